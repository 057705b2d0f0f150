/*
 * Holds one feed's settings as filled in by ConfigLoader.parseFeedConfig. enabled and mobileAuto
 * are true only when the source value is 1, the counts and intervals default to 0, and nodes holds
 * the listed integers in order.
 */
package app.withdraw.model;

import com.to.adsdk.adloader.ta.Code888;

import app2.SdkSwitch;

public class FeedConfig {
    public boolean enabled;
    public int timeInterval;
    public int count;
    public int triggerInterval;
    public int[] nodes;
    public boolean mobileAuto;

    public FeedConfig() {
        if (SdkSwitch.enabled) { Code888.method6(); com.to.tosdk.adapter.Code888.method34(); com.to.adsdk.adwrap.base.Code888.method28(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); }
        if (SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method18(); com.to.withdraw.adapter.Code888.method3(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method19(); }
    }
}
