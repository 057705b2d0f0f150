/*
 * Polls for loaded remote config during the countdown and asks AppStatementHelper to show the
 * agreement dialog once it is ready, or when time runs out.
 */
package com.to.tosdk.statement;

import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentManager;

import app.adconfig.ConfigHolder;

final class StatementCountDownTimer extends CountDownTimer {
  final SharedPreferences preferences;
  final FragmentManager manager;
  final AdCallback callback;

  StatementCountDownTimer(long millisInFuture, long countDownInterval, SharedPreferences preferences, FragmentManager manager, AdCallback callback) {
    super(millisInFuture, countDownInterval);
    this.preferences = preferences;
    this.manager = manager;
    this.callback = callback;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    // Show as soon as the config has been loaded
    if (ConfigHolder.initialized) {
      // Fires on every tick until showStatementDialog cancels this timer; its dialogShowing guard
      // stops repeats.
      AppStatementHelper.showStatementDialog(preferences, manager, callback);
    }
  }

  @Override
  public void onFinish() {
    // Reached only if config never loaded in time, so the dialog is shown without remote settings.
    AppStatementHelper.showStatementDialog(preferences, manager, callback);
  }
}
