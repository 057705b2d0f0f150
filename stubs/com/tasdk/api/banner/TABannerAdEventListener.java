// Stand-in for the TA ad SDK (com.tasdk): banner events (the callers listen to none).
package com.tasdk.api.banner;

public interface TABannerAdEventListener {
}
