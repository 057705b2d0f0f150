package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.china.api.ATAppDownloadListener;

/**
 * Stand-in for TopOn's interstitial. Only what the project calls on a loaded one: nothing in the
 * project creates or loads one yet, so it is never ready and a show does nothing.
 */
public class ATInterstitial {
    public boolean isAdReady() {
        return false;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void show(Activity activity) {
    }
}
