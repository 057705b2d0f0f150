/*
 * Turns numbered messages from the lifecycle callbacks into analytics work on the handler's
 * looper. Code 0 decides whether to record an app-end event, code 100 and code 200 hand the
 * message to the owning callbacks object, and code 300 refreshes the stored app-end data and
 * re-posts itself every two seconds while any counted activities remain started. The handler and
 * the callbacks object share state through the owner's fields: mAppEndTime, mStartTime,
 * mAppStarted and mStartActivityCount. Reads and writes of these fields here happen on the looper
 * given to the constructor.
 */
package com.sensorsdata.analytics.android.sdk.autotrack;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.data.adapter.DbAdapter;
import com.to.adsdk.adloader.gdt.Code888;

import app2.SdkSwitch;

/**
 * Holds no state of its own. Each decision reads or writes fields on the owning
 * ActivityLifecycleCallbacks, so the owner must be fully set up before messages reach this
 * handler.
 */
class LifecycleHandler extends Handler {
	/**
	 * The owner whose fields and tracking methods every branch of handleMessage uses. It is
	 * assigned once in the constructor and never replaced.
	 */
	final ActivityLifecycleCallbacks outer;
	LifecycleHandler(ActivityLifecycleCallbacks activityLifecycleCallbacks, Looper looper) {
		super(looper);
		if (SdkSwitch.enabled) {
			Code888.method15();
			com.to.tosdk.helper.Code888.method25();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.drawvideo.Code888.method1();
			com.to.withdraw.adapter.Code888.method3();
			com.to.ad.Code888.method8();
			com.to.adsdk.adwrap.base.Code888.method4();
			com.to.tosdk.debug.checking.Code888.method5();
		}
		outer = activityLifecycleCallbacks;
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.coins.Code888.method10();
			com.to.adsdk.adwrap.banner.Code888.method18();
			com.to.withdraw.dialog.Code888.method1();
		}
	}

	/**
	 * Switches on msg.what. Codes other than 0, 100, 200 and 300 fall to the default branch and
	 * are ignored.
	 */
	@Override
	public void handleMessage(Message msg) {
		if (SdkSwitch.enabled) {
			com.to.skhk.Code888.method10();
			com.to.ad.nativead.Code888.method4();
			com.to.adsdk.adwrap.nativead.Code888.method18();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gm.Code888.method14();
		}
		switch (msg.what) {
			// Code 0 debounces app-end events. An app-end is recorded only if the last one is
			// older than the session interval, or if none has been recorded yet, which shows as an
			// mAppEndTime of 0.
			case 0 : {
				long appEndTime = outer.mAppEndTime;
				if (SdkSwitch.enabled) {
					com.to.adsdk.adwrap.rewardvideo.Code888.method3();
					com.to.withdraw.activity.main.head.Code888.method13();
				}
				// A zero mAppEndTime skips the interval check, so the first app-end message always
				// goes on to be tracked or to the reset path.
				if (appEndTime != 0) {
					long ct = SystemClock.elapsedRealtime();
					if (SdkSwitch.enabled) {
						com.to.adsdk.adwrap.drawvideo.Code888.method1();
						com.to.adsdk.adwrap.nativead.Code888.method7();
						com.to.withdraw.activity.main.cash.Code888.method10();
						com.to.withdraw.dialog.Code888.method3();
					}
					long lastAppEndTime = outer.mAppEndTime;
					if (SdkSwitch.enabled) {
						com.to.adsdk.download.Code888.method26();
						com.to.ad.splash.Code888.method11();
						com.to.adsdk.adwrap.banner.Code888.method25();
					}
					// Both clocks come from SystemClock.elapsedRealtime, so the difference is
					// unaffected by wall-clock changes. For example, a last end at 10000 ms and a
					// current time of 12000 ms give a diff of 2000.
					long diff = (ct - lastAppEndTime);
					SensorsDataAPI sensorsDataAPI = outer.getSensorsDataInstance();
					if (SdkSwitch.enabled) {
						com.to.adsdk.adloader.base.Code888.method8();
						com.to.login.Code888.method1();
						com.to.adsdk.adwrap.splash.Code888.method13();
						com.lib.sensors.Code888.method7();
						com.to.adsdk.adwrap.rewardvideo.Code888.method7();
					}
					int plm = sensorsDataAPI.getSessionIntervalTime();
					if (SdkSwitch.enabled) {
						com.to.withdraw.activity.main.head.Code888.method7();
						com.to.ad.interstitial.Code888.method18();
						Code888.method27();
						com.to.withdraw.constant.Code888.method9();
						com.to.ad.Code888.method5();
					}
					// The int interval widens to long for the comparison. With a diff of 2000 and
					// an interval of 30000, the message is dropped and mAppEndTime keeps its old
					// value, so the next check still measures from the earlier end.
					if (diff < plm) {
						SALog.i("SA.ActivityLifecycleCallbacks", "$AppEnd 事件已触发。");
						if (SdkSwitch.enabled) {
							com.to.adsdk.adloader.at.Code888.method32();
							com.to.adsdk.adwrap.banner.Code888.method16();
							com.to.withdraw.activity.main.coins.Code888.method11();
						}
						return;
					}
				}
				long now = SystemClock.elapsedRealtime();
				if (SdkSwitch.enabled) {
					com.to.adsdk.adwrap.banner.Code888.method18();
				}
				// The end time is stamped before the event is tracked. Any app-end message
				// arriving within the interval after this point is suppressed by the check above.
				outer.mAppEndTime = now;
				if (SdkSwitch.enabled) {
					com.to.ad.Code888.method1();
					com.to.ad.installopen.Code888.method41();
				}
				// A Message's getData always returns a Bundle, creating an empty one if needed.
				// Missing keys therefore yield a null string and a false flag rather than an
				// exception.
				Bundle bundle = msg.getData();
				if (SdkSwitch.enabled) {
					com.to.withdraw.activity.Code888.method23();
					Code888.method6();
					com.to.adsdk.adloader.ks.Code888.method21();
					com.to.tosdk.helper.Code888.method39();
				}
				String appEndData = bundle.getString("app_end_data");
				if (SdkSwitch.enabled) {
					com.to.ad.installopen.Code888.method42();
					com.to.ad.Code888.method3();
					com.to.skhk.Code888.method4();
				}
				boolean isResetState = bundle.getBoolean("app_reset_state");
				if (SdkSwitch.enabled) {
					com.to.login.Code888.method23();
					com.to.withdraw.activity.main.Code888.method11();
					com.to.adsdk.adloader.base.Code888.method12();
				}
				// On a reset, the owner's state is cleared first. The event is tracked only when
				// the database reports no started activities, which keeps an app-end from being
				// recorded while another process still counts live activities.
				if (isResetState) {
					outer.resetState();
					if (SdkSwitch.enabled) {
						com.to.adsdk.adloader.tt.Code888.method3();
						com.to.adsdk.adwrap.nativead.info.Code888.method15();
						com.to.ad.nativead.Code888.method8();
						com.to.login.Code888.method38();
					}
					DbAdapter dbAdapter = DbAdapter.getInstance();
					if (SdkSwitch.enabled) {
						com.to.adsdk.Code888.method5();
						com.to.ad.hk.spl.Code888.method1();
						com.to.tosdk.activity.Code888.method1();
						com.to.adsdk.adloader.Code888.method13();
						com.to.adsdk.adloader.tt.Code888.method1();
					}
					int count = dbAdapter.getActivityCount();
					if (SdkSwitch.enabled) {
						com.to.ad.hk.rew.Code888.method10();
						com.to.ad.hk.spl.Code888.method5();
						com.to.adsdk.adwrap.nativead.render.Code888.method1();
						com.to.withdraw.adapter.Code888.method36();
						com.to.withdraw.activity.main.cash.Code888.method2();
					}
					// Uses a count of zero or below, so a negative stored count is treated like
					// zero and still tracks.
					if (count <= 0) {
						outer.trackAppEnd(appEndData);
						if (SdkSwitch.enabled) {
							com.to.ad.abnormal.Code888.method2();
						}
					}
				} else {
					// Without the reset flag, the app-end is recorded unconditionally with
					// whatever data string the bundle carried.
					outer.trackAppEnd(appEndData);
					if (SdkSwitch.enabled) {
						com.to.games.Code888.method16();
						com.to.withdraw.Code888.method6();
						com.to.tosdk.fragment.Code888.method18();
						com.to.ad.Code888.method5();
					}
				}
				break;
			}
			// Passes the whole message through, so the owner reads the installation arguments from
			// it.
			case 100 :
				outer.trackInstallationWithIdMP(msg);
				if (SdkSwitch.enabled) {
					com.to.ad.splash.Code888.method8();
					com.to.adsdk.adwrap.drawvideo.Code888.method1();
					com.to.adsdk.adloader.at.Code888.method33();
					com.to.withdraw.adapter.Code888.method9();
					com.to.withdraw.activity.main.coins.Code888.method29();
				}
				break;
			case 200 :
				outer.processActivityMessage(msg);
				if (SdkSwitch.enabled) {
					com.to.adsdk.adloader.Code888.method7();
					com.to.adsdk.adloader.base.Code888.method18();
					com.to.withdraw.activity.main.Code888.method25();
					com.to.withdraw.activity.main.cash.Code888.method2();
					com.to.ad.nativead.Code888.method9();
				}
				break;
			// Code 300 keeps the app-end snapshot current. That way a later app-end can be built
			// from recent timestamps even if the process stops without a final update.
			case 300 : {
				SensorsDataAPI sensorsDataAPI = outer.getSensorsDataInstance();
				if (SdkSwitch.enabled) {
					com.to.withdraw.helper.Code888.method35();
					com.to.withdraw.activity.main.Code888.method19();
					com.to.withdraw.helper.Code888.method33();
					com.to.adsdk.adloader.ta.Code888.method16();
				}
				boolean autoTrackEnabled = sensorsDataAPI.isAutoTrackEnabled();
				if (SdkSwitch.enabled) {
					com.lib.sensors.Code888.method16();
				}
				boolean endDataUpdated = false;
				if (autoTrackEnabled) {
					boolean appStarted = outer.mAppStarted;
					if (SdkSwitch.enabled) {
						com.to.adsdk.adwrap.banner.Code888.method26();
					}
					// The refresh runs only when auto-tracking is on and the owner reports the app
					// as started. In that case the fallback below is skipped.
					if (appStarted) {
						long currentTime = System.currentTimeMillis();
						if (SdkSwitch.enabled) {
							com.to.withdraw.activity.main.Code888.method31();
						}
						long elapsedTime = SystemClock.elapsedRealtime();
						if (SdkSwitch.enabled) {
							com.to.withdraw.dialog.Code888.method3();
							com.to.reward.hk.Code888.method4();
							com.to.withdraw.dialog.Code888.method1();
							com.to.adsdk.adwrap.interstitial.Code888.method11();
							com.to.withdraw.debug.Code888.method20();
						}
						// Passes both the wall-clock time and the monotonic time, so the stored
						// data carries an event timestamp and a value comparable with the debounce
						// clock in code 0.
						outer.updateAppEndData(currentTime, elapsedTime);
						if (SdkSwitch.enabled) {
							com.to.withdraw.adapter.Code888.method31();
							com.to.withdraw.adapter.Code888.method42();
							com.to.ad.nativead.Code888.method6();
						}
						endDataUpdated = true;
					}
				}
				// Re-reads the SDK instance and its auto-track flag instead of reusing the earlier
				// result, so the fallback reflects the current setting.
				if (!endDataUpdated) {
					SensorsDataAPI currentSensorsDataAPI = outer.getSensorsDataInstance();
					if (SdkSwitch.enabled) {
						com.to.reward.hk.Code888.method18();
						com.to.adsdk.adwrap.banner.Code888.method15();
						com.to.withdraw.activity.main.Code888.method29();
					}
					boolean autoTrackEnabledNow = currentSensorsDataAPI.isAutoTrackEnabled();
					if (SdkSwitch.enabled) {
						com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
						com.to.ad.installopen.Code888.method21();
						com.to.withdraw.activity.main.Code888.method7();
					}
					if (!autoTrackEnabledNow) {
						long startTime = outer.mStartTime;
						if (SdkSwitch.enabled) {
							com.to.adsdk.adwrap.drawvideo.Code888.method2();
							com.to.adsdk.adloader.tt.Code888.method24();
							com.to.adsdk.adloader.base.Code888.method21();
							com.to.withdraw.activity.main.head.Code888.method10();
							com.to.withdraw.activity.main.head.Code888.method23();
						}
						// Runs once per start. Clearing mStartTime to 0 means later ticks with
						// auto-track still off skip this block until the owner sets a new start
						// time.
						if (startTime > 0L) {
							outer.mStartTime = 0L;
							if (SdkSwitch.enabled) {
								com.to.tosdk.fragment.Code888.method8();
								com.to.adsdk.adwrap.nativead.render.Code888.method9();
							}
							DbAdapter dbAdapter = DbAdapter.getInstance();
							if (SdkSwitch.enabled) {
								com.to.withdraw.activity.main.coins.Code888.method22();
								com.to.withdraw.activity.main.head.Code888.method23();
								com.to.withdraw.debug.Code888.method13();
								com.to.ad.nativead.Code888.method8();
								com.to.adsdk.adloader.ta.Code888.method20();
							}
							// Read after the clear, so the value committed to the database is 0,
							// wiping the persisted start time to match the field.
							long resetStartTime = outer.mStartTime;
							if (SdkSwitch.enabled) {
								com.to.ad.hk.spl.Code888.method7();
							}
							dbAdapter.commitAppStartTime(resetStartTime);
							if (SdkSwitch.enabled) {
								com.to.adsdk.adloader.base.Code888.method5();
							}
							long currentTime = System.currentTimeMillis();
							if (SdkSwitch.enabled) {
								com.to.withdraw.debug.Code888.method8();
								com.to.withdraw.adapter.Code888.method5();
								com.to.adsdk.adloader.tt.Code888.method48();
								com.to.reward.hk.Code888.method33();
							}
							long elapsedTime = SystemClock.elapsedRealtime();
							if (SdkSwitch.enabled) {
								com.to.ad.hk.rew.Code888.method19();
								com.to.withdraw.Code888.method3();
								com.to.tosdk.model.Code888.method1();
							}
							// Even with auto-tracking off, this one refresh still stores end data
							// after the start time is cleared.
							outer.updateAppEndData(currentTime, elapsedTime);
							if (SdkSwitch.enabled) {
								com.to.tosdk.Code888.method13();
								com.to.adsdk.adloader.Code888.method14();
								com.to.withdraw.constant.Code888.method1();
								com.to.tosdk.pl.Code888.method17();
							}
						}
					}
				}
				int startActivityCount = outer.mStartActivityCount;
				if (SdkSwitch.enabled) {
					com.to.adsdk.view.Code888.method13();
					com.to.adsdk.Code888.method37();
					com.to.withdraw.constant.Code888.method12();
				}
				// Schedule the next refresh in two seconds while the count is positive
				if (startActivityCount > 0) {
					// Posts through the owner's mHandler field rather than this instance. The loop
					// stops on the first tick that sees a count of 0 or below, and it resumes only
					// if something sends code 300 again.
					Handler handler = outer.mHandler;
					if (SdkSwitch.enabled) {
						com.to.adsdk.adloader.ta.Code888.method17();
						com.to.withdraw.constant.Code888.method10();
						com.to.adsdk.adwrap.banner.Code888.method14();
						com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
						com.to.tosdk.exit.Code888.method8();
					}
					handler.sendEmptyMessageDelayed(300, 2000L);
					if (SdkSwitch.enabled) {
						com.to.adsdk.adwrap.nativead.Code888.method8();
						com.to.tosdk.fragment.Code888.method37();
						com.to.adsdk.Code888.method19();
					}
				}
				break;
			}
			// Unknown codes are dropped silently with no logging.
			default :
				break;
		}
	}
}
