/*
 * Parses a JSON object text holding three draw counters into a DrawLimit and offers read-only
 * getters for them. parse returns null for null or empty text and for text that cannot be read as
 * a JSON object. Otherwise it copies each counter with optInt, so a missing or unconvertible key
 * leaves that counter at 0. The three values are stored independently, and nothing here checks how
 * they relate to one another. The blocks guarded by SdkSwitch.enabled take no arguments and their
 * results are unused.
 */
package app.net;

import android.text.TextUtils;

import com.to.adsdk.adloader.base.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;

/**
 * The fields are private and have no setters, so only parse fills them. A directly constructed
 * instance reports 0 for all three counters.
 */
public class DrawLimit {
    private int curTotalCount;
    private int limitCount;
    private int restLimitCount;

    public DrawLimit() {
        if (SdkSwitch.enabled) {
            Code888.method3();
            com.to.withdraw.activity.main.coins.Code888.method33();
            com.to.reward.hk.Code888.method4();
            com.to.withdraw.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method26();
            com.to.adsdk.Code888.method26();
            com.to.adsdk.adwrap.interstitial.Code888.method22();
            com.to.adsdk.download.Code888.method15();
            com.to.tosdk.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method16();
            com.to.withdraw.Code888.method16();
            com.to.tosdk.model.Code888.method15();
        }
    }

    /**
     * For example, {"curTotalCount":2,"limitCount":5} yields 2 and 5, and 0 for the rest count
     * because that key is absent.
     */
    public static DrawLimit parse(String content) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method42();
            com.to.skhk.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.adsdk.adwrap.interstitial.Code888.method20();
        }
        // Null and the zero-length string both count as empty, so the JSONObject constructor is
        // never handed null.
        boolean empty = TextUtils.isEmpty(content);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method13();
        }
        if (empty) {
            return null;
        }
        try {
            DrawLimit limit = new DrawLimit();
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method8();
                com.to.withdraw.adapter.Code888.method18();
            }
            // A top-level array or malformed text throws JSONException here. That leads to the
            // catch block and a null result.
            JSONObject root = new JSONObject(content);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method23();
            }
            // optInt converts numeric strings and truncates decimals, so "3" and 3.7 both give 3.
            limit.curTotalCount = root.optInt("curTotalCount");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                com.to.tosdk.dialog.Code888.method6();
                com.to.withdraw.helper.Code888.method13();
                com.to.ad.hk.Code888.method40();
            }
            limit.limitCount = root.optInt("limitCount");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
                com.to.withdraw.activity.main.head.Code888.method13();
                com.to.adsdk.adwrap.splash.Code888.method20();
            }
            limit.restLimitCount = root.optInt("restLimitCount");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.tosdk.activity.Code888.method4();
                com.to.login.Code888.method17();
            }
            return limit;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method35();
            }
        }
        return null;
    }

    public int getCurTotalCount() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method5();
            com.to.adsdk.adloader.gdt.Code888.method36();
        }
        return curTotalCount;
    }

    public int getLimitCount() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method1();
            com.to.ad.hk.spl.Code888.method6();
            com.to.adsdk.adloader.Code888.method11();
            com.to.tosdk.adapter.Code888.method28();
        }
        return limitCount;
    }

    /**
     * Returns the value exactly as parsed from "restLimitCount". It is not computed from the other
     * two counters.
     */
    public int getRestLimitCount() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method8();
            com.to.tosdk.model.Code888.method23();
            com.to.games.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method27();
            com.to.adsdk.adloader.at.Code888.method34();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.tosdk.activity.Code888.method7();
            com.to.adsdk.adwrap.nativead.info.Code888.method7();
        }
        return restLimitCount;
    }
}
