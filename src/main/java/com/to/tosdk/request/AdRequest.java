/*
 * Holds three int fields for an ad request, set through a chain of constructors in which each
 * shorter one delegates to the next longer one. Each constructor also calls static fill methods,
 * but only while SdkSwitch.enabled is true.
 */
package com.to.tosdk.request;

import com.to.tosdk.model.Filler;

import app2.SdkSwitch;

/**
 * Values not passed to a constructor are set to -1.
 */
public class AdRequest {
    public int kind;

    public int offsetX;

    public int offsetY;

    /**
     * Delegates with kind -1, so new AdRequest(5) yields kind -1, offsetX 5, offsetY -1. Its own
     * guarded fill calls run only after both longer constructors have finished.
     */
    public AdRequest(int offsetX) {
        this(-1, offsetX);
        if (SdkSwitch.enabled) {
            Filler.fill();
            com.to.adsdk.adloader.tt.Filler.fill();
            com.to.adsdk.adwrap.splash.Filler.fill();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Filler.fill();
            com.to.ad.hk.spl.Filler.fill();
            com.to.ad.interstitial.Filler.fill();
            com.to.adsdk.adloader.tt.Filler.fillMore();
            com.to.adsdk.adwrap.rewardvideo.Filler.fill();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Filler.fill();
            com.to.adsdk.adwrap.nativead.Filler.fill();
            com.to.adsdk.adloader.Filler.fill();
            com.to.adsdk.adloader.ta.Filler.fill();
            com.to.withdraw.activity.main.coins.Filler.fill();
        }
    }

    /**
     * Passes offsetY as -1 to the three-argument form, so the fields are already assigned when
     * these guarded calls run.
     */
    public AdRequest(int kind, int offsetX) {
        this(kind, offsetX, -1);
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Filler.fill();
            com.to.ad.Filler.fill();
            com.to.adsdk.adwrap.base.Filler.fill();
            com.to.ad.Filler.fillMore();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Filler.fill();
            com.to.adsdk.adwrap.nativead.info.Filler.fill();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Filler.fill();
            com.to.adsdk.adloader.gm.Filler.fill();
            com.to.games.Filler.fill();
        }
    }

    /**
     * This is the only constructor that assigns the fields. Its guarded fill calls run before the
     * assignments, so all three fields still hold 0 during them.
     */
    public AdRequest(int kind, int offsetX, int offsetY) {
        if (SdkSwitch.enabled) {
            com.to.skhk.Filler.fill();
            com.to.adsdk.adwrap.nativead.render.view.Filler.fill();
            com.to.withdraw.debug.Filler.fill();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Filler.fill();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Filler.fill();
        }
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
