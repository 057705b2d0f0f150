// Stand-in for the GroMore mediation SDK: the native ad loader of one ad unit; a load answers on the main looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;
    /** The inner Pangle ad that serves the ad unit; the mediation capture reads it by reflection. */
    private final TTFeedAd pangleAd;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        pangleAd = new TTFeedAd(new AdSlot.Builder().setCodeId(adUnitId).build());
    }

    /** Fills the slot's count of ads, express or self-rendered as the slot asks. */
    public void loadAd(GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        final List<GMNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new GMNativeAd(context, adUnitId, slot.getAdStyleType() == GMAdSlotNative.TYPE_EXPRESS_AD));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(ads);
            }
        });
    }
}
