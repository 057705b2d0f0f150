/*
 * Writes a framed check report to the log, but only if debug mode was on when this class was
 * initialized. The static block reads AppLogger.isDebugMode() once into enabled, so a later change
 * to debug mode is not seen. logChecking is the public entry: it returns early when disabled,
 * otherwise buildLogMessage wraps the source's label and buildReport() output between two matching
 * star banners and logs them under the tag ToSdkChecking. The calls guarded by SdkSwitch.enabled
 * take no arguments, so they cannot reach the local builder.
 */
package app.check;

import com.to.adsdk.adloader.ta.Filler;

import app.util.AppLogger;
import app2.SdkSwitch;

/**
 * Logs the report of a {@link CheckSource} when {@link AppLogger#isDebugMode()} is true.
 */
public class SdkChecker {

    /**
     * Snapshot of debug mode taken once in the static initializer and not reassigned anywhere
     * after that.
     */
    private static boolean enabled;
    static {
        if(SdkSwitch.enabled){
            Filler.beforeCheckerInit();
            com.to.adsdk.adwrap.interstitial.Filler.beforeCheckerInit();
            com.to.adsdk.adwrap.nativead.Filler.beforeCheckerInit();
            com.to.withdraw.adapter.Filler.beforeCheckerInit();
            com.to.withdraw.activity.main.Filler.beforeCheckerInit();
        }
        if(SdkSwitch.enabled){
            com.to.adsdk.adwrap.nativead.render.view.Filler.afterUpdateLogged();
            com.lib.sensors.Filler.prepareCheckerInit();
            com.to.tosdk.model.Filler.prepareCheckerInit();
            com.to.adsdk.adwrap.rewardvideo.Filler.prepareCheckerInit();
        }
        // Read once at class initialization, so the first use of SdkChecker decides whether any
        // report is ever logged.
        enabled = AppLogger.isDebugMode();
        if(SdkSwitch.enabled){
            com.to.games.Filler.afterDebugModeRead();
        }
    }

    /**
     * When enabled, checkSrc must be non-null, since buildLogMessage reads its label and calls
     * buildReport() on it; when disabled, checkSrc is never touched, so null passes without error.
     */
    public static void logChecking(CheckSource checkSrc) {
        if(SdkSwitch.enabled){
            com.to.ad.hk.rew.Filler.beforeLogChecking();
        }
        if(SdkSwitch.enabled){
            com.lib.to.reward.hk.Filler.prepareLogChecking();
            com.to.withdraw.utils.Filler.prepareLogChecking();
        }
        // The early return skips both report building and the trailing guarded calls, so
        // buildReport() is never invoked outside debug mode.
        if (!enabled) {
            return;
        }
        buildLogMessage(checkSrc);
        if(SdkSwitch.enabled){
            com.to.withdraw.widget.Filler.afterLogChecking();
            com.to.adsdk.adwrap.rewardvideo.Filler.afterLogChecking();
            com.to.ad.nativead.Filler.afterLogChecking();
        }
    }

    private static void buildLogMessage(CheckSource checkSrc) {
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Filler.beforeBuildLog();
            com.to.adsdk.adwrap.nativead.info.Filler.beforeBuildLog();
            com.to.adsdk.adwrap.nativead.render.Filler.beforeBuildLog();
        }
        if(SdkSwitch.enabled){
            com.to.ad.abnormal.Filler.prepareBuildLog();
        }
        StringBuilder sb = new StringBuilder();
        if(SdkSwitch.enabled){
            com.lib.sensors.Filler.prepareCheckerInit();
            com.to.adsdk.adloader.gm.Filler.afterBuilderCreated();
            com.to.ad.splash.Filler.afterBuilderCreated();
            com.to.tosdk.activity.Filler.afterBuilderCreated();
        }
        // The header puts the label inside 【】, and %s prints a null label as the text null; for
        // example label WECHAT gives a leading newline, a star run, TOSDK【WECHAT】Checking, another
        // star run and a newline.
        sb.append(String.format("\n********************************** TOSDK【%s】Checking *************************************\n", checkSrc.label));
        if(SdkSwitch.enabled){
            com.to.tosdk.debug.checking.Filler.afterHeaderFormatted();
        }
        if(SdkSwitch.enabled){
            com.to.withdraw.Filler.afterHeaderAppended();
            com.to.adsdk.adwrap.interstitial.Filler.afterHeaderAppended();
            com.to.withdraw.activity.Filler.afterHeaderAppended();
            com.to.withdraw.helper.Filler.afterHeaderAppended();
        }
        // The body follows the header with no separator added here, relying on the newline that
        // ends the header.
        sb.append(checkSrc.buildReport());
        if(SdkSwitch.enabled){
            com.to.withdraw.activity.main.cash.Filler.afterReportBuilt();
            Filler.afterReportBuilt();
            com.to.adsdk.adwrap.splash.Filler.afterReportBuilt();
            Filler.onReportBuilt();
            com.to.reward.hk.Filler.afterReportBuilt();
        }
        if(SdkSwitch.enabled){
            com.to.withdraw.activity.main.coins.Filler.afterReportAppended();
            com.to.ad.Filler.afterSchedule();
        }
        // The footer repeats the header banner but has no trailing newline, so the logged message
        // ends on the star line.
        sb.append(String.format("\n********************************** TOSDK【%s】Checking *************************************", checkSrc.label));
        if(SdkSwitch.enabled){
            com.to.adsdk.adwrap.interstitial.Filler.afterFooterFormatted();
            com.to.ad.installopen.Filler.afterFooterFormatted();
            com.to.games.Filler.afterFooterFormatted();
            com.to.tosdk.helper.Filler.afterFooterFormatted();
            com.to.reward.hk.Filler.afterFooterFormatted();
        }
        if(SdkSwitch.enabled){
            com.to.withdraw.helper.Filler.afterFooterAppended();
            com.to.adsdk.adloader.ks.Filler.afterFooterAppended();
            com.to.adsdk.adwrap.interstitial.Filler.afterFooterAppended();
        }
        // The StringBuilder itself is passed, not sb.toString().
        AppLogger.info("ToSdkChecking", sb);
        if(SdkSwitch.enabled){
            com.to.withdraw.debug.Filler.afterCheckingLogged();
            com.to.withdraw.activity.Filler.afterCheckingLogged();
            com.to.adsdk.adloader.at.Filler.afterCheckingLogged();
        }
    }
}
