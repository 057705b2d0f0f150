/*
 * Connects the ad SDK's close-button (dislike) callback to the renderer. It keeps the
 * NativeAdRenderer and the view it was bound for. When the SDK reports a close-button click, it
 * asks that renderer to dismiss that view. NativeAdRenderer.bindDislikeListener creates each
 * instance and registers it on its NativeAd.
 */
package com.to.adsdk.nativewrap;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.to.tosdk.activity.Code888;

import app2.SdkSwitch;

class DislikeListener extends ATNativeDislikeListener {
    final NativeAdRenderer owner;
    final View clickView;
    /**
     * Both references are final and set only here, so one listener always dismisses the same view.
     * Each bindDislikeListener call builds a new listener rather than retargeting an old one.
     */
    DislikeListener(NativeAdRenderer owner, View clickView) {
        if (SdkSwitch.enabled) {
            Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method19();
        }
        this.owner = owner;
        this.clickView = clickView;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method37();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method34();
        }
    }
    @Override
    public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method39();
        }
        // The SDK's ad view and ad info arguments are ignored. The rapid-call check, the removal
        // from the parent and the onAdClose callback all happen inside dismissView.
        owner.dismissView(clickView);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method40();
        }
    }
}
