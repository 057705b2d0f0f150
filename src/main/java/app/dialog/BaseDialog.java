/*
 * Provides a base for dialogs whose subclasses supply a layout and may override the window
 * settings. The constructor keeps the context, and getActivity returns it cast to Activity. In
 * onCreate, the framework's first build of the dialog, the code sets the layout from getLayoutId.
 * It then makes the window background transparent and applies width, height, dim amount and
 * gravity from the hook methods, plus an optional window animation. Last, it sets
 * cancel-on-touch-outside and, if asked, a key listener that swallows back presses. Calls guarded
 * by the static flag SdkSwitch.enabled run only when it is true, and onCreate uses none of their
 * results.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.to.withdraw.constant.Code888;

import app2.SdkSwitch;

/**
 * Subclasses must implement getLayoutId. Every other hook has a default (wrap-content size, 0.6
 * dim, centered, no custom animation, cancelable by outside touch, back key not intercepted), and
 * each is read only once per onCreate pass.
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Holds the same context given to Dialog's constructor so that getActivity can hand it back
     * later.
     */
    private Context context;

    public BaseDialog(Context context) {
        super(context);
        if (SdkSwitch.enabled) {
            Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method9();
            com.to.tosdk.helper.Code888.method17();
            com.to.adsdk.view.Code888.method29();
            com.to.login.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method2();
            com.to.ad.hk.rew.Code888.method3();
            com.to.withdraw.activity.Code888.method5();
            com.to.adsdk.adloader.Code888.method3();
        }
        // The field is assigned only after the flag-gated calls, so code in those calls cannot
        // read it from this instance yet.
        this.context = context;
    }

    public Activity getActivity() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method14();
            com.lib.to.reward.hk.Code888.method1();
            com.to.withdraw.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method18();
            com.to.adsdk.adloader.gm.Code888.method18();
            com.to.adsdk.adloader.base.Code888.method27();
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
        }
        // The cast throws ClassCastException when the dialog was built with a context that is not
        // an Activity, such as the application context.
        return (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.utils.Code888.method11();
            com.to.adsdk.adloader.base.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method4();
            com.to.adsdk.adloader.base.Code888.method15();
            com.to.withdraw.activity.main.head.Code888.method35();
            com.to.adsdk.adloader.gm.Code888.method29();
        }
        // The framework's own setup runs first, so the content view and window settings below are
        // applied on top of it rather than replaced by it.
        super.onCreate(savedInstanceState);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method32();
            Code888.method15();
        }
        int layoutId = getLayoutId();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method15();
        }
        // getLayoutId is called exactly once here; an id that names no layout resource makes this
        // call fail with a resource-not-found error.
        setContentView(layoutId);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.adsdk.adloader.ta.Code888.method6();
            com.to.adsdk.adloader.tt.Code888.method29();
        }
        Window window = getWindow();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method9();
            com.to.adsdk.adloader.ta.Code888.method17();
            com.to.withdraw.adapter.Code888.method24();
            com.to.withdraw.activity.Code888.method5();
        }
        // getWindow can return null, and every size, dim, gravity and animation setting is then
        // skipped, while touch and back-key behavior below still apply.
        if (window != null) {
            // A transparent background lets the layout's own shape and corners show instead of the
            // default dialog frame drawn behind it.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method18();
            }
            // The attributes object is changed field by field and only takes effect when it is
            // written back with setAttributes further down.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method21();
                com.to.withdraw.helper.Code888.method16();
                com.to.adsdk.view.Code888.method30();
                com.to.ad.abnormal.Code888.method15();
                com.to.tosdk.fragment.Code888.method11();
            }
            int width = getLayoutWidth();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method12();
                com.to.adsdk.adloader.base.Code888.method7();
                com.to.tosdk.model.Code888.method16();
                com.to.ad.Code888.method6();
            }
            // The default WRAP_CONTENT is -2; a subclass may return MATCH_PARENT (-1) or a pixel
            // size such as 600.
            layoutParams.width = width;
            int height = getLayoutHeight();
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method2();
                com.to.ad.hk.rew.Code888.method15();
            }
            layoutParams.height = height;
            float dimAmount = getDimAmount();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method6();
                com.to.adsdk.adlistener.Code888.method4();
                com.to.tosdk.dialog.Code888.method8();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.adsdk.adwrap.interstitial.Code888.method16();
            }
            // Dim amount runs from 0 (no darkening) to 1 (fully dark); the default 0.6 darkens the
            // content behind the dialog by 60 percent.
            layoutParams.dimAmount = dimAmount;
            int gravity = getGravity();
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method7();
                com.to.withdraw.adapter.Code888.method24();
            }
            layoutParams.gravity = gravity;
            // All four fields are applied in one call, so width, height, dim and gravity change
            // together.
            window.setAttributes(layoutParams);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method25();
                com.to.withdraw.Code888.method14();
                com.to.ad.hk.rew.Code888.method12();
            }
            int animationStyle = getAnimationStyle();
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method24();
                com.to.adsdk.adwrap.splash.Code888.method9();
            }
            // Only a positive style resource id is applied; the default 0 leaves the theme's
            // window animation in place.
            if (animationStyle > 0) {
                // The hook is read a second time here, so an override must return the same value
                // on both calls or the applied style differs from the one tested.
                int animationStyle1 = getAnimationStyle();
                if (SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method9();
                    com.to.adsdk.adloader.Code888.method14();
                    com.to.ad.hk.Code888.method41();
                }
                window.setWindowAnimations(animationStyle1);
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method38();
                }
            }
        }
        boolean cancel = isCanceledOnTouchOutside();
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method32();
            com.to.withdraw.utils.Code888.method16();
            com.to.withdraw.activity.main.coins.Code888.method14();
        }
        // The value is read from the overridable hook and not from any stored state, so a subclass
        // decides this once per onCreate.
        setCanceledOnTouchOutside(cancel);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.adsdk.adwrap.interstitial.Code888.method10();
            com.to.adsdk.adwrap.nativead.info.Code888.method16();
            com.to.withdraw.activity.Code888.method6();
        }
        boolean isBackKeyIntercepted = isBackKeyIntercepted();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method20();
        }
        // With the default false no listener is set, and back presses follow the dialog's normal
        // handling.
        if (isBackKeyIntercepted) {
            // Consumes the back key press so the dialog is not dismissed by it
            DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
                {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.Code888.method14();
                        com.to.games.Code888.method7();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.helper.Code888.method30();
                        com.to.adsdk.adloader.tt.Code888.method22();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.Code888.method4();
                        com.to.tosdk.model.Code888.method13();
                    }
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method6();
                        Code888.method3();
                        com.to.adsdk.adwrap.nativead.info.Code888.method9();
                        com.to.tosdk.activity.Code888.method2();
                        com.to.adsdk.adloader.tt.Code888.method38();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method2();
                        com.to.withdraw.activity.main.head.Code888.method21();
                    }
                    // Only the back key is examined; every other key code falls through to return
                    // false and is handled normally.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (SdkSwitch.enabled) {
                            com.to.games.Code888.method19();
                            com.to.withdraw.Code888.method7();
                        }
                        // Only the ACTION_DOWN event of a back press is consumed; the matching
                        // ACTION_UP returns false and is passed on.
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method14();
                com.to.adsdk.adlistener.Code888.method9();
                com.to.ad.hk.rew.Code888.method10();
                com.to.tosdk.model.Code888.method23();
                com.to.withdraw.debug.Code888.method25();
            }
            // A dialog holds one key listener, so a subclass that later calls setOnKeyListener
            // replaces this one and the back key is no longer swallowed.
            setOnKeyListener(onKeyListener);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method37();
            }
        }
    }

    /**
     * Return a positive window animation style resource id to apply it; zero or negative values
     * are ignored by onCreate.
     */
    protected int getAnimationStyle() {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method2();
            com.to.ad.nativead.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.tosdk.fragment.Code888.method18();
            com.to.tosdk.fragment.Code888.method15();
            com.to.adsdk.adwrap.base.Code888.method3();
        }
        return 0;
    }

    /**
     * Read once in onCreate and written to the window's height; the default wraps the content.
     */
    protected int getLayoutHeight() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method8();
            com.to.tosdk.pl.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.activity.Code888.method24();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Read once in onCreate and written to the window's width; the default wraps the content.
     */
    protected int getLayoutWidth() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method6();
            com.to.tosdk.adapter.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
            com.to.tosdk.fragment.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method10();
            com.to.ad.Code888.method4();
            com.to.tosdk.Code888.method9();
            com.to.withdraw.widget.Code888.method29();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returns the dim amount written to the window's attributes; override with a value from 0 to
     * 1.
     */
    protected float getDimAmount() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
            com.to.tosdk.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method31();
            com.to.ad.hk.spl.Code888.method1();
            com.to.tosdk.dialog.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        return 0.6f;
    }

    /**
     * Returns a Gravity constant for placing the window; Gravity.BOTTOM, for example, puts the
     * dialog at the screen's bottom edge.
     */
    protected int getGravity() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method20();
            com.to.adsdk.adloader.base.Code888.method24();
            com.to.ad.installopen.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method17();
            com.to.adsdk.adloader.gm.Code888.method26();
            com.to.tosdk.dialog.Code888.method7();
            com.to.withdraw.dialog.Code888.method2();
            com.to.tosdk.Code888.method3();
        }
        return Gravity.CENTER;
    }

    /**
     * Must return a layout resource id; there is no default, and onCreate calls it before any
     * window setting is applied.
     */
    protected abstract int getLayoutId();

    /**
     * The default true lets a touch outside the window cancel the dialog.
     */
    protected boolean isCanceledOnTouchOutside() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method5();
            com.to.withdraw.adapter.Code888.method31();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method33();
            com.to.adsdk.adloader.ta.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method20();
        }
        return true;
    }

    /**
     * Return true to install the back-swallowing key listener, so the user cannot close the dialog
     * with the back key.
     */
    protected boolean isBackKeyIntercepted() {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method33();
            com.to.tosdk.debug.checking.Code888.method8();
            com.to.tosdk.helper.Code888.method7();
            com.to.tosdk.activity.Code888.method3();
            com.to.adsdk.adloader.gm.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method14();
            com.lib.sensors.Code888.method7();
            com.to.tosdk.helper.Code888.method12();
        }
        return false;
    }
}
