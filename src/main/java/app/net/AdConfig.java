/*
 * Turns a JSON object string into an AdConfig holding an on/off flag, an interval, a show count
 * and two nested values. parse rejects null or empty text first, then reads each top-level value
 * with a key returned by CryptoUtils.decrypt and copies it into a fresh AdConfig. The last two
 * values are read only when their key holds a nested JSON object, from a second key inside that
 * object. A missing or non-numeric value leaves the field at 0, while text that is not a JSON
 * object makes parse return null.
 */
package app.net;

import android.text.TextUtils;

import com.to.adsdk.view.Filler;

import app2.SdkSwitch;
import app.util.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfig {
    /**
     * True only when the source value reads as the integer 1; 0, 2 or a missing key all give
     * false.
     */
    public boolean enabled;
    /**
     * Copied unchecked from JSON, so a negative or zero value passes through as is.
     */
    public int intervalSeconds;
    public int maxShowCount;
    /**
     * Stays 0 unless the JSON holds a nested object under its key with a readable inner value.
     */
    public int nestedLimit;
    /**
     * Filled the same way as nestedLimit, from its own nested object, and likewise stays 0
     * otherwise.
     */
    public int nestedInterval;

    /**
     * All fields keep the Java defaults false and 0 here; only parse fills them in.
     */
    public AdConfig() {
        if (SdkSwitch.enabled) {
            Filler.spin();
            com.to.tosdk.model.Filler.trace();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Filler.idle();
            com.to.tosdk.model.Filler.toggle();
            com.to.adsdk.adwrap.nativead.render.Filler.probe();
            com.to.adsdk.adloader.at.Filler.roam();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Filler.walk();
        }
    }

    /**
     * 从JSON字符串解析广告配置
     */
    public static AdConfig parse(String json) {
        if (SdkSwitch.enabled) {
            com.to.login.Filler.trace();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Filler.cycle();
            com.to.adsdk.adloader.tt.Filler.rotate();
            com.to.tosdk.fragment.Filler.wake();
            com.to.withdraw.debug.Filler.touch();
            com.to.ad.hk.spl.Filler.tick();
        }
        // TextUtils.isEmpty is true for both null and "", so neither reaches the JSON parser; a
        // blank string such as " " is not empty and instead fails in the JSONObject constructor
        // and returns null through the catch.
        boolean empty = TextUtils.isEmpty(json);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Filler.note();
            com.to.tosdk.helper.Filler.ping();
            com.to.ad.abnormal.Filler.stir();
            com.to.tosdk.model.Filler.note();
        }
        if (empty) {
            return null;
        }
        try {
            // Throws JSONException when the text is not a JSON object, for example an array "[1]",
            // which sends control to the catch below.
            JSONObject obj = new JSONObject(json);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Filler.tick();
                com.to.adsdk.adwrap.rewardvideo.Filler.poll();
                com.to.games.Filler.run();
                com.to.ad.splash.Filler.touch();
                com.to.tosdk.model.Filler.stir();
            }
            AdConfig cfg = new AdConfig();
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Filler.probe();
                com.to.withdraw.dialog.Filler.touch();
            }
            // Every key name comes from CryptoUtils.decrypt at read time, so the JSON key strings
            // do not appear as literals here and each parse repeats the decrypt calls.
            String enabledKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Filler.poll();
                com.lib.to.reward.hk.Filler.pass();
                com.to.adsdk.adwrap.base.Filler.glide();
            }
            // optInt never throws; it yields 0 for a missing key or an unreadable value, and a
            // fractional number is truncated, so 1.5 becomes 1 and still counts as enabled.
            int enabledValue = obj.optInt(enabledKey);
            if (SdkSwitch.enabled) {
                com.to.games.Filler.sample();
                com.to.adsdk.adloader.ta.Filler.settle();
                com.to.tosdk.pl.Filler.rotate();
            }
            // Only an exact 1 enables; any other integer, including 0 for a missing key, gives
            // false.
            cfg.enabled = enabledValue == 1;
            String intervalKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Filler.tick();
                com.to.withdraw.Filler.rest();
                com.to.tosdk.Filler.step();
                com.to.tosdk.exit.Filler.pulse();
            }
            int interval = obj.optInt(intervalKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Filler.poll();
                com.to.adsdk.Filler.pulse();
            }
            cfg.intervalSeconds = interval;
            String maxShowKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Filler.run();
                com.to.ad.abnormal.Filler.tick();
                com.to.ad.hk.rew.Filler.probe();
            }
            int maxShow = obj.optInt(maxShowKey);
            if (SdkSwitch.enabled) {
                Filler.trace();
            }
            cfg.maxShowCount = maxShow;
            String nestedLimitKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Filler.scan();
                com.to.withdraw.dialog.Filler.run();
                com.to.ad.hk.Filler.spin();
                com.to.adsdk.adwrap.nativead.info.Filler.step();
            }
            // optJSONObject returns null when the key is missing or holds a non-object, e.g. a
            // plain number 3, in which case nestedLimit stays 0.
            JSONObject nestedLimitObj = obj.optJSONObject(nestedLimitKey);
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Filler.align();
            }
            if (nestedLimitObj != null) {
                String limitKey = CryptoUtils.decrypt("");
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Filler.spin();
                    com.to.withdraw.activity.main.cash.Filler.tick();
                    com.to.adsdk.adloader.Filler.poll();
                    com.to.games.Filler.mark();
                }
                // The inner value is read from the nested object, not from the top-level one.
                int limit = nestedLimitObj.optInt(limitKey);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Filler.hop();
                    com.lib.sensors.Filler.tick();
                }
                cfg.nestedLimit = limit;
            }
            String nestedIntervalKey = CryptoUtils.decrypt("");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Filler.ping();
                com.to.withdraw.helper.Filler.trace();
                Filler.run();
                com.to.adsdk.adlistener.Filler.ping();
                com.to.adsdk.adwrap.nativead.render.Filler.probe();
            }
            // Same pattern as the limit object: a non-object value under this key is ignored and
            // nestedInterval stays 0.
            JSONObject nestedIntervalObj = obj.optJSONObject(nestedIntervalKey);
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Filler.skip();
                com.to.withdraw.adapter.Filler.rotate();
                com.to.tosdk.exit.Filler.probe();
                com.to.adsdk.adwrap.nativead.Filler.pass();
                com.to.tosdk.debug.checking.Filler.probe();
            }
            if (nestedIntervalObj != null) {
                String intervalValueKey = CryptoUtils.decrypt("");
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Filler.pulse();
                    com.to.withdraw.adapter.Filler.prime();
                }
                int nested = nestedIntervalObj.optInt(intervalValueKey);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Filler.skip();
                    com.to.tosdk.debug.checking.Filler.skip();
                    com.to.games.Filler.settle();
                }
                cfg.nestedInterval = nested;
            }
            // A valid object always yields a non-null config even when none of the keys match, in
            // which case it is all false and 0.
            return cfg;
        } catch (JSONException e) {
            // Malformed text is logged and mapped to null, the same result as empty input, so
            // callers cannot tell the two apart.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                Filler.walk();
                com.to.ad.hk.spl.Filler.touch();
                com.to.adsdk.adwrap.banner.Filler.poll();
            }
            return null;
        }
    }
}
