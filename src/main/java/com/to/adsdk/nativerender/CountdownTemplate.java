/*
 * Renders a native ad in layout to_layout_native_ad_2 with a countdown: bindData fills the base
 * views and may tint the top block, then renderAdditional hands the tv_countdown text view to the
 * inherited showCountdown.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.R;

/**
 * 倒计时模板: 需要展示倒计时
 */
public class CountdownTemplate extends NativeRenderNormal {

    /**
     * Passes 2 to the base renderer, the same value YesNoTemplate passes.
     */
    public CountdownTemplate() {
        super(2);
    }

    @Override
    public void bindData(Context context, View itemView, BaseNativeAd baseNativeAd) {
        super.bindData(context, itemView, baseNativeAd);
        AdConfig config = baseNativeAd.getAdData();
        if (config != null) {
            // 非 0 时作为顶部背景色
            int backgroundColor = config.getRetryCount();
            // Zero leaves the layout's own background untouched, so a missing value keeps the
            // default look.
            if (backgroundColor != 0) {
                ViewGroup ll = itemView.findViewById(R.id.top_bg_lay);
                ll.setBackgroundColor(backgroundColor);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    protected boolean checkValid() {
        // Returns false whatever the ad holds.
        return false;
    }

    @Override
    public void renderAdditional(Context context, View itemView, BaseNativeAd baseNativeAd) {
        super.renderAdditional(context, itemView, baseNativeAd);
        TextView countdownTextview = (TextView) itemView.findViewById(R.id.tv_countdown);
        showCountdown(countdownTextview);
    }
}
