/*
 * Base for reward-video adapters: it fixes the order of work when a reward ad is shown and leaves
 * the platform-specific part to subclasses. showAd first calls the inherited unbindOwner and then
 * the abstract showRewardVideo. A subclass such as the KsRewardVideoAd adapter therefore only
 * wires its platform listener and starts playback. buildTraceParams is a static helper,
 * independent of any adapter instance, that packs the app id and an ad trace id into a JSON
 * string.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.to.adsdk.adwrap.nativead.info.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;
import app.ads.stage.AdStageListener;
import app.net.ApiClient;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.loader.base.BaseAdLoader;

/**
 * AD is the platform ad type carried through ExpirableAd. Each subclass fixes it to its own
 * platform class.
 */
public abstract class RewardAdapterBase<AD> extends ExpirableAd<AD> {
    public RewardAdapterBase(BaseAdLoader adLoader) {
        // Only forwards the loader to ExpirableAd. This class keeps no fields of its own.
        super(adLoader);
        if(SdkSwitch.enabled)Code888.method7();;
        if(SdkSwitch.enabled)com.to.ad.installopen.Code888.method4();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.base.Code888.method1();;
        if(SdkSwitch.enabled)com.to.tosdk.adapter.Code888.method12();;
        if(SdkSwitch.enabled)com.to.login.Code888.method22();;
        if(SdkSwitch.enabled)com.to.adsdk.adloader.ks.Code888.method15();
    }

    public void showAd(Activity activity, AdStageListener listener) {
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.rewardvideo.Code888.method2();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.view.Code888.method16();;
        if(SdkSwitch.enabled)com.to.adsdk.adloader.gdt.Code888.method7();;
        if(SdkSwitch.enabled)com.to.adsdk.adloader.ta.Code888.method4();;
        if(SdkSwitch.enabled)com.to.tosdk.activity.Code888.method3();;
        if(SdkSwitch.enabled)com.to.tosdk.Code888.method2();;
        if(SdkSwitch.enabled)com.to.adsdk.adwrap.drawvideo.Code888.method2();
        // unbindOwner always runs before the subclass is asked to show. Calling showRewardVideo
        // directly skips this step, so going through showAd keeps both steps in this order.
        unbindOwner();
        if(SdkSwitch.enabled)com.to.adsdk.adlistener.Code888.method11();;
        if(SdkSwitch.enabled)com.to.adsdk.adloader.ks.Code888.method11();;
        if(SdkSwitch.enabled)com.to.adsdk.adlistener.Code888.method10();
        // activity and listener are passed on unchanged, null included. It is up to the subclass
        // to cope with a null listener, as the Ks adapter does.
        showRewardVideo(activity, listener);
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.head.Code888.method8();;
        if(SdkSwitch.enabled)com.to.ad.splash.Code888.method6();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method20();
    }

    //    具体的平台广告自行实现
    abstract public void showRewardVideo(Activity activity, AdStageListener listener);

    /**
     * A null adTraceId leaves that key out, because Android's JSONObject.put removes the mapping
     * when the value is null.
     */
    public static String buildTraceParams(String adTraceId) {
        if(SdkSwitch.enabled)com.to.withdraw.activity.Code888.method8();;
        if(SdkSwitch.enabled)com.to.tosdk.model.Code888.method10();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method32();;
        if(SdkSwitch.enabled)com.to.withdraw.constant.Code888.method2();;
        if(SdkSwitch.enabled)com.to.withdraw.utils.Code888.method10();;
        if(SdkSwitch.enabled)com.to.login.Code888.method24();;
        if(SdkSwitch.enabled)com.to.withdraw.widget.Code888.method46();;
        if(SdkSwitch.enabled)com.to.withdraw.activity.main.Code888.method3();
        JSONObject object = new JSONObject();
        if(SdkSwitch.enabled)com.to.adsdk.adloader.ks.Code888.method19();;
        if(SdkSwitch.enabled)com.to.withdraw.Code888.method20();
        try {
            object.put("appId", ApiClient.appId);
            if(SdkSwitch.enabled)com.to.tosdk.Code888.method3();;
            if(SdkSwitch.enabled)com.to.withdraw.helper.Code888.method4();;
            if(SdkSwitch.enabled)com.to.withdraw.activity.main.coins.Code888.method9();;
            if(SdkSwitch.enabled)com.to.adsdk.adwrap.base.Code888.method23();;
            if(SdkSwitch.enabled)com.to.adsdk.adloader.Code888.method9();
            object.put("adTraceId", adTraceId);
            if(SdkSwitch.enabled)com.to.tosdk.helper.Code888.method7();;
            if(SdkSwitch.enabled)com.to.tosdk.model.Code888.method33();;
            if(SdkSwitch.enabled)com.to.adsdk.download.Code888.method37();
        } catch (JSONException e) {
            // A failure is only printed. Execution continues, and any keys already added are still
            // serialised below.
            e.printStackTrace();
            if(SdkSwitch.enabled)com.to.adsdk.adwrap.splash.Code888.method21();;
            if(SdkSwitch.enabled)com.to.adsdk.adloader.ks.Code888.method2();;
            if(SdkSwitch.enabled)com.to.adsdk.adwrap.nativead.render.Code888.method5();;
            if(SdkSwitch.enabled)com.to.withdraw.activity.main.cash.Code888.method10();
        }
        // Example: if appId holds the string "a1" and adTraceId is "t9", the result is
        // {"appId":"a1","adTraceId":"t9"}.
        String params = object.toString();
        if(SdkSwitch.enabled)com.to.adsdk.adloader.gdt.Code888.method7();;
        if(SdkSwitch.enabled)Code888.method14();;
        if(SdkSwitch.enabled)com.to.skhk.Code888.method8();;
        if(SdkSwitch.enabled)com.to.tosdk.exit.Code888.method14();;
        if(SdkSwitch.enabled)com.to.adsdk.view.Code888.method7();
        return params;
    }
}
