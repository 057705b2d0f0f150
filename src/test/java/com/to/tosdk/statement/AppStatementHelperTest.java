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
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppStatementHelperTest {
    private static final String CONFIG = "{\"jsonParam\":{\"agreementCfg\":{\"agreementSw\":1}}}";
    private ActivityController<AppActivity> launcher;

    @After
    public void tearDown() {
        close(launcher);
    }

    /**
     * Starts the app as a new process would: the statics as a first class load leaves them (the
     * agreement flag read from the preferences), the Application's start, and a config that asks
     * for the statement.
     */
    public static ActivityController<AppActivity> start(boolean agreedEarlier) {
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
        ActivityController<AppActivity> launcher = Robolectric.buildActivity(AppActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    /**
     * The app closes: the launcher stops (the hot splash counts started activities) and the next
     * test's Application starts as a new process, with no consent in memory.
     */
    public static void close(ActivityController<AppActivity> launcher) {
        launcher.pause().stop().destroy();
        AppStatementHelper.statementAgreed = false;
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
        launcher = start(false);
        AppActivity activity = launcher.get();
        FragmentManager fm = activity.getSupportFragmentManager();
        click(fm, "AgreementDialog", R.id.btn_disagree);
        click(fm, "RetainStatementDialog", R.id.btn_close);
        assertTrue(activity.isFinishing());
        assertFalse(sdkStarted());
    }

    @Test
    public void secondStartSkipsTheDialog() {
        launcher = start(true);
        FragmentManager fm = launcher.get().getSupportFragmentManager();
        assertNull(fm.findFragmentByTag("AgreementDialog"));
        assertTrue(sdkStarted());
    }
}
