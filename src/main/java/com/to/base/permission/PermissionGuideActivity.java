/*
 * Shows a short tips banner in its own activity window, launched after a short delay on behalf of
 * another activity, and closes it on a matching signal, an outside touch or a timeout.
 * showTipsDelayed records a pending tag and posts a launch to the main thread. markTipMatch sets
 * the static showTips flag when its argument equals that tag. The posted task, onCreate and
 * FinishTimer each read the flag: the task skips the launch, onCreate finishes at once, and the
 * timer finishes early. finish clears the tag and the flag so the next request starts fresh.
 */
package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.to.tosdk.Code888;
import com.to.tosdk.R;

import app2.SdkSwitch;
import app.adconfig.ConfigHolder;
import app.net.AppConfig;
import app.util.AppLogger;

public class PermissionGuideActivity extends Activity {

    /**
     * Intent extra key that carries the tips text from the launch task to onCreate.
     */
    private static final String ARG_TIPS = "ARG_TIPS";
    private static final String TAG = "PermissionGuideActivity";
    /**
     * Tag of the latest request from showTipsDelayed. markTipMatch compares against it, and finish
     * resets it to null.
     */
    private static String pendingTag;
    /**
     * Shared between static callers, the posted launch task, onCreate and FinishTimer. Every
     * reader and writer shown runs on the main thread except markTipMatch, whose caller's thread
     * is not shown.
     */
    static boolean showTips;
    /**
     * The running FinishTimer, or null before onCreate starts it and after finish or onDestroy
     * cancels it.
     */
    private CountDownTimer timer;

    public PermissionGuideActivity() {
        super();
        if (SdkSwitch.enabled) {
            Code888.method10();
            com.to.withdraw.widget.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method28();
            com.to.adsdk.adlistener.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method4();
            com.to.withdraw.Code888.method28();
            com.to.adsdk.download.Code888.method27();
            com.to.adsdk.adwrap.interstitial.Code888.method18();
        }
    }

    /**
     * Package-level reader so FinishTimer and the anonymous launch task can poll the flag.
     */
    static boolean getShowTips() {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method9();
            com.to.tosdk.dialog.Code888.method3();
            com.to.ad.interstitial.Code888.method2();
            com.to.ad.nativead.Code888.method3();
            com.to.withdraw.helper.Code888.method12();
        }
        return showTips;
    }

    /**
     * Returns the value it stores, so a caller can set and test in one expression.
     */
    static boolean setShowTips(boolean value) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method11();
            com.to.tosdk.adapter.Code888.method24();
            com.to.withdraw.activity.Code888.method11();
            com.to.ad.splash.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
            com.to.withdraw.widget.Code888.method48();
            com.to.tosdk.debug.checking.Code888.method7();
            com.to.adsdk.adwrap.nativead.Code888.method6();
            com.to.ad.hk.spl.Code888.method7();
        }
        showTips = value;
        return value;
    }

    /**
     * TextUtils.equals treats two nulls as equal. A null argument therefore sets the flag whenever
     * no tag is pending, for example before any request or after finish cleared it.
     */
    public static void markTipMatch(String str) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
            Code888.method13();
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adloader.Code888.method4();
            com.to.withdraw.utils.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method9();
            com.lib.sensors.Code888.method14();
        }
        boolean equals = TextUtils.equals(pendingTag, str);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method20();
            com.to.tosdk.model.Code888.method39();
        }
        // A mismatched tag leaves the flag as it is and never clears it.
        if (equals) {
            showTips = true;
        }
    }

    /**
     * Does nothing when no config is loaded or its permission-top-tips switch is off. Otherwise a
     * second call before the delay elapses replaces pendingTag, and both posted tasks still run.
     */
    public static void showTipsDelayed(Activity activity, String tips, String tag) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method27();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method2();
            com.to.adsdk.adwrap.nativead.Code888.method14();
        }
        AppConfig appConfig = ConfigHolder.config;
        if (appConfig != null) {
            boolean isPermissionTopTipsSw = appConfig.isPermissionTopTipsSw();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method18();
            }
            if (isPermissionTopTipsSw) {
                // The tag is stored before the post, so a markTipMatch call within the delay can
                // already cancel the launch.
                pendingTag = tag;
                Looper mainLooper = Looper.getMainLooper();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method6();
                    com.to.withdraw.widget.Code888.method19();
                    com.to.adsdk.adwrap.nativead.info.Code888.method13();
                    com.to.ad.nativead.Code888.method5();
                    com.to.adsdk.adwrap.nativead.Code888.method2();
                }
                // Bound to the main looper, so the task runs on the UI thread whichever thread
                // called this method.
                Handler handler = new Handler(mainLooper);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.at.Code888.method32();
                    com.to.games.Code888.method14();
                    com.to.withdraw.debug.Code888.method16();
                    Code888.method9();
                }
                // Captures activity and tips from the enclosing call. Each run decides once
                // whether to launch and then ends.
                Runnable showGuide = new Runnable() {
                    {
                        if (SdkSwitch.enabled) {
                            com.to.skhk.Code888.method10();
                            com.to.tosdk.dialog.Code888.method8();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.skhk.Code888.method10();
                            com.to.tosdk.exit.Code888.method18();
                            com.to.adsdk.adloader.Code888.method10();
                            com.to.games.Code888.method20();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.Code888.method4();
                            com.to.tosdk.adapter.Code888.method38();
                            com.to.adsdk.download.Code888.method30();
                            com.lib.sensors.Code888.method14();
                        }
                    }

                    @Override
                    public void run() {
                        if (SdkSwitch.enabled) {
                            com.to.ad.hk.rew.Code888.method14();
                            com.to.withdraw.adapter.Code888.method26();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.ad.splash.Code888.method4();
                            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                        }
                        boolean z = PermissionGuideActivity.getShowTips();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method23();
                            com.to.withdraw.activity.main.head.Code888.method37();
                        }
                        // The match already arrived during the delay, so the flag is consumed by
                        // resetting it to false and the launch is skipped. A later request then
                        // starts with the flag clear.
                        if (z) {
                            PermissionGuideActivity.setShowTips(false);
                            if (SdkSwitch.enabled) {
                                com.to.ad.Code888.method2();
                                com.to.withdraw.activity.main.coins.Code888.method11();
                                com.to.ad.splash.Code888.method10();
                                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                            }
                            return;
                        }
                        // Starting an activity from a host that is finishing or destroyed is
                        // skipped. In that case the flag and the pending tag stay as they were.
                        boolean isFinishing = activity.isFinishing();
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.Code888.method19();
                            com.to.withdraw.adapter.Code888.method11();
                        }
                        if (!isFinishing) {
                            boolean isDestroyed = activity.isDestroyed();
                            if (SdkSwitch.enabled) {
                                com.to.withdraw.utils.Code888.method33();
                                com.to.ad.hk.Code888.method2();
                                com.to.adsdk.adwrap.interstitial.Code888.method9();
                            }
                            if (!isDestroyed) {
                                Intent intent = new Intent(activity, PermissionGuideActivity.class);
                                if (SdkSwitch.enabled) {
                                    com.to.games.Code888.method6();
                                    com.to.ad.installopen.Code888.method13();
                                    com.to.adsdk.adloader.gm.Code888.method21();
                                    com.to.adsdk.adloader.base.Code888.method32();
                                    com.to.adsdk.adloader.Code888.method13();
                                }
                                // Read back in onCreate and shown in the tips TextView. A null
                                // tips value leaves the view empty.
                                intent.putExtra(PermissionGuideActivity.ARG_TIPS, tips);
                                if (SdkSwitch.enabled) {
                                    com.to.tosdk.model.Code888.method29();
                                }
                                activity.startActivity(intent);
                                if (SdkSwitch.enabled) {
                                    com.to.tosdk.exit.Code888.method11();
                                    com.to.adsdk.adloader.base.Code888.method24();
                                    com.to.ad.hk.rew.Code888.method17();
                                    com.to.adsdk.adloader.gdt.Code888.method15();
                                    com.to.ad.hk.rew.Code888.method10();
                                }
                            }
                        }
                    }
                };
                if (SdkSwitch.enabled) {
                    com.lib.to.reward.hk.Code888.method6();
                    com.to.tosdk.adapter.Code888.method26();
                    com.to.adsdk.adwrap.banner.Code888.method8();
                    com.to.ad.Code888.method5();
                }
                // The launch runs about 50 ms later, not at once, which leaves a window for
                // markTipMatch to cancel it.
                handler.postDelayed(showGuide, 50L);
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method8();
                    com.to.withdraw.activity.main.head.Code888.method26();
                    com.to.adsdk.adloader.gdt.Code888.method20();
                    com.to.reward.hk.Code888.method26();
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method17();
            com.to.adsdk.adloader.at.Code888.method31();
            com.to.tosdk.exit.Code888.method1();
            com.to.withdraw.Code888.method7();
            com.to.tosdk.dialog.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method19();
            com.to.ad.hk.rew.Code888.method12();
            com.to.ad.hk.rew.Code888.method17();
            com.to.tosdk.model.Code888.method15();
        }
        Object[] objArr = new Object[2];
        objArr[0] = "dispatchTouchEvent";
        int action = motionEvent.getAction();
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method17();
            com.to.adsdk.adwrap.interstitial.Code888.method4();
            com.to.adsdk.adwrap.interstitial.Code888.method7();
        }
        Integer action2 = action;
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.tosdk.helper.Code888.method27();
        }
        objArr[1] = action2;
        AppLogger.debug(TAG, objArr);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method4();
        }
        int action3 = motionEvent.getAction();
        if (SdkSwitch.enabled) {
            Code888.method4();
            com.lib.sensors.Code888.method3();
            com.to.tosdk.exit.Code888.method9();
            com.to.ad.interstitial.Code888.method29();
        }
        // MotionEvent.ACTION_OUTSIDE
        if (action3 == 4) {
            finish();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method19();
            }
        }
        // Called after the outside-touch check, so the default handling applies to every event,
        // including the one that closed the window.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method37();
            com.to.ad.abnormal.Code888.method9();
            com.to.tosdk.dialog.Code888.method9();
        }
        return dispatchTouchEvent;
    }

    @Override
    public void finish() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method44();
            com.to.tosdk.pl.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method14();
            com.to.adsdk.adloader.at.Code888.method37();
            com.to.tosdk.exit.Code888.method11();
            com.to.adsdk.adwrap.base.Code888.method43();
            com.to.adsdk.adloader.ta.Code888.method11();
        }
        // Cancelling first stops any further onTick or onFinish from calling finish again on a
        // closing activity.
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method23();
                com.to.adsdk.adloader.at.Code888.method26();
                com.to.tosdk.exit.Code888.method12();
            }
            this.timer = null;
        }
        // Both statics are reset because they are shared with the next showTipsDelayed request. A
        // leftover true flag would make the next launch finish at once.
        pendingTag = null;
        showTips = false;
        super.finish();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method4();
            com.to.adsdk.Code888.method11();
            com.to.tosdk.model.Code888.method31();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method29();
            com.to.login.Code888.method7();
            com.to.adsdk.download.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.to.withdraw.debug.Code888.method2();
        }
        super.onCreate(bundle);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method15();
        }
        // On API level 26 the orientation request is skipped, and the activity keeps whatever
        // orientation it would otherwise get.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method17();
                com.to.adsdk.adwrap.banner.Code888.method29();
            }
        }
        Window window = getWindow();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method6();
            com.to.tosdk.pl.Code888.method37();
            com.to.adsdk.adloader.ks.Code888.method20();
            com.to.adsdk.download.Code888.method1();
            com.to.ad.hk.rew.Code888.method15();
        }
        window.addFlags(262192);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method19();
        }
        Window window2 = getWindow();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method11();
            com.to.ad.hk.spl.Code888.method4();
            com.to.withdraw.dialog.Code888.method3();
        }
        // The attributes are changed in place and then handed back through setAttributes below, so
        // the new placement and size take effect.
        WindowManager.LayoutParams attributes = window2.getAttributes();
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method7();
            com.to.adsdk.download.Code888.method16();
            com.to.ad.hk.Code888.method18();
        }
        attributes.gravity = 49;
        attributes.height = -2;
        attributes.width = -1;
        Window window3 = getWindow();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
            com.to.adsdk.adloader.Code888.method19();
            com.to.adsdk.Code888.method8();
            com.to.withdraw.widget.Code888.method4();
        }
        window3.setAttributes(attributes);
        if (SdkSwitch.enabled) {
            Code888.method9();
        }
        setContentView(R.layout.to_layout_permission_guide);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method6();
            Code888.method7();
            com.to.adsdk.adloader.gdt.Code888.method18();
        }
        Intent intent = getIntent();
        if (SdkSwitch.enabled) {
            Code888.method3();
            com.to.withdraw.activity.main.coins.Code888.method17();
            com.to.adsdk.adloader.tt.Code888.method9();
        }
        // Only an intent from the launch task carries ARG_TIPS. Without the extra, getStringExtra
        // returns null and the view shows no text.
        if (intent != null) {
            View view = findViewById(R.id.tips);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method16();
                com.to.ad.nativead.Code888.method8();
                com.to.tosdk.fragment.Code888.method32();
                com.to.tosdk.fragment.Code888.method29();
            }
            TextView tipsView = (TextView) view;
            Intent intent2 = getIntent();
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method7();
                com.to.tosdk.debug.checking.Code888.method6();
            }
            String stringExtra = intent2.getStringExtra(ARG_TIPS);
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method5();
                com.to.login.Code888.method23();
                com.to.adsdk.adwrap.nativead.info.Code888.method12();
            }
            tipsView.setText(stringExtra);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method5();
                com.to.ad.hk.Code888.method42();
                com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            }
        }
        // The flag may have turned true between the launch and this point. Finishing here avoids
        // showing a tip whose match has already arrived.
        if (showTips) {
            finish();
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method11();
                com.to.withdraw.activity.main.coins.Code888.method22();
            }
        } else {
            // Five-second limit, checked every 500 ms. The timer ends the window early once the
            // flag turns true, or at the limit otherwise.
            CountDownTimer finishTimer = new FinishTimer(this, 5000L, 500L);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method2();
                com.to.adsdk.adwrap.splash.Code888.method2();
                com.to.adsdk.view.Code888.method25();
                com.to.ad.nativead.Code888.method3();
                com.to.adsdk.Code888.method24();
            }
            // CountDownTimer.start returns the same timer, which is kept so finish and onDestroy
            // can cancel it.
            CountDownTimer start = finishTimer.start();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method11();
            }
            this.timer = start;
        }
    }

    @Override
    protected void onDestroy() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
            com.to.adsdk.adloader.tt.Code888.method4();
            com.to.adsdk.adwrap.nativead.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        super.onDestroy();
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method11();
            com.to.games.Code888.method4();
            com.to.withdraw.activity.main.head.Code888.method14();
        }
        AppLogger.debug(TAG, "onDestroy");
        // finish may already have cleared the field, hence the null check. Unlike finish, this
        // path leaves pendingTag and showTips untouched.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method17();
            com.to.adsdk.adloader.gm.Code888.method28();
        }
    }
}
