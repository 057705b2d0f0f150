// Stand-in for the Tencent GDT ad SDK (com.qq.e): interstitial type, only cast to by the callers.
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
