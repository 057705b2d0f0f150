/*
 * Holds the settings for one ad request (three text fields, a tag, a URL, four integers and an
 * AbstractNativeRender) and fills them through the nested Builder. Builder collects values with
 * chained with-methods. build then creates a fresh AdConfig and copies each value in through the
 * package-private static assign helpers in a fixed order, after which callers read them through
 * getters only. Nearly every constructor, helper, getter and Builder method first runs blocks of
 * static calls into Code888 classes, each block run only when SdkSwitch.enabled is true at that
 * moment. getTag breaks this pattern: it runs no such block and returns the title.
 */
package ads.facade;

import app2.SdkSwitch;
import com.to.ad.Code888;
import com.to.adsdk.nativerender.AbstractNativeRender;

/**
 * There are no public setters, so outside ads.facade an AdConfig can only be filled through
 * Builder.build. Code in this package can still change a field later through the assign helpers.
 */
public class AdConfig {
    private String title;
    private String description;
    private int width;
    private int height;
    private int duration;
    private int level;
    private String tag;
    private String subtitle;
    private String url;
    /**
     * Stored and returned by reference; neither this class nor Builder copies or checks it, and it
     * may be null.
     */
    private AbstractNativeRender callback;

    /**
     * Public, so a bare new AdConfig() yields every String and the callback as null and every int
     * as 0. build uses this constructor too, so these guarded blocks run once per built config
     * before any value is assigned.
     */
    public AdConfig() {
        // SdkSwitch.enabled is read anew at each check, so if it changes mid-call, later blocks
        // can run while earlier ones did not, or the reverse.
        if (SdkSwitch.enabled) {
            Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method16();
            com.to.adsdk.adwrap.interstitial.Code888.method4();
            com.to.ad.abnormal.Code888.method5();
            com.to.ad.nativead.Code888.method5();
            com.to.withdraw.helper.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method16();
            com.to.ad.splash.Code888.method8();
            com.to.adsdk.view.Code888.method30();
            com.to.login.Code888.method26();
        }
    }

    /**
     * Writes the title straight into the given config and returns the same value; build ignores
     * that return value. A null request throws NullPointerException at the assignment, after the
     * guarded blocks have already run, and a null title is stored as is.
     */
    static String assignTitle(AdConfig request, String title) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
            com.to.ad.hk.rew.Code888.method10();
            com.to.withdraw.Code888.method12();
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method8();
            com.to.adsdk.adloader.ks.Code888.method18();
        }
        request.title = title;
        return title;
    }

    /**
     * Same contract as assignTitle: guarded calls first, then a plain store and echo of the
     * argument, with no null or length check.
     */
    static String assignDescription(AdConfig request, String description) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method7();
            com.to.tosdk.dialog.Code888.method6();
            com.to.ad.splash.Code888.method11();
        }
        request.description = description;
        return description;
    }

    /**
     * Stores the render reference without copying; passing null clears any earlier callback on
     * that config.
     */
    static AbstractNativeRender assignCallback(AdConfig request, AbstractNativeRender callback) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method31();
            com.to.adsdk.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method8();
        }
        request.callback = callback;
        return callback;
    }

    /**
     * Any int is accepted, including zero or negative values, and nothing here relates height to
     * width.
     */
    static int assignHeight(AdConfig request, int height) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method18();
            com.to.ad.nativead.Code888.method5();
            com.to.adsdk.adloader.tt.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method23();
            com.to.adsdk.adwrap.splash.Code888.method16();
        }
        request.height = height;
        return height;
    }

    /**
     * Builder has no with-method that sets duration, so through build this always receives 0;
     * other code in this package can call it directly to store another value.
     */
    static int assignDuration(AdConfig request, int duration) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
        }
        request.duration = duration;
        return duration;
    }

    /**
     * Stores the level that Builder.withLevel collected; like the other int helpers it performs no
     * range check.
     */
    static int assignLevel(AdConfig request, int level) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method2();
            com.to.withdraw.Code888.method19();
        }
        request.level = level;
        return level;
    }

    /**
     * Width reaches here from withSize, which sets it together with height; calling this alone
     * changes width without touching height.
     */
    static int assignWidth(AdConfig request, int width) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method21();
            com.to.ad.splash.Code888.method7();
            com.to.adsdk.view.Code888.method10();
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
            com.lib.sensors.Code888.method10();
        }
        request.width = width;
        return width;
    }

    /**
     * Like the other helpers, echoes its argument after storing it, and null is accepted.
     */
    static String assignTag(AdConfig request, String tag) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method1();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method14();
            com.to.tosdk.Code888.method13();
            com.to.ad.hk.rew.Code888.method14();
        }
        request.tag = tag;
        return tag;
    }

    /**
     * Stores the URL string exactly as given; nothing here parses or validates it.
     */
    static String assignUrl(AdConfig request, String url) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method7();
            com.to.withdraw.constant.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.tosdk.pl.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
            com.to.adsdk.adloader.Code888.method5();
        }
        request.url = url;
        return url;
    }

    /**
     * Last of the helpers that build calls, so subtitle is the final field written before the
     * config is returned.
     */
    static String assignSubtitle(AdConfig request, String subtitle) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method20();
            com.to.withdraw.activity.main.coins.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method23();
            com.to.adsdk.adloader.base.Code888.method32();
            com.lib.sensors.Code888.method9();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adloader.gm.Code888.method4();
        }
        request.subtitle = subtitle;
        return subtitle;
    }

    /**
     * Getters run their guarded blocks on every call before returning the field, so repeated reads
     * repeat those calls too.
     */
    public int getWidth() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method7();
            com.to.login.Code888.method6();
            com.to.adsdk.adloader.Code888.method11();
            com.to.tosdk.adapter.Code888.method10();
        }
        return width;
    }

    /**
     * Returns the level set through withLevel, or 0 when the Builder never received one.
     */
    public int getLevel() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method18();
            com.to.withdraw.widget.Code888.method31();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method42();
            com.to.tosdk.Code888.method7();
            com.lib.to.reward.hk.Code888.method1();
            com.to.withdraw.helper.Code888.method31();
            com.to.ad.installopen.Code888.method5();
        }
        return level;
    }

    /**
     * Returns null when withSubtitle was never called, since the Builder field keeps its default.
     */
    public String getSubtitle() {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method15();
            com.to.adsdk.adlistener.Code888.method12();
            com.to.tosdk.helper.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method13();
            com.to.adsdk.adloader.Code888.method13();
            com.to.ad.hk.spl.Code888.method7();
        }
        return subtitle;
    }

    /**
     * Returns the URL as stored, which is null unless withUrl supplied one.
     */
    public String getUrl() {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            Code888.method4();
            com.to.ad.hk.spl.Code888.method2();
            com.to.adsdk.adwrap.banner.Code888.method25();
        }
        return url;
    }

    /**
     * Returns the same string getTag does; for example, a config built with
     * withTitle("home_banner") gives "home_banner" from both.
     */
    public String getTitle() {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method43();
            com.to.adsdk.adloader.at.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method19();
            com.to.adsdk.adwrap.interstitial.Code888.method14();
            com.to.tosdk.helper.Code888.method31();
            com.to.adsdk.adwrap.banner.Code888.method6();
        }
        return title;
    }

    /** The placement tag: the callers (the game bridge, AdFacade) put the ad code in the title. */
    public String getTag() {
        // Unlike the other getters, returns at once without running any guarded block.
        return title;
    }

    /**
     * Returns the description from withDescription, or null by default.
     */
    public String getDescription() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method10();
            com.to.ad.installopen.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method25();
            com.to.adsdk.adlistener.Code888.method11();
            com.to.adsdk.adwrap.nativead.info.Code888.method14();
            com.to.adsdk.adloader.gm.Code888.method10();
        }
        return description;
    }

    /**
     * Any config made by Builder reports 0 here, as traced in assignDuration.
     */
    public int getDuration() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method6();
        }
        return duration;
    }

    /**
     * Height comes from the second argument of withSize; withSize(640, 100) yields 100 here and
     * 640 from getWidth.
     */
    public int getHeight() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method14();
            com.to.tosdk.helper.Code888.method26();
            com.to.withdraw.utils.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method17();
            com.to.withdraw.utils.Code888.method28();
            com.lib.sensors.Code888.method16();
            com.to.withdraw.adapter.Code888.method22();
        }
        return height;
    }

    /**
     * Returns the same object that was passed to assignCallback, or null.
     */
    public AbstractNativeRender getCallback() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method9();
            com.to.withdraw.adapter.Code888.method3();
            com.to.adsdk.adloader.tt.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method5();
        }
        return callback;
    }

    /**
     * Not synchronized. Each with-method mutates this instance and returns it, so a chain of calls
     * acts on one object.
     */
    public static class Builder {
        /**
         * These fields mirror those of AdConfig. They keep Java defaults until a with-method sets
         * them, and build copies whatever they hold at that moment.
         */
        private String title;
        private String description;
        private int width;
        private int height;
        private int duration;
        private int level;
        private String tag;
        private String subtitle;
        private String url;
        private AbstractNativeRender callback;

        /**
         * Creates an empty builder; only the guarded blocks run, so every field starts at null or
         * 0.
         */
        public Builder() {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method40();
                com.to.adsdk.adwrap.nativead.Code888.method15();
                com.to.adsdk.Code888.method13();
                com.to.adsdk.adloader.ks.Code888.method13();
                com.to.tosdk.activity.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method16();
                com.to.tosdk.fragment.Code888.method12();
                com.to.reward.hk.Code888.method22();
            }
        }

        /**
         * Sets both dimensions in one step; Builder has no way to set only one of them, and a
         * later call overwrites both.
         */
        public Builder withSize(int width, int height) {
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method3();
                com.to.tosdk.model.Code888.method24();
                com.to.tosdk.debug.checking.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method30();
                com.to.adsdk.adloader.tt.Code888.method20();
                com.to.adsdk.adloader.ta.Code888.method7();
            }
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Subtitle is stored unchecked and reaches the built config through assignSubtitle, the
         * last step of build.
         */
        public Builder withSubtitle(String subtitle) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method7();
                com.to.adsdk.download.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method3();
            }
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Stores the URL unchecked; null is accepted and leaves the built config's URL null.
         */
        public Builder withUrl(String url) {
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method9();
                com.to.reward.hk.Code888.method32();
                com.to.withdraw.dialog.Code888.method2();
                com.to.tosdk.dialog.Code888.method5();
                com.to.tosdk.Code888.method12();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method44();
                com.to.adsdk.Code888.method42();
                com.to.skhk.Code888.method8();
                com.to.ad.installopen.Code888.method40();
            }
            this.url = url;
            return this;
        }

        /**
         * The title doubles as the value getTag returns, so this is the one Builder method that
         * decides what getTag reports.
         */
        public Builder withTitle(String title) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method20();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method10();
                com.to.withdraw.activity.main.cash.Code888.method4();
            }
            this.title = title;
            return this;
        }

        /**
         * Description is stored as given; blank or null values pass through to the built config.
         */
        public Builder withDescription(String description) {
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method3();
                com.to.withdraw.widget.Code888.method33();
                com.to.tosdk.fragment.Code888.method17();
                com.to.withdraw.activity.main.coins.Code888.method4();
                com.to.adsdk.adwrap.base.Code888.method27();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method8();
                com.to.games.Code888.method4();
                com.to.withdraw.dialog.Code888.method3();
                com.to.adsdk.adlistener.Code888.method4();
                Code888.method8();
            }
            this.description = description;
            return this;
        }

        /**
         * Each call makes a new AdConfig, so one Builder can produce several configs: strings and
         * ints go by value into each, while a callback reference would be shared. Values are
         * written in a fixed order (title, description, callback, height, duration, level, width,
         * tag, url, subtitle), with guarded blocks between the steps.
         */
        public AdConfig build() {
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method8();
                com.to.withdraw.activity.main.head.Code888.method23();
                com.to.adsdk.adloader.tt.Code888.method43();
            }
            // The constructor's own guarded blocks run here, before any value is written, so an
            // exception thrown by them means no config is returned.
            AdConfig request = new AdConfig();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method2();
                com.to.adsdk.adloader.Code888.method10();
            }
            AdConfig.assignTitle(request, this.title);
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method9();
                com.to.tosdk.fragment.Code888.method31();
                com.to.tosdk.adapter.Code888.method5();
            }
            AdConfig.assignDescription(request, this.description);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method3();
                com.to.adsdk.adloader.ks.Code888.method20();
                Code888.method1();
                com.to.withdraw.activity.main.Code888.method2();
                com.lib.to.reward.hk.Code888.method12();
            }
            // Builder has no method that sets callback, so this always stores null; a non-null
            // render can only be attached by calling assignCallback from this package.
            AdConfig.assignCallback(request, this.callback);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method19();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.adsdk.adloader.ks.Code888.method20();
                com.to.adsdk.adwrap.nativead.render.Code888.method4();
                com.to.adsdk.adloader.tt.Code888.method9();
            }
            AdConfig.assignHeight(request, this.height);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method12();
                com.to.withdraw.dialog.Code888.method1();
                com.to.tosdk.activity.Code888.method1();
                com.to.withdraw.activity.Code888.method7();
            }
            AdConfig.assignDuration(request, this.duration);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method20();
            }
            AdConfig.assignLevel(request, this.level);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method5();
                com.to.adsdk.adloader.at.Code888.method42();
                com.to.withdraw.adapter.Code888.method23();
                com.to.adsdk.adloader.base.Code888.method27();
            }
            AdConfig.assignWidth(request, this.width);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method9();
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.skhk.Code888.method7();
                com.to.tosdk.pl.Code888.method7();
            }
            // Tag is likewise never set on the Builder, so this stores null; getTag is unaffected
            // because it reads title.
            AdConfig.assignTag(request, this.tag);
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method8();
                com.to.withdraw.activity.main.cash.Code888.method9();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            AdConfig.assignUrl(request, this.url);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method3();
                com.to.tosdk.exit.Code888.method3();
                com.to.ad.interstitial.Code888.method46();
                com.to.adsdk.adloader.at.Code888.method14();
            }
            AdConfig.assignSubtitle(request, this.subtitle);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method11();
                com.to.adsdk.adloader.ta.Code888.method12();
                com.to.reward.hk.Code888.method16();
                com.to.adsdk.adwrap.nativead.info.Code888.method17();
            }
            // The Builder keeps its values after this, so a further build yields an equal but
            // separate config.
            return request;
        }

        /**
         * Sets the level that build copies; as with the other with-methods, the last value set
         * before build wins.
         */
        public Builder withLevel(int level) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method19();
                com.to.adsdk.adlistener.Code888.method2();
                com.to.tosdk.adapter.Code888.method29();
                com.to.ad.hk.spl.Code888.method4();
                com.to.tosdk.Code888.method13();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method9();
                com.to.withdraw.constant.Code888.method10();
                com.to.withdraw.activity.main.head.Code888.method6();
                com.lib.to.reward.hk.Code888.method16();
                com.to.adsdk.adwrap.nativead.Code888.method8();
            }
            this.level = level;
            return this;
        }
    }
}
