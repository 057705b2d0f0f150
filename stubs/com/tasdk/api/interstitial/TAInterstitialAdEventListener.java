// Stand-in for the TA ad SDK (com.tasdk): interstitial events (the callers listen to none).
package com.tasdk.api.interstitial;

public interface TAInterstitialAdEventListener {
}
