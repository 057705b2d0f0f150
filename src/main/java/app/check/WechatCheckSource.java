/*
 * Check source for the WECHAT label whose report shows whether configuration succeeded, followed
 * by caller-supplied extra text. Callers set configSuccess and extraInfo through the public fields
 * before SdkChecker asks for the report; buildReport reads them at call time, so the report
 * reflects their values at that moment.
 */
package app.check;

import com.to.adsdk.adwrap.drawvideo.Filler;

import app2.SdkSwitch;

public class WechatCheckSource extends CheckSource{

    /**
     * Defaults to false, so an instance whose flag was never set reports FAIL.
     */
    public boolean configSuccess;
    /**
     * Appended verbatim as the last part of the report; if left null the report ends with the text
     * null, as StringBuilder.append does for a null String.
     */
    public String extraInfo;

    public WechatCheckSource() {
        // The base constructor runs first, so label is still null while its guarded calls run and
        // becomes WECHAT only at the end of this constructor.
        super();
        if(SdkSwitch.enabled){
            Filler.afterUpdateRun();
        }
        if(SdkSwitch.enabled){
            com.to.ad.splash.Filler.afterBuilderCreated();
            com.to.tosdk.adapter.Filler.prepareWechatInit();
            com.to.adsdk.adloader.gm.Filler.afterBuilderCreated();
            Filler.afterUpdateRun();
        }
        if(SdkSwitch.enabled){
            com.to.ad.splash.Filler.afterWechatSuperInit();
            com.to.adsdk.adwrap.nativead.Filler.afterWechatSuperInit();
            com.to.adsdk.adloader.ta.Filler.afterWechatSuperInit();
            com.to.adsdk.adwrap.nativead.Filler.onWechatSuperInit();
        }
        // Set here because the base class leaves label null; both SdkChecker's banners and this
        // report's first line read it.
        label = "WECHAT";
    }

    @Override
    public String buildReport() {
        if(SdkSwitch.enabled){
            com.to.withdraw.activity.main.head.Filler.beforeBuildReport();
            com.to.tosdk.model.Filler.beforeBuildReport();
        }
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Filler.prepareBuildReport();
            com.to.adsdk.adloader.ks.Filler.prepareBuildReport();
            com.to.tosdk.exit.Filler.prepareBuildReport();
            com.to.tosdk.debug.checking.Filler.afterHeaderFormatted();
            com.to.adsdk.adwrap.nativead.info.Filler.prepareBuildReport();
        }
        StringBuilder sb = new StringBuilder();
        if(SdkSwitch.enabled){
            com.to.adsdk.adwrap.rewardvideo.Filler.afterReportBuilderCreated();
        }
        // First line wraps the label in 【】, giving 【WECHAT】 and a newline.
        sb.append("【").append(label).append("】").append("\n");
        if(SdkSwitch.enabled){
            com.to.tosdk.helper.Filler.afterOpenBracketAppended();
            com.to.adsdk.adloader.base.Filler.afterOpenBracketAppended();
            com.to.skhk.Filler.afterOpenBracketAppended();
            com.to.ad.hk.spl.Filler.afterOpenBracketAppended();
            com.to.ad.interstitial.Filler.afterOpenBracketAppended();
        }
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.at.Filler.afterLabelAppended();
            com.to.ad.Filler.afterLabelAppended();
        }
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Filler.afterCloseBracketAppended();
            com.to.adsdk.adloader.ta.Filler.afterCloseBracketAppended();
        }
        if(SdkSwitch.enabled){
            com.to.games.Filler.afterLabelLineAppended();
            com.to.withdraw.constant.Filler.afterUpdateRun();
            com.to.withdraw.activity.main.coins.Filler.afterLabelLineAppended();
            com.to.withdraw.debug.Filler.afterLabelLineAppended();
        }
        // Maps the flag to a word: configSuccess true yields config status：SUCCESS, false yields
        // config status：FAIL, each followed by a newline.
        sb.append("config status：").append(configSuccess ? "SUCCESS" : "FAIL").append("\n");
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.gdt.Filler.afterStatusTitleAppended();
            com.to.withdraw.activity.main.coins.Filler.afterStatusTitleAppended();
            com.to.skhk.Filler.afterConfigFetched();
            com.to.adsdk.adloader.tt.Filler.afterStatusTitleAppended();
        }
        if(SdkSwitch.enabled){
            com.to.tosdk.activity.Filler.afterStatusAppended();
            com.to.games.Filler.afterStatusAppended();
            com.to.tosdk.pl.Filler.afterStatusAppended();
            com.to.adsdk.view.Filler.afterStatusAppended();
            com.to.adsdk.adwrap.interstitial.Filler.afterStatusAppended();
        }
        if(SdkSwitch.enabled){
            com.to.adsdk.Filler.afterStatusLineAppended();
        }
        // No newline follows extraInfo; SdkChecker's footer begins with its own newline, which
        // keeps the closing banner on a separate line.
        sb.append(extraInfo);
        if(SdkSwitch.enabled){
            com.to.adsdk.adwrap.base.Filler.afterExtraInfoAppended();
            com.to.reward.hk.Filler.afterExtraInfoAppended();
            com.to.adsdk.adloader.base.Filler.afterExtraInfoAppended();
            com.to.tosdk.dialog.Filler.afterExtraInfoAppended();
        }
        // With configSuccess false and extraInfo ok the result is 【WECHAT】, newline, config
        // status：FAIL, newline, ok.
        String result = sb.toString();
        if(SdkSwitch.enabled){
            com.to.withdraw.adapter.Filler.afterReportCreated();
            com.to.adsdk.adwrap.nativead.info.Filler.afterReportCreated();
            com.to.adsdk.adloader.tt.Filler.afterReportCreated();
            com.to.adsdk.adloader.gm.Filler.afterReportCreated();
            com.to.adsdk.adwrap.interstitial.Filler.afterReportCreated();
        }
        return result;
    }
}
