// Stand-in for the TA ad SDK (com.tasdk): native ad.
package com.tasdk.api.nativead;

import android.content.Context;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

import java.util.Map;

public class TANativeAd extends TABaseAd {

    public TANativeAd(Context context, String adId, TAAdLoadListener loadListener) {
        super(context, adId, loadListener);
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }
}
