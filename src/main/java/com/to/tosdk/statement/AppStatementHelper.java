/*
 * Decides whether to show a privacy-agreement dialog before the SDK proceeds, and records consent
 * in the "sp_name_tosdk" preferences. checkStatement either calls back at once when agreement is
 * stored, or shows the dialog, waiting up to three seconds via StatementCountDownTimer for remote
 * config to load. init stores fallback strings and a listener that stays pending until
 * saveAgreement runs. All state is static and shared across these calls.
 */
package com.to.tosdk.statement;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import app.adconfig.ConfigHolder;
import app.adconfig.SdkBootstrap;
import app.util.AppLogger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.launch.SdkLauncher;

public class AppStatementHelper {
  /**
   * Only set while checkStatement is waiting for config; showStatementDialog cancels and clears
   * it.
   */
  private static CountDownTimer countdownTimer;
  /**
   * Guards against a second dialog from repeated timer ticks; reset only at the start of each
   * checkStatement call.
   */
  private static boolean dialogShowing;
  private static boolean statementHandled;
  public static boolean statementAgreed;
  public static AdCallback pendingListener;
  public static String defaultChannelId;
  public static String defaultAppKey;
  public static String defaultAppSecret;
  public static int versionCode;
  public static int versionType;

  // Agreement state persisted from an earlier launch
  static {
    Application application = ActivityTracker.getApplication();
    SharedPreferences settings = application.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
    statementAgreed = settings.getBoolean("sp_key_is_app_statement_agreed", false);
  }

  private static void cancelCountdown() {
    if (countdownTimer != null) {
      countdownTimer.cancel();
      countdownTimer = null;
    }
  }

  public static void checkStatement(Context context, FragmentManager manager, final AdCallback listener) {
    // Cleared here so that a new check can show the dialog again.
    dialogShowing = false;
    SharedPreferences settings = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
    boolean statement = settings.getBoolean("sp_key_is_app_statement_agreed", false);
    if (statement) {
      if (listener != null) {
        listener.setVisible(false);
      }
    } else {
      if (ConfigHolder.initialized) {
        showStatementDialog(settings, manager, listener);
      } else {
        // 3000 ms in total, polling every 50 ms, so ConfigHolder.initialized is checked about 60
        // times before onFinish forces the dialog.
        countdownTimer = new StatementCountDownTimer(3000, 50, settings, manager, listener).start();
      }
    }
  }

  static void showStatementDialog(final SharedPreferences preferences, FragmentManager manager, final AdCallback listener) {
    AppLogger.debug("ToAppStatementHelper", "showAppStatementDialog");
    if (dialogShowing) {
      return;
    }
    // Set before the early returns below, so a skipped call still blocks later ticks until
    // checkStatement runs again.
    dialogShowing = true;
    cancelCountdown();
    boolean disableRun = SdkBootstrap.runOnActivity();
    if (disableRun) {
      return;
    }

    boolean statementRequired = isStatementRequired();
    if (!statementRequired) {
      // No dialog needed: consent is still written as stored, and listeners receive false.
      saveAgreement(false, preferences, listener);
      return;
    }
    AppLogger.debug("ToAppStatementHelper", "展示弹窗");
    // Forwards show, hide and release to both the pending listener from init and this call's
    // listener; setVisible ends the flow by persisting consent.
    final AdCallback tmpListener = new AdCallback() {
      @Override
      public void show() {
        if (pendingListener != null) {
          pendingListener.show();
        }
        if (listener != null) {
          listener.show();
        }
      }

      @Override
      public void hide() {
        if (pendingListener != null) {
          pendingListener.hide();
        }
        if (listener != null) {
          listener.hide();
        }
      }

      @Override
      public void release() {
        if (pendingListener != null) {
          pendingListener.release();
        }
        if (listener != null) {
          listener.release();
        }
      }

      @Override
      public void setVisible(boolean visible) {
        saveAgreement(true, preferences, listener);
      }
    };
    // 显示隐私协议弹窗
    AgreementDialog.setListener(tmpListener);
    AgreementDialog.show(manager);
  }

  private static void saveAgreement(boolean agree, SharedPreferences preferences, AdCallback listener) {
    // The stored flag is always true here; agree only reaches the listeners.
    preferences.edit().putBoolean("sp_key_is_app_statement_agreed", true).apply();
    statementHandled = true;
    if (pendingListener != null) {
      pendingListener.setVisible(agree);
      // Cleared so the listener from init is notified at most once.
      pendingListener = null;
    }
    if (listener != null) {
      listener.setVisible(agree);
    }
  }

  public static void init(Context context, AdConfig config, AdCallback listener) {
    defaultChannelId = config.appName;
    defaultAppKey = config.description;
    defaultAppSecret = config.slotId;
    versionCode = config.index;
    versionType = config.retryCount;
    if (listener != null) {
      // Uses the value read by the static block at class load, not a fresh preference read.
      if (statementAgreed) {
        AppLogger.debug("ToAppStatementHelper", "已同意过直接回调");
        statementHandled = true;
        listener.setVisible(false);
      } else {
        // Held until saveAgreement runs.
        pendingListener = listener;
      }
    }
  }

  public static boolean isStatementRequired() {
    // Any value of zero or more lets the remote switch decide, with only 1 requiring the dialog.
    // For example, 0 or 2 gives false, while -1 or a null config falls back to
    // SdkLauncher.isEnabled().
    if (ConfigHolder.config != null && ConfigHolder.config.getAgreementSw() >= 0) {
      return ConfigHolder.config.getAgreementSw() == 1;
    } else {
      return SdkLauncher.isEnabled();
    }
  }

  public static String getChannelId() {
    String channelId = ConfigHolder.config == null ? null : ConfigHolder.config.getAgreementIntro();
    // A remote value that is null or empty falls back to the default set in init; the two getters
    // below follow the same rule.
    return TextUtils.isEmpty(channelId) ? defaultChannelId : channelId;
  }


  public static String getAppKey() {
    String appKey = ConfigHolder.config == null ? null : ConfigHolder.config.getPrivacyAgreementUrl();
    return TextUtils.isEmpty(appKey) ? defaultAppKey : appKey;
  }

  public static String getAppSecret() {
    String appSecret = ConfigHolder.config == null ? null : ConfigHolder.config.getServiceAgreementUrl();
    return TextUtils.isEmpty(appSecret) ? defaultAppSecret : appSecret;
  }

}
