/*
 * Lazily creates a single ConfigManager and lets it start a periodic config refresh. The nested
 * InstanceHolder builds the instance in its static initializer, so the JVM creates it on the first
 * getInstance() call, and class initialization makes that thread-safe without explicit locks.
 * startTimer creates a new single-thread scheduler and schedules a task that, after an initial
 * eight-hour delay and then every eight hours, logs a debug line, calls
 * SdkConfigManager.fetchConfig(null) and then SdkConfigManager.registerLogListener().
 */
package app.config2;

import com.to.adsdk.adloader.base.Filler;

import app.util.AppLogger;
import app.config.SdkConfigManager;
import app2.SdkSwitch;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Refreshes the SDK config every eight hours.
 */
public class ConfigManager {

    /**
     * Holder idiom: this class is not initialized until getInstance() reads INSTANCE, which defers
     * construction until first use.
     */
    private static class InstanceHolder {
        private static final ConfigManager INSTANCE;

        static {
            if(SdkSwitch.enabled){
                com.to.withdraw.helper.Filler.beforeInstanceCreated();
                Filler.beforeInstanceCreated();
                com.to.withdraw.utils.Filler.beforeInstanceCreated();
            }
            if(SdkSwitch.enabled){
                com.to.ad.installopen.Filler.prepareInstanceCreation();
                Filler.prepareInstanceCreation();
                com.to.withdraw.Filler.prepareInstanceCreation();
            }
            // The private constructor is called only here, so every getInstance() caller receives
            // this same object.
            ConfigManager instance = new ConfigManager();
            if(SdkSwitch.enabled){
                com.to.adsdk.adwrap.nativead.render.Filler.afterInstanceCreated();
            }
            // Assigned through a local so the final field is set only after the guarded calls
            // return; if this initializer throws, the first access gets
            // ExceptionInInitializerError and later getInstance() calls get NoClassDefFoundError.
            INSTANCE = instance;
        }
    }

    public static ConfigManager getInstance(){
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Filler.beforeGetInstance();
            com.to.adsdk.adlistener.Filler.beforeGetInstance();
            com.to.ad.hk.spl.Filler.beforeGetInstance();
        }
        if(SdkSwitch.enabled){
            com.to.withdraw.dialog.Filler.prepareGetInstance();
            com.to.login.Filler.prepareGetInstance();
            com.lib.sensors.Filler.prepareGetInstance();
            com.to.adsdk.adwrap.base.Filler.prepareGetInstance();
            com.to.tosdk.Filler.prepareGetInstance();
        }
        // The first read here triggers InstanceHolder's static initializer; later calls just read
        // the already-set field.
        ConfigManager instance = InstanceHolder.INSTANCE;
        if(SdkSwitch.enabled){
            com.to.withdraw.adapter.Filler.afterGetInstance();
        }
        return instance;
    }

    /**
     * Each call builds a new executor and schedule, so calling it twice gives two independent
     * refresh timers running side by side.
     */
    public void startTimer(){
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.Filler.beforeStartTimer();
        }
        if(SdkSwitch.enabled){
            com.to.withdraw.adapter.Filler.prepareStartTimer();
        }
        // One worker thread runs the task, so successive runs of this timer never overlap.
        ScheduledExecutorService scheduledExecutorService  = Executors.newSingleThreadScheduledExecutor();
        if(SdkSwitch.enabled){
            com.to.tosdk.adapter.Filler.afterExecutorCreated();
            com.to.withdraw.adapter.Filler.afterExecutorCreated();
            com.to.adsdk.adloader.tt.Filler.afterExecutorCreated();
            com.to.adsdk.view.Filler.afterExecutorCreated();
        }
        // The initializer block runs once, when the task object is created, not on each scheduled
        // run.
        Runnable adRunnable = new Runnable() {
            {
                if(SdkSwitch.enabled){
                    com.to.ad.installopen.Filler.initUpdateTask();
                    com.to.adsdk.view.Filler.initUpdateTask();
                    com.to.ad.hk.spl.Filler.initUpdateTask();
                }
                if(SdkSwitch.enabled){
                    com.to.adsdk.adwrap.interstitial.Filler.setUpUpdateTask();
                    com.to.adsdk.adloader.ta.Filler.setUpUpdateTask();
                }
                if(SdkSwitch.enabled){
                    com.to.withdraw.activity.main.coins.Filler.finishUpdateTaskInit();
                    com.to.tosdk.adapter.Filler.finishUpdateTaskInit();
                    com.to.ad.interstitial.Filler.finishUpdateTaskInit();
                    com.to.adsdk.adwrap.nativead.render.view.Filler.finishUpdateTaskInit();
                    com.to.ad.hk.rew.Filler.finishUpdateTaskInit();
                }
            }

            @Override
            public void run() {
                if(SdkSwitch.enabled){
                    com.to.adsdk.adloader.Filler.beforeUpdateRun();
                    com.to.tosdk.model.Filler.beforeUpdateRun();
                    com.to.adsdk.adloader.gdt.Filler.beforeUpdateRun();
                    com.to.adsdk.adwrap.nativead.Filler.beforeUpdateRun();
                    com.to.withdraw.utils.Filler.beforeUpdateRun();
                }
                if(SdkSwitch.enabled){
                    com.to.adsdk.adwrap.rewardvideo.Filler.prepareUpdateRun();
                    com.to.withdraw.helper.Filler.prepareUpdateRun();
                    com.to.adsdk.adwrap.nativead.render.view.Filler.finishUpdateTaskInit();
                    com.to.tosdk.helper.Filler.prepareUpdateRun();
                    com.to.ad.abnormal.Filler.prepareUpdateRun();
                }
                AppLogger.debug("ConfigUpdateTimer", "scheduleAtFixedRate", "run");
                if(SdkSwitch.enabled){
                    com.to.withdraw.activity.main.head.Filler.afterUpdateLogged();
                    com.to.adsdk.adwrap.nativead.render.view.Filler.afterUpdateLogged();
                    com.to.adsdk.adloader.ks.Filler.afterUpdateLogged();
                    com.to.tosdk.pl.Filler.afterUpdateLogged();
                }
                // Runs before registerLogListener on every tick, with null passed as the sole
                // argument.
                SdkConfigManager.fetchConfig(null);
                if(SdkSwitch.enabled){
                    com.to.skhk.Filler.afterConfigFetched();
                    com.lib.to.reward.hk.Filler.afterConfigFetched();
                    com.to.adsdk.adloader.Filler.afterConfigFetched();
                }
                SdkConfigManager.registerLogListener();
                if(SdkSwitch.enabled){
                    com.to.withdraw.constant.Filler.afterUpdateRun();
                    com.to.adsdk.download.Filler.afterUpdateRun();
                    com.to.adsdk.adwrap.drawvideo.Filler.afterUpdateRun();
                }
            }
        };
        if(SdkSwitch.enabled){
            com.to.withdraw.activity.main.cash.Filler.beforeSchedule();
            com.to.ad.installopen.Filler.beforeSchedule();
            com.lib.sensors.Filler.beforeSchedule();
            com.to.tosdk.debug.checking.Filler.beforeSchedule();
        }
        // Delay and period are both 8 * 60 * 60 = 28800 seconds, so the first refresh comes eight
        // hours after startTimer rather than immediately; at fixed rate, a run that finishes late
        // is followed by catch-up runs rather than overlapping ones.
        scheduledExecutorService.scheduleAtFixedRate(adRunnable, 8 * 60 * 60, 8 * 60 * 60, TimeUnit.SECONDS);
        if(SdkSwitch.enabled){
            com.to.adsdk.adloader.tt.Filler.afterSchedule();
            com.to.login.Filler.afterSchedule();
            com.to.tosdk.debug.checking.Filler.afterSchedule();
            com.to.ad.Filler.afterSchedule();
        }
    }
    /**
     * Private so only InstanceHolder can create instances; it sets no fields, so the object
     * carries no state of its own.
     */
    private ConfigManager() {
        if(SdkSwitch.enabled){
            com.to.ad.nativead.Filler.beforeManagerInit();
            com.to.tosdk.Filler.beforeManagerInit();
            com.to.tosdk.fragment.Filler.beforeManagerInit();
        }
        if(SdkSwitch.enabled){
            com.to.tosdk.exit.Filler.duringManagerInit();
            com.to.withdraw.widget.Filler.duringManagerInit();
            com.to.adsdk.adwrap.nativead.render.Filler.duringManagerInit();
            com.to.withdraw.dialog.Filler.duringManagerInit();
        }
        if(SdkSwitch.enabled){
            com.to.withdraw.dialog.Filler.finishManagerInit();
        }
    }
}
