/*
 * Renders a native ad with a second "no" button whose text comes from the banner config and whose
 * click forwards to the dislike button. bindData must run first because it looks up that button.
 * During the countdown, each tick shows the remaining seconds and drops the button's listener.
 * When the countdown ends, setupTitle restores both the text and the listener.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.R;

import app.config.DialogConfig;
import app.config.SdkConfigManager;

/**
 * 带"否"按钮的模板
 */
public class YesNoTemplate extends NativeRenderNormal {

    public YesNoTemplate() {
        super(2);
    }

    @Override
    public void bindData(Context context, View itemView, BaseNativeAd baseNativeAd) {
        super.bindData(context, itemView, baseNativeAd);
        // Assigned on every bind, before setupTitle and the countdown callbacks, which all
        // dereference it.
        confirmButton = ((TextView) itemView.findViewById(R.id.btn_no));
        DialogConfig config = SdkConfigManager.getBannerConfig();
        if (config != null) {
            if (!TextUtils.isEmpty(config.firstText)) {
                installButton.setText(config.firstText);
            }
            // Not reached when the config is null, so the button then keeps the visibility set in
            // the layout.
            setupTitle();
        }
    }

    private void setupTitle() {
        DialogConfig config = SdkConfigManager.getBannerConfig();
        //判断是是否有文字
        if (config != null && !TextUtils.isEmpty(config.secondText)) {
            confirmButton.setVisibility(View.VISIBLE);
            confirmButton.setText(config.secondText);
            // Reattached on each call because onCountdownTick clears the listener.
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (YesNoTemplate.this.dislikeButton != null) {
                        YesNoTemplate.this.dislikeButton.performClick();
                    }
                }
            });
        } else {
            // With no configured text, the button is hidden entirely.
            confirmButton.setVisibility(View.GONE);
        }

    }

    private TextView confirmButton;

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    protected boolean checkValid() {
        return false;
    }

    @Override
    public void renderAdditional(Context context, View itemView, BaseNativeAd baseNativeAd) {
        super.renderAdditional(context, itemView, baseNativeAd);
        TextView countdownTextview = (TextView) itemView.findViewById(R.id.tv_countdown);
        showCountdown(countdownTextview);
    }


    @Override
    protected void onCountdownFinished() {
        // Re-reads the config, so the final text and listener match the current banner config.
        setupTitle();
    }

    // 倒计时期间按钮显示剩余秒数且不可点击
    @Override
    protected void onCountdownTick(int second) {
        confirmButton.setOnClickListener(null);
        confirmButton.setText(String.valueOf(second));
    }


}
