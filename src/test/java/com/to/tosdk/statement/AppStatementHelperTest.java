package com.to.tosdk.statement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.FragmentManager;

import app.adconfig.ConfigHolder;
import app.net.AppConfig;
import app.util.DeviceInfo;
import com.to.tosdk.R;
import java.time.Duration;
import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppStatementHelperTest {
    private static final String CONFIG = "{\"jsonParam\":{\"agreementCfg\":{\"agreementSw\":1}}}";

    /**
     * Starts the app as a new process would: the statics as a first class load leaves them (the
     * agreement flag read from the preferences), the Application's start, and a config that asks
     * for the statement.
     */
    public static AppActivity start(boolean agreedEarlier) {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).edit()
                .putBoolean("sp_key_is_app_statement_agreed", agreedEarlier).commit();
        AppStatementHelper.statementAgreed = agreedEarlier;
        AppStatementHelper.pendingListener = null;
        AgreementDialog.listener = null;
        ReflectionHelpers.setStaticField(DeviceInfo.class, "lastCallTime", 0L);
        ShadowLog.clear();
        app.onCreate();
        ConfigHolder.config = AppConfig.parse(CONFIG);
        ConfigHolder.initialized = true;
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The Application's callback, which ToSdk calls once initAfterAgreed has run. */
    private static boolean sdkStarted() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GameApplication")) {
            if (item.msg.startsWith("sdk started")) {
                return true;
            }
        }
        return false;
    }

    /** A tap a second later, as a user's: DeviceInfo.isRapidCall drops taps within 500 ms. */
    private static void click(FragmentManager fm, String tag, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fm.findFragmentByTag(tag).getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void disagreeThenCloseFinishesTheActivity() {
        AppActivity activity = start(false);
        FragmentManager fm = activity.getSupportFragmentManager();
        click(fm, "AgreementDialog", R.id.btn_disagree);
        click(fm, "RetainStatementDialog", R.id.btn_close);
        assertTrue(activity.isFinishing());
        assertFalse(sdkStarted());
    }

    @Test
    public void secondStartSkipsTheDialog() {
        FragmentManager fm = start(true).getSupportFragmentManager();
        assertNull(fm.findFragmentByTag("AgreementDialog"));
        assertTrue(sdkStarted());
    }
}
