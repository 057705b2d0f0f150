/*
 * Defines how to start loads of five ad formats: splash, banner, native, interstitial and reward
 * video. Each method takes an Android Context, the AdConfig for the request and a LoadCallback.
 */
package com.to.adsdk.atloader;

import android.content.Context;
import com.to.adsdk.AdConfig;
import com.to.adsdk.loader.base.LoadCallback;

public interface AdLoader {


    void loadSplash(Context context, AdConfig config, LoadCallback callback);

    void loadBanner(Context context, AdConfig config, LoadCallback callback);

    void loadNative(Context context, AdConfig config, LoadCallback callback);

    void loadInterstitial(Context context, AdConfig config, LoadCallback callback);

    void loadRewardVideo(Context context, AdConfig config, LoadCallback callback);
}
