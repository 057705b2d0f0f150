/*
 * Holds twelve string fields describing one ad and turns them into a key/value map. Callers set
 * the public fields directly, then call toMap, which builds a new HashMap on each call and stores
 * every field under a fixed string key that matches the field's name. Unset fields are stored as
 * null values, not left out.
 */
package app.net;

import com.to.withdraw.activity.main.Filler;

import app2.SdkSwitch;

import java.util.HashMap;
import java.util.Map;

public class AdInfo2 {
    /**
     * Each field's map key in toMap is a separate string literal, so renaming a field does not
     * change its key; both must be kept in step by hand.
     */
    public String adId;
    public String adScene;
    public String adPosition;
    public String adSource;
    public String adType;
    public String appName;
    public String description;
    public String packageName;
    /**
     * Kept apart from adSource; each goes to its own map key.
     */
    public String source;
    public String title;
    public String imageUrl;
    public String pageUrl;

    /**
     * Every field starts as null; nothing here sets them.
     */
    public AdInfo2() {
        if (SdkSwitch.enabled) {
            Filler.scan();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Filler.pass();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Filler.beat();
            com.to.adsdk.adwrap.splash.Filler.hop();
            com.to.withdraw.activity.Filler.drift();
            com.to.adsdk.adloader.at.Filler.beat();
            com.to.tosdk.pl.Filler.rotate();
        }
    }

    /**
     * Returns a fresh map each call, so later changes to the fields do not show up in a map
     * already returned.
     */
    public Map<String, Object> toMap() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Filler.cycle();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Filler.scan();
            com.to.ad.installopen.Filler.bump();
            com.to.ad.splash.Filler.run();
            com.to.withdraw.dialog.Filler.run();
            com.lib.to.reward.hk.Filler.touch();
        }
        // HashMap keeps no insertion order, so iterating the result does not follow the order of
        // the puts below, and it accepts the null values that unset fields produce.
        Map<String, Object> map = new HashMap<>();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Filler.pause();
            com.to.adsdk.adlistener.Filler.ping();
            com.to.withdraw.dialog.Filler.tick();
            com.to.withdraw.debug.Filler.skip();
            com.to.tosdk.dialog.Filler.touch();
        }
        // The key is present even when adId is null; callers must check the value, not just
        // containsKey.
        map.put("adId", adId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Filler.drift();
            com.to.adsdk.download.Filler.probe();
        }
        map.put("adScene", adScene);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Filler.probe();
            com.to.adsdk.adwrap.interstitial.Filler.nudge();
        }
        map.put("adPosition", adPosition);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Filler.note();
            com.to.adsdk.Filler.shift();
            com.to.adsdk.adloader.ta.Filler.tick();
            com.to.ad.installopen.Filler.idle();
            com.to.ad.Filler.tick();
        }
        map.put("adSource", adSource);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Filler.prime();
        }
        map.put("adType", adType);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Filler.hop();
            com.to.tosdk.exit.Filler.beat();
            com.to.tosdk.activity.Filler.mark();
        }
        map.put("appName", appName);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Filler.poll();
            com.to.tosdk.exit.Filler.beat();
            Filler.pulse();
            com.to.ad.installopen.Filler.stir();
        }
        map.put("description", description);
        if (SdkSwitch.enabled) {
            com.to.skhk.Filler.probe();
            com.to.withdraw.dialog.Filler.tick();
        }
        map.put("packageName", packageName);
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Filler.run();
            com.to.tosdk.fragment.Filler.shift();
        }
        map.put("source", source);
        if (SdkSwitch.enabled) {
            com.to.withdraw.Filler.hop();
        }
        map.put("title", title);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Filler.probe();
            com.to.adsdk.adwrap.nativead.info.Filler.run();
            com.to.adsdk.adloader.base.Filler.pulse();
        }
        map.put("imageUrl", imageUrl);
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Filler.hop();
            com.lib.sensors.Filler.trace();
            com.to.adsdk.adwrap.banner.Filler.poll();
            com.to.adsdk.adwrap.drawvideo.Filler.tick();
            com.to.ad.installopen.Filler.shift();
        }
        map.put("pageUrl", pageUrl);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Filler.pass();
            com.to.adsdk.adloader.gm.Filler.idle();
            com.to.ad.hk.spl.Filler.poll();
            com.to.adsdk.adwrap.splash.Filler.tick();
        }
        // The map always has all twelve keys, whatever fields were set.
        return map;
    }
}
