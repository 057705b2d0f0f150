/*
 * Every native ad template follows this contract: supply a layout id, bind an ad into the inflated
 * view, and expose its root, title and clickable views.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.nativead.gdt.BaseNativeAd;

import java.util.List;

/**
 * 广告渲染者，负责统一渲染原生自渲染模板
 */
public interface NativeRender {

    void bindData(Context context, View nativeAdView, BaseNativeAd nativeAd);

    View getRootView();

    int getLayoutId();

    TextView getTitleView();

    List<View> getClickViews();
}
