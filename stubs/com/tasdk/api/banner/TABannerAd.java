// Stand-in for the TA ad SDK (com.tasdk): BannerAd; show uses up the loaded ad.
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

public class TABannerAd extends TABaseAd {

    private TABannerAdEventListener eventListener;

    public TABannerAd(Context context, String adId, TAAdLoadListener loadListener) {
        super(context, adId, loadListener);
    }

    public void setAdEventListener(TABannerAdEventListener listener) {
        this.eventListener = listener;
    }

    public void show(Activity activity) {
        ready = false;
    }
}
