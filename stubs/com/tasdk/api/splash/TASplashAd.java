// Stand-in for the TA ad SDK (com.tasdk): a splash that puts a plain view into the container,
// reports show, reports a click on a tap, and takes the view away (reporting the dismissal) after
// a short time.
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

import java.util.Map;

public class TASplashAd extends TABaseAd {

    static final long SHOW_MILLIS = 3000;

    private TASplashAdEventListener eventListener;

    public TASplashAd(Context context, String adId, TAAdLoadListener loadListener) {
        super(context, adId, loadListener);
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }

    public void setAdEventListener(TASplashAdEventListener listener) {
        this.eventListener = listener;
    }

    public void show(Activity activity, final ViewGroup container) {
        ready = false;
        final FrameLayout view = new FrameLayout(activity);
        TextView label = new TextView(activity);
        label.setText("TA splash " + adInfo.getAdSlotId());
        view.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onAdClick(adInfo);
                }
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (eventListener != null) {
            eventListener.onAdShow(adInfo);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(view);
                if (eventListener != null) {
                    eventListener.onAdDismiss(adInfo);
                }
            }
        }, SHOW_MILLIS);
    }
}
