/*
 * Shows an about screen with the app icon, a version line and a list of five policy entries, and
 * opens the matching page in a web view when an entry is tapped. onCreate styles the status bar,
 * wires the back arrow to close the screen and fills the header views. It then gives the list from
 * buildMenuItems to a SettingsAdapter, which reports taps back to this activity through
 * onItemClick. Each AdRequest item carries a string resource id in offsetX, and openPolicyPage
 * compares that id with five known ids to pick a web address, reusing the id for the page title.
 * Blocks guarded by SdkSwitch.enabled run only when that flag is true, and nothing in the screen
 * logic reads from them.
 */
package com.to.tosdk.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.ui.widget.adapter.ItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.feedback.SettingsAdapter;
import com.to.tosdk.request.AdRequest;
import com.to.tosdk.statement.AppStatementHelper;

import app.util.DeviceInfo;
import app.util.StatusBarHelper;
import app2.SdkSwitch;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own ItemClickListener, so taps reported by the adapter arrive in onItemClick below;
 * the instance initializer block that follows runs at construction, before onCreate.
 */
public class ToAboutActivity extends AppCompatActivity implements ItemClickListener {
{if (SdkSwitch.enabled) {com.to.tosdk.Code888.method12();;com.to.tosdk.model.Code888.method13();;com.to.adsdk.adwrap.interstitial.Code888.method21();;com.to.ad.hk.Code888.method3();}if (SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method12();com.to.adsdk.adwrap.splash.Code888.method8();}if (SdkSwitch.enabled) {com.to.login.Code888.method13();;com.to.ad.Code888.method8();;com.to.adsdk.view.Code888.method26();;com.to.login.Code888.method32();;com.to.withdraw.debug.Code888.method19();}}
    @Override
    protected void onCreate(Bundle savedInstanceState) {if (SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method5();;com.to.tosdk.pl.Code888.method5();;com.to.adsdk.adwrap.nativead.render.Code888.method10();;com.to.adsdk.adloader.tt.Code888.method18();;Code888.method5();}if (SdkSwitch.enabled) {com.to.withdraw.helper.Code888.method35();}
        super.onCreate(savedInstanceState);
        if (SdkSwitch.enabled) {com.to.games.Code888.method17();;com.to.adsdk.adwrap.nativead.info.Code888.method9();;com.to.ad.hk.spl.Code888.method2();;com.to.login.Code888.method9();;com.to.withdraw.activity.main.cash.Code888.method3();}
        // Every findViewById call below depends on this layout having been inflated first, so the
        // order of these two steps must stay as is.
        setContentView(R.layout.to_activity_about);
        if (SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method11();;com.to.ad.interstitial.Code888.method11();;com.to.withdraw.widget.Code888.method39();}
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT, Color.TRANSPARENT);
        if (SdkSwitch.enabled) {com.to.adsdk.adloader.base.Code888.method27();;com.to.adsdk.adwrap.nativead.render.Code888.method4();;com.to.withdraw.debug.Code888.method20();;com.to.adsdk.adwrap.banner.Code888.method19();}
        StatusBarHelper.setLightStatusBar(this);
if (SdkSwitch.enabled) {com.to.adsdk.adloader.Code888.method14();}
        View toolBar = findViewById(R.id.tool_bar);
if (SdkSwitch.enabled) {com.to.adsdk.Code888.method36();;com.to.adsdk.adloader.gdt.Code888.method4();;com.to.adsdk.adwrap.splash.Code888.method11();}
        // The cast assumes the tool_bar view in to_activity_about is a ViewGroup; any other view
        // type throws ClassCastException here.
        StatusBarHelper.fitTitleBar(this, (ViewGroup) toolBar);
if (SdkSwitch.enabled) {com.to.reward.hk.Code888.method34();;com.to.games.Code888.method14();;com.to.withdraw.activity.main.coins.Code888.method29();;com.to.adsdk.adwrap.base.Code888.method16();}
        View back = findViewById(R.id.iv_back);
if (SdkSwitch.enabled) {com.to.reward.hk.Code888.method19();;com.to.tosdk.exit.Code888.method11();;com.to.withdraw.dialog.Code888.method3();;com.to.tosdk.adapter.Code888.method2();}
        // The back arrow only calls finish(); no result is set, so a caller that started this
        // screen for a result receives the default cancelled result.
        View.OnClickListener mClickListener = new View.OnClickListener() {
            {if (SdkSwitch.enabled) {com.to.skhk.Code888.method10();;com.to.adsdk.adloader.ks.Code888.method1();;com.to.tosdk.model.Code888.method5();}if (SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method3();;com.to.tosdk.exit.Code888.method15();;com.to.withdraw.debug.Code888.method1();;com.to.tosdk.pl.Code888.method11();}if (SdkSwitch.enabled) {com.to.ad.nativead.Code888.method6();;com.to.withdraw.debug.Code888.method5();;com.to.adsdk.adwrap.rewardvideo.Code888.method9();}}

            @Override
            public void onClick(View view) {if (SdkSwitch.enabled) {com.to.login.Code888.method29();;com.to.adsdk.adloader.tt.Code888.method21();}
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method3();;com.to.adsdk.adloader.gm.Code888.method30();}
                finish();
if (SdkSwitch.enabled) {com.to.tosdk.adapter.Code888.method23();;com.to.adsdk.adloader.gdt.Code888.method20();;com.to.withdraw.activity.main.Code888.method32();;com.to.tosdk.adapter.Code888.method13();}
            }
        };
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Code888.method22();;com.to.withdraw.activity.main.head.Code888.method10();}
        back.setOnClickListener(mClickListener);
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Code888.method17();;com.to.withdraw.widget.Code888.method45();;com.to.withdraw.activity.main.Code888.method1();}
        // None of the findViewById results are null-checked, so iv_back, iv_app_icon,
        // tv_version_name and recycler_view must all exist in the layout, or a
        // NullPointerException follows.
        ImageView mAppIconView = (ImageView) findViewById(R.id.iv_app_icon);
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.splash.Code888.method20();;com.lib.to.reward.hk.Code888.method7();;com.to.withdraw.constant.Code888.method2();}
        Drawable appIcon = DeviceInfo.getAppIcon(this);
if (SdkSwitch.enabled) {com.to.withdraw.constant.Code888.method4();;com.to.adsdk.adwrap.nativead.render.Code888.method2();;com.to.adsdk.adwrap.banner.Code888.method17();}
        mAppIconView.setImageDrawable(appIcon);
        if (SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method35();;com.to.tosdk.model.Code888.method33();;com.lib.to.reward.hk.Code888.method18();;com.to.adsdk.adwrap.drawvideo.Code888.method1();}
        TextView mVersionNameView = (TextView) findViewById(R.id.tv_version_name);
if (SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method17();;com.to.ad.installopen.Code888.method30();;com.to.withdraw.helper.Code888.method20();}
        // Formats the to_version_name string with the installed version name as its argument; for
        // example, if the format were "Version %1$s" and the version "2.3.1", the view would read
        // "Version 2.3.1".
        String versionName = getString(R.string.to_version_name, DeviceInfo.getVersionName(this));
if (SdkSwitch.enabled) {com.to.skhk.Code888.method2();;com.to.adsdk.adloader.tt.Code888.method35();;com.lib.to.reward.hk.Code888.method7();;com.to.adsdk.adwrap.drawvideo.Code888.method2();;com.to.ad.interstitial.Code888.method25();}
if (SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method26();;com.to.adsdk.adloader.base.Code888.method17();;com.to.withdraw.Code888.method34();;com.to.adsdk.adwrap.interstitial.Code888.method27();}
        mVersionNameView.setText(versionName);
if (SdkSwitch.enabled) {com.to.withdraw.constant.Code888.method16();}
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
if (SdkSwitch.enabled) {com.to.tosdk.debug.checking.Code888.method1();}
if (SdkSwitch.enabled) {com.to.ad.interstitial.Code888.method44();;com.to.ad.interstitial.Code888.method1();}
        // Without a layout manager the RecyclerView lays out no rows; this one stacks them
        // vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method2();;com.to.withdraw.activity.main.head.Code888.method19();;com.to.adsdk.adwrap.drawvideo.Code888.method1();;com.to.adsdk.adwrap.splash.Code888.method1();}
        // The order of this list is the row order, and a row's index in it is the position later
        // passed to onItemClick.
        final List<AdRequest> menuItems = buildMenuItems();
if (SdkSwitch.enabled) {com.to.tosdk.exit.Code888.method15();;com.to.adsdk.adloader.gm.Code888.method14();;com.to.adsdk.download.Code888.method34();;com.to.adsdk.adwrap.drawvideo.Code888.method1();;com.to.withdraw.helper.Code888.method15();}
        SettingsAdapter adapter = new SettingsAdapter(this, menuItems);
        if (SdkSwitch.enabled) {com.lib.sensors.Code888.method13();;com.lib.to.reward.hk.Code888.method5();;com.to.withdraw.debug.Code888.method29();;com.to.withdraw.utils.Code888.method32();;com.to.withdraw.activity.main.head.Code888.method29();}
        // Registering the listener before the adapter is attached means taps reach onItemClick
        // from the first bound row on.
        adapter.setItemClickListener(this);
if (SdkSwitch.enabled) {com.to.tosdk.dialog.Code888.method6();;com.to.adsdk.adloader.at.Code888.method3();;com.to.tosdk.exit.Code888.method24();;com.to.adsdk.download.Code888.method7();}
        mRecyclerView.setAdapter(adapter);
if (SdkSwitch.enabled) {com.to.tosdk.model.Code888.method15();}
    }

    /**
     * Builds a fresh list of five items, each holding only a string resource id: user agreement,
     * privacy policy, then the three extra settings entries. openPolicyPage matches on these same
     * ids, so an item added here without a matching branch there opens nothing when tapped.
     */
    private List<AdRequest> buildMenuItems() {if (SdkSwitch.enabled) {com.to.withdraw.widget.Code888.method32();;com.to.adsdk.adloader.ks.Code888.method5();}if (SdkSwitch.enabled) {com.to.games.Code888.method6();;com.to.adsdk.download.Code888.method21();}
        ArrayList<AdRequest> menuItems = new ArrayList<>();
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.rewardvideo.Code888.method8();;Code888.method7();;com.to.adsdk.adwrap.banner.Code888.method24();;com.to.adsdk.adwrap.base.Code888.method11();;com.to.withdraw.constant.Code888.method16();}
        AdRequest userPolicy = new AdRequest(R.string.to_user_agreement_s);
if (SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method6();}
        menuItems.add(userPolicy);
if (SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Code888.method6();;com.to.skhk.Code888.method1();;com.to.adsdk.adloader.ks.Code888.method9();;com.to.tosdk.debug.checking.Code888.method4();;com.to.adsdk.adloader.ta.Code888.method10();}
        AdRequest privacyPolicy = new AdRequest(R.string.to_privacy_policy_s);
if (SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method26();;Code888.method5();;com.to.adsdk.adloader.Code888.method9();}
        menuItems.add(privacyPolicy);
        if (SdkSwitch.enabled) {com.lib.to.reward.hk.Code888.method17();}
		 // The three extra entries use to_setting_extra_1 to to_setting_extra_3, whose pages are
		 // fixed addresses in openPolicyPage rather than values read from AppStatementHelper.
		 AdRequest technicalMeasuresForPrivacyProtection = new AdRequest(R.string.to_setting_extra_1);
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method15();;com.to.withdraw.dialog.Code888.method1();}
        menuItems.add(technicalMeasuresForPrivacyProtection);
if (SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method10();;com.to.ad.installopen.Code888.method11();;com.to.adsdk.adloader.at.Code888.method19();;com.to.reward.hk.Code888.method7();;com.to.adsdk.adwrap.nativead.Code888.method21();}
		 AdRequest productPrivacyProtectionGuide = new AdRequest(R.string.to_setting_extra_2);
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Code888.method16();;com.to.withdraw.utils.Code888.method17();}
        menuItems.add(productPrivacyProtectionGuide);
if (SdkSwitch.enabled) {com.lib.sensors.Code888.method5();;com.to.tosdk.helper.Code888.method9();;com.to.withdraw.dialog.Code888.method1();}
        AdRequest privacyValues = new AdRequest(R.string.to_setting_extra_3);
if (SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Code888.method42();;com.to.adsdk.adwrap.nativead.info.Code888.method3();}
        menuItems.add(privacyValues);
if (SdkSwitch.enabled) {com.lib.sensors.Code888.method16();;com.lib.sensors.Code888.method6();;com.to.tosdk.model.Code888.method5();;com.to.adsdk.view.Code888.method14();}
        return menuItems;
    }

    @Override
    public void onItemClick(int position, Object data) {if (SdkSwitch.enabled) {com.to.tosdk.Code888.method13();;com.to.adsdk.adloader.ks.Code888.method23();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Code888.method4();}
        // data is cast to AdRequest, so the adapter must pass the tapped item itself, or a
        // ClassCastException is thrown; position is forwarded but openPolicyPage does not read it.
        openPolicyPage(position, (AdRequest) data);
if (SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method13();;com.to.withdraw.Code888.method15();;com.to.withdraw.helper.Code888.method3();;com.to.tosdk.model.Code888.method13();}
    }

    // Picks the page for the clicked item's title resource and opens it in a web view.
    public void openPolicyPage(int position, AdRequest adEntity) {if (SdkSwitch.enabled) {com.to.login.Code888.method10();}
if (SdkSwitch.enabled) {com.to.withdraw.activity.main.Code888.method20();;com.to.adsdk.adwrap.nativead.render.Code888.method8();}
        // url stays null when offsetX matches none of the five ids, for example a sixth item with
        // some other string id; the emptiness check below then skips the launch, so the tap does
        // nothing.
        String url = null;
        // offsetX holds the string resource id given to the AdRequest constructor in
        // buildMenuItems, and serves both to select the address and, later, to look up the title.
        final int resId = adEntity.offsetX;
		if (R.string.to_user_agreement_s == resId) {
            // The first two addresses are read from AppStatementHelper at tap time rather than
            // fixed here, so if it returns null or an empty string, the guard below keeps the web
            // view from opening.
            url = AppStatementHelper.getAppSecret();
if (SdkSwitch.enabled) {com.to.withdraw.debug.Code888.method23();}
        } else if (R.string.to_privacy_policy_s == resId) {
            url = AppStatementHelper.getAppKey();
if (SdkSwitch.enabled) {com.to.reward.hk.Code888.method27();;com.to.withdraw.constant.Code888.method19();;com.to.tosdk.pl.Code888.method34();;com.to.withdraw.debug.Code888.method6();;com.to.adsdk.adwrap.nativead.Code888.method8();}
        } else if (R.string.to_setting_extra_1 == resId){
			// The three extra entries map to fixed page addresses, so their targets change only
			// when this code changes.
			url = "https://cdn.policy-host.example/html/policy/technicalMeasuresForPrivacyProtection.html";
		} else if (R.string.to_setting_extra_2 == resId){
			url = "https://cdn.policy-host.example/html/policy/productPrivacyProtectionGuide.html";
		} else if (R.string.to_setting_extra_3 == resId){
			url = "https://cdn.policy-host.example/html/policy/privacyValues.html";
        }
if (SdkSwitch.enabled) {com.to.ad.hk.rew.Code888.method11();}
        // TextUtils.isEmpty is true for both null and an empty string, so either case ends the
        // method without opening a page.
        if (!TextUtils.isEmpty(url)) {
            // The title is the string for the same resource id that picked the address, so each
            // page is labelled with that item's string.
            String title = getString(adEntity.offsetX);
if (SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Code888.method5();}
            // Hands this activity as the context, with the chosen address and title, to
            // ToWebViewActivity.start, which opens the page; this activity is not finished, so
            // pressing back from the page returns here.
            ToWebViewActivity.start(this, url, title);
if (SdkSwitch.enabled) {com.to.tosdk.helper.Code888.method41();;com.to.ad.hk.spl.Code888.method4();;com.to.adsdk.adloader.ta.Code888.method21();;com.to.withdraw.activity.main.coins.Code888.method17();}
        }
    }
}
