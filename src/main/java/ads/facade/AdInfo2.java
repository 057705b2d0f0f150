/*
 * Holds descriptive data for one ad: source and platform names and ids, scene, position id,
 * entrance, an eCPM value, an ATAdInfo object and two separate trace ids. Callers fill a nested
 * Builder through its setters or their alias names, then call build, which copies every builder
 * field into a new instance that has no setters of its own. Readers use the getters;
 * getEffectiveTraceId prefers the callback trace id over the stored one. toString writes the set
 * fields as JSON, and buildRequest copies them into an AppConfig. Nearly every method first runs
 * calls guarded by app2.SdkSwitch.enabled before its own field work.
 */
package ads.facade;

import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.to.tosdk.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告元信息，包括广告源、广告平台、代码位ID与 TraceId 等
 */
public class AdInfo2 {
    /**
     * Instances are normally filled by Builder.build, which writes the private fields directly.
     * The class has no setters, so a built AdInfo2 does not change afterwards. Called directly,
     * this constructor leaves every string null and ecpm at 0.0.
     */
    public AdInfo2() {
        // Each guarded call in this class runs only while app2.SdkSwitch.enabled is true. With the
        // switch off, every method does only its field work.
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method3();}
        // The guarded calls run one after another in the order written, before the constructor
        // returns. Builder.build invokes this constructor, so the same sequence also runs once for
        // every built instance, ahead of the field copies there. If one of these calls throws
        // while the switch is on, the exception leaves the constructor and no instance reaches the
        // caller.
        if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method32();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.dialog.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method11();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.constant.Code888.method12();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method17();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method10();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method33();}
        if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method12();}
        if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method11();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.dialog.Code888.method11();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.head.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method5();}
    }
    /**
     * Set through Builder.setAdSource or its alias setPlatform, and both write the one builder
     * field, so the later call wins. setType is a different alias: it writes adPlatform, not this
     * field. toString emits this value under the key "adSource" only when it is neither null nor
     * "".
     */
    private String adSource;
    /**
     * The getters in this class share one shape. The guarded calls run first, then the field is
     * returned exactly as build stored it. A field the builder never set therefore comes back as
     * null, and "" comes back as "" with no substitution. buildRequest reads every field through
     * these getters, so changing what a getter returns also changes what reaches AppConfig.
     */
    public String getAdSource() {
        if (app2.SdkSwitch.enabled) {com.lib.sensors.Code888.method4();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.constant.Code888.method5();}
        if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method10();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method4();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.banner.Code888.method11();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method29();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method25();}
        if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method23();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.activity.Code888.method7();}
        return adSource;
    }
    /**
     * Three builder methods write this value: setAdSourceAdId, setAdSlotId and setCodeId. They
     * share one builder field, so only the last call counts. For example, setCodeId("a") followed
     * by setAdSlotId("b") leaves "b" here after build.
     */
    private String adSourceAdId;
    /**
     * Runs its four guarded calls, then returns the stored id unchanged, null included.
     */
    public String getAdSourceAdId() {
        if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method33();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method7();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method20();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method16();}
        return adSourceAdId;
    }
    /**
     * Written by Builder.setAdPlatform and by its alias setType. adPlatformName is a separate
     * field with its own setters, so setting one of the two does not fill the other.
     */
    private String adPlatform;
    /**
     * Two of the guarded calls here go to the same class, com.to.ad.hk.spl.Code888, first method3
     * and then method4, with other calls between them. They keep this order on every call.
     */
    public String getAdPlatform() {
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method7();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method16();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method38();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.Code888.method22();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method4();}
        return adPlatform;
    }
    /**
     * Of the shown builder methods, only setAdPlatformAdId writes this value, because no alias
     * forwards to it. toString writes it under "adPlatformAdId" when it is non-empty.
     */
    private String adPlatformAdId;
    /**
     * Returns the stored value after five guarded calls. buildRequest reads it through this getter
     * before passing it on.
     */
    public String getAdPlatformAdId() {
        if (app2.SdkSwitch.enabled) {com.to.tosdk.debug.checking.Code888.method6();}
        if (app2.SdkSwitch.enabled) {com.to.ad.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method32();}
        if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method3();}
        return adPlatformAdId;
    }
    /**
     * Three builder methods write this value: setAdScene, setPosId and setStrategyId. setPosId
     * writes here, while setTitle and setPositionId write adPosId. The similar names are not
     * interchangeable, so a caller using setPosId for a position id ends up with it in adScene.
     * Example: setPosId("p1") gives getAdScene() "p1" and getAdPosId() null.
     */
    private String adScene;
    /**
     * Runs five guarded calls in sequence, then returns adScene exactly as it was stored.
     */
    public String getAdScene() {
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.tt.Code888.method35();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method22();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.dialog.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method21();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method21();}
        return adScene;
    }
    /**
     * Three builder methods write this value: setAdPlatformName, setTag and setGroupId. Each call
     * overwrites the last, so setTag("x") followed by setGroupId("y") leaves "y".
     */
    private String adPlatformName;
    /**
     * Returns the name unchanged after six guarded calls. Empty and null are not told apart here;
     * that distinction is made only in toString.
     */
    public String getAdPlatformName() {
        if (app2.SdkSwitch.enabled) {com.to.ad.nativead.Code888.method9();}
        if (app2.SdkSwitch.enabled) {com.to.reward.hk.Code888.method30();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.banner.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.dialog.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method1();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method22();}
        return adPlatformName;
    }
    /**
     * Apart from ecpm, this is the only field that is not a String. toString includes it when the
     * reference is non-null, but buildRequest never reads it, so it does not reach AppConfig.
     */
    private ATAdInfo atAdInfo;
    /**
     * Returns the same reference the builder held, so changes made through it are visible to every
     * instance built from that builder after setAtAdInfo, and to the builder itself.
     */
    public ATAdInfo getAtAdInfo() {
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Code888.method14();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.dialog.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method8();}
        return atAdInfo;
    }
    /**
     * This is the trace id stored at build time. The one delivered by a callback is kept apart in
     * callbackAdTraceId.
     */
    private String adTraceId;

    /**
     * Always returns the stored trace id, never the callback one. Use getEffectiveTraceId when the
     * callback value should take precedence.
     */
    public String getAdTraceId() {
        // Runs two guarded calls and then returns the build-time trace id. buildRequest calls this
        // getter and not getEffectiveTraceId, so AppConfig receives the stored id even when a
        // callback id exists.
        if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method24();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.Code888.method14();}
        return adTraceId;
    }
    /**
     * Stays 0.0 when setEcpm was never called. toString treats 0 and below as no value.
     */
    private double ecpm;
    /**
     * Returns the raw double with no rounding. toString and buildRequest each treat the value in
     * their own way: toString drops it when it is not positive, and buildRequest truncates it to
     * an int.
     */
    public double getEcpm() {
        // Seven guarded calls run before the value is returned. The value itself is a primitive
        // copied at build time, so nothing done to the builder afterwards changes it.
        if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method1();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method37();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method41();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method6();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gm.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.base.Code888.method25();}
        return ecpm;
    }
    /**
     * Three builder methods write this value: setAdPosId, setTitle and setPositionId. setPosId is
     * not among them, since it writes adScene. toString emits it under "adPosId" when it is
     * non-empty.
     */
    private String adPosId;
    /**
     * Runs nine guarded calls, then returns the stored position id, which may be null if none of
     * its three setters was called.
     */
    public String getAdPosId() {
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.base.Code888.method14();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method1();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method15();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.drawvideo.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method33();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method7();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method8();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method17();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method41();}
        return adPosId;
    }
    /**
     * Three builder methods write this value: setAdEntrance, setDescription and setExtra. Example:
     * setDescription("d") followed by setExtra("e") leaves "e", because both reach the same
     * builder field.
     */
    private String adEntrance;
    /**
     * Runs seven guarded calls and then returns the entrance value unchanged.
     */
    public String getAdEntrance() {
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method8();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method39();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method1();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method19();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.dialog.Code888.method1();}
        if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method15();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method24();}
        return adEntrance;
    }
    /**
     * 这是一个回调传过来的 TraceId，不是一开始存储的 TraceId
     */
    private String callbackAdTraceId;

    private app.net.AdInfo2 adMeta;

    public app.net.AdInfo2 getAdMeta() {
        if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method9();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method11();}
        if (app2.SdkSwitch.enabled) {com.to.login.Code888.method13();}
        return adMeta;
    }

    /**
     * 优先返回回调传过来的 TraceId，没有时返回一开始存储的 TraceId
     */
    public String getEffectiveTraceId() {
        // TextUtils.isEmpty treats null and "" alike, so a callback id of "" falls back to
        // adTraceId. For example, callback null with stored "t1" gives "t1", and callback "t2"
        // gives "t2" whatever is stored. If both are empty, the stored value is returned as it is,
        // which may be null or "".
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method9();}
        if (app2.SdkSwitch.enabled) {com.to.reward.hk.Code888.method6();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method13();}
        if (app2.SdkSwitch.enabled) {com.to.games.Code888.method13();}
        if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method12();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method33();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method20();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method10();}
        // Reads each trace field once and assigns nothing, so repeated calls on one instance
        // return the same answer. The result can still be null when neither trace id was set.
        return TextUtils.isEmpty(callbackAdTraceId) ? adTraceId : callbackAdTraceId;
    }
    /**
     * Setters store the argument unchanged, null included, and return this so calls can be
     * chained. Calling the same setter twice keeps only the last value. No field is required:
     * unset strings stay null and ecpm stays 0.0.
     */
    public static class Builder {
        /**
         * Constructs the builder with every field at its Java default: strings null and ecpm 0.0.
         * The fourteen guarded calls touch none of the builder's fields, so a build() with no
         * setters yields an instance that toString prints as {}.
         */
        public Builder() {
            if (app2.SdkSwitch.enabled) {com.to.login.Code888.method21();}
            if (app2.SdkSwitch.enabled) {com.to.login.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.debug.checking.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method12();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method15();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.banner.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method4();}
            if (app2.SdkSwitch.enabled) {com.to.ad.nativead.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method11();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method12();}
        }

        /**
         * Mirrors the outer field of the same name. build copies it across without checking it, so
         * null and "" pass through unchanged.
         */
        private String adSource;
        /**
         * The guarded calls run before the assignment. If one of them throws while the switch is
         * on, the field keeps its previous value and the chain of setter calls stops at this
         * point.
         */
        public Builder setAdSource(String adSource) {
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method32();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.ad.nativead.Code888.method4();}
            this.adSource = adSource;
            return this;
        }

        /**
         * Holds the latest value passed to setAdSourceAdId, setAdSlotId or setCodeId.
         */
        private String adSourceAdId;
        /**
         * Runs six guarded calls, then stores the id as given and returns this builder for
         * chaining.
         */
        public Builder setAdSourceAdId(String adSourceAdId) {
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.ad.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method22();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.splash.Code888.method10();}
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        /**
         * Holds the latest value from setAdPlatform or the alias setType.
         */
        private String adPlatform;
        /**
         * Six guarded calls come first, then the plain assignment. Returning this allows calls
         * such as setAdPlatform("x").setAdScene("y").
         */
        public Builder setAdPlatform(String adPlatform) {
            if (app2.SdkSwitch.enabled) {com.to.login.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method1();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.banner.Code888.method19();}
            if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method16();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method11();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.base.Code888.method11();}
            this.adPlatform = adPlatform;
            return this;
        }

        /**
         * Holds the value from setAdPlatformAdId, the only builder method that writes it.
         */
        private String adPlatformAdId;
        /**
         * Unlike the other setters in this builder, this one runs no guarded calls, so it behaves
         * the same whatever the switch state is.
         */
        public Builder setAdPlatformAdId(String adPlatformAdId) {
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }

        /**
         * Holds the latest value from setAdScene, setPosId or setStrategyId.
         */
        private String adScene;
        /**
         * Runs nine guarded calls before storing. The aliases setPosId and setStrategyId delegate
         * here, so they run the same nine calls.
         */
        public Builder setAdScene(String adScene) {
            if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method18();}
            if (app2.SdkSwitch.enabled) {com.to.reward.hk.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method12();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.Code888.method11();}
            if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.banner.Code888.method29();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.pl.Code888.method19();}
            this.adScene = adScene;
            return this;
        }

        /**
         * Holds the latest value from setAdPlatformName, setTag or setGroupId.
         */
        private String adPlatformName;
        /**
         * Runs five guarded calls, then stores the name and returns the same builder.
         */
        public Builder setAdPlatformName(String adPlatformName) {
            if (app2.SdkSwitch.enabled) {com.to.withdraw.Code888.method28();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.reward.hk.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method29();}
            this.adPlatformName = adPlatformName;
            return this;
        }

        /**
         * This reference is handed to the built AdInfo2 as is, so both point at the same ATAdInfo
         * object.
         */
        private ATAdInfo atAdInfo;

        /**
         * anythink sdk 的广告信息
         *
         * @param atAdInfo 广告信息
         * @return Builder
         */
        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            // Nine guarded calls run first. The reference is then stored with no null check, so
            // passing null clears an earlier value, and the next build gives an instance whose
            // toString leaves out the atAdInfo key.
            if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method11();}
            if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method40();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method32();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.Code888.method33();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method14();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.splash.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method1();}
            this.atAdInfo = atAdInfo;
            return this;
        }

        /**
         * 广告代码位ID
         */
        private String adPosId;

        /**
         * 广告 TraceId
         */
        private String adTraceId;

        /**
         * Defaults to 0.0 when setEcpm is never called.
         */
        private double ecpm;

        /**
         * 广告入口
         */
        private String adEntrance;
        /**
         * 这是一个回调传过来的 TraceId，不是一开始存储的 TraceId
         */
        private String callbackAdTraceId;

        /**
         * Also reached through setTitle and setPositionId. Eight guarded calls run before the
         * assignment, whichever of the three names the caller used.
         */
        public Builder setAdPosId(String adPosId) {
            if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method27();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method4();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ta.Code888.method15();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.Code888.method27();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method2();}
            this.adPosId = adPosId;
            return this;
        }

        /**
         * Also reached through setSessionId and setAdType. All three write the stored trace id, so
         * setSessionId("s") followed by setAdType("t") leaves adTraceId "t". The callback trace id
         * is untouched by any of them.
         */
        public Builder setAdTraceId(String adTraceId) {
            if (app2.SdkSwitch.enabled) {com.to.tosdk.pl.Code888.method11();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method22();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.Code888.method16();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method24();}
            this.adTraceId = adTraceId;
            return this;
        }

        /**
         * Any double is accepted with no range check. toString writes ecpm only when it is above
         * 0, and buildRequest truncates it to an int.
         */
        public Builder setEcpm(double ecpm) {
            // Seven guarded calls run, then the value is stored as given. Negative, zero and NaN
            // values are kept here too; the filtering happens only later, in toString.
            if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.Code888.method18();}
            if (app2.SdkSwitch.enabled) {com.to.login.Code888.method29();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method12();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.base.Code888.method1();}
            this.ecpm = ecpm;
            return this;
        }

        /**
         * Also reached through setDescription and setExtra. Nine guarded calls run before the
         * entrance value is stored.
         */
        public Builder setAdEntrance(String adEntrance) {
            if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method14();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.splash.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method17();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.lib.sensors.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ta.Code888.method15();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method40();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method9();}
            this.adEntrance = adEntrance;
            return this;
        }

        /**
         * Kept separate from setAdTraceId. getEffectiveTraceId returns this value whenever it is
         * non-empty and the stored trace id otherwise.
         */
        public Builder setCallbackAdTraceId(String callbackAdTraceId) {
            // Seven guarded calls precede the assignment. No alias forwards here, so this is the
            // only way to set the callback trace id.
            if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method4();}
            if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method22();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method15();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method34();}
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        // The same setters under the names the loaders use (DefaultAdLoader, AdRequestFactory, the GroMore loader).
        public Builder setType(String adPlatform) { return setAdPlatform(adPlatform); }
        /**
         * Each alias returns whatever its target returns, which is this builder, so aliases and
         * direct setters can be mixed in one chain. Each alias also runs the target's guarded
         * calls. setSessionId and setAdType both end in setAdTraceId.
         */
        public Builder setSessionId(String adTraceId) { return setAdTraceId(adTraceId); }
        /**
         * Despite its name, this stores into adTraceId. setAdType("banner") makes getAdTraceId()
         * return "banner" and replaces any id stored by setSessionId or setAdTraceId before it.
         */
        public Builder setAdType(String adTraceId) { return setAdTraceId(adTraceId); }
        /**
         * setAdSlotId and setCodeId both fill adSourceAdId, not adPlatformAdId.
         */
        public Builder setAdSlotId(String adSourceAdId) { return setAdSourceAdId(adSourceAdId); }
        public Builder setCodeId(String adSourceAdId) { return setAdSourceAdId(adSourceAdId); }
        /**
         * setPosId and setStrategyId both fill adScene. A position id is stored in adPosId only
         * through setAdPosId, setTitle or setPositionId.
         */
        public Builder setPosId(String adScene) { return setAdScene(adScene); }
        public Builder setStrategyId(String adScene) { return setAdScene(adScene); }
        /**
         * setTag and setGroupId both fill adPlatformName.
         */
        public Builder setTag(String adPlatformName) { return setAdPlatformName(adPlatformName); }
        public Builder setGroupId(String adPlatformName) { return setAdPlatformName(adPlatformName); }
        /**
         * setTitle and setPositionId both fill adPosId.
         */
        public Builder setTitle(String adPosId) { return setAdPosId(adPosId); }
        public Builder setPositionId(String adPosId) { return setAdPosId(adPosId); }
        /**
         * setDescription and setExtra both fill adEntrance.
         */
        public Builder setDescription(String adEntrance) { return setAdEntrance(adEntrance); }
        public Builder setExtra(String adEntrance) { return setAdEntrance(adEntrance); }
        /**
         * setPlatform fills adSource, while setType, defined above, fills adPlatform. Mixing them
         * up puts the value into the other field.
         */
        public Builder setPlatform(String adSource) { return setAdSource(adSource); }

        /**
         * Every call creates a new AdInfo2 from the builder's current values. One builder can
         * therefore produce several instances, and later setter calls do not alter instances
         * already built. Strings are immutable and the ATAdInfo reference is shared.
         */
        public AdInfo2 build() {
            // Eight guarded calls run before the instance is created. Any change a setter made to
            // the builder is already in place, because build reads the fields only at the copy
            // steps below.
            if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method1();}
            if (app2.SdkSwitch.enabled) {com.to.games.Code888.method4();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method12();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method21();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method7();}
            // Goes through the public constructor, so its guarded calls also run on every build.
            AdInfo2 info = new AdInfo2();
            // Guarded calls are spread between the field copies. If one throws while the switch is
            // on, the partly filled local instance is dropped and never returned, and the builder
            // keeps its own values.
            if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method23();}
            if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method28();}
            if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.fragment.Code888.method32();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method18();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method29();}
            // Each assignment writes a different field, so their order does not affect the result.
            info.adSource = adSource;
            if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method29();}
            if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method42();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method10();}
            info.adSourceAdId = adSourceAdId;
            if (app2.SdkSwitch.enabled) {com.to.tosdk.debug.checking.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.login.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.constant.Code888.method15();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Code888.method28();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.fragment.Code888.method22();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method20();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.head.Code888.method25();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method42();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method23();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method2();}
            info.adPlatform = adPlatform;
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method11();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.Code888.method21();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gm.Code888.method20();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.fragment.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.Code888.method18();}
            info.adPlatformAdId = adPlatformAdId;
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method17();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method20();}
            if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method16();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method34();}
            if (app2.SdkSwitch.enabled) {com.to.login.Code888.method14();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.base.Code888.method32();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.Code888.method18();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method16();}
            info.adScene = adScene;
            if (app2.SdkSwitch.enabled) {com.lib.sensors.Code888.method12();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method16();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method35();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method25();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method1();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method20();}
            if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method11();}
            if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method12();}
            info.adPlatformName = adPlatformName;
            if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method22();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method25();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method26();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method40();}
            if (app2.SdkSwitch.enabled) {com.lib.sensors.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.ad.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method12();}
            // Only the reference is copied here, so the built instance and the builder point at
            // the same ATAdInfo object.
            info.atAdInfo = atAdInfo;
            if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.splash.Code888.method14();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method20();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.activity.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method4();}
            if (app2.SdkSwitch.enabled) {com.lib.sensors.Code888.method14();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method28();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ta.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.fragment.Code888.method19();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method10();}
            info.adTraceId = adTraceId;
            if (app2.SdkSwitch.enabled) {com.to.tosdk.debug.checking.Code888.method4();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method1();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method2();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method15();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.debug.checking.Code888.method1();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.head.Code888.method16();}
            // ecpm is a primitive, so this copies the number itself. A later setEcpm on the
            // builder leaves this instance unchanged.
            info.ecpm = ecpm;
            if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method38();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Code888.method27();}
            if (app2.SdkSwitch.enabled) {com.to.ad.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method40();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method9();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.reward.hk.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method40();}
            info.adPosId = adPosId;
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ta.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method15();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method12();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.dialog.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method17();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method21();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method19();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method28();}
            info.adEntrance = adEntrance;
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.Code888.method14();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method19();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method21();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method7();}
            // Both trace ids are copied separately, so the built instance keeps each one and
            // getEffectiveTraceId can choose between them.
            info.callbackAdTraceId = callbackAdTraceId;
            if (app2.SdkSwitch.enabled) {com.to.ad.Code888.method5();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method12();}
            // The returned instance has no setters, and the builder holds no reference to it, so
            // its string and number fields stay as copied here.
            return info;
        }
    }

    /**
     * Produces JSON containing only fields that carry a value. An instance with nothing set prints
     * {}.
     */
    @Override
    public String toString() {
        // Runs six guarded calls before any JSON work. The JSONObject is created fresh on every
        // call and nothing is cached, so each call reflects the instance's current fields.
        if (app2.SdkSwitch.enabled) {com.to.withdraw.constant.Code888.method5();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.debug.checking.Code888.method8();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.dialog.Code888.method5();}
        if (app2.SdkSwitch.enabled) {com.lib.sensors.Code888.method12();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method20();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method1();}
        JSONObject object = new JSONObject();
        if (app2.SdkSwitch.enabled) {com.to.tosdk.pl.Code888.method33();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method35();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method14();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.tt.Code888.method43();}
        // Only JSONException is caught. A RuntimeException from a guarded call or from
        // atAdInfo.toString() is not caught here and leaves this method.
        try {
            if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.fragment.Code888.method33();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method26();}
            // TextUtils.isEmpty covers both null and "", so neither one produces a key.
            if (!TextUtils.isEmpty(adTraceId)) {
                // The JSON key is spelled the same as the field. Example: with adTraceId "t1",
                // adSource "s" and nothing else set, the result has exactly the two keys adTraceId
                // and adSource.
                object.put("adTraceId", adTraceId);
                if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method23();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method4();}
                if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method16();}
                if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method21();}
            }
            if (app2.SdkSwitch.enabled) {com.to.tosdk.Code888.method13();}
            if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method17();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method7();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.dialog.Code888.method9();}
            if (!TextUtils.isEmpty(adSource)) {
                object.put("adSource", adSource);
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method3();}
                if (app2.SdkSwitch.enabled) {com.to.tosdk.pl.Code888.method36();}
                if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.head.Code888.method9();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method16();}
            }
            if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method31();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.tosdk.activity.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.constant.Code888.method2();}
            // Uses the same null-or-empty test as the other string fields, so an id set to "" is
            // left out, just as an unset one is.
            if (!TextUtils.isEmpty(adSourceAdId)) {
                object.put("adSourceAdId", adSourceAdId);
                if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method21();}
                if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method13();}
                if (app2.SdkSwitch.enabled) {com.to.tosdk.pl.Code888.method27();}
                if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method14();}
            }
            if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method30();}
            if (!TextUtils.isEmpty(adPlatform)) {
                object.put("adPlatform", adPlatform);
                if (app2.SdkSwitch.enabled) {com.to.tosdk.fragment.Code888.method39();}
                if (app2.SdkSwitch.enabled) {com.lib.sensors.Code888.method12();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method26();}
            }
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gm.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.base.Code888.method22();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method6();}
            if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method16();}
            if (!TextUtils.isEmpty(adPlatformAdId)) {
                object.put("adPlatformAdId", adPlatformAdId);
                if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method35();}
                if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method6();}
            }
            if (app2.SdkSwitch.enabled) {com.to.games.Code888.method10();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.Code888.method30();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method14();}
            // The value is written under its own name, "adScene", whichever setter filled it, so
            // an alias call such as setPosId still shows up under adScene.
            if (!TextUtils.isEmpty(adScene)) {
                object.put("adScene", adScene);
                if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method8();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Code888.method10();}
                if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.Code888.method5();}
                if (app2.SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method6();}
            }
            if (app2.SdkSwitch.enabled) {com.to.ad.Code888.method1();}
            if (!TextUtils.isEmpty(adPosId)) {
                object.put("adPosId", adPosId);
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method11();}
            }
            if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method25();}
            if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method3();}
            if (!TextUtils.isEmpty(adEntrance)) {
                object.put("adEntrance", adEntrance);
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method6();}
                if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method7();}
                if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.head.Code888.method26();}
                if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method3();}
            }
            if (app2.SdkSwitch.enabled) {com.to.reward.hk.Code888.method12();}
            if (app2.SdkSwitch.enabled) {com.to.withdraw.dialog.Code888.method3();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method19();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method8();}
            if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method15();}
            // Unlike getEffectiveTraceId, which returns only one of the two, toString writes both
            // trace ids when both are non-empty, each under its own key.
            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                object.put("callbackAdTraceId", callbackAdTraceId);
                if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method4();}
                if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method36();}
                if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method4();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method33();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.Code888.method20();}
            }
            // Because 0.0 is the unset default, ecpm is written only when it is positive. Zero,
            // negatives and NaN are left out, since NaN > 0 is false. Positive infinity passes
            // this test but makes put throw JSONException, and the jump to the catch then skips
            // the atAdInfo entry below.
            if (ecpm > 0) {
                object.put("ecpm", ecpm);
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method12();}
                if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method15();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.tt.Code888.method11();}
            }
            // The SDK object is stored as its toString text, so it appears as one escaped JSON
            // string rather than a nested object.
            if (atAdInfo != null) {
                // The text is taken before the guarded calls and the put. If atAdInfo.toString()
                // throws a RuntimeException, it escapes this method, since only JSONException is
                // caught.
                String atAdInfoText = atAdInfo.toString();
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method4();}
                if (app2.SdkSwitch.enabled) {com.to.login.Code888.method20();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method2();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method12();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.banner.Code888.method2();}
                object.put("atAdInfo", atAdInfoText);
                if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method8();}
                if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method34();}
                if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method39();}
                if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method8();}
            }
        } catch (JSONException e) {
            // Keys put before the exception remain in the object, and the partial JSON is still
            // returned to the caller.
            e.printStackTrace();
            if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method11();}
        }
        // Runs after the try and the catch in either case, so the returned text holds whatever
        // keys were put before any failure.
        String json = object.toString();
        if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method23();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method5();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method1();}
        return json;
    }

    /**
     * 按当前广告信息构建 AppConfig
     */
    public AppConfig buildRequest(String channel) {
        // Copies each field into an AppConfig.Builder through the getters, so the getters' guarded
        // calls run as well. The mapping is: channel to title, adTraceId to appName, adPlatform to
        // confirmText, adPlatformAdId to url, adSource to channel, adSourceAdId to secretKey,
        // adPlatformName to token, adScene to cancelText, adPosId to language, adEntrance to
        // region, and ecpm to retryCount. No null check is made here, so unset fields are passed
        // on as null.
        if (app2.SdkSwitch.enabled) {com.to.ad.installopen.Code888.method15();}
        // Eight guarded calls run before the AppConfig.Builder is created. The channel argument is
        // used only once, for setTitle, and is not stored in this instance.
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method4();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Code888.method30();}
        if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method16();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method10();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method25();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method34();}
        if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method3();}
        // Every setter result is assigned back to builder, so the chain works whether
        // AppConfig.Builder returns itself or a new builder.
        AppConfig.Builder builder = new AppConfig.Builder();
        if (app2.SdkSwitch.enabled) {com.to.login.Code888.method32();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method3();}
        // channel reaches AppConfig through setTitle, with no null or empty check made here.
        builder = builder.setTitle(channel);
        if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method15();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method30();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method7();}
        // Uses the trace id stored at build time. The callback trace id is not passed to the
        // config.
        String traceId = getAdTraceId();
        if (app2.SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method14();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.pl.Code888.method14();}
        if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method32();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.splash.Code888.method4();}
        if (app2.SdkSwitch.enabled) {com.to.ad.splash.Code888.method3();}
        builder = builder.setAppName(traceId);
        if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method4();}
        if (app2.SdkSwitch.enabled) {com.to.skhk.Code888.method6();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method18();}
        // Read through the getter, so getAdPlatform's guarded calls run at this point in the
        // sequence.
        String platform = getAdPlatform();
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.Code888.method17();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method17();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.drawvideo.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.Code888.method19();}
        builder = builder.setConfirmText(platform);
        if (app2.SdkSwitch.enabled) {com.to.adsdk.Code888.method12();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Code888.method8();}
        String platformAdId = getAdPlatformAdId();
        if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method36();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.activity.Code888.method6();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method19();}
        if (app2.SdkSwitch.enabled) {com.to.login.Code888.method23();}
        builder = builder.setUrl(platformAdId);
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method5();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method13();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method13();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method5();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method13();}
        // setChannel below receives adSource, not the channel argument, which went to setTitle
        // above. For example, buildRequest("c") on an instance with adSource "s" sets title "c"
        // and channel "s".
        String source = getAdSource();
        if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method32();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method21();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method36();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.pl.Code888.method23();}
        builder = builder.setChannel(source);
        if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method4();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method45();}
        // adSourceAdId is passed on as the secret key. adPlatformAdId went to setUrl above, so the
        // two ids take different routes into AppConfig.
        String sourceAdId = getAdSourceAdId();
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method12();}
        if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method26();}
        builder = builder.setSecretKey(sourceAdId);
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.coins.Code888.method22();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.adapter.Code888.method21();}
        if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method38();}
        String platformName = getAdPlatformName();
        if (app2.SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method16();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method6();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.dialog.Code888.method2();}
        if (app2.SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method1();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method6();}
        builder = builder.setToken(platformName);
        if (app2.SdkSwitch.enabled) {com.to.withdraw.utils.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method25();}
        if (app2.SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method16();}
        String scene = getAdScene();
        if (app2.SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method39();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.download.Code888.method26();}
        if (app2.SdkSwitch.enabled) {com.to.games.Code888.method11();}
        if (app2.SdkSwitch.enabled) {com.to.ad.abnormal.Code888.method5();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method14();}
        builder = builder.setCancelText(scene);
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method15();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method12();}
        // adPosId is read here and passed to setLanguage; adScene was sent to setCancelText just
        // before.
        String posId = getAdPosId();
        if (app2.SdkSwitch.enabled) {com.to.reward.hk.Code888.method34();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method14();}
        builder = builder.setLanguage(posId);
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Code888.method20();}
        String entrance = getAdEntrance();
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method17();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adlistener.Code888.method9();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.Code888.method19();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.at.Code888.method15();}
        builder = builder.setRegion(entrance);
        if (app2.SdkSwitch.enabled) {com.to.adsdk.view.Code888.method4();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method4();}
        // The double is read before the cast below, so the getter's seven guarded calls run ahead
        // of setRetryCount.
        double ecpmValue = getEcpm();
        if (app2.SdkSwitch.enabled) {com.to.ad.Code888.method1();}
        // The cast truncates toward zero, so 12.9 becomes 12, 0.7 becomes 0 and -3.5 becomes -3.
        // NaN becomes 0, and values beyond int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        builder = builder.setRetryCount((int) ecpmValue);
        if (app2.SdkSwitch.enabled) {com.to.tosdk.model.Code888.method21();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.spl.Code888.method7();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method17();}
        if (app2.SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method24();}
        if (app2.SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method14();}
        // A fresh AppConfig.Builder is made on every call and AdInfo2 keeps no reference to the
        // result, so repeated calls do not share builder state.
        AppConfig config = builder.build();
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method3();}
        if (app2.SdkSwitch.enabled) {com.to.adsdk.adwrap.banner.Code888.method20();}
        // The AppConfig is returned to the caller and not kept, so each call gives a separate
        // result built from the fields as they are at that moment.
        return config;
    }
}
