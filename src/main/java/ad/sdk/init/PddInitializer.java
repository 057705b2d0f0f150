/*
 * Initializes the PAPAction reporting SDK from an AdConfig and reports the outcome through
 * postResult. The constructor passes the config through beforeSuper to the superclass. initSdk
 * then checks the initialized flag, requires both pddAppId and pddAppSecret to be non-empty,
 * obtains the Application from ActivityTracker and calls PAPAction.init. onRegister runs
 * initSdk(false) and then sends a register event through PAPActionHelper. Every method also
 * contains Filler calls that run only when SdkSwitch.enabled is true, and no value from those
 * calls is used on the initialization path.
 */
package ad.sdk.init;

import android.app.Application;
import android.text.TextUtils;

import com.to.ad.abnormal.Filler;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

import app2.SdkSwitch;
import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

/**
 * 拼多多 初始化
 */
public class PddInitializer extends SdkBaseController {
    public PddInitializer(AdConfig config) {
        // Java requires the super call to come first, so the guarded calls that must precede it
        // are placed in a static helper evaluated as the argument.
        super(beforeSuper(config));
        if (SdkSwitch.enabled) {
            com.lib.sensors.Filler.touch();
            com.to.ad.installopen.Filler.touch();
            com.to.skhk.Filler.touch();
            com.to.ad.hk.rew.Filler.ping();
            com.to.adsdk.adloader.ta.Filler.touch();
        }
    }

    // Runs the switch-guarded calls that come before the superclass constructor.
    private static AdConfig beforeSuper(AdConfig config) {
        // These two blocks share the same guard, so with the switch off nothing here runs and the
        // config passes straight through.
        if (SdkSwitch.enabled) {
            Filler.touch();
            com.to.withdraw.adapter.Filler.poll();
            com.to.adsdk.adloader.Filler.touch();
            com.to.withdraw.Filler.touch();
            com.to.ad.hk.spl.Filler.ping();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Filler.ping();
            com.to.adsdk.adloader.ta.Filler.ping();
            com.to.login.Filler.touch();
        }
        // The config is returned unchanged, so the superclass receives exactly the object given to
        // the constructor.
        return config;
    }

    /**
     * The outcome is reported through postResult rather than a return value: true with an empty
     * message on success, or false with a reason. A repeat call after success only logs and
     * returns.
     */
    @Override
    public void initSdk(boolean actively) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Filler.ping();
            com.to.adsdk.view.Filler.touch();
            com.to.skhk.Filler.ping();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Filler.ping();
            com.to.tosdk.debug.checking.Filler.touch();
            com.to.adsdk.adwrap.nativead.render.Filler.ping();
            com.lib.to.reward.hk.Filler.poll();
            com.to.adsdk.adloader.tt.Filler.poll();
        }
        // Only a successful PAPAction.init sets this flag. After a failed attempt it stays false,
        // so a later call tries again.
        if (initialized) {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "已经初始化!");
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Filler.poll();
            }
            return;
        }

        // TextUtils.isEmpty treats both null and "" as empty, so a missing id and a blank id take
        // the same failure path.
        final boolean isEmptyAppId = TextUtils.isEmpty(config.pddAppId);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Filler.touch();
            com.to.adsdk.adloader.gdt.Filler.ping();
        }
        // Both checks must pass to reach PAPAction.init. If either the id or the secret is empty,
        // control falls out of both ifs to the shared failure report below. For example, an id of
        // "x" with a null secret ends up there.
        if (!isEmptyAppId) {
            final boolean isEmptyAppSecret = TextUtils.isEmpty(config.pddAppSecret);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Filler.touch();
                com.to.tosdk.exit.Filler.poll();
            }
            if (!isEmptyAppSecret) {
                try {
                    AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK Begin");
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.exit.Filler.ping();
                        com.to.tosdk.activity.Filler.poll();
                        com.to.adsdk.adloader.gdt.Filler.touch();
                    }
                    // The Application comes from ActivityTracker, so this relies on the tracker
                    // already holding it when initSdk runs.
                    Application application = ActivityTracker.getApplication();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.Filler.touch();
                        com.to.login.Filler.ping();
                        com.to.withdraw.activity.main.cash.Filler.tick();
                        com.to.adsdk.adwrap.splash.Filler.touch();
                        com.to.tosdk.model.Filler.tick();
                    }
                    // This is the only call that initializes the external SDK. If its classes are
                    // absent at runtime, it throws the error caught below.
                    PAPAction.init(application, config.pddAppId, config.pddAppSecret, true);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.banner.Filler.touch();
                        com.to.tosdk.dialog.Filler.ping();
                        com.to.adsdk.adloader.gm.Filler.touch();
                    }

                    AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "初始化拼多多回传SDK End");
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Filler.poll();
                        com.to.adsdk.adwrap.interstitial.Filler.poll();
                        com.to.withdraw.adapter.Filler.touch();
                        com.to.adsdk.adloader.ks.Filler.ping();
                    }
                } catch (NoClassDefFoundError error) {
                    error.printStackTrace();
                    if (SdkSwitch.enabled) {
                        com.to.login.Filler.poll();
                    }
                    String message = error.getMessage();
                    if (SdkSwitch.enabled) {
                        com.to.ad.Filler.touch();
                        com.to.adsdk.adwrap.base.Filler.touch();
                        com.to.withdraw.activity.Filler.touch();
                    }
                    AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Filler.ping();
                        com.to.tosdk.helper.Filler.poll();
                    }
                    // The failure is posted with a fixed message naming the aar resource. The
                    // early return keeps the code below from marking the SDK initialized or
                    // posting success.
                    postResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.interstitial.Filler.touch();
                        com.lib.to.reward.hk.Filler.touch();
                        com.to.adsdk.adlistener.Filler.touch();
                    }
                    return;
                }
                // The flag is set before the success result is posted, so code reacting to that
                // result already sees the SDK as initialized.
                initialized = true;
                postResult(true, "");
                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Filler.touch();
                    com.to.tosdk.activity.Filler.ping();
                    com.to.tosdk.exit.Filler.touch();
                    com.to.adsdk.adloader.ks.Filler.touch();
                    com.to.ad.splash.Filler.touch();
                }
                return;
            }
        }
        // Reached only when the id or the secret is empty. The same message is used for both
        // cases, so the log does not say which one was missing.
        String message = "拼多多pddAppId或pddAppSecret为空!";
        AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Filler.touch();
            com.to.ad.hk.Filler.touch();
            com.to.withdraw.activity.main.head.Filler.touch();
            com.to.adsdk.adwrap.banner.Filler.ping();
        }
        postResult(false, message);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Filler.ping();
            com.to.tosdk.fragment.Filler.touch();
            com.to.withdraw.dialog.Filler.touch();
            com.to.adsdk.adloader.base.Filler.touch();
            com.to.adsdk.adwrap.nativead.render.view.Filler.touch();
        }
    }

    /**
     * initSdk's result is not checked here, so the register event is sent whether initialization
     * succeeded, failed or had already happened.
     */
    @Override
    public void onRegister() {
        if (SdkSwitch.enabled) {
            com.to.ad.Filler.ping();
            com.to.tosdk.fragment.Filler.ping();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Filler.touch();
        }
        initSdk(false);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Filler.touch();
            com.to.adsdk.download.Filler.touch();
            com.lib.to.reward.hk.Filler.ping();
            com.to.withdraw.adapter.Filler.ping();
        }
        // A NoClassDefFoundError from the helper is caught and logged, and nothing is posted.
        // Other throwables propagate out of onRegister.
        try {
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", "onEventRegister");
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Filler.touch();
                Filler.touch();
                com.to.ad.hk.spl.Filler.touch();
                com.to.withdraw.activity.main.cash.Filler.tick();
            }
            // The arguments 0 and true are passed as fixed values, and nothing from the config is
            // used for this event.
            PAPActionHelper.onEventRegister(0, true);
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Filler.ping();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (SdkSwitch.enabled) {
                com.lib.sensors.Filler.ping();
                com.to.withdraw.utils.Filler.poll();
                com.to.reward.hk.Filler.touch();
            }
            String message = error.getMessage();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Filler.poll();
                com.to.withdraw.constant.Filler.ping();
                com.to.tosdk.model.Filler.poll();
                com.to.tosdk.helper.Filler.ping();
            }
            AppLogger.debug("ToSdk", "TO_ACTION", "ACTION_SDK_PDD", message);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Filler.touch();
                com.to.tosdk.model.Filler.touch();
                com.to.adsdk.Filler.touch();
                com.to.tosdk.model.Filler.ping();
                com.to.adsdk.adloader.at.Filler.touch();
            }
        }
    }

    /**
     * Apart from the switch-guarded Filler calls, this hook does no SDK work.
     */
    @Override
    public void onStartApp() {
        if (SdkSwitch.enabled) {
            com.to.games.Filler.touch();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Filler.touch();
        }
    }

    /**
     * Like onStartApp, this hook contains only switch-guarded Filler calls and never touches the
     * initialized flag or the external SDK.
     */
    @Override
    public void onActive() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.ping();
            com.to.withdraw.activity.main.cash.Filler.ping();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Filler.ping();
            com.to.adsdk.adloader.Filler.ping();
            com.to.adsdk.adwrap.interstitial.Filler.ping();
            com.to.withdraw.constant.Filler.touch();
        }
    }
}
