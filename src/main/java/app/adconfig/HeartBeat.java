/*
 * Sends a periodic "heartbeat" analytics event while the app has visible activities. A single
 * lazily created instance listens to ActivityTracker to keep a foreground flag current. start()
 * launches a one-thread scheduler that calls run() once per second. run() counts only foreground
 * seconds and calls sendRequest() each time the count reaches a multiple of the interval. Because
 * run() only executes once start() has created the executor, no events are sent before start() is
 * called.
 */
package app.adconfig;

import android.app.Activity;

import app2.SdkSwitch;

import app.lifecycle.ActivityTracker;
import app.net.ApiClient;
import app.net.EventParams;
import app.thread.ThreadFactoryBuilder;
import app.util.AppLogger;

import com.lib.to.reward.hk.Code888;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class HeartBeat implements ActivityTracker.ActivityStateListener, Runnable {
  // Seconds counted while the app is in the foreground.
  private long beatCount;
  /**
   * Written by the activity callbacks and read on the scheduler thread, so it is volatile to make
   * each update visible to the next tick.
   */
  private volatile boolean foreground;
  /**
   * Number of foreground seconds between reports; starts at 30 and is replaced by start() before
   * any tick runs.
   */
  private int interval;
  /**
   * Non-null once start() has run; it also serves as the "already started" marker that blocks a
   * second start.
   */
  private ScheduledExecutorService executor;
  /**
   * Built on the first report and reused for every later one.
   */
  private EventParams request;

  /**
   * Delegates to the nested holder, so the instance (and its listener registration) is created on
   * the first call rather than when this class loads.
   */
  public static HeartBeat getInstance() {
    if (SdkSwitch.enabled) {
      Code888.method3();
      com.to.adsdk.adwrap.rewardvideo.Code888.method8();
      com.to.ad.splash.Code888.method7();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.Code888.method30();
      com.to.adsdk.adloader.at.Code888.method1();
    }
    HeartBeat instance = Holder.get();
    if (SdkSwitch.enabled) {
      com.to.withdraw.Code888.method28();
    }
    return instance;
  }

  /**
   * Holder-class idiom: the JVM runs this static initializer once, on first use of Holder, which
   * gives lazy creation guarded by class-initialization locking.
   */
  private static class Holder {

    private static final HeartBeat instance;

    static {
      if (SdkSwitch.enabled) {
        com.to.adsdk.adwrap.banner.Code888.method23();
        com.to.tosdk.Code888.method10();
      }
      if (SdkSwitch.enabled) {
        com.to.adsdk.adwrap.base.Code888.method42();
        com.to.ad.Code888.method3();
      }
      // Goes through the package-private constructor with a null config; all real setup happens in
      // the chained private constructor.
      HeartBeat heartBeat = new HeartBeat(null);
      if (SdkSwitch.enabled) {
        com.to.adsdk.adloader.gdt.Code888.method29();
        com.to.adsdk.adloader.Code888.method17();
        com.to.withdraw.constant.Code888.method4();
        com.to.withdraw.activity.main.coins.Code888.method5();
      }
      instance = heartBeat;
    }

    static HeartBeat get() {
      if (SdkSwitch.enabled) {
        com.to.withdraw.utils.Code888.method26();
        com.to.withdraw.adapter.Code888.method1();
        com.to.ad.Code888.method3();
        com.to.adsdk.Code888.method17();
        com.to.adsdk.view.Code888.method23();
      }
      if (SdkSwitch.enabled) {
        com.to.adsdk.download.Code888.method35();
        com.to.withdraw.activity.main.cash.Code888.method1();
        com.to.withdraw.utils.Code888.method12();
        com.to.tosdk.activity.Code888.method5();
      }
      return instance;
    }
  }

  /**
   * Seeds the foreground flag from the tracker's current state before registering as a listener,
   * so an instance created while an activity is already started does not wait for the next start
   * event.
   */
  private HeartBeat() {
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.banner.Code888.method9();
      com.to.tosdk.fragment.Code888.method17();
      com.to.tosdk.fragment.Code888.method8();
      com.to.adsdk.adloader.ks.Code888.method21();
      com.to.games.Code888.method8();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.Code888.method10();
    }
    if (SdkSwitch.enabled) {
      com.to.ad.hk.Code888.method17();
      com.to.withdraw.Code888.method29();
      com.to.withdraw.activity.main.cash.Code888.method7();
      com.to.adsdk.adloader.at.Code888.method42();
      com.to.ad.interstitial.Code888.method34();
    }
    // Default used until start() supplies an interval.
    this.interval = 30;
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.splash.Code888.method10();
    }
    if (SdkSwitch.enabled) {
      com.to.reward.hk.Code888.method16();
    }
    this.foreground = ActivityTracker.getInstance()
        .hasActivities();
    if (SdkSwitch.enabled) {
      com.lib.sensors.Code888.method15();
      com.to.reward.hk.Code888.method1();
    }
    // From here on, onActivityStarted/onActivityStopped keep the flag current for the life of the
    // process; no listener removal appears in this class.
    ActivityTracker.getInstance().addListener(this);
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.ta.Code888.method21();
    }
  }

  /**
   * All state setup comes from this(); the config argument is not read here.
   */
  HeartBeat(HeartBeatConfig heartBeatConfig) {
    this();
    if (SdkSwitch.enabled) {
      Code888.method5();
      com.to.adsdk.download.Code888.method21();
      com.to.adsdk.adloader.base.Code888.method5();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.nativead.info.Code888.method8();
      com.to.adsdk.adwrap.nativead.render.Code888.method8();
      com.to.reward.hk.Code888.method26();
      com.to.withdraw.helper.Code888.method20();
      com.to.ad.interstitial.Code888.method25();
    }
    if (SdkSwitch.enabled) {
      com.to.tosdk.Code888.method4();
      com.to.tosdk.debug.checking.Code888.method8();
      com.to.ad.abnormal.Code888.method8();
      com.to.withdraw.debug.Code888.method8();
      com.to.withdraw.constant.Code888.method17();
    }
  }

  /**
   * Reports one heartbeat event; called from run() on the scheduler thread.
   */
  private void sendRequest() {
    if (SdkSwitch.enabled) {
      com.to.tosdk.fragment.Code888.method9();
      com.to.adsdk.adloader.gdt.Code888.method13();
    }
    if (SdkSwitch.enabled) {
      com.to.tosdk.exit.Code888.method17();
    }
    // The request is built once, so its extra1 field captures the interval in force at the first
    // report. Since start() sets the interval before scheduling, that is the started value, e.g.
    // "45" after start(45).
    if (request == null) {
      if (SdkSwitch.enabled) {
        com.to.adsdk.adwrap.base.Code888.method14();
      }
      if (SdkSwitch.enabled) {
        com.to.ad.Code888.method8();
        com.to.withdraw.helper.Code888.method24();
        com.to.withdraw.Code888.method15();
        com.to.withdraw.activity.Code888.method25();
      }
      if (SdkSwitch.enabled) {
        com.to.withdraw.debug.Code888.method23();
        com.to.adsdk.adloader.ks.Code888.method18();
        com.to.ad.interstitial.Code888.method23();
        com.to.adsdk.adwrap.drawvideo.Code888.method2();
        com.to.tosdk.activity.Code888.method5();
      }
      if (SdkSwitch.enabled) {
        com.to.ad.Code888.method2();
      }
      if (SdkSwitch.enabled) {
        com.to.adsdk.adloader.at.Code888.method9();
      }
      request = new EventParams.Builder().setEventId("1000000037").setExtra1(String.valueOf(interval))
          .build();
    }
    // The same cached EventParams object is passed on every beat.
    ApiClient.reportDotAction("",
        request, null);
    if (SdkSwitch.enabled) {
      com.to.reward.hk.Code888.method33();
      com.to.adsdk.adwrap.drawvideo.Code888.method1();
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
      com.to.adsdk.adwrap.interstitial.Code888.method20();
      com.to.tosdk.dialog.Code888.method9();
      com.to.withdraw.adapter.Code888.method28();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.base.Code888.method2();
      com.to.adsdk.adwrap.nativead.Code888.method20();
      com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
      com.to.withdraw.activity.main.head.Code888.method10();
    }
    // Any activity starting means the app is visible, so the flag is set without asking the
    // tracker.
    foreground = true;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    if (SdkSwitch.enabled) {
      com.to.ad.abnormal.Code888.method1();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.ta.Code888.method11();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.interstitial.Code888.method12();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.at.Code888.method30();
      com.to.withdraw.Code888.method15();
      com.to.adsdk.download.Code888.method19();
      com.to.adsdk.adwrap.nativead.Code888.method16();
    }
    // One activity stopping does not mean the app is hidden; the tracker is asked whether any
    // activities remain.
    foreground = ActivityTracker.getInstance()
        .hasActivities();
  }

  // Runs once per second; reports every `interval` foreground seconds.
  @Override
  public void run() {
    if (SdkSwitch.enabled) {
      com.to.tosdk.model.Code888.method9();
    }
    if (SdkSwitch.enabled) {
      com.to.tosdk.Code888.method8();
      com.to.ad.hk.Code888.method3();
      com.to.adsdk.adloader.ta.Code888.method20();
      com.to.tosdk.helper.Code888.method34();
    }
    // Background seconds return before the counter moves, so the interval measures foreground time
    // only.
    if (!foreground) {
      return;
    }
    beatCount++;
    // With interval 30, reports go out at beatCount 30, 60, 90…. A stretch of background time
    // pauses the count rather than resetting it: 20 s foreground, a pause, then 10 s more reaches
    // 30 and reports.
    if (beatCount % interval == 0) {
      sendRequest();
      if (SdkSwitch.enabled) {
        com.to.adsdk.adwrap.banner.Code888.method17();
        com.to.tosdk.pl.Code888.method27();
        com.to.ad.Code888.method8();
        com.to.ad.installopen.Code888.method3();
        com.to.tosdk.activity.Code888.method3();
      }
      if (SdkSwitch.enabled) {
        com.to.tosdk.helper.Code888.method14();
        com.to.ad.hk.rew.Code888.method8();
        com.to.tosdk.debug.checking.Code888.method3();
      }
      if (SdkSwitch.enabled) {
        com.to.adsdk.download.Code888.method18();
        com.to.tosdk.activity.Code888.method1();
      }
      if (SdkSwitch.enabled) {
        com.to.withdraw.utils.Code888.method9();
        com.to.adsdk.adloader.tt.Code888.method19();
        com.to.withdraw.activity.main.coins.Code888.method21();
      }
      if (SdkSwitch.enabled) {
        com.to.tosdk.dialog.Code888.method11();
        com.to.adsdk.adwrap.nativead.Code888.method21();
        com.to.tosdk.exit.Code888.method13();
        com.to.withdraw.utils.Code888.method11();
        com.to.withdraw.activity.main.head.Code888.method32();
      }
      AppLogger.debug("ToSdk", "upload heart beat, seconds = " + beatCount);
      if (SdkSwitch.enabled) {
        com.to.skhk.Code888.method12();
        com.to.ad.splash.Code888.method4();
        com.to.adsdk.adwrap.rewardvideo.Code888.method8();
      }
    }
  }

  /**
   * Synchronized so two concurrent calls cannot both see a null executor and create two
   * schedulers.
   */
  public synchronized void start(int interval) {
    if (SdkSwitch.enabled) {
      com.to.tosdk.exit.Code888.method3();
      com.to.adsdk.adlistener.Code888.method8();
      com.lib.sensors.Code888.method16();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.ks.Code888.method23();
      com.to.ad.nativead.Code888.method5();
    }
    // A repeat call is ignored, including its interval argument; the first interval stays in
    // effect.
    if (executor != null) {
      AppLogger.debug("ToSdk", "ExecutorService already started!");
      if (SdkSwitch.enabled) {
        com.to.withdraw.activity.main.coins.Code888.method25();
      }
      return;
    }
    // Zero or negative values fall back to 30, which also keeps the modulo in run() from dividing
    // by zero.
    this.interval = interval > 0 ? interval : 30;
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.at.Code888.method23();
      com.to.tosdk.activity.Code888.method8();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.constant.Code888.method4();
      com.to.withdraw.Code888.method6();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.nativead.render.Code888.method6();
      com.to.adsdk.view.Code888.method15();
    }
    ThreadFactory threadFactory = new ThreadFactoryBuilder()
        .setNameFormat("heart_beat-pool-%d").build();
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.interstitial.Code888.method29();
    }
    // A single worker thread means run() never overlaps itself, which is why beatCount needs no
    // synchronization.
    executor = new ScheduledThreadPoolExecutor(1, threadFactory);
    // Initial delay 0 makes the first tick immediate; at a fixed rate, ticks aim for one-second
    // spacing measured from the start time, not from the end of the previous run.
    executor.scheduleAtFixedRate(this, 0, 1000,
        TimeUnit.MILLISECONDS);
    if (SdkSwitch.enabled) {
      com.to.tosdk.debug.checking.Code888.method6();
      com.to.adsdk.adloader.tt.Code888.method21();
      com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
      com.to.skhk.Code888.method4();
      com.to.ad.hk.rew.Code888.method8();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.activity.main.coins.Code888.method22();
      com.to.withdraw.helper.Code888.method24();
      com.to.ad.installopen.Code888.method21();
      com.to.adsdk.adwrap.nativead.Code888.method10();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adwrap.rewardvideo.Code888.method9();
      com.to.ad.interstitial.Code888.method11();
      com.to.tosdk.adapter.Code888.method36();
      com.to.withdraw.activity.main.head.Code888.method26();
    }
    if (SdkSwitch.enabled) {
      com.to.adsdk.adloader.ta.Code888.method21();
      com.to.adsdk.adloader.gm.Code888.method17();
      com.to.adsdk.adwrap.banner.Code888.method13();
      com.to.tosdk.debug.checking.Code888.method2();
    }
    if (SdkSwitch.enabled) {
      com.to.withdraw.activity.main.cash.Code888.method8();
      com.to.ad.interstitial.Code888.method29();
      com.to.adsdk.adloader.gm.Code888.method29();
    }
    AppLogger.debug("ToSdk", "start heart beat, interval = " + interval);
    if (SdkSwitch.enabled) {
      com.to.withdraw.widget.Code888.method2();
      com.to.ad.Code888.method1();
      com.to.adsdk.adwrap.base.Code888.method26();
      com.to.tosdk.fragment.Code888.method29();
    }
  }
}
