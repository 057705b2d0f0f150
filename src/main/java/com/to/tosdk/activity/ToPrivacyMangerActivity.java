/*
 * Shows a settings screen that lists three permission entries (storage, location and phone
 * identity), and sends the user to this app's system settings page when any entry is tapped.
 * onCreate inflates the layout, styles the status bar, wires the back button to finish(), and
 * fills a vertical RecyclerView through SettingsAdapter with the list from buildPermissionList.
 * Taps reach the adapter's ItemChildClickListener, which calls openAppSettings no matter which row
 * or child view was hit. Between almost every step sits a call guarded by the static flag
 * SdkSwitch.enabled; none of those calls reads or writes the activity's fields or locals.
 */
package com.to.tosdk.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemChildClickListener;
import com.to.tosdk.R;
import com.to.tosdk.feedback.SettingsAdapter;
import com.to.tosdk.request.AdRequest;

import app2.SdkSwitch;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私权限设置
 */
public class ToPrivacyMangerActivity extends AppCompatActivity {

    /**
     * Assigned from R.id.recycler_view in onCreate and null before that; it gets its layout
     * manager and adapter there too.
     */
    RecyclerView recyclerView;
    /**
     * The toolbar container from R.id.tool_bar, kept as a field only to hand it to
     * StatusBarHelper.fitTitleBar in onCreate.
     */
    ViewGroup toolBarView;

    /**
     * Sets no state of its own; it only runs flag-guarded calls. Each if reads SdkSwitch.enabled
     * afresh, so a flag that changes partway through would affect just the later blocks. The
     * activity is not attached to a Context yet at construction, so anything needing resources or
     * views belongs in onCreate instead.
     */
    public ToPrivacyMangerActivity() {
        super();
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method40();
        }
    }

    /**
     * Builds a new list on each call holding three AdRequest rows in a fixed order: storage,
     * location, then IMEI. Each AdRequest is built from an icon drawable id, a title string id and
     * a description string id, all resource ids rather than text. No row records which permission
     * it stands for, which is consistent with the click handler treating every row the same.
     */
    private List<AdRequest> buildPermissionList() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method8();
        }
        // The list exists before any row is made; the guarded calls between here and the adds do
        // not touch it, so only the three add calls decide its contents and order.
        List<AdRequest> list = new ArrayList<>();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method21();
        }
        // Arguments follow the same order for all three rows: icon, then title, then description.
        // Swapping the two string ids would show the description as the title.
        AdRequest storagePermission = new AdRequest(
                R.drawable.to_ic_setting_ram, R.string.to_setting_storage_permission, R.string.to_setting_storage_permission_desc);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method20();
        }
        // First add, so storage is index 0 in the list handed to SettingsAdapter.
        list.add(storagePermission);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method1();
        }
        AdRequest locationPermission = new AdRequest(
                R.drawable.to_ic_setting_location, R.string.to_setting_location_permission, R.string.to_setting_location_permission_desc);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method21();
        }
        // Second add, so location is index 1.
        list.add(locationPermission);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method20();
        }
        AdRequest imeiPermission = new AdRequest(
                R.drawable.to_ic_setting_phone, R.string.to_setting_imei_permission, R.string.to_setting_imei_permission_desc);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method15();
        }
        // Third and last add, so IMEI is index 2 and the list ends with size 3.
        list.add(imeiPermission);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method23();
        }
        // The caller owns the returned ArrayList; nothing else keeps a reference to it.
        return list;
    }

    /**
     * Opens the system page that shows details for one installed app, where the user can grant or
     * revoke its permissions. The page is picked by a URI of the form package:<name>; for an app
     * named a.b.c the builder below yields "package:a.b.c". It is called only from the row click
     * handler.
     */
    private void openAppSettings() {
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method49();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
        }
        // This literal is the value of the platform constant
        // Settings.ACTION_APPLICATION_DETAILS_SETTINGS, written out as a string.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        // The URI text is assembled in two appends, the scheme prefix with its colon and then the
        // package name, so it must stay exactly "package:" followed by the name with no separator
        // or slash.
        StringBuilder sb = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method4();
        }
        sb.append("package:");
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method7();
        }
        // getPackageName returns this app's own package, so the settings page always opens for the
        // host app and never for another one.
        String packageName = getPackageName();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method2();
        }
        sb.append(packageName);
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method25();
        }
        String packageURL = sb.toString();
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method24();
        }
        // Uri.parse treats "package" as the scheme and the package name as the scheme-specific
        // part, which is what the settings app reads to choose the app to show.
        Uri uri = Uri.parse(packageURL);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method12();
        }
        // Without this data the intent carries only the action and names no app.
        intent.setData(uri);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method10();
        }
        // Launched from an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed. This activity is not
        // finished, so pressing back in settings returns to the permission list.
        startActivity(intent);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method5();
        }
    }

    /**
     * The order of steps matters: super first, then the layout, then every findViewById. A lookup
     * made before setContentView returns null, and the setOnClickListener or setLayoutManager call
     * on it would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
        }
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. AppCompatActivity also prepares its delegate here, before the
        // setContentView below.
        super.onCreate(savedInstanceState);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        // Inflates the screen that contains tool_bar, iv_back and recycler_view; the three lookups
        // below depend on these ids existing in this layout.
        setContentView(R.layout.to_activity_pricacy_manager);
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        // The status bar styling runs after setContentView, when the window already holds its
        // content.
        StatusBarHelper.setStatusBarColor(this, 0, 0);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method6();
        }
        StatusBarHelper.setLightStatusBar(this);
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method14();
        }
        toolBarView = findViewById(R.id.tool_bar);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method38();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method23();
        }
        // Needs the toolbar found just above, so the lookup has to stay ahead of this call.
        StatusBarHelper.fitTitleBar(this, toolBarView);
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            // An unqualified Code888 here means the class of that name in this activity's own
            // package, since no import names another.
            Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method23();
        }
        // The back arrow; pressing it closes this screen just like the system back key.
        View backView = findViewById(R.id.iv_back);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method12();
        }
        // The brace block inside this anonymous class is an instance initializer. Its guarded
        // calls run once, when the listener object is created during onCreate, and not on each
        // click.
        View.OnClickListener backListener = new View.OnClickListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method23();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method34();
                }
                if (SdkSwitch.enabled) {
                    com.to.games.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method16();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method21();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method1();
                }
            }

            @Override
            public void onClick(View v) {
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method21();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method32();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method28();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method5();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.Code888.method5();
                }
                finish();
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method5();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            Code888.method1();
        }
        // The listener takes effect only once it is attached; until then a tap on the arrow does
        // nothing.
        backView.setOnClickListener(backListener);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method3();
        }
        // Built once per onCreate, so a recreated activity, for example after rotation, makes a
        // fresh list of three rows.
        List<AdRequest> permissionList = buildPermissionList();
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method23();
        }
        // The adapter is declared as BaseRecyclerAdapter<AdRequest>, so it is handled only through
        // the base class API, setItemChildClickListener being the only call made on it.
        BaseRecyclerAdapter<AdRequest> adapter = new SettingsAdapter(this, permissionList);
        if (SdkSwitch.enabled) {
            Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method7();
        }
        // Like the back listener, this anonymous class runs its brace-block calls at construction,
        // once per onCreate, and not on each click.
        ItemChildClickListener itemClickListener = new ItemChildClickListener() {
            {
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method16();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method10();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    Code888.method3();
                }
            }

            @Override
            public void onItemChildClick(View childView, int clickPosition, Object item) {
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method45();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method22();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    Code888.method5();
                }
                // Hands the click on to the private helper below, which alone decides what a click
                // does.
                handleChildClick(childView, clickPosition, (AdRequest) item);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                }
            }

            // Every permission item leads to the app's system settings page
            private void handleChildClick(View childView, int clickPosition, AdRequest item) {
                // The view, the position and the item are all ignored. Tapping storage (position
                // 0), location (1) or IMEI (2) therefore leads to the same settings page, where
                // the user toggles whichever permission they meant. Adding a row needs no change
                // here.
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method32();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method11();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method20();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method18();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method46();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method29();
                }
                if (SdkSwitch.enabled) {
                    com.lib.to.reward.hk.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.Code888.method15();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method31();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method21();
                }
                if (SdkSwitch.enabled) {
                    Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method10();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method2();
                }
                // Leaves the user in system settings on top of this activity. Any permission
                // change made there is not read back by this screen.
                openAppSettings();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method19();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method29();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method40();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Code888.method32();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method30();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.Code888.method4();
                }
            }
        };
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method14();
        }
        // From here on, child clicks the adapter reports go to the listener above.
        adapter.setItemChildClickListener(itemClickListener);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method17();
        }
        // The last view lookup. It depends on setContentView having run, like the two lookups
        // earlier in onCreate.
        recyclerView = findViewById(R.id.recycler_view);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method3();
        }
        // Built with only a Context, LinearLayoutManager defaults to a vertical, non-reversed
        // list, so the rows stack top to bottom in list order: storage, location, IMEI.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method21();
        }
        // RecyclerView lays out no children without a layout manager, so this call is what makes
        // the rows visible at all.
        recyclerView.setLayoutManager(layoutManager);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method38();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
        }
        // The adapter is attached last, after its click listener and after the layout manager, so
        // the first layout pass already has both.
        recyclerView.setAdapter(adapter);
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method14();
        }
    }

}
