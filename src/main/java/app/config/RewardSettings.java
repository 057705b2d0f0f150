/*
 * Holds the switches and sub-configurations for the app's features as plain public fields with no
 * logic of its own, so whatever code fills it decides every value. Fields start at Java defaults
 * of false, 0 and null, so a consumer must null-check each sub-config reference before using it.
 */
package app.config;

import app.net.ActivityConfig;

/**
 * 各功能配置与开关
 */
public class RewardSettings {
    public boolean sensorsEnabled;
    public ModuleConfig moduleConfig;
    public WithdrawConfig withdrawConfig;
    public int intervalMinutes;
    public DialogConfig dialogConfig;
    public boolean installOpenEnabled;
    public boolean abnormalCheckEnabled;
    /**
     * This field has the same type as hookConfig below, but the two are separate references, and
     * nothing here keeps them in step.
     */
    public RewardVideoHookConfig rewardVideoHookConfig;
    public SwitchConfig switchConfig;
    public boolean adEnabled;
    public int configVersion;
    public boolean splashEnabled;
    public boolean interstitialEnabled;
    public String channel;
    public boolean bannerEnabled;
    public boolean nativeEnabled;
    public boolean rewardVideoEnabled;
    public boolean drawVideoEnabled;
    public boolean fullVideoEnabled;
    public boolean withdrawEnabled;
    public boolean loginEnabled;
    public boolean gameEnabled;
    public ActivityConfig activityConfig;
    public int dailyLimit;
    public boolean exitDialogEnabled;
    public boolean debugEnabled;
    public FlagConfig appInfo;
    public RewardVideoHookConfig hookConfig;
    public WithdrawConfig pageConfig;
    public SwitchConfig flagConfig;
    public boolean loadOnStart;
    /**
     * The type is fully qualified because it is app.net.AdConfig, which is distinct from the
     * same-named AdConfig in this package that adInfo uses.
     */
    public app.net.AdConfig rewardInfo;
    public int timeout;
    public boolean autoPlay;
    public boolean showLogo;
    public String placementId;
    public boolean closeable;
    public DialogConfig userInfo;
    public boolean skipEnabled;
    public boolean clickEnabled;
    public boolean reportEnabled;
    public boolean cacheEnabled;
    public boolean preloadEnabled;
    public boolean muted;
    public boolean fullscreen;
    /**
     * bidRule and several other rule fields share the AdLimitConfig type, but each is a separate
     * reference that may be null on its own.
     */
    public AdLimitConfig bidRule;
    public AdConfig adInfo;
    public int priority;
    public boolean repeatEnabled;
    public SwitchConfig2 sceneRule;
    public AdIdConfig sdkInfo;
    public boolean closeOnBack;
    public boolean rewardEnabled;
    public ModuleConfig rewardRule;
    public AdLimitConfig splashRule;
    public IdListConfig bannerRule;
    public AdLimitConfig videoRule;
    public VersionConfig nativeRule;
    public PlatformConfig feedRule;
    public boolean debugMode;
    public boolean testMode;
    public int retryCount;
    public AdLimitConfig drawRule;
    public AdLimitConfig exitRule;
    public AdLimitConfig fullRule;
    public AdLimitConfig pauseRule;
}
