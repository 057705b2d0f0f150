/*
 * Holds the request settings for one ad placement, plus a queue of per-SDK entries that it hands
 * out one at a time as the current ad. Builder collects the fixed values. build() copies them onto
 * a new instance, fetches the entry list for the tag from AdConfigHelper, copies that list into
 * adQueue and polls its head into currentAd. loadNext() polls the following entry, and once the
 * queue runs dry currentAd keeps its last value. isSupportedType and the text getters read from
 * currentAd and return an empty string while it is null. copyFrom makes two configs share one
 * queue and one current entry.
 */
package com.to.adsdk;

import android.text.TextUtils;

import app2.SdkSwitch;
import app.adconfig.AdConfigHelper;
import app.adconfig.InitTimeStore;
import app.net.AdConfigItem;
import com.to.adsdk.nativerender.AbstractNativeRender;

import java.util.LinkedList;

/**
 * 广告配置管理类。
 * 管理单个广告位的所有配置信息，包括：
 * - 广告基本信息（appId、slotId、标题、描述等）
 * - 广告请求参数（超时时间、重试次数、权重等）
 * - 广告队列管理（支持多广告 SDK 轮询）
 * - 渲染设置（NativeRender）
 *
 * <p>创建方式：</p>
 * <pre>
 * AdConfig config = new AdConfig.Builder(appId)
 *     .withSlotId(slotId)
 *     .withTitle(title)
 *     .build();
 * </pre>
 *
 * <p>广告队列机制：</p>
 * 每个 AdConfig 可以配置多个广告 SDK 的广告位，存储在队列中。
 * 加载失败时可以调用 loadNext() 切换到下一个广告 SDK。
 *
 * @see AdConfigItem 其中存储的广告 SDK 描述对象
 */
public class AdConfig {
    /**
     * Copied from the Builder constructor argument in build(). There is no setter, so the value
     * stays fixed for the life of the config.
     */
    private String appId;
    /**
     * Copied from the builder in build(). It is 0 when withIndex was never called, because the
     * builder field is an int left at its default.
     */
    private int index;
    /**
     * Stored exactly as passed to withTimeout. No unit conversion or range check happens in this
     * class, so 0 or a negative value is kept as given.
     */
    private int timeout;
    /**
     * It is false unless withAutoPlay(true) was called, because the builder field is a boolean
     * left at its default.
     */
    private boolean autoPlay;
    /**
     * It is null when withSlotId was never called. The queue lookup in build() uses the tag, not
     * this value.
     */
    private String slotId;
    /**
     * The constructor fills this with AdEventTracker.generateRequestId(), so every instance starts
     * with a value. setSessionId and copyFrom can later overwrite it.
     */
    private String sessionId;
    // 当前正在请求/展示的广告 SDK 配置项
    public AdConfigItem currentAd;
    // 广告 SDK 队列，依次轮流请求
    public LinkedList<AdConfigItem> adQueue;
    /**
     * build() also uses the tag as the key for the entry list it requests. Changing the tag later
     * with setTag does not fetch a new queue.
     */
    private String tag;
    /**
     * Stored as given by withWeight. Nothing in this class reads it except getWeight, and it plays
     * no part in choosing the next queue entry.
     */
    private int weight;
    /**
     * The render object is kept by reference, so this field and the caller that passed it to
     * withSettings hold the same instance.
     */
    private AbstractNativeRender settings;
    /**
     * Stored as given. This class never decrements it or compares it with the number of loadNext
     * calls.
     */
    private int retryCount;
    /**
     * Title supplied to the builder. resolveTitle does not read this field; it derives its result
     * from currentAd.
     */
    private String title;
    /**
     * Builder-supplied text. It does not depend on the current entry, so it stays the same when
     * loadNext moves to another entry.
     */
    private String description;
    // The reward tag a spliced interstitial request was made for (see setSourceTag).
    private String sourceTag;

    /**
     * An instance made directly, not through Builder, has a null adQueue and a null currentAd.
     * Until one of them is supplied, loadNext returns false and the text getters return empty
     * strings.
     */
    public AdConfig() {
        // Each SdkSwitch.enabled block in this class calls only argument-free static methods and
        // ignores their return values. The field assignments and return values around these blocks
        // do not depend on those calls.
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method35();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.ad.splash.Code888.method6();
            com.to.ad.hk.spl.Code888.method2();
            com.lib.to.reward.hk.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.activity.Code888.method17();
            com.to.withdraw.constant.Code888.method6();
            com.to.ad.installopen.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.lib.to.reward.hk.Code888.method7();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adwrap.splash.Code888.method14();
        }
        // This runs on every construction, including the one inside build(), so a built config
        // arrives with a session id already set.
        this.sessionId = AdEventTracker.generateRequestId();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method14();
            com.to.adsdk.adloader.ks.Code888.method6();
            Code888.method35();
        }
    }

    /**
     * 推进广告队列，跳到下一个广告。
     */
    private void advanceQueue() {
        // The boolean from pollNextAd is dropped here, so build() cannot tell whether an entry was
        // found. Check currentAd for null afterwards instead.
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
            com.to.withdraw.activity.Code888.method4();
            com.lib.sensors.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
        }

        pollNextAd();

        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method39();
        }
    }

    /**
     * Takes the head of adQueue and makes it currentAd. It returns true only when a non-null entry
     * was removed. Example: queue [A, B] leaves currentAd = A and queue [B], and returns true.
     */
    private boolean pollNextAd() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method4();
            com.lib.to.reward.hk.Code888.method8();
            com.to.withdraw.Code888.method11();
            com.to.withdraw.activity.main.head.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method16();
        }
        // A config built with no matching entries has a null queue. This returns false here and
        // leaves currentAd as it was.
        if (adQueue == null) {
            return false;
        }
        boolean empty = adQueue.isEmpty();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method5();
            com.to.reward.hk.Code888.method9();
        }
        // An emptied queue also returns false without touching currentAd. After the last entry has
        // been handed out, currentAd still points at it.
        if (empty) {
            return false;
        }
        // poll() removes the head, so each call consumes one element. When the queue is shared
        // through copyFrom, the other config loses that element too.
        AdConfigItem item = adQueue.poll();
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method15();
            com.to.adsdk.adwrap.base.Code888.method10();
            com.to.tosdk.dialog.Code888.method2();
        }
        // LinkedList accepts null elements. A null entry has already been removed by poll, so this
        // call returns false, and the next call moves on to the following element.
        if (null != item) {
            currentAd = item;
            return true;
        }
        return false;
    }

    /**
     * Returns the builder value unchanged, or 0 when withTimeout was not called.
     */
    public int getTimeout() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method3();
            com.to.ad.hk.Code888.method30();
            com.to.adsdk.adloader.ks.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method1();
            com.to.tosdk.exit.Code888.method16();
            com.to.adsdk.adwrap.base.Code888.method16();
        }
        return timeout;
    }

    /**
     * Returns the builder value, or 0 when withIndex was not called.
     */
    public int getIndex() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method31();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
            com.to.tosdk.fragment.Code888.method17();
            com.to.skhk.Code888.method9();
        }
        return index;
    }

    /**
     * Returns the builder flag, or false when withAutoPlay was not called.
     */
    public boolean isAutoPlay() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method4();
            com.to.adsdk.adlistener.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.withdraw.adapter.Code888.method28();
            com.to.withdraw.widget.Code888.method36();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            com.to.adsdk.adloader.ks.Code888.method2();
        }
        return autoPlay;
    }

    /**
     * 当前广告平台为 "1"、"4" 或 "7" 时返回 true。
     */
    public boolean isSupportedType() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method10();
            com.to.adsdk.adwrap.banner.Code888.method29();
            com.to.ad.Code888.method1();
            com.lib.to.reward.hk.Code888.method7();
            com.to.withdraw.activity.main.Code888.method10();
        }
        // getMainText is read again before each comparison. It returns the current entry's
        // platform string, or an empty string when there is no entry; the empty string matches
        // none of the three values, so the result is then false.
        final String adsType = getMainText();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        // Calling equals on the literal gives false for a null platform string instead of
        // throwing.
        boolean isType1 = "1".equals(adsType);
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method8();
            com.to.ad.nativead.Code888.method6();
            com.to.tosdk.model.Code888.method19();
        }
        if (isType1) {
            return true;
        }
        String secondType = getMainText();
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method26();
            com.to.ad.hk.spl.Code888.method2();
        }
        boolean isType4 = "4".equals(secondType);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method18();
            com.to.ad.splash.Code888.method8();
            com.to.ad.hk.spl.Code888.method5();
        }
        if (isType4) {
            return true;
        }
        String thirdType = getMainText();
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method12();
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
            com.to.tosdk.pl.Code888.method18();
            com.lib.to.reward.hk.Code888.method7();
            com.to.adsdk.adlistener.Code888.method2();
        }
        // Example: platform "4" fails the first check and matches at the second. Platform "2"
        // falls through all three checks, and false is returned here.
        boolean isType7 = "7".equals(thirdType);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method14();
        }
        return isType7;
    }

    /**
     * The public way to advance the queue. Trace: after build() with entries [A, B, C], currentAd
     * is A. loadNext then returns true with B, true with C, and finally false with C still
     * current.
     */
    public boolean loadNext() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            Code888.method26();
            com.to.adsdk.adwrap.banner.Code888.method15();
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
            com.to.adsdk.adloader.gdt.Code888.method21();
        }
        boolean ret = pollNextAd();
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method3();
        }
        return ret;
    }

    /**
     * Only the stored tag changes. The queue fetched in build() for the earlier tag stays in
     * place.
     */
    public void setTag(String tag) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method1();
            com.to.withdraw.Code888.method34();
            com.to.ad.hk.spl.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method13();
            com.lib.to.reward.hk.Code888.method16();
            com.to.adsdk.adloader.Code888.method2();
            com.to.adsdk.download.Code888.method1();
        }
        this.tag = tag;
    }

    /**
     * Keeps the reward placement's tag on an interstitial request served in its place.
     */
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    /**
     * Replaces the id generated in the constructor. A null argument is stored as is.
     */
    public void setSessionId(String sessionId) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method5();
            com.to.withdraw.utils.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method9();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.download.Code888.method13();
        }
        this.sessionId = sessionId;
    }

    /**
     * Sets the current entry without touching adQueue. A later loadNext still continues from the
     * queue head, not from the entry given here.
     */
    public void setCurrentAd(AdConfigItem currentAd) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method12();
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
            com.lib.to.reward.hk.Code888.method14();
            com.lib.to.reward.hk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
            com.to.adsdk.adloader.ta.Code888.method2();
            com.to.adsdk.adloader.gm.Code888.method12();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        this.currentAd = currentAd;
    }

    /**
     * Shares rather than duplicates: adQueue and currentAd are assigned by reference. After the
     * copy, both configs poll the same list, so a loadNext on one removes entries the other would
     * have used. Tag, appId, slotId, title, description and the numeric settings are not copied.
     */
    public void copyFrom(AdConfig other) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
            com.to.withdraw.constant.Code888.method2();
            com.to.withdraw.activity.Code888.method26();
            Code888.method13();
            com.to.withdraw.constant.Code888.method6();
        }
        // A null source leaves this config unchanged.
        if (other != null) {
            // The session id is taken over, so getSessionId returns the same value on both configs
            // afterwards.
            this.sessionId = other.getSessionId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method13();
            }
            this.adQueue = other.adQueue;
            this.currentAd = other.currentAd;
        }
    }

    /**
     * 解析广告标题。
     * 只有一个 id 有值时返回它；两者都有值时按 InitTimeStore.isWithinFirstDay() 选择新用户或老用户的 id。
     *
     * @return 广告标题，如果当前广告配置为空返回空字符串
     */
    public String resolveTitle() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method25();
            com.to.withdraw.helper.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method1();
            com.to.reward.hk.Code888.method17();
            com.to.withdraw.adapter.Code888.method30();
        }
        // Without a current entry there is no id to choose from, so an empty string is returned.
        if (currentAd == null) {
            return "";
        }
        // This local variable hides the title field. getTitle still returns the builder value, and
        // this method does not change it.
        String title = currentAd.getNewUserAdsId();
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.download.Code888.method31();
            com.to.adsdk.adloader.at.Code888.method31();
        }
        // TextUtils.isEmpty treats null and an empty string alike, so either counts as a missing
        // id.
        boolean noNewUserId = TextUtils.isEmpty(title);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method5();
            com.to.ad.splash.Code888.method10();
            com.to.ad.abnormal.Code888.method7();
            com.to.withdraw.widget.Code888.method41();
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        }
        // Here only the old-user id can be present, and it is returned as read. When both ids are
        // missing, the result is that old-user value itself, which may be null or empty.
        if (noNewUserId) {
            title = this.currentAd.getOldUserAdsId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method10();
                Code888.method30();
                com.to.adsdk.adloader.ks.Code888.method2();
                com.lib.sensors.Code888.method15();
                com.to.ad.interstitial.Code888.method9();
            }
            return title;
        }
        // Both branches below need the old-user id, so it is read once here.
        title = this.currentAd.getOldUserAdsId();
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method2();
            com.to.adsdk.adwrap.banner.Code888.method29();
            com.to.tosdk.exit.Code888.method20();
            com.to.withdraw.activity.main.coins.Code888.method29();
        }
        boolean noOldUserId = TextUtils.isEmpty(title);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.adsdk.adloader.ta.Code888.method1();
            com.to.withdraw.utils.Code888.method4();
        }
        // Example: new-user id "n1" with an empty old-user id reaches this branch and returns
        // "n1".
        if (noOldUserId) {
            title = this.currentAd.getNewUserAdsId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method10();
                com.to.tosdk.pl.Code888.method21();
            }
            return title;
        }
        // Reached only when both ids are non-empty. From here the result depends solely on
        // InitTimeStore.isWithinFirstDay().
        boolean isWithinFirstDay = InitTimeStore.isWithinFirstDay();
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method15();
            com.to.ad.hk.rew.Code888.method13();
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            com.to.adsdk.adloader.gm.Code888.method21();
            com.to.reward.hk.Code888.method18();
        }
        // Example: ids "n1" (new user) and "o1" (old user) return "n1" when isWithinFirstDay() is
        // true, and "o1" otherwise.
        if (isWithinFirstDay) {
            title = this.currentAd.getNewUserAdsId();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method30();
                com.to.ad.hk.rew.Code888.method10();
                com.lib.sensors.Code888.method8();
                com.to.withdraw.debug.Code888.method29();
                com.to.tosdk.activity.Code888.method4();
            }
        } else {
            title = this.currentAd.getOldUserAdsId();
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method16();
                com.to.withdraw.activity.main.Code888.method12();
            }
        }
        return title;
    }

    /**
     * Returns the builder value, independent of currentAd. It is null when withDescription was not
     * called.
     */
    public String getDescription() {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method2();
            com.to.tosdk.adapter.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        return description;
    }

    /**
     * Returns the current entry's platform string, not text from the builder. isSupportedType
     * depends on this.
     */
    public String getMainText() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method2();
            com.to.adsdk.view.Code888.method23();
            com.to.ad.splash.Code888.method8();
            com.to.withdraw.Code888.method5();
        }
        // The value comes from the entry that is current at call time, so it changes after
        // loadNext or setCurrentAd.
        if (currentAd != null) {
            String mainText = this.currentAd.getAdsPlatform();
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method25();
            }
            return mainText;
        }
        // With no current entry, this returns an empty string rather than null.
        return "";
    }

    /**
     * Returns only the builder field. resolveTitle gives the id chosen from currentAd.
     */
    public String getTitle() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.withdraw.activity.main.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method8();
            com.to.withdraw.utils.Code888.method37();
            com.to.tosdk.debug.checking.Code888.method8();
        }
        return title;
    }

    /**
     * Returns the latest value from either withTag or setTag.
     */
    public String getTag() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method19();
            com.to.adsdk.adwrap.interstitial.Code888.method5();
            com.to.withdraw.debug.Code888.method1();
            com.to.tosdk.model.Code888.method2();
            com.to.adsdk.adwrap.nativead.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method26();
            com.to.tosdk.fragment.Code888.method14();
        }
        return tag;
    }

    /**
     * Returns the constructor-generated id unless setSessionId or copyFrom replaced it.
     */
    public String getSessionId() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method24();
            com.to.withdraw.activity.main.cash.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method11();
            com.to.withdraw.adapter.Code888.method33();
        }
        return sessionId;
    }

    /**
     * Fixed by the Builder constructor argument, and null if null was passed there.
     */
    public String getAppId() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method8();
            com.to.adsdk.view.Code888.method5();
            com.to.adsdk.adloader.base.Code888.method13();
            com.to.adsdk.adwrap.nativead.Code888.method21();
            com.to.withdraw.activity.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.pl.Code888.method11();
            com.to.adsdk.adwrap.interstitial.Code888.method8();
        }
        return appId;
    }

    /**
     * Returns the builder value. It is null when withSlotId was not called, since there is no
     * fallback to the current entry.
     */
    public String getSlotId() {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method42();
            com.to.withdraw.debug.Code888.method29();
        }
        return slotId;
    }

    /**
     * Reads param1 of the current entry, so the result can change each time loadNext advances the
     * queue.
     */
    public String getIconUrl() {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method8();
            com.to.ad.interstitial.Code888.method33();
            com.to.skhk.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method3();
            com.to.adsdk.adwrap.banner.Code888.method24();
            com.to.withdraw.debug.Code888.method16();
            com.to.tosdk.Code888.method6();
            com.to.ad.interstitial.Code888.method25();
        }
        String iconUrl;
        // With no current entry, this returns an empty string rather than null.
        if (this.currentAd == null) {
            iconUrl = "";
        } else {
            iconUrl = this.currentAd.getParam1();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method11();
                com.to.adsdk.adloader.ks.Code888.method24();
                com.to.withdraw.activity.main.coins.Code888.method28();
                com.to.withdraw.activity.main.head.Code888.method29();
            }
        }
        return iconUrl;
    }

    /**
     * Works like getIconUrl but reads param2 of the current entry.
     */
    public String getSubtitle() {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method4();
            com.to.adsdk.adwrap.nativead.Code888.method11();
            com.to.withdraw.activity.main.head.Code888.method18();
            com.to.adsdk.adloader.gdt.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method15();
            com.lib.to.reward.hk.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
            com.to.withdraw.helper.Code888.method21();
            com.to.withdraw.activity.main.head.Code888.method1();
        }
        String subtitle;
        // With no current entry, this returns an empty string rather than null.
        if (this.currentAd == null) {
            subtitle = "";
        } else {
            subtitle = this.currentAd.getParam2();
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method38();
                com.to.tosdk.exit.Code888.method25();
                com.to.withdraw.helper.Code888.method31();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
        }
        return subtitle;
    }

    /**
     * Reads the current entry's extra field. It follows loadNext the same way the other
     * entry-based getters do.
     */
    public String getButtonText() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method4();
            com.to.tosdk.model.Code888.method14();
            com.to.withdraw.debug.Code888.method31();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.adsdk.adwrap.splash.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method13();
            com.to.adsdk.view.Code888.method14();
            com.to.ad.hk.Code888.method10();
            com.to.adsdk.adwrap.base.Code888.method12();
        }
        String buttonText;
        // With no current entry, this returns an empty string rather than null.
        if (this.currentAd == null) {
            buttonText = "";
        } else {
            buttonText = this.currentAd.getExtra();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.withdraw.dialog.Code888.method3();
            }
        }
        return buttonText;
    }

    /**
     * Returns the builder value, or 0 when withRetryCount was not called.
     */
    public int getRetryCount() {
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method1();
            com.to.adsdk.adloader.at.Code888.method11();
            com.to.tosdk.helper.Code888.method28();
            com.to.ad.hk.rew.Code888.method8();
            com.to.tosdk.model.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method9();
        }
        return retryCount;
    }

    /**
     * Returns the builder value, or 0 when withWeight was not called.
     */
    public int getWeight() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method2();
            com.to.tosdk.helper.Code888.method23();
            com.lib.to.reward.hk.Code888.method10();
        }
        return weight;
    }

    /**
     * Returns the same render instance passed to withSettings, or null if none was given.
     */
    public AbstractNativeRender getSettings() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.lib.sensors.Code888.method14();
            com.to.withdraw.Code888.method1();
            com.to.tosdk.helper.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method14();
        }
        return settings;
    }

    /**
     * Collects values in its own fields and hands them over only in build(). Each with-method
     * returns the builder for chaining. build() does not reset these fields, so repeated calls
     * give separate configs, each with a freshly fetched queue.
     */
    public static class Builder {

        private String appId;
        private String slotId;
        private int index;
        private int weight;
        private int timeout;
        private int retryCount;
        private String title;
        private String description;
        private AbstractNativeRender settings;
        private String tag;
        private boolean autoPlay;

        /**
         * appId is the only value taken up front. Every other field keeps its Java default (null,
         * 0 or false) unless its with-method is called.
         */
        public Builder(String appId) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method22();
                com.to.tosdk.Code888.method6();
                com.to.adsdk.adloader.gdt.Code888.method27();
                com.to.tosdk.helper.Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method21();
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
                com.to.withdraw.helper.Code888.method33();
                com.to.adsdk.adloader.gm.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method8();
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
                com.to.tosdk.helper.Code888.method22();
                com.to.adsdk.adloader.tt.Code888.method20();
            }
            this.appId = appId;
        }

        /**
         * Only stores the value. It has no effect on the queue lookup.
         */
        public Builder withDescription(String description) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
                com.to.withdraw.activity.main.cash.Code888.method9();
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.withdraw.helper.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method2();
                com.to.ad.abnormal.Code888.method28();
                com.to.ad.hk.Code888.method1();
                com.to.skhk.Code888.method14();
                com.to.tosdk.debug.checking.Code888.method4();
            }
            this.description = description;
            return this;
        }

        /**
         * Sets the value that getTitle returns. resolveTitle ignores it.
         */
        public Builder withTitle(String title) {
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method1();
                com.to.adsdk.adloader.at.Code888.method12();
                com.to.withdraw.debug.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method28();
                com.to.withdraw.debug.Code888.method4();
                com.to.tosdk.activity.Code888.method1();
                com.to.tosdk.model.Code888.method9();
                com.to.games.Code888.method16();
            }
            this.title = title;
            return this;
        }

        /**
         * This tag is the key build() passes to AdConfigHelper.getAdConfigList, so it must be set
         * before build() to get a matching queue.
         */
        public Builder withTag(String tag) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method5();
                com.to.ad.nativead.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method44();
                com.to.reward.hk.Code888.method12();
            }
            this.tag = tag;
            return this;
        }

        /**
         * Stored for getSlotId only. It is not used when choosing queue entries.
         */
        public Builder withSlotId(String slotId) {
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method5();
                com.to.ad.hk.spl.Code888.method1();
                com.to.adsdk.adwrap.base.Code888.method44();
                com.to.withdraw.activity.Code888.method12();
                com.to.withdraw.utils.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                com.to.withdraw.dialog.Code888.method3();
                com.to.adsdk.adwrap.nativead.render.Code888.method1();
            }
            this.slotId = slotId;
            return this;
        }

        /**
         * Plain flag, copied as is by build().
         */
        public Builder withAutoPlay(boolean autoPlay) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method10();
            }
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * No bounds are checked, so negative values pass through to getRetryCount.
         */
        public Builder withRetryCount(int retryCount) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method20();
                com.to.adsdk.adlistener.Code888.method10();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.tosdk.dialog.Code888.method5();
                com.to.tosdk.helper.Code888.method27();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method34();
            }
            this.retryCount = retryCount;
            return this;
        }

        /**
         * Copied as is. It does not reorder or filter the fetched queue.
         */
        public Builder withWeight(int weight) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method37();
                com.to.withdraw.activity.main.cash.Code888.method5();
                com.to.withdraw.Code888.method3();
                com.to.adsdk.adloader.ta.Code888.method18();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method26();
            }
            this.weight = weight;
            return this;
        }

        /**
         * The same object ends up in the config, since build() assigns the reference.
         */
        public Builder withSettings(AbstractNativeRender settings) {
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method10();
                com.lib.sensors.Code888.method11();
                com.to.adsdk.adloader.gm.Code888.method8();
            }
            this.settings = settings;
            return this;
        }

        /**
         * Stored without validation, and build() copies it unchanged.
         */
        public Builder withTimeout(int timeout) {
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method5();
                com.to.ad.hk.Code888.method3();
                com.to.ad.splash.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method1();
                com.to.adsdk.adloader.at.Code888.method44();
                com.to.ad.hk.rew.Code888.method1();
                com.to.adsdk.adloader.tt.Code888.method12();
                com.to.tosdk.activity.Code888.method1();
            }
            this.timeout = timeout;
            return this;
        }

        /**
         * Copied unchanged to the config in build().
         */
        public Builder withIndex(int index) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method18();
                com.to.adsdk.adwrap.base.Code888.method19();
                com.to.tosdk.activity.Code888.method6();
                com.to.tosdk.Code888.method11();
                com.lib.to.reward.hk.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method10();
                com.to.adsdk.download.Code888.method15();
                com.to.adsdk.adwrap.interstitial.Code888.method1();
                com.to.adsdk.adwrap.banner.Code888.method14();
            }
            this.index = index;
            return this;
        }

        /**
         * Steps run in order: create the instance, copy the scalar fields, fetch and copy the
         * entry list for the tag, poll the first entry, then copy the remaining fields.
         */
        public AdConfig build() {
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method29();
                com.lib.to.reward.hk.Code888.method13();
                com.to.ad.installopen.Code888.method28();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            }
            // The new instance already carries a generated session id from its constructor.
            AdConfig config = new AdConfig();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method9();
                com.to.tosdk.pl.Code888.method23();
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.adsdk.adwrap.nativead.info.Code888.method12();
                com.to.ad.installopen.Code888.method33();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method15();
                com.lib.to.reward.hk.Code888.method10();
                com.to.ad.hk.spl.Code888.method1();
                com.to.tosdk.adapter.Code888.method5();
                com.to.adsdk.adwrap.splash.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method16();
                com.to.withdraw.activity.Code888.method25();
            }
            config.appId = appId;
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method36();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method9();
            }
            config.index = index;
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method10();
                com.to.adsdk.adloader.gdt.Code888.method14();
                com.to.tosdk.adapter.Code888.method22();
                com.to.tosdk.debug.checking.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method6();
                com.to.withdraw.activity.main.head.Code888.method16();
                com.to.adsdk.adloader.gdt.Code888.method8();
                com.to.adsdk.adloader.Code888.method19();
                com.to.adsdk.view.Code888.method20();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method11();
                com.to.adsdk.adloader.at.Code888.method37();
                com.to.adsdk.adwrap.banner.Code888.method20();
                com.to.tosdk.pl.Code888.method9();
                com.to.games.Code888.method9();
            }
            config.timeout = timeout;
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method39();
                com.to.tosdk.pl.Code888.method11();
                com.to.withdraw.dialog.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method25();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method13();
                com.to.ad.installopen.Code888.method8();
                com.to.withdraw.constant.Code888.method14();
                com.to.adsdk.adloader.at.Code888.method35();
                com.to.tosdk.fragment.Code888.method25();
            }
            config.autoPlay = autoPlay;
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method18();
                com.to.withdraw.activity.Code888.method24();
                com.to.adsdk.adlistener.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method10();
                com.to.ad.installopen.Code888.method6();
                com.to.skhk.Code888.method7();
                com.to.skhk.Code888.method8();
                com.to.adsdk.download.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method9();
            }
            config.slotId = slotId;
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method15();
                com.to.adsdk.adloader.ta.Code888.method9();
                com.to.withdraw.widget.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method2();
                com.to.ad.hk.Code888.method38();
                com.to.ad.splash.Code888.method3();
                com.to.skhk.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method2();
                Code888.method4();
                Code888.method5();
                com.to.ad.Code888.method6();
                com.to.adsdk.adloader.gm.Code888.method19();
            }
            // config.tag is set before the lookup. The lookup below reads the builder's own tag
            // field, which holds the same value.
            config.tag = tag;
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method7();
                com.to.adsdk.adloader.gm.Code888.method19();
                com.to.tosdk.model.Code888.method30();
                com.to.withdraw.Code888.method4();
            }
            // The entry lists come from AdConfigHelper.getInstance() and are looked up by tag.
            AdConfigHelper adConfigHelper = AdConfigHelper.getInstance();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method1();
                com.to.adsdk.adloader.ta.Code888.method19();
                com.to.adsdk.adwrap.interstitial.Code888.method12();
                com.to.withdraw.activity.main.cash.Code888.method4();
                Code888.method21();
            }
            LinkedList<AdConfigItem> queue = adConfigHelper.getAdConfigList(tag);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method20();
                com.to.ad.splash.Code888.method10();
                com.to.withdraw.debug.Code888.method25();
                com.to.ad.hk.spl.Code888.method1();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
            }
            // A null or empty list leaves adQueue null. advanceQueue then finds nothing, and
            // currentAd stays null.
            if (queue != null) {
                boolean empty = queue.isEmpty();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method1();
                }
                if (!empty) {
                    // Polling removes entries from this copy and leaves the helper's list intact.
                    // The AdConfigItem objects themselves are shared, not cloned.
                    LinkedList<AdConfigItem> queueCopy = new LinkedList<>(queue);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.Code888.method2();
                        com.to.withdraw.activity.main.head.Code888.method23();
                        com.to.ad.hk.rew.Code888.method15();
                        com.to.adsdk.adloader.gdt.Code888.method17();
                        com.to.tosdk.dialog.Code888.method8();
                    }
                    // Assigned only when the fetched list had at least one entry. An empty list
                    // never gets turned into an empty queue here.
                    config.adQueue = queueCopy;
                }
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method34();
                com.to.withdraw.utils.Code888.method17();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method6();
                com.to.tosdk.debug.checking.Code888.method8();
            }
            // This must run after adQueue is assigned; called earlier, it would see a null queue
            // and no current entry would be chosen. Example: fetched list [A, B] leaves currentAd
            // = A and adQueue = [B].
            config.advanceQueue();
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method17();
                com.to.withdraw.activity.main.head.Code888.method20();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method12();
                Code888.method22();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method8();
                com.to.adsdk.adwrap.nativead.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method20();
            }
            // The fields copied from here on do not depend on the queue step above, so their place
            // after it does not change their values.
            config.weight = weight;
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method12();
                com.to.tosdk.fragment.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method5();
                com.to.tosdk.activity.Code888.method7();
                com.to.tosdk.fragment.Code888.method26();
                com.to.withdraw.activity.main.head.Code888.method21();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method24();
                com.to.adsdk.download.Code888.method8();
                com.to.adsdk.adloader.ks.Code888.method21();
                com.to.adsdk.adwrap.nativead.info.Code888.method10();
                com.to.withdraw.Code888.method34();
            }
            // The reference is copied, so the config and the builder hold the same render object.
            config.settings = settings;
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method17();
                com.to.ad.hk.Code888.method41();
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.tosdk.dialog.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method8();
                com.to.adsdk.adwrap.interstitial.Code888.method30();
            }
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method3();
                com.to.ad.nativead.Code888.method9();
                com.to.ad.hk.rew.Code888.method5();
                com.to.adsdk.adwrap.splash.Code888.method17();
                com.to.adsdk.adloader.gm.Code888.method8();
            }
            // Copied as is. This class never uses it to limit loadNext.
            config.retryCount = retryCount;
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method4();
                com.to.adsdk.adwrap.interstitial.Code888.method25();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.tosdk.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method2();
                com.to.adsdk.adloader.at.Code888.method12();
                com.to.tosdk.Code888.method2();
                com.to.adsdk.adlistener.Code888.method5();
                com.to.adsdk.adwrap.nativead.info.Code888.method5();
            }
            // This is the value getTitle returns, separate from resolveTitle.
            config.title = title;
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method44();
                com.to.adsdk.adwrap.base.Code888.method43();
                com.to.tosdk.helper.Code888.method15();
                com.to.adsdk.adwrap.base.Code888.method37();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method13();
                com.lib.to.reward.hk.Code888.method4();
                com.to.games.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method3();
            }
            // The last field copied. A null description stays null in the config.
            config.description = description;
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method22();
                com.to.tosdk.exit.Code888.method24();
                com.to.tosdk.Code888.method12();
            }
            // The returned config may have a null currentAd. In that case getMainText, getIconUrl,
            // getSubtitle, getButtonText and resolveTitle return empty strings, and loadNext
            // returns false.
            return config;
        }
    }
}
