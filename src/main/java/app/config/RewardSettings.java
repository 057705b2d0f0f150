package app.config;

/**
 * 各功能配置与开关
 */
public class RewardSettings {
    public boolean sensorsEnabled;
    public ModuleConfig moduleConfig;
    public EntryConfig taskEntry;
    public WithdrawConfig withdrawConfig;
    public int intervalMinutes;
    public EntryConfig signInEntry;
    public DialogConfig dialogConfig;
    public FlagConfig flagConfig;
    public boolean installOpenEnabled;
    public boolean abnormalCheckEnabled;
    public EntryConfig walletEntry;
    public EntryConfig mineEntry;
    public EntryConfig gameEntry;
    public EntryConfig exitEntry;
    public AdConfig adInfo;
    public RewardVideoHookConfig rewardVideoHookConfig;
    public AdIdConfig sdkInfo;
    public SwitchConfig switchConfig;
    public boolean adEnabled;
    public app.net.AdConfig rewardInfo;
    public int configVersion;
    public boolean splashEnabled;
    public boolean interstitialEnabled;
    public String channel;
    public boolean bannerEnabled;
    public LimitConfig limitConfig;
    public boolean nativeEnabled;
    public boolean rewardVideoEnabled;
    public boolean drawVideoEnabled;
    public boolean fullVideoEnabled;
    public boolean withdrawEnabled;
    public boolean loginEnabled;
    public boolean gameEnabled;
    public EntryConfig homeEntry;
    public ActivityConfig activityConfig;
    public int dailyLimit;
    public boolean exitDialogEnabled;
    public TaskConfig taskConfig;
    public StyleConfig styleConfig;
    public boolean debugEnabled;
}
