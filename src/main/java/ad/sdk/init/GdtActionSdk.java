/*
 * Reports user-behaviour events to the GDTAction library. initSdk checks the action-set id and
 * secret key from the inherited config, initializes GDTAction with the tracked Application and
 * channel, and reports the outcome through postResult. Each event method logs an error and returns
 * until the initialized flag is set, so initSdk must succeed first. Every call into the library
 * catches NoClassDefFoundError, so a missing library is logged instead of crashing the app.
 */
package ad.sdk.init;

import android.app.Application;
import android.text.TextUtils;

import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;

import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通行为回传 SDK
 */
public final class GdtActionSdk extends SdkBaseController {

    public GdtActionSdk(AdConfig adConfig) {
        super(adConfig);
    }

    @Override
    public void initSdk(boolean userChoice) {
        // A call after a successful init only logs and returns, so GDTAction.init runs at most
        // once per instance.
        if (initialized) {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "已经初始化!");
            return;
        }

        // If either value is null or empty, init reports false with the reason and returns with
        // initialized still false, so a later call can try again.
        boolean isParamsEmpty = TextUtils.isEmpty(config.gdtUserActionSetId);
        isParamsEmpty = isParamsEmpty || TextUtils.isEmpty(config.gdtAppSecretKey);
        if (isParamsEmpty) {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "广点通userActionSetId或appSecretKey为空!");
            postResult(false, "广点通userActionSetId或appSecretKey为空!");
            return;
        }

        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK Begin");

            Application application = ActivityTracker.getApplication();
            GDTAction.init(application, config.gdtUserActionSetId, config.gdtAppSecretKey, config.channel);
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "初始化广点通回传SDK End");
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", error.getMessage());
            String errorHint = "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失";
            postResult(false, errorHint);
            return;
        }

        // Set only after GDTAction.init returns without that error; this flag gates all three
        // event methods.
        initialized = true;

        postResult(true, "");
    }

    @Override
    public void onRegister() {
        if (!initialized) {
            AppLogger.error("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            return;
        }
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventRegister");
            // Reports a registration with account type wechat and success true.
            ActionUtils.onRegister("wechat", true); // 第一个参数为登录账户类型，第二个参数为登录是否成功
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", error.getMessage());
        }
    }

    @Override
    public void onStartApp() {
        if (!initialized) {
            AppLogger.error("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            return;
        }
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventStartApp");
            JSONObject customs = new JSONObject();
            // START_APP is sent with audience_type 1 here; onActive sends the same action name
            // with 0.
            customs.put("audience_type", 1);
            GDTAction.logAction("START_APP", customs);
        } catch (JSONException e) {
            // If put throws, logAction is never reached, so no event is sent and only the stack
            // trace is printed.
            e.printStackTrace();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", error.getMessage());
        }
    }

    @Override
    public void onActive() {
        if (!initialized) {
            AppLogger.error("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "not init");
            return;
        }
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", "onEventActive");
            JSONObject customs = new JSONObject();
            // The only difference from onStartApp's event is audience_type 0 instead of 1.
            customs.put("audience_type", 0);
            GDTAction.logAction("START_APP", customs);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_GDT", error.getMessage());
        }
    }

}
