package app.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;
import com.to.tosdk.ToSdk;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.to.tosdk.statement.AppStatementHelper;

import app2.SdkSwitch;
import app.net.ApiClient;

public class SdkLauncher {

    public static int getVersionCode() {
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Code888.method2();}
        if (SdkSwitch.enabled){com.to.ad.Code888.method7();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.view.Code888.method8();}
        if (SdkSwitch.enabled){com.to.login.Code888.method34();}
        if (SdkSwitch.enabled){com.lib.to.reward.hk.Code888.method8();}
        if (SdkSwitch.enabled){com.to.ad.interstitial.Code888.method35();}
        return 6510;
    }

    public static String getAppKey() {
        if (SdkSwitch.enabled){com.to.withdraw.helper.Code888.method1();}
        if (SdkSwitch.enabled){com.to.tosdk.model.Code888.method11();}
        if (SdkSwitch.enabled){com.to.ad.splash.Code888.method3();}
        return ApiClient.channel;
    }

    public static void initSdk(Context context, AdConfig adRequest) {
        if (SdkSwitch.enabled){com.to.adsdk.adloader.base.Code888.method5();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Code888.method5();}
        if (SdkSwitch.enabled){com.to.ad.hk.Code888.method42();}
        if (SdkSwitch.enabled){com.to.withdraw.Code888.method9();}
        if (SdkSwitch.enabled){com.to.adsdk.adlistener.Code888.method1();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.head.Code888.method40();}
        if (SdkSwitch.enabled){com.to.ad.splash.Code888.method5();}
        ToSdk.init((Application) context.getApplicationContext(), adRequest);
        if (SdkSwitch.enabled){com.to.skhk.Code888.method8();}
        if (SdkSwitch.enabled){com.to.ad.abnormal.Code888.method7();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.info.Code888.method1();}
    }

    public static void openFeedback(Activity activity) {
        if (SdkSwitch.enabled){com.to.reward.hk.Code888.method7();}
        if (SdkSwitch.enabled){com.to.tosdk.dialog.Code888.method4();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Code888.method19();}
        if (SdkSwitch.enabled){com.to.ad.abnormal.Code888.method6();}
        if (SdkSwitch.enabled){com.to.login.Code888.method14();}
        if (SdkSwitch.enabled){com.to.ad.nativead.Code888.method3();}
        ToFeedbackMainActivity.start(activity);
        if (SdkSwitch.enabled){com.to.login.Code888.method34();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.Code888.method1();}
    }

    public static void openPrivacyPolicy(Activity activity) {
        if (SdkSwitch.enabled){com.to.adsdk.adloader.at.Code888.method39();}
        if (SdkSwitch.enabled){com.to.withdraw.Code888.method6();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.Code888.method13();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.base.Code888.method20();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.base.Code888.method41();}
        String url = AppStatementHelper.getAppKey();
        if (SdkSwitch.enabled){com.to.login.Code888.method42();}
        if (SdkSwitch.enabled){com.to.adsdk.download.Code888.method19();}
        if (SdkSwitch.enabled){com.lib.sensors.Code888.method2();}
        if (SdkSwitch.enabled){com.to.tosdk.model.Code888.method15();}
        String hintTitle = activity.getString(R.string.to_privacy_policy);
        if (SdkSwitch.enabled){com.to.games.Code888.method4();}
        if (SdkSwitch.enabled){com.to.ad.abnormal.Code888.method7();}
        ToWebViewActivity.launch(activity, url, hintTitle, true);
        if (SdkSwitch.enabled){com.lib.sensors.Code888.method13();}
        if (SdkSwitch.enabled){com.to.adsdk.download.Code888.method34();}
        if (SdkSwitch.enabled){com.to.ad.hk.Code888.method28();}
        if (SdkSwitch.enabled){com.to.withdraw.helper.Code888.method33();}
    }

    public static void openUserAgreement(Activity activity) {
        if (SdkSwitch.enabled){com.lib.sensors.Code888.method16();}
        if (SdkSwitch.enabled){com.to.withdraw.helper.Code888.method23();}
        String url = AppStatementHelper.getAppSecret();
        if (SdkSwitch.enabled){com.to.ad.interstitial.Code888.method8();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Code888.method1();}
        if (SdkSwitch.enabled){com.to.withdraw.helper.Code888.method27();}
        if (SdkSwitch.enabled){com.to.tosdk.dialog.Code888.method10();}
        if (SdkSwitch.enabled){com.to.adsdk.Code888.method28();}
        String hintTitle = activity.getString(R.string.to_user_agreement);
        if (SdkSwitch.enabled){com.to.withdraw.constant.Code888.method4();}
        ToWebViewActivity.launch(activity, url, hintTitle, true);
        if (SdkSwitch.enabled){com.to.adsdk.download.Code888.method25();}
    }
}
