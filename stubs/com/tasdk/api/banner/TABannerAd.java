// Stand-in for the TA ad SDK (com.tasdk): BannerAd; show uses up the loaded ad and puts a plain
// banner view, showing the ad id, at the bottom of the activity it is given.
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
        TextView view = new TextView(activity);
        view.setText("TA banner " + adInfo.getAdSlotId());
        view.setGravity(Gravity.CENTER);
        activity.addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
