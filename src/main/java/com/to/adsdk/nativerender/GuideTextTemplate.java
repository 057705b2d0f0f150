/*
 * Renders a native ad whose title is replaced by a configured guide text, and picks the guide
 * layout only when that text exists.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.adsdk.nativead.gdt.BaseNativeAd;
import com.to.tosdk.R;

import app.config.DialogConfig;
import app.config.SdkConfigManager;

/**
 * 引导模板：显示按钮文案
 */
public class GuideTextTemplate extends NativeRenderNormal {

    private String guideText;

    /**
     * The guide text is read once here, so later changes to the banner config do not reach this
     * instance, and a null config leaves it null.
     */
    public GuideTextTemplate() {
        super(12);
        DialogConfig config = SdkConfigManager.getBannerConfig();
        if (config != null) {
            guideText = config.resultDialogButton;
        }
    }

    @Override
    public void bindData(Context context, View itemView, BaseNativeAd baseNativeAd) {
        super.bindData(context, itemView, baseNativeAd);
        // Empty or null text keeps the title the base class bound.
        if (!TextUtils.isEmpty(guideText) && getTitleView() != null) {
            getTitleView().setText(guideText);
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }
}
