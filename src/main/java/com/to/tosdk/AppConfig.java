/*
 * Holds the SDK's text, number and flag settings. They are filled once through the nested Builder
 * and read back through getters. Builder setters keep values in the builder's own fields and
 * return the builder so calls can be chained. build() then creates a fresh AppConfig and copies
 * each field across one at a time. Every constructor, getter and setter first runs blocks of
 * static Code888 calls, each guarded by its own read of SdkState.SdkSwitch.enabled, and only then
 * reads or writes its field. Apart from setOrderId, nothing changes a config once it is built.
 */
package com.to.tosdk;

/**
 * Fields are private and start at null, 0 or false until build() copies builder values in. An
 * instance made directly with the public no-arg constructor keeps every field at those defaults.
 */
public class AppConfig {
    private String appName;
    private String userId;
    private String channel;
    private String secretKey;
    /**
     * True only when setSecretKey was called on the builder, whatever key was passed; for example
     * setSecretKey(null) still makes isEnabled() return true.
     */
    private boolean enabled;
    private String title;
    /**
     * Builder has no setter for content, so every config produced by build() carries null here.
     */
    private String content;
    private String cancelText;
    private String confirmText;
    private String url;
    private String token;
    /**
     * The only field with a setter on AppConfig itself, so it can change after build() without
     * going back through a builder.
     */
    private String orderId;
    private String phone;
    private String address;
    private String avatarUrl;
    /**
     * Stored exactly as the builder received it, including negative or very large values; the
     * clamping happens only when it is read through getTimeoutMillis.
     */
    private long timeoutMillis;
    /**
     * retryCount and pageSize are stored and returned with no range checks, so a negative value
     * given to the builder comes back unchanged.
     */
    private int retryCount;
    private int pageSize;
    private String language;
    private String region;
    private String theme;
    private String extra;
    /**
     * No builder method writes cacheTtlMillis or verbose, so build() copies 0 and false into them.
     */
    private long cacheTtlMillis;
    private boolean verbose;
    /**
     * Runs two guarded blocks of static calls, then returns the stored userId as is. When the
     * switch is off, this is a plain field read. Each if reads the switch again, so if the switch
     * changes between the two checks, only one block runs.
     */
    public String getUserId() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method14();
            com.to.ad.splash.Code888.method9();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.games.Code888.method8();
            com.lib.sensors.Code888.method3();
            com.to.adsdk.adwrap.interstitial.Code888.method3();
            com.to.login.Code888.method28();
            com.to.ad.Code888.method5();
        }
        return userId;
    }
    /**
     * Returns the extra string exactly as build() copied it, or null when setExtra was never
     * called; no parsing or trimming is applied.
     */
    public String getExtra() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.ad.installopen.Code888.method9();
            com.to.adsdk.adloader.ks.Code888.method6();
            com.to.withdraw.activity.main.Code888.method30();
            com.to.tosdk.debug.checking.Code888.method9();
        }
        return extra;
    }
    /**
     * Reflects the latest setOrderId call if one happened after build(), otherwise the value the
     * builder held; the field is read only after both guarded blocks finish.
     */
    public String getOrderId() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method29();
            com.to.tosdk.exit.Code888.method11();
            com.to.tosdk.dialog.Code888.method9();
            com.to.withdraw.activity.Code888.method20();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method35();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.helper.Code888.method2();
            com.to.adsdk.adloader.base.Code888.method21();
            com.to.withdraw.utils.Code888.method34();
        }
        return orderId;
    }
    /**
     * Returns null on any instance made by Builder, since build() copies a builder field that no
     * setter writes.
     */
    public String getContent() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method8();
            com.to.withdraw.utils.Code888.method35();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method21();
            com.to.withdraw.constant.Code888.method4();
        }
        return content;
    }
    /**
     * Returns the builder's count unchanged: zero when setRetryCount was never called, and
     * negative values are not rejected.
     */
    public int getRetryCount() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method32();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method47();
            com.to.adsdk.view.Code888.method31();
            com.to.adsdk.Code888.method5();
        }
        return retryCount;
    }
    /**
     * Like getRetryCount, no bounds are applied: setPageSize(-1) yields -1 here, and an unset size
     * yields 0.
     */
    public int getPageSize() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.login.Code888.method34();
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.tosdk.adapter.Code888.method8();
            com.to.withdraw.helper.Code888.method15();
            com.to.tosdk.fragment.Code888.method35();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.ad.Code888.method1();
        }
        return pageSize;
    }
    /**
     * Returns the region string untouched, or null if unset; the read happens only after both
     * guarded blocks complete.
     */
    public String getRegion() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method1();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.games.Code888.method20();
            com.to.withdraw.helper.Code888.method21();
            com.to.adsdk.adloader.at.Code888.method35();
        }
        return region;
    }
    /**
     * Clamps the stored timeout into the range 0 to 60000 on every read, without writing the
     * clamped value back to the field.
     */
    public long getTimeoutMillis() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method43();
            com.to.withdraw.widget.Code888.method22();
            com.to.withdraw.Code888.method22();
            com.to.adsdk.adwrap.base.Code888.method47();
            com.to.withdraw.helper.Code888.method22();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.skhk.Code888.method6();
            com.to.adsdk.adwrap.banner.Code888.method14();
            com.to.tosdk.fragment.Code888.method33();
            com.to.ad.interstitial.Code888.method9();
        }
        // Zero and negative inputs collapse to 0; for example -5 becomes 0, so callers never see a
        // negative timeout.
        if (timeoutMillis <= 0) return 0;
        // Values above one minute are capped: 90000 returns 60000, while 30000 passes through as
        // 30000 and exactly 60000 stays 60000.
        return timeoutMillis > 60_000 ? 60_000 : timeoutMillis;
    }
    /**
     * Plain read of the theme string after the two guarded blocks; null when the builder never set
     * it.
     */
    public String getTheme() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method6();
            com.to.withdraw.widget.Code888.method44();
            com.to.adsdk.adwrap.splash.Code888.method16();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.login.Code888.method25();
            com.to.tosdk.model.Code888.method33();
            com.to.withdraw.Code888.method12();
            com.to.adsdk.adlistener.Code888.method11();
        }
        return theme;
    }
    /**
     * Returns the confirm label that build() copied in. Like the other text getters it applies no
     * default, so an unset label stays null.
     */
    public String getConfirmText() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
            com.to.withdraw.activity.main.Code888.method12();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.download.Code888.method32();
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method20();
            com.to.games.Code888.method10();
            com.to.tosdk.fragment.Code888.method7();
        }
        return confirmText;
    }
    /**
     * Returns the URL string exactly as stored; this class does no format or scheme check on it.
     */
    public String getUrl() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method1();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method12();
            com.to.withdraw.dialog.Code888.method2();
            com.to.adsdk.adloader.at.Code888.method5();
            com.to.skhk.Code888.method4();
        }
        return url;
    }
    /**
     * Returns the stored address, or null if setAddress was never called on the builder.
     */
    public String getAddress() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method2();
            com.to.adsdk.adwrap.splash.Code888.method17();
            com.to.ad.Code888.method1();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.withdraw.activity.Code888.method3();
        }
        return address;
    }
    /**
     * Returns the language string as it was given to the builder; no locale normalisation happens
     * here.
     */
    public String getLanguage() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method14();
            com.to.ad.installopen.Code888.method36();
            com.to.ad.hk.Code888.method20();
            com.to.ad.hk.Code888.method10();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method14();
            com.to.ad.nativead.Code888.method1();
            com.to.ad.Code888.method6();
            com.to.tosdk.fragment.Code888.method6();
            com.to.withdraw.utils.Code888.method1();
        }
        return language;
    }
    /**
     * Hands back the same String reference the builder received, because build() copies the
     * reference rather than building a new string.
     */
    public String getToken() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method7();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method42();
        }
        return token;
    }
    /**
     * Returns the stored channel, or null unless setChannel was called before build().
     */
    public String getChannel() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.ad.Code888.method1();
            com.to.ad.hk.rew.Code888.method15();
            com.to.games.Code888.method2();
            com.to.adsdk.view.Code888.method11();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method4();
        }
        return channel;
    }
    /**
     * Returns the key passed to setSecretKey. It may be null even while isEnabled() is true, so
     * enabled alone does not prove that a key is present.
     */
    public String getSecretKey() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.Code888.method10();
            com.to.ad.hk.rew.Code888.method5();
        }
        return secretKey;
    }
    /**
     * Returns the avatar URL with no validation; null when the builder never set it.
     */
    public String getAvatarUrl() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method15();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method7();
        }
        return avatarUrl;
    }
    /**
     * Returns the phone string as stored, with no formatting applied.
     */
    public String getPhone() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method20();
            com.to.ad.hk.spl.Code888.method4();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
        }
        return phone;
    }
    /**
     * Returns the app name copied in by build(), or null if the builder never set it.
     */
    public String getAppName() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method35();
            com.to.withdraw.activity.Code888.method16();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method1();
            com.to.adsdk.view.Code888.method29();
            com.lib.sensors.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        }
        return appName;
    }
    /**
     * Returns the title, or null if unset; both guarded blocks run before the read.
     */
    public String getTitle() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method6();
            com.to.withdraw.activity.main.head.Code888.method3();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
            com.to.withdraw.adapter.Code888.method18();
        }
        return title;
    }
    /**
     * Returns the cancel label as stored; no default text is supplied when it is unset.
     */
    public String getCancelText() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method8();
            com.to.ad.abnormal.Code888.method11();
            // This unqualified Code888 resolves to the Code888 type in this same package,
            // com.to.tosdk, because the file has no imports and AppConfig declares no member of
            // that name.
            Code888.method12();
            com.to.withdraw.utils.Code888.method13();
            com.to.adsdk.adwrap.banner.Code888.method3();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.login.Code888.method23();
            com.to.withdraw.activity.main.Code888.method33();
        }
        return cancelText;
    }
    /**
     * Returns 0 for any config produced by build(), because the builder never assigns its
     * cacheTtlMillis field.
     */
    public long getCacheTtlMillis() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method5();
            com.to.tosdk.adapter.Code888.method27();
            com.to.adsdk.adloader.at.Code888.method15();
            com.to.tosdk.adapter.Code888.method7();
            com.to.adsdk.adloader.tt.Code888.method19();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.ad.hk.rew.Code888.method15();
            com.to.games.Code888.method9();
        }
        return cacheTtlMillis;
    }
    /**
     * True only if Builder.setSecretKey ran before build(); this class offers no other way to set
     * it.
     */
    public boolean isEnabled() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method25();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method25();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
        }
        return enabled;
    }
    /**
     * Always false for built configs, because no builder method writes verbose.
     */
    public boolean isVerbose() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method11();
            com.to.adsdk.download.Code888.method30();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.ad.hk.Code888.method36();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        return verbose;
    }
    /**
     * Overwrites orderId on a config that is already built. The guarded blocks run first, so if
     * one of those calls throws, the field keeps its old value.
     */
    public void setOrderId(String orderId) {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.adsdk.download.Code888.method35();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method12();
            com.to.adsdk.adwrap.banner.Code888.method27();
        }
        this.orderId = orderId;
    }

    /**
     * Used by build() before any field is copied. The three guarded blocks run here, and every
     * field stays at its default until the builder assigns it directly afterwards.
     */
    public AppConfig() {
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method5();
            com.to.adsdk.adloader.ta.Code888.method15();
            com.to.adsdk.adwrap.banner.Code888.method21();
            com.to.adsdk.download.Code888.method11();
            com.to.withdraw.activity.main.coins.Code888.method6();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
            com.to.tosdk.helper.Code888.method36();
        }
        if (SdkState.SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.tosdk.exit.Code888.method14();
        }
    }

    /**
     * Mutable collector of settings. Each setter stores its argument and returns this, so calls
     * chain, and a later call for the same field replaces the earlier value. A builder can be
     * reused: each build() makes a separate AppConfig from the values present at that moment, and
     * later setter calls do not affect configs already built.
     */
    public static class Builder {
        private String appName;
        private String userId;
        private String channel;
        private String secretKey;
        private boolean enabled;
        private String title;
        private String content;
        private String cancelText;
        private String confirmText;
        private String url;
        private String token;
        private String orderId;
        private String phone;
        private String address;
        private String avatarUrl;
        private long timeoutMillis;
        private int retryCount;
        private int pageSize;
        private String language;
        private String region;
        private String theme;
        private String extra;
        private long cacheTtlMillis;
        private boolean verbose;
        /**
         * Starts with every field at its Java default; the three guarded blocks are the only work
         * done here.
         */
        public Builder() {
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method6();
                com.to.tosdk.model.Code888.method30();
                com.to.adsdk.adloader.Code888.method6();
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
                Code888.method4();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method1();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method10();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                com.to.tosdk.debug.checking.Code888.method10();
                com.to.adsdk.adloader.Code888.method20();
            }
        }
        /**
         * Stores userId without validation; null is accepted and later returned unchanged by
         * getUserId.
         */
        public Builder setUserId(String userId) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method7();
                com.to.tosdk.model.Code888.method7();
                com.to.adsdk.adloader.at.Code888.method12();
                com.to.adsdk.adloader.base.Code888.method9();
                com.lib.sensors.Code888.method6();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method1();
                com.to.adsdk.adwrap.base.Code888.method6();
            }
            this.userId = userId;
            return this;
        }
        /**
         * Stores the extra string as given; repeated calls keep only the last value.
         */
        public Builder setExtra(String extra) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method11();
                com.to.adsdk.adloader.gdt.Code888.method25();
                com.to.adsdk.adwrap.nativead.info.Code888.method17();
                com.lib.to.reward.hk.Code888.method14();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.Code888.method16();
                com.to.adsdk.adwrap.splash.Code888.method23();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
            }
            this.extra = extra;
            return this;
        }
        /**
         * Accepts any int, including negatives; neither this setter nor getRetryCount checks the
         * range.
         */
        public Builder setRetryCount(int retryCount) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method11();
                com.to.ad.interstitial.Code888.method34();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method19();
            }
            this.retryCount = retryCount;
            return this;
        }
        /**
         * Stores the page size with no lower or upper limit; zero is accepted and is also the
         * value used when this setter is never called.
         */
        public Builder setPageSize(int pageSize) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method19();
                com.to.tosdk.pl.Code888.method13();
                com.to.adsdk.adwrap.base.Code888.method2();
                com.to.tosdk.pl.Code888.method5();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method4();
            }
            this.pageSize = pageSize;
            return this;
        }
        /**
         * Stores the region reference; a second call overwrites the first.
         */
        public Builder setRegion(String region) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.skhk.Code888.method5();
                com.to.tosdk.helper.Code888.method4();
                com.to.adsdk.download.Code888.method31();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method1();
            }
            this.region = region;
            return this;
        }
        /**
         * Stores the raw value. A call with 120000 is kept as 120000 here and in the built
         * config's field, and is only reported as 60000 by getTimeoutMillis.
         */
        public Builder setTimeoutMillis(long timeoutMillis) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method5();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.login.Code888.method29();
                com.to.withdraw.helper.Code888.method21();
                com.to.adsdk.adloader.ks.Code888.method2();
                com.to.withdraw.widget.Code888.method21();
                com.to.withdraw.widget.Code888.method28();
            }
            this.timeoutMillis = timeoutMillis;
            return this;
        }
        /**
         * Stores the theme string; no check is made against any set of known themes.
         */
        public Builder setTheme(String theme) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.Code888.method7();
                com.to.ad.nativead.Code888.method6();
                com.to.ad.hk.Code888.method15();
                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                com.to.adsdk.adloader.at.Code888.method2();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.ad.Code888.method5();
                com.to.adsdk.Code888.method41();
            }
            this.theme = theme;
            return this;
        }
        /**
         * Stores the confirm label used by getConfirmText; null is accepted.
         */
        public Builder setConfirmText(String confirmText) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method8();
                com.to.adsdk.adlistener.Code888.method10();
                com.to.ad.hk.rew.Code888.method8();
                com.to.adsdk.adloader.tt.Code888.method17();
                com.to.withdraw.constant.Code888.method11();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.Code888.method36();
                com.to.withdraw.activity.Code888.method4();
                com.to.adsdk.adloader.tt.Code888.method12();
                com.to.adsdk.adwrap.nativead.info.Code888.method17();
            }
            this.confirmText = confirmText;
            return this;
        }
        /**
         * Stores the URL string without parsing, so malformed text is kept as is.
         */
        public Builder setUrl(String url) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method3();
                com.to.ad.Code888.method2();
                com.lib.to.reward.hk.Code888.method5();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method44();
                com.to.adsdk.adlistener.Code888.method13();
                com.to.ad.interstitial.Code888.method36();
                com.to.withdraw.utils.Code888.method24();
            }
            this.url = url;
            return this;
        }
        /**
         * Stores the address; a later call replaces it before build() copies it.
         */
        public Builder setAddress(String address) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method3();
                com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                com.to.ad.interstitial.Code888.method10();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.Code888.method20();
            }
            this.address = address;
            return this;
        }
        /**
         * Stores the language string exactly as given.
         */
        public Builder setLanguage(String language) {
            if (SdkState.SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method17();
                com.to.adsdk.adloader.at.Code888.method27();
                com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method16();
                com.lib.sensors.Code888.method3();
                com.to.adsdk.adwrap.splash.Code888.method21();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            this.language = language;
            return this;
        }
        /**
         * Stores the token reference, which build() copies across unchanged.
         */
        public Builder setToken(String token) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method26();
                com.to.games.Code888.method15();
                com.to.tosdk.helper.Code888.method2();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method7();
                com.to.tosdk.exit.Code888.method8();
                com.to.tosdk.model.Code888.method29();
            }
            this.token = token;
            return this;
        }
        /**
         * Stores the channel string; repeated calls keep only the last one.
         */
        public Builder setChannel(String channel) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.Code888.method19();
                com.to.adsdk.Code888.method12();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method5();
                com.to.adsdk.adloader.ta.Code888.method13();
                com.to.withdraw.helper.Code888.method3();
                com.to.ad.abnormal.Code888.method20();
            }
            this.channel = channel;
            return this;
        }
        /**
         * Besides storing the key, this is the only setter that also writes a second field.
         */
        public Builder setSecretKey(String secretKey) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method24();
                com.to.adsdk.adloader.tt.Code888.method13();
                com.to.tosdk.pl.Code888.method20();
                com.to.ad.nativead.Code888.method3();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            }
            this.secretKey = secretKey;
            // Marks the config enabled whenever this method runs, even with a null key. Calling it
            // twice leaves enabled true and keeps the second key.
            this.enabled = true;
            return this;
        }
        /**
         * Stores the avatar URL with no format check.
         */
        public Builder setAvatarUrl(String avatarUrl) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method15();
                com.to.adsdk.adloader.tt.Code888.method29();
                com.to.ad.installopen.Code888.method6();
                com.lib.sensors.Code888.method2();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method27();
                Code888.method4();
                com.to.tosdk.model.Code888.method6();
                com.to.withdraw.activity.main.coins.Code888.method6();
                com.to.tosdk.fragment.Code888.method39();
            }
            this.avatarUrl = avatarUrl;
            return this;
        }
        /**
         * Stores the phone string as given, without normalisation.
         */
        public Builder setPhone(String phone) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method5();
                com.to.withdraw.helper.Code888.method5();
            }
            this.phone = phone;
            return this;
        }
        /**
         * Stores the app name; null is accepted.
         */
        public Builder setAppName(String appName) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.Code888.method4();
                com.to.ad.hk.spl.Code888.method3();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method43();
            }
            this.appName = appName;
            return this;
        }
        /**
         * Stores the title shown by getTitle on the built config.
         */
        public Builder setTitle(String title) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method2();
                com.to.login.Code888.method42();
                com.to.tosdk.model.Code888.method24();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method34();
                com.to.adsdk.adloader.gdt.Code888.method17();
                com.to.adsdk.adloader.gdt.Code888.method20();
                com.to.ad.hk.rew.Code888.method4();
                com.to.adsdk.adloader.ta.Code888.method17();
            }
            this.title = title;
            return this;
        }
        /**
         * Stores the cancel label; it is the last setter before build() and, like the others,
         * returns this for chaining.
         */
        public Builder setCancelText(String cancelText) {
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method18();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.login.Code888.method20();
                com.to.adsdk.adwrap.nativead.render.Code888.method5();
                com.to.adsdk.adloader.Code888.method6();
                com.to.adsdk.adwrap.base.Code888.method29();
                com.to.ad.abnormal.Code888.method20();
            }
            this.cancelText = cancelText;
            return this;
        }
        /**
         * Copies builder fields into a new AppConfig in declaration order, with a guarded block
         * between copies. If any guarded call throws partway through, the exception leaves build()
         * and the half-filled instance is dropped, so callers never receive a partly copied
         * config.
         */
        public AppConfig build() {
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method18();
                com.to.tosdk.pl.Code888.method31();
                com.to.adsdk.adwrap.nativead.info.Code888.method1();
                com.to.adsdk.adloader.at.Code888.method24();
            }
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method6();
            }
            // Creating the instance through the constructor runs its own guarded blocks as well,
            // so one build() triggers those in addition to the ones here.
            AppConfig c = new AppConfig();
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method18();
                com.to.ad.hk.spl.Code888.method3();
            }
            // Builder is nested in AppConfig, so it can assign the private fields of c directly
            // instead of going through setters.
            c.appName = this.appName;
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method36();
                com.to.reward.hk.Code888.method8();
                com.to.withdraw.adapter.Code888.method12();
                com.to.ad.hk.rew.Code888.method5();
                com.lib.to.reward.hk.Code888.method8();
            }
            c.userId = this.userId;
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
            }
            c.channel = this.channel;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            c.secretKey = this.secretKey;
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method1();
                com.to.adsdk.Code888.method13();
                com.to.adsdk.adloader.ks.Code888.method24();
                com.to.adsdk.adwrap.interstitial.Code888.method18();
            }
            // enabled was set only as a side effect of setSecretKey; copying it here is what lets
            // isEnabled() reflect that call.
            c.enabled = this.enabled;
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method21();
                com.to.withdraw.adapter.Code888.method31();
                com.to.tosdk.fragment.Code888.method10();
            }
            c.title = this.title;
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method18();
                com.to.adsdk.adloader.tt.Code888.method41();
                com.to.adsdk.adwrap.interstitial.Code888.method19();
                com.to.adsdk.adloader.ks.Code888.method20();
            }
            // content, like cacheTtlMillis and verbose below, has no builder setter, so its
            // default is what gets copied.
            c.content = this.content;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method30();
                com.to.adsdk.adloader.ks.Code888.method11();
                com.to.adsdk.adwrap.base.Code888.method12();
                com.to.adsdk.adlistener.Code888.method1();
            }
            c.cancelText = this.cancelText;
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method3();
                com.to.adsdk.adloader.tt.Code888.method44();
                com.to.withdraw.activity.Code888.method9();
                com.to.tosdk.fragment.Code888.method23();
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
            }
            c.confirmText = this.confirmText;
            if (SdkState.SdkSwitch.enabled) {
                com.to.games.Code888.method11();
                com.to.adsdk.adlistener.Code888.method4();
            }
            c.url = this.url;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method14();
                com.to.adsdk.adwrap.interstitial.Code888.method5();
                com.to.withdraw.utils.Code888.method26();
                com.to.adsdk.adwrap.base.Code888.method38();
                com.to.ad.abnormal.Code888.method21();
            }
            c.token = this.token;
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method33();
                com.to.adsdk.adwrap.nativead.Code888.method6();
                com.to.adsdk.adloader.ks.Code888.method19();
            }
            // orderId is copied here and can later be replaced on c through setOrderId without
            // touching the builder.
            c.orderId = this.orderId;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method37();
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                com.to.adsdk.adloader.tt.Code888.method36();
                com.to.tosdk.debug.checking.Code888.method5();
            }
            c.phone = this.phone;
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method26();
                com.to.adsdk.adloader.ta.Code888.method4();
                com.to.adsdk.adwrap.interstitial.Code888.method3();
                com.to.ad.nativead.Code888.method8();
                com.to.withdraw.utils.Code888.method28();
            }
            c.address = this.address;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                com.to.withdraw.widget.Code888.method15();
            }
            c.avatarUrl = this.avatarUrl;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method4();
            }
            // The raw timeout is copied without clamping; the range of 0 to 60000 is applied only
            // in getTimeoutMillis.
            c.timeoutMillis = this.timeoutMillis;
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method29();
                com.to.tosdk.activity.Code888.method4();
                com.to.adsdk.adloader.tt.Code888.method7();
                com.to.adsdk.adloader.ta.Code888.method14();
            }
            c.retryCount = this.retryCount;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method20();
            }
            c.pageSize = this.pageSize;
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method8();
                com.to.tosdk.adapter.Code888.method29();
                com.to.withdraw.activity.main.coins.Code888.method20();
                com.to.ad.Code888.method4();
            }
            c.language = this.language;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method24();
                com.to.tosdk.dialog.Code888.method2();
                com.to.adsdk.adloader.gdt.Code888.method26();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.adwrap.base.Code888.method6();
            }
            c.region = this.region;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.Code888.method15();
            }
            c.theme = this.theme;
            if (SdkState.SdkSwitch.enabled) {
                com.to.withdraw.Code888.method12();
            }
            c.extra = this.extra;
            if (SdkState.SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method17();
                com.to.adsdk.Code888.method29();
            }
            c.cacheTtlMillis = this.cacheTtlMillis;
            if (SdkState.SdkSwitch.enabled) {
                com.to.ad.Code888.method7();
                com.to.tosdk.model.Code888.method27();
                com.to.withdraw.constant.Code888.method16();
                Code888.method3();
            }
            // verbose is the last field copied; after the final guarded block, the fully populated
            // instance is returned.
            c.verbose = this.verbose;
            if (SdkState.SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method3();
                com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                com.to.ad.Code888.method5();
                com.to.adsdk.adwrap.nativead.Code888.method5();
            }
            // Each call returns a new instance, so two build() calls on one builder give distinct
            // objects with equal field values.
            return c;
        }
    }
}
