/*
 * Holds the settings for one ad as public mutable fields, which are filled either directly or
 * through the nested Builder. The Builder keeps its own copy of every field. Callers set some of
 * them through chained setters and others through the Builder's public fields. build() then copies
 * all of them into a fresh AdConfig. The two paths start from different defaults, so new
 * AdConfig() and new Builder().build() do not produce equal configs.
 */
package com.to.tosdk;

/**
 * 广告配置类，通过 {@link Builder} 构建
 */
public class AdConfig {

    public String appKey;
    public String adUnitId;

    public String placement;
    public boolean showLogo;
    public boolean fullScreen;
    public int priority;
    public boolean cacheable;

    public int adType;
    public String title;
    public String iconUrl;
    public String subtitle;
    public String imageUrl;
    public String actionText;
    public String landingUrl;
    public String packageName;
    public String deeplink;
    public String description;
    public String slotId;
    public String appName;
    public float weight;
    public String logoUrl;
    public String logoText;
    public String source;
    public String tag;
    public String extra;
    public boolean enabled;
    public int index;
    public int retryCount;


    public boolean autoClose;

    public boolean clickable;
    public boolean skipEnabled;

    /**
     * build() copies the builder's reference, so every config built from one builder shares the
     * same listener object.
     */
    public ResultCallback listener;

    /**
     * Only placement, priority and cacheable are given values here. Every other field keeps the
     * Java default, so a directly constructed config has enabled false and weight 0.
     */
    public AdConfig() {
       placement = "";
        priority = -1;
        cacheable = true;
    }

    /**
     * Setters change this builder and return it for chaining. Fields such as title, tag, extra,
     * index, retryCount and autoClose have neither a setter nor public access, so they reach the
     * built config at their default values.
     */
    public static class Builder {
        public String description;
        private String placement;
        private boolean showLogo;
        private boolean fullScreen;
        private int priority;
        private boolean cacheable;
        private int adType;
        private String appKey;
        private String adUnitId;
        private String title;
        private String iconUrl;
        private String subtitle;
        private String imageUrl;
        private String actionText;
        private String landingUrl;
        private String packageName;
        private String deeplink;
        public String slotId;
        public String appName;
        private float weight;
        public String logoUrl;
        public String logoText;
        public String source;
        private String tag;
        private String extra;
        private boolean enabled;
        private int index;
        private int retryCount;
        private boolean autoClose;
        public boolean clickable;
        public boolean skipEnabled;
        public ResultCallback listener;


        /**
         * Unlike AdConfig's constructor, this leaves placement null and also sets weight and
         * enabled. Priority, cacheable, weight and enabled have no setter, so a built config
         * always carries -1, true, 10000 and true for them.
         */
        public Builder() {
            priority = -1;
            cacheable = true;
            weight = 10000;
            enabled = true;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }
        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setShowLogo(boolean showLogo) {
            this.showLogo = showLogo;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        /**
         * Sets both logo fields together, so passing null for one clears it rather than keeping an
         * earlier value.
         */
        public Builder setLogo(String logoUrl, String logoText) {
            this.logoUrl = logoUrl;
            this.logoText = logoText;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Each call makes a new AdConfig, so the builder can be changed and built again without
         * touching configs already returned.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            // Copies placement as it is and overwrites the constructor's empty string, so without
            // setPlacement the built config holds null.
            adConfig.placement = placement;
            adConfig.showLogo = showLogo;
            adConfig.fullScreen = fullScreen;
            adConfig.appKey = appKey;
            adConfig.adUnitId = adUnitId;
            adConfig.priority = priority;
            adConfig.title = title;
            adConfig.cacheable = cacheable;
            adConfig.adType = adType;
            adConfig.iconUrl = iconUrl;
            adConfig.subtitle = subtitle;
            adConfig.imageUrl = imageUrl;
            adConfig.actionText = actionText;
            adConfig.landingUrl = landingUrl;
            adConfig.packageName = packageName;
            adConfig.deeplink = deeplink;
            adConfig.description = description;
            adConfig.slotId = slotId;
            adConfig.appName = appName;
            adConfig.weight = weight;
            adConfig.logoUrl = logoUrl;
            adConfig.logoText = logoText;
            adConfig.source = source;
            adConfig.tag = tag;
            adConfig.extra = extra;
            adConfig.enabled = enabled;
            adConfig.index = index;
            adConfig.retryCount = retryCount;
            adConfig.autoClose = autoClose;
            adConfig.clickable = clickable;
            adConfig.skipEnabled = skipEnabled;
            adConfig.listener = listener;
            return adConfig;
        }
    }
}
