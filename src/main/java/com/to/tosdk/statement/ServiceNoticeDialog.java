/*
 * Shows a notice dialog whose text comes from the app config. show creates a new instance and
 * hands it to showInternal. The overridden getters supply fixed values to BaseDialogFragment for
 * layout, width, dim amount, animation style and the back-key and outside-touch rules, so every
 * instance looks and behaves alike. onViewCreated puts the configured notice, parsed as HTML, into
 * tv_notice. Each method also runs a series of Filler calls, each one only when SdkSwitch.enabled
 * is true, around its own steps.
 */
package com.to.tosdk.statement;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;
import com.to.withdraw.adapter.Filler;

import app2.SdkSwitch;
import app.adconfig.ConfigHolder;
import app.dialog.BaseDialogFragment;
import app.net.AppConfig;

public class ServiceNoticeDialog extends BaseDialogFragment {
    /**
     * The constructor's only work is the guarded Filler calls; it sets no fields, so a new
     * instance carries no notice text until onViewCreated reads the config.
     */
    public ServiceNoticeDialog() {if (SdkSwitch.enabled) {Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.dialog.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.splash.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Filler.run();}if (SdkSwitch.enabled) {com.lib.to.reward.hk.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.helper.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.nativead.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.fragment.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Filler.run();}
    }

    /**
     * The returned layout must hold a view with id tv_notice, because onViewCreated calls setText
     * on it without a null check whenever notice text is present.
     */
    @Override
    protected int getLayoutId() {if (SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Filler.step();}if (SdkSwitch.enabled) {com.to.adsdk.adlistener.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.fragment.Filler.step();}if (SdkSwitch.enabled) {com.to.withdraw.activity.main.Filler.run();}if (SdkSwitch.enabled) {com.to.withdraw.activity.main.head.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.exit.Filler.run();}if (SdkSwitch.enabled) {com.to.withdraw.activity.main.Filler.step();}if (SdkSwitch.enabled) {com.to.tosdk.model.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Filler.tick();}
        return R.layout.to_dialog_service_suspension;
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT; the width is a constant rather than
     * measured from the content.
     */
    @Override
    protected int getDialogWidth() {if (SdkSwitch.enabled) {com.to.tosdk.fragment.Filler.tick();}if (SdkSwitch.enabled) {com.to.tosdk.adapter.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.Filler.step();}if (SdkSwitch.enabled) {com.to.login.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.interstitial.Filler.touch();}if (SdkSwitch.enabled) {com.to.withdraw.activity.main.Filler.step();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.base.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.download.Filler.run();}if (SdkSwitch.enabled) {com.to.withdraw.utils.Filler.run();}
        return -1;
    }

    /**
     * A constant 0.7, on the 0 to 1 scale that Android uses for window dimming, so the content
     * behind the notice is strongly darkened.
     */
    @Override
    protected float getDimAmount() {if (SdkSwitch.enabled) {com.to.ad.nativead.Filler.step();}if (SdkSwitch.enabled) {com.to.tosdk.exit.Filler.step();}
        return .7f;
    }

    @Override
    protected int getAnimationStyle() {if (SdkSwitch.enabled) {com.to.games.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.gdt.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.hk.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.hk.Filler.step();}if (SdkSwitch.enabled) {com.to.ad.Filler.run();}
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Each call builds a fresh dialog, so no state carries over from an earlier showing; the false
     * flag is passed to showInternal as is, and its meaning is set there.
     */
    public static void show(FragmentManager fragmentManager) {if (SdkSwitch.enabled) {com.to.withdraw.dialog.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.drawvideo.Filler.run();}
        ServiceNoticeDialog dialog = new ServiceNoticeDialog();if (SdkSwitch.enabled) {com.to.ad.interstitial.Filler.run();}if (SdkSwitch.enabled) {com.to.withdraw.widget.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.ta.Filler.run();}if (SdkSwitch.enabled) {com.to.withdraw.dialog.Filler.step();}if (SdkSwitch.enabled) {com.to.tosdk.dialog.Filler.run();}
        dialog.showInternal(fragmentManager, false);if (SdkSwitch.enabled) {com.to.tosdk.helper.Filler.step();}
    }

    /**
     * Returns a constant true for the base class's back-key check on this dialog.
     */
    @Override
    protected boolean isBackKeyBlocked() {if (SdkSwitch.enabled) {com.to.tosdk.model.Filler.step();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.tt.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.model.Filler.tick();}if (SdkSwitch.enabled) {com.to.ad.splash.Filler.step();}
        return true;
    }

    /**
     * Returns a constant false, so an outside tap is never configured to cancel the notice.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {if (SdkSwitch.enabled) {com.lib.sensors.Filler.run();}if (SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.nativead.Filler.tick();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Filler.tick();}if (SdkSwitch.enabled) {com.to.withdraw.activity.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.installopen.Filler.step();}
        return false;
    }

    /**
     * If ConfigHolder.config is null, or its notice text is null or empty, tv_notice keeps the
     * text from the layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {if (SdkSwitch.enabled) {com.to.adsdk.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.Filler.step();}if (SdkSwitch.enabled) {com.to.skhk.Filler.run();}if (SdkSwitch.enabled) {com.to.tosdk.pl.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.Filler.tick();}if (SdkSwitch.enabled) {com.to.ad.hk.rew.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.hk.Filler.tick();}if (SdkSwitch.enabled) {com.to.adsdk.adloader.gm.Filler.run();}if (SdkSwitch.enabled) {com.to.ad.installopen.Filler.run();}
        super.onViewCreated(view, savedInstanceState);if (SdkSwitch.enabled) {com.to.withdraw.activity.main.cash.Filler.run();}
        TextView noticeTextView = view.findViewById(R.id.tv_notice);if (SdkSwitch.enabled) {com.to.withdraw.constant.Filler.run();}if (SdkSwitch.enabled) {com.to.withdraw.constant.Filler.step();}
        String noticeText = null;
        // The config is read once, when the view is created; a notice set later in
        // ConfigHolder.config does not reach a dialog already on screen.
        AppConfig appConfig = ConfigHolder.config;
        if (appConfig != null) {
            noticeText = appConfig.getNoticeText();if (SdkSwitch.enabled) {com.to.tosdk.debug.checking.Filler.run();}
        }if (SdkSwitch.enabled) {com.to.adsdk.adloader.ks.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Filler.run();}
        // TextUtils.isEmpty is true for both null and "", so this one check covers a missing
        // config, a missing notice and a blank one.
        if (!TextUtils.isEmpty(noticeText)) {
            // Html.fromHtml turns markup into styled text, so a notice of "<b>Paused</b>" shows
            // the word Paused in bold rather than the raw tags.
            Spanned notice = Html.fromHtml(noticeText);if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.render.view.Filler.step();}if (SdkSwitch.enabled) {com.to.withdraw.widget.Filler.step();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.base.Filler.step();}if (SdkSwitch.enabled) {com.to.withdraw.constant.Filler.step();}
            noticeTextView.setText(notice);if (SdkSwitch.enabled) {com.to.withdraw.debug.Filler.run();}if (SdkSwitch.enabled) {com.to.adsdk.adwrap.nativead.info.Filler.step();}
        }
    }
}
