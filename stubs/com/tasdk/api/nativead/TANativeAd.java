// Stand-in for the TA ad SDK (com.tasdk): native ad. show puts a plain view of the asked size
// ("size_width"/"size_height" extras) into the container, reports show, a click on a tap, and the
// close from its "×".
package com.tasdk.api.nativead;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;

import java.util.Map;

public class TANativeAd extends TABaseAd {

    private TANativeAdEventListener eventListener;

    public TANativeAd(Context context, String adId, TAAdLoadListener loadListener) {
        super(context, adId, loadListener);
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra = extra;
    }

    public void setAdEventListener(TANativeAdEventListener listener) {
        this.eventListener = listener;
    }

    public void show(ViewGroup container) {
        ready = false;
        Context ctx = container.getContext();
        FrameLayout view = new FrameLayout(ctx);
        TextView label = new TextView(ctx);
        label.setText("TA native " + adInfo.getAdSlotId());
        view.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) eventListener.onAdClick(adInfo);
            }
        });
        TextView close = new TextView(ctx);
        close.setText("×");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) eventListener.onAdClose(adInfo);
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        container.addView(view, new ViewGroup.LayoutParams(size("size_width", ViewGroup.LayoutParams.MATCH_PARENT),
                size("size_height", ViewGroup.LayoutParams.WRAP_CONTENT)));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) eventListener.onAdShow(adInfo);
            }
        });
    }

    /** A size extra of 0 or less (or none) means "fill the width" / "wrap the height". */
    private int size(String key, int whenUnset) {
        Object value = extra == null ? null : extra.get(key);
        int size = value instanceof Number ? ((Number) value).intValue() : 0;
        return size > 0 ? size : whenUnset;
    }
}
