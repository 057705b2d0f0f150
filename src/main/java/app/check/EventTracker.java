package app.check;

/**
 * ConfigHolder tells it when the app config request has finished (on success and on error).
 */
public class EventTracker {

    /**
     * Logs the WECHAT check: whether the app config arrived.
     */
    public static void onConfigLoaded(boolean configSuccess) {
        WechatCheckSource checkSrc = new WechatCheckSource();
        checkSrc.configSuccess = configSuccess;
        SdkChecker.logChecking(checkSrc);
    }
}
