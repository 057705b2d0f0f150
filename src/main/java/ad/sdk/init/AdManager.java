/*
 * Creates a single lazily built manager that picks one attribution controller from an AdConfig and
 * forwards lifecycle calls to it. start reads the config's actionType and, for type 2, its
 * channel, builds one SdkBaseController and at once calls initSdk(true) on it. show, pause, close
 * and hide then forward to onActive, onRegister, onStartApp and initSdk(false) on that same
 * controller. The delegate field is the only state they share, so start must run first, and until
 * it assigns a controller the other four calls do nothing but their guarded helper calls. Every
 * method also makes calls to Code888 helpers, and each of these runs only while SdkSwitch.enabled
 * is true.
 */
package ad.sdk.init;

import android.app.Application;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import app.util.AppUtils2;
import com.to.ad.installopen.Code888;
import com.to.tosdk.ChannelHelper;

/**
 * 归因SDK的管理者（单例），按配置选择具体的实现。
 */
public final class AdManager {

    /**
     * Controller chosen by start and used by show, pause, close and hide. It is null until a start
     * call assigns it. It is only ever replaced, never cleared, so a start call that returns early
     * or matches no case leaves any earlier controller in place.
     */
    private SdkBaseController delegate;

    /**
     * Private, so the only instance is the one built in SingletonHolder's static block. Apart from
     * the guarded helper calls it does nothing, which leaves delegate null until start runs.
     */
    private AdManager() {
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method25(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method16(); }
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method19(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method13(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.rew.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method10(); }
    }

    /* 静态内部类持有单例，首次访问时才实例化。*/
    private static class SingletonHolder {
        /**
         * Written once, at the end of the holder's static initializer. The JVM runs class
         * initialization once and makes it visible to all threads, so every getInstance call sees
         * this same object without any locking here.
         */
        private static final AdManager INSTANCE;

        static {
            if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method6(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method18(); }
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method14(); }
            if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method3(); }
            if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method22(); }
            if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method31(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method10(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method5(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method10(); }
            if (SdkSwitch.enabled) { Code888.method9(); }
            if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method6(); }
            if (SdkSwitch.enabled) { com.to.games.Code888.method17(); }
            if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method3(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method6(); }
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method2(); }
            if (SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method22(); }
            // The only construction of AdManager. It happens while SingletonHolder is being
            // initialized, so the first getInstance call pays for it together with the helper
            // calls around it.
            AdManager instance = new AdManager();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method24(); }
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method31(); }
            if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method32(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method2(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method13(); }
            // Assigned only after the trailing helper calls complete. If any call in this block
            // throws, class initialization fails, and later getInstance calls get
            // NoClassDefFoundError instead of an instance.
            INSTANCE = instance;
        }
    }

    /**
     * Returns the shared instance. Building it is deferred to the first read of
     * SingletonHolder.INSTANCE below, not done when AdManager itself is loaded.
     */
    public static AdManager getInstance() {
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method14(); }
        if (SdkSwitch.enabled) { Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.withdraw.Code888.method20(); }
        // Touching the holder class here is what triggers its static block the first time. After
        // that, the read just returns the stored reference.
        AdManager instance = SingletonHolder.INSTANCE;
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method40(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method20(); }
        if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.ad.Code888.method4(); }
        return instance;
    }

    /**
     * Chooses and initializes the controller for this config. Only the null check, actionType and
     * channel affect which controller is used; everything before them is logging and guarded
     * helper calls.
     */
    public void start(AdConfig config) {
        if (SdkSwitch.enabled) { com.to.ad.nativead.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method25(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method1(); }
        // The application is used only to look up the current process name, and that name is only
        // logged.
        Application application = ActivityTracker.getApplication();
        if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method18(); }
        // The process name comes from AppUtils2 and feeds only the debug line below. It does not
        // change which controller is picked.
        String curProcessName = AppUtils2.getProcessName(application);
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method21(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.withdraw.Code888.method25(); }
        if (SdkSwitch.enabled) { com.to.login.Code888.method38(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method4(); }
        if (SdkSwitch.enabled) { com.to.withdraw.Code888.method37(); }
        if (SdkSwitch.enabled) { com.to.skhk.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method26(); }
        if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method26(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method7(); }
        AppLogger.debug("ToSdk", "TO_ACTION", "curProcessName = " + curProcessName);
        if (SdkSwitch.enabled) { com.to.login.Code888.method34(); }
        if (SdkSwitch.enabled) { com.to.adsdk.view.Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.games.Code888.method19(); }

        // A null config stops here, before config is dereferenced for logging. delegate is left
        // untouched, so a controller set by an earlier start keeps receiving show, pause, close
        // and hide.
        if (null == config) {
            AppLogger.debug("ToSdk", "TO_ACTION", "config为空!");
            if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method20(); }
            if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method18(); }
            if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method13(); }
            if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method7(); }
            return;
        }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method24(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method24(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.skhk.Code888.method14(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method5(); }
        if (SdkSwitch.enabled) { com.to.tosdk.model.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method16(); }
        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method32(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method4(); }
        if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method24(); }
        // Relies on AdConfig.toString for the log text. A non-null config is required from this
        // point on.
        AppLogger.debug("ToSdk", "TO_ACTION", "归因config = " + config.toString());
        if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method1(); }
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method16(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method28(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method1(); }
        // channel is read up front but only consulted when actionType is 2. For actionType 1 it is
        // ignored.
        String channel = config.channel;
        int actionType = config.actionType;

        /* 按照类型和渠道决定使用哪个实现。*/
        if (actionType == 1) {
            // Type 1 always uses SdkController, whatever the channel is.
            delegate = new SdkController(config);
            if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method27(); }
            if (SdkSwitch.enabled) { com.to.tosdk.adapter.Code888.method11(); }
            if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method35(); }
            if (SdkSwitch.enabled) { com.to.login.Code888.method24(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method23(); }
        } else if (actionType == 2) {
            // Type 2 tests the channel in a fixed order: jrtt, then gdt, then kshou, then pdd. The
            // first match wins and later checks are not made. For example, a channel for which
            // isJrttChannel returns true gets AdSdkInitializer even if isGdtChannel would also
            // accept it.
            boolean jrttChannel = ChannelHelper.isJrttChannel(channel);
            if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method13(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method8(); }
            if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method7(); }
            if (jrttChannel) {
                delegate = new AdSdkInitializer(config);
                if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method6(); }
                if (SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method13(); }
                if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method31(); }
            } else {
                boolean gdtChannel = ChannelHelper.isGdtChannel(channel);
                if (SdkSwitch.enabled) { com.to.tosdk.Code888.method11(); }
                if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method2(); }
                if (gdtChannel) {
                    // Reached only when the channel failed the jrtt check and passed the gdt
                    // check.
                    delegate = new GdtActionSdk(config);
                    if (SdkSwitch.enabled) { com.to.adsdk.download.Code888.method6(); }
                    if (SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method4(); }
                } else {
                    boolean kshouChannel = ChannelHelper.isKshouChannel(channel);
                    if (SdkSwitch.enabled) { com.to.adsdk.adloader.at.Code888.method24(); }
                    if (kshouChannel) {
                        // Reached only after the jrtt and gdt checks both failed.
                        delegate = new SdkInitTask(config);
                        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method9(); }
                        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method16(); }
                    } else {
                        boolean pddChannel = ChannelHelper.isPddChannel(channel);
                        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method9(); }
                        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method1(); }
                        if (SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method7(); }
                        if (SdkSwitch.enabled) { com.to.ad.abnormal.Code888.method3(); }
                        if (pddChannel) {
                            // Last recognised channel. PddInitializer is used only when all three
                            // earlier checks returned false.
                            delegate = new PddInitializer(config);
                            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method2(); }
                            if (SdkSwitch.enabled) { com.lib.sensors.Code888.method6(); }
                            if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method2(); }
                            if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method29(); }
                        } else {
                            // No channel helper matched, so this call assigns no controller. The
                            // null check below still sees whatever delegate held before.
                            AppLogger.debug("ToSdk", "TO_ACTION", "channel不合法");
                            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method7(); }
                            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method5(); }
                            if (SdkSwitch.enabled) { com.lib.to.reward.hk.Code888.method6(); }
                        }
                    }
                }
            }
        }
        // Any actionType other than 1 or 2, or an unmatched channel, skips assignment. The check
        // then only prevents a call on null when no controller was ever set. Example: start with
        // actionType 1 sets an SdkController; a later start with actionType 3 assigns nothing, so
        // that same SdkController receives initSdk(true) a second time.
        if (delegate != null) {
            // Passing true here is what distinguishes start from hide, which sends false to the
            // same method.
            delegate.initSdk(true);
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method2(); }
            if (SdkSwitch.enabled) { com.to.withdraw.Code888.method14(); }
            if (SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method4(); }
            if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method2(); }
        }
    }

    /**
     * Forwards to onActive on the current controller. Before any successful start, delegate is
     * null and only the guarded helper calls run.
     */
    public void show() {
        if (SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method12(); }
        if (SdkSwitch.enabled) { com.to.ad.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method11(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method29(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method6(); }
        // Guards against show being called before start, or after a start that chose no
        // controller.
        if (null != delegate) {
            delegate.onActive();
            if (SdkSwitch.enabled) { com.to.games.Code888.method4(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
            if (SdkSwitch.enabled) { com.to.games.Code888.method17(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method44(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method1(); }
        }
    }

    /**
     * Forwards to onRegister on the current controller. As with show, nothing is forwarded while
     * delegate is null.
     */
    public void pause() {
        if (SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method45(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method9(); }
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method26(); }
        if (SdkSwitch.enabled) { com.to.games.Code888.method10(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method23(); }
        if (SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method30(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method21(); }
        // Same null guard as show. The controller's onRegister runs only after start has assigned
        // one.
        if (null != delegate) {
            delegate.onRegister();
            if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method8(); }
        }
    }

    /**
     * Forwards to onStartApp on the current controller. The guard makes it a no-op for the
     * controller when called before start.
     */
    public void close() {
        if (SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method5(); }
        if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method20(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method17(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method6(); }
        if (SdkSwitch.enabled) { com.to.ad.splash.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method17(); }
        if (SdkSwitch.enabled) { com.to.reward.hk.Code888.method3(); }
        // onStartApp runs before the trailing helper calls, so those calls see the controller
        // after it has been notified.
        if (null != delegate) {
            delegate.onStartApp();
            if (SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method4(); }
            if (SdkSwitch.enabled) { com.to.games.Code888.method16(); }
            if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method14(); }
            if (SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method6(); }
        }
    }

    /**
     * Forwards to initSdk(false) on the current controller, the counterpart of the initSdk(true)
     * call in start. The order of the two calls is left to the caller.
     */
    public void hide() {
        if (SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method8(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.Code888.method7(); }
        if (SdkSwitch.enabled) { com.to.ad.hk.rew.Code888.method12(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method11(); }
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method5(); }
        if (SdkSwitch.enabled) { com.to.tosdk.debug.checking.Code888.method4(); }
        if (SdkSwitch.enabled) { com.to.adsdk.Code888.method24(); }
        // Skipped while no controller is set. If start and hide are called in either order, the
        // controller receives both the true and false calls only once start has assigned it.
        if (null != delegate) {
            delegate.initSdk(false);
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method5(); }
            if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method3(); }
        }
    }
}
