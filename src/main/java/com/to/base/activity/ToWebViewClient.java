/*
 * Keeps link navigation inside the WebView: the client answers false to each override request
 * after running its SdkSwitch-guarded calls, and it stores the activity passed in by
 * ToWebViewActivity.onCreate.
 */
package com.to.base.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.to.tosdk.Code888;

import app2.SdkSwitch;

class ToWebViewClient extends WebViewClient {
    final ToWebViewActivity activity;

    ToWebViewClient(ToWebViewActivity toWebViewActivity) {
        if (SdkSwitch.enabled) {
            Code888.method5();
            com.to.adsdk.adwrap.splash.Code888.method7();
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method10();
            com.to.adsdk.adloader.at.Code888.method15();
        }
        activity = toWebViewActivity;
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method22();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, String url) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method5();
            com.to.tosdk.fragment.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.ad.hk.Code888.method7();
            com.to.adsdk.adloader.gdt.Code888.method9();
        }
        // Returning false tells the WebView to load the URL itself, so a tapped link opens in
        // place rather than being handed to another app.
        return false;
    }
}
