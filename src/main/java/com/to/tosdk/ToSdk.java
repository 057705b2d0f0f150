/*
 * Checks the start-up arguments, then registers a launch delegate, runs base initialization and
 * hands a wrapping AdCallback to the statement helper. The second setup step runs only from the
 * wrapper's setVisible, so start-up happens in two stages. The caller's callback is optional, and
 * each wrapper method forwards to it only when it is non-null.
 */
package com.to.tosdk;

import android.app.Application;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.Log;

import app.adconfig.InitTimeStore;
import app.util.AppLogger;
import com.to.tosdk.launch.SdkComponent;
import com.to.tosdk.launch.SdkLauncher;
import com.to.tosdk.statement.AdCallback;
import com.to.tosdk.statement.AppStatementHelper;

/**
 * SDK 对外初始化入口。
 */
@Keep
public class ToSdk {

    /**
     * initialize sdk
     *
     * @param builder the application, must not be null
     * @param config  some basic info
     */
    public static void init(Application builder, AdConfig config) {
        // Passes a null callback, so the wrapper does only its own work in setVisible.
        init(builder, config, null);
    }

    public static void init(Application application, AdConfig config, AdCallback callback) {
        // A failed check logs an error and returns before the delegate, base init or helper is
        // touched.
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            return;
        } else if (config == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            return;
        } else if (TextUtils.isEmpty(config.appKey)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            return;
        }
        // 注册前置回调
        SdkComponent callbackImpl = new SdkCallbackImpl();
        SdkLauncher.setDelegate(callbackImpl);
        SdkInitializer.initBase(application, config);

        AdCallback adCallback = new AdCallback() {
            @Override
            public void show() {
                if (callback != null) {
                    callback.show();
                }
            }

            @Override
            public void hide() {
                if (callback != null) {
                    callback.hide();
                }
            }

            @Override
            public void release() {
                if (callback != null) {
                    callback.release();
                }
            }

            @Override
            public void setVisible(boolean showAuthorization) {
                // The agreed flag is set before the post-agreement setup runs and before the
                // caller is told.
                AppStatementHelper.statementAgreed = true;
                SdkInitializer.initAfterAgreed(application, config, showAuthorization);
                if (callback != null) {
                    callback.setVisible(showAuthorization);
                }
                AppLogger.log("ToSdk", "isIn24Hours", InitTimeStore.isWithinFirstDay());
            }
        };
        // The helper gets the wrapper, not the caller's callback, so any setVisible call from it
        // also triggers the post-agreement setup.
        AppStatementHelper.init(application, config, adCallback);
    }

}
