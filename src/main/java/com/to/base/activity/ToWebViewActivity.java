/*
 * Shows a web page in an activity. Callers go through start or launch, which pack a URL, a title
 * and a zoom flag into an Intent under key_url, key_title and key_support_zoom. onCreate reads
 * those same keys back to configure the WebView, load the page and fill the title bar. One click
 * listener, built in the constructor and kept in a field, is shared by the back and close buttons
 * and finishes the activity, and link handling goes to a ToWebViewClient that receives this
 * activity. Blocks guarded by SdkSwitch.enabled call Code888 methods and are skipped entirely when
 * the switch is off.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.to.tosdk.R;
import com.to.tosdk.dialog.Code888;

import app.util.StatusBarHelper;
import app2.SdkSwitch;

import java.io.File;

public class ToWebViewActivity extends Activity {
    /**
     * Assigned in onCreate from R.id.web_view, so it is null until onCreate has run.
     */
    private WebView webView;
    /**
     * Built once so the same instance can be attached to both buttons in onCreate.
     */
    private View.OnClickListener clickListener;

    /**
     * The activity framework runs this constructor before onCreate, so clickListener is set by the
     * time onCreate attaches it to the buttons.
     */
    public ToWebViewActivity() {
        if (SdkSwitch.enabled) {
            Code888.method3();
            com.to.tosdk.helper.Code888.method45();
            com.to.withdraw.debug.Code888.method29();
            com.to.withdraw.activity.main.head.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method7();
            com.to.tosdk.exit.Code888.method24();
            com.to.adsdk.adloader.Code888.method16();
            com.to.adsdk.adwrap.interstitial.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.adsdk.adwrap.base.Code888.method17();
        }
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.helper.Code888.method26();
                    com.to.withdraw.Code888.method2();
                    com.to.ad.interstitial.Code888.method4();
                    com.to.ad.hk.Code888.method39();
                    com.to.ad.splash.Code888.method8();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method5();
                    com.to.ad.hk.rew.Code888.method13();
                    com.to.tosdk.exit.Code888.method26();
                    com.to.adsdk.adloader.ta.Code888.method17();
                    com.to.withdraw.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method22();
                }
            }

            // Both the back and the close button close the page.
            @Override
            public void onClick(View view) {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                    com.to.tosdk.debug.checking.Code888.method5();
                    com.to.withdraw.helper.Code888.method2();
                    com.to.ad.Code888.method1();
                    com.to.adsdk.adloader.tt.Code888.method22();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method9();
                }
                // The id is read first because one listener serves two buttons and the branch
                // below tells them apart.
                int viewId = view.getId();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method30();
                }
                // An iv_back click skips straight to finish(). Any other id is checked against
                // iv_close, and ids that match neither return without closing, so the listener
                // does nothing if it is attached to some other view.
                if (viewId != R.id.iv_back) {
                    int otherId = view.getId();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.fragment.Code888.method33();
                    }
                    if (otherId != R.id.iv_close) {
                        return;
                    }
                }
                // Closes only this activity. finish() does not leave onClick, so the guarded calls
                // after it still run.
                finish();
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method20();
                    com.to.adsdk.adwrap.nativead.Code888.method9();
                    com.to.ad.nativead.Code888.method8();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method11();
            com.to.withdraw.debug.Code888.method12();
            com.to.withdraw.constant.Code888.method4();
            com.to.adsdk.adloader.gm.Code888.method2();
        }
        // The field is assigned only here, after all other construction steps, and stays null
        // until then.
        clickListener = listener;
    }

    /**
     * Opens the page with zoom off by passing false for supportZoom to launch.
     */
    public static void start(Context context, String url, String title) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method15();
            com.to.withdraw.activity.main.coins.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method23();
        }
        launch(context, url, title, false);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method24();
            com.to.tosdk.helper.Code888.method16();
            com.to.withdraw.activity.Code888.method9();
        }
    }

    /**
     * Builds and sends the Intent that onCreate later reads. The extra keys here must match the
     * ones read in onCreate, or the page loads nothing and shows no title.
     */
    public static void launch(Context context, String url, String title, boolean supportZoom) {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.withdraw.activity.main.coins.Code888.method30();
            com.to.adsdk.adwrap.nativead.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
            com.to.adsdk.adloader.ks.Code888.method1();
            com.to.withdraw.activity.main.head.Code888.method38();
            com.to.adsdk.adloader.ta.Code888.method12();
            com.to.tosdk.fragment.Code888.method5();
        }
        // A null or empty URL returns here without starting anything, so the activity is never
        // opened without a page to load.
        boolean empty = TextUtils.isEmpty(url);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method16();
        }
        if (empty)
            return;
        Intent intent = new Intent(context, ToWebViewActivity.class);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method24();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
        }
        // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets context be an application or
        // service context rather than an Activity; without it, startActivity from a non-Activity
        // context throws.
        intent.addFlags(0x10000000);
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method2();
            com.lib.sensors.Code888.method12();
            com.to.adsdk.view.Code888.method10();
        }
        intent.putExtra("key_url", url);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method9();
        }
        intent.putExtra("key_title", title);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method8();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.login.Code888.method42();
        }
        intent.putExtra("key_support_zoom", supportZoom);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method9();
            com.to.adsdk.adloader.Code888.method20();
        }
        intent.addFlags(0x10000000);
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method6();
        }
        // Returns right away; the page setup happens later, when the system calls onCreate.
        context.startActivity(intent);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method29();
        }
    }

    /**
     * Sets up the page from the Intent extras. The layout must be set before the findViewById
     * calls, and the settings and client are configured before loadUrl so that the first load
     * already uses them.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void onCreate(Bundle bundle) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method8();
            com.to.ad.splash.Code888.method4();
            com.to.ad.hk.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method27();
            com.lib.sensors.Code888.method12();
            com.to.withdraw.activity.Code888.method9();
            com.to.adsdk.view.Code888.method12();
        }
        super.onCreate(bundle);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method20();
            com.to.tosdk.exit.Code888.method10();
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        setContentView(R.layout.to_activity_to_web_view);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method12();
            Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method32();
            com.to.adsdk.adloader.gdt.Code888.method7();
        }
        StatusBarHelper.setStatusBarColor(this, 0, 0);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adloader.base.Code888.method30();
            com.to.adsdk.adloader.base.Code888.method7();
            com.to.ad.hk.rew.Code888.method7();
        }
        StatusBarHelper.setLightStatusBar(this);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method2();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.withdraw.activity.main.coins.Code888.method32();
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        // The cast assumes R.id.web_view in the layout is a WebView; any other view type throws
        // ClassCastException here.
        webView = (WebView) findViewById(R.id.web_view);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method24();
            com.to.ad.splash.Code888.method2();
            com.to.adsdk.adloader.Code888.method11();
        }
        // Changes made through this object below affect later loads, which is why they all come
        // before loadUrl.
        WebSettings websettings = webView.getSettings();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
        }
        Intent intent = getIntent();
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method9();
            com.to.withdraw.Code888.method17();
            com.to.withdraw.utils.Code888.method7();
        }
        // Falls back to false when the extra is absent, for example when the Intent was not built
        // by launch.
        boolean supportZoom = intent.getBooleanExtra("key_support_zoom", false);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // Below API 17 no interface is registered at all. From API 17 on, this activity is exposed
        // to page scripts under the name javatojs.
        if (Build.VERSION.SDK_INT >= 17) {
            webView.addJavascriptInterface(this, "javatojs");
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method27();
            com.to.withdraw.adapter.Code888.method9();
            Code888.method6();
        }
        // JavaScript must be on for page scripts to reach the javatojs interface registered above.
        websettings.setJavaScriptEnabled(true);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method16();
        }
        websettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method5();
            com.to.adsdk.adloader.ta.Code888.method2();
            com.to.withdraw.widget.Code888.method10();
        }
        websettings.setBlockNetworkImage(false);
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method8();
            com.lib.sensors.Code888.method9();
        }
        // DOM storage lets pages use localStorage and sessionStorage.
        websettings.setDomStorageEnabled(true);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            com.to.ad.hk.rew.Code888.method2();
            com.to.withdraw.constant.Code888.method5();
            com.to.withdraw.activity.Code888.method25();
            com.to.ad.hk.rew.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method5();
            com.to.ad.interstitial.Code888.method34();
            com.to.games.Code888.method19();
        }
        websettings.setDatabaseEnabled(true);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method2();
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
            com.to.ad.hk.rew.Code888.method6();
        }
        // Wide viewport together with overview mode makes pages follow their viewport meta tag and
        // open zoomed out to fit the screen width.
        websettings.setUseWideViewPort(true);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.tosdk.helper.Code888.method41();
            com.to.adsdk.adwrap.interstitial.Code888.method24();
        }
        websettings.setLoadWithOverviewMode(true);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method20();
        }
        // -1 is WebSettings.LOAD_DEFAULT: cached resources are used while valid, otherwise they
        // are fetched from the network.
        websettings.setCacheMode(-1);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method17();
            com.to.withdraw.adapter.Code888.method21();
            com.to.ad.Code888.method7();
            com.to.ad.hk.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method8();
            com.to.adsdk.Code888.method11();
            com.to.ad.installopen.Code888.method23();
        }
        // getDir with mode 0 (MODE_PRIVATE) creates or returns the app-private directory
        // app_cache; its path becomes the WebView database location below.
        File file = getDir("cache", 0);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method41();
            com.to.withdraw.activity.Code888.method10();
            com.to.withdraw.activity.main.head.Code888.method33();
        }
        String path = file.getPath();
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method21();
        }
        websettings.setDatabasePath(path);
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method13();
        }
        // The Intent's zoom flag controls both zoom support and the built-in pinch controls, while
        // the on-screen zoom buttons stay hidden. With the flag false, pinch zoom is off entirely.
        websettings.setSupportZoom(supportZoom);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method7();
            com.to.withdraw.dialog.Code888.method3();
            com.to.ad.hk.Code888.method20();
        }
        websettings.setBuiltInZoomControls(supportZoom);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method2();
            com.to.adsdk.download.Code888.method1();
            com.to.adsdk.adwrap.splash.Code888.method2();
            com.to.ad.installopen.Code888.method36();
        }
        websettings.setDisplayZoomControls(false);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
            com.to.ad.installopen.Code888.method23();
            com.to.adsdk.adwrap.splash.Code888.method19();
            com.to.ad.nativead.Code888.method3();
            com.to.withdraw.adapter.Code888.method36();
        }
        // With multiple windows off, a script's window.open loads into this same WebView instead
        // of asking for a new window.
        websettings.setSupportMultipleWindows(false);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.withdraw.utils.Code888.method34();
        }
        websettings.setSavePassword(false);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method12();
            com.to.tosdk.model.Code888.method22();
        }
        // Mixed-content modes exist only from API 21 on. Compatibility mode lets an HTTPS page
        // load some HTTP content, as the WebView decides.
        if (Build.VERSION.SDK_INT >= 21) {
            websettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method17();
            }
        }
        // The client holds a reference to this activity; because its shouldOverrideUrlLoading
        // returns false, links keep loading inside this WebView.
        ToWebViewClient client = new ToWebViewClient(this);
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method14();
        }
        webView.setWebViewClient(client);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method9();
        }
        // getIntent returns the Intent this activity was started with, so this is the same Intent
        // read earlier for the zoom flag.
        Intent urlIntent = getIntent();
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method35();
        }
        String url = urlIntent.getStringExtra("key_url");
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
            com.to.adsdk.adwrap.nativead.info.Code888.method6();
            com.to.ad.hk.rew.Code888.method11();
        }
        boolean emptyUrl = TextUtils.isEmpty(url);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method18();
            com.to.ad.interstitial.Code888.method36();
            com.to.ad.hk.spl.Code888.method7();
        }
        // With an empty or missing URL, the WebView stays blank, but the title and buttons are
        // still set up below.
        if (!emptyUrl) {
            webView.loadUrl(url);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method10();
            }
        }
        Intent titleIntent = getIntent();
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method32();
            com.to.withdraw.constant.Code888.method12();
        }
        // If the extra is missing, the title is null, and setText shows empty text.
        String title = titleIntent.getStringExtra("key_title");
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method13();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.reward.hk.Code888.method4();
            com.to.login.Code888.method42();
        }
        // The cast assumes R.id.tv_title is a TextView in the layout.
        View titleView = findViewById(R.id.tv_title);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method34();
        }
        ((TextView) titleView).setText(title);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method20();
            com.to.tosdk.fragment.Code888.method37();
            com.to.withdraw.helper.Code888.method19();
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
        }
        View backView = findViewById(R.id.iv_back);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method2();
            com.to.ad.Code888.method5();
            com.to.adsdk.adloader.ks.Code888.method25();
            com.to.adsdk.adwrap.interstitial.Code888.method16();
            com.to.tosdk.helper.Code888.method7();
        }
        // Both buttons get the same listener, which tells them apart by view id.
        backView.setOnClickListener(clickListener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method37();
            com.to.adsdk.adwrap.splash.Code888.method14();
            com.to.tosdk.debug.checking.Code888.method5();
        }
        View closeView = findViewById(R.id.iv_close);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method22();
            com.to.tosdk.pl.Code888.method26();
            com.to.withdraw.dialog.Code888.method1();
            com.to.login.Code888.method28();
            com.to.tosdk.Code888.method12();
        }
        closeView.setOnClickListener(clickListener);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method24();
        }
    }
}
