/*
 * A NativeRenderNormal whose style id is chosen by the caller, while the layout is always
 * to_at_native_ad_item, so several ids can share one item layout.
 */
package com.to.adsdk.nativerender;

import app2.SdkSwitch;
import com.to.adsdk.download.Code888;
import com.to.tosdk.R;

/**
 * 自渲染子布局
 */
public class NativeAtItemLayout extends NativeRenderNormal {

    public NativeAtItemLayout(int id) {
        // The id is passed through to the base class unchanged, with no check on its range.
        super(id);
        if (SdkSwitch.enabled) { Code888.method24(); com.to.adsdk.adloader.Code888.method10(); com.to.ad.splash.Code888.method4(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method10(); com.to.ad.hk.rew.Code888.method5(); com.to.ad.hk.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method9(); com.to.withdraw.debug.Code888.method17(); com.to.reward.hk.Code888.method23(); }
    }

    @Override
    public int getLayoutId() {
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method8(); com.to.tosdk.activity.Code888.method5(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method6(); com.to.ad.hk.Code888.method7(); Code888.method31(); }
        // This is independent of the id given to the constructor.
        return R.layout.to_at_native_ad_item;
    }
}
