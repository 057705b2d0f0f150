/*
 * Parses a JSON text into a check-in configuration: a flag for whether today is already checked
 * in, and a list of ActivityReward entries sorted by day. parse rejects null or empty text and
 * reads the root object. It builds each list element through ActivityReward.parse, drops elements
 * that yield null, and finally sorts the list with an anonymous comparator on getDay. A
 * JSONException from malformed text is caught and becomes a null result, so callers see null for
 * both empty and unparsable input. The blocks guarded by SdkSwitch.enabled take no arguments and
 * their results are unused.
 */
package app.net;

import android.text.TextUtils;

import com.to.withdraw.utils.Code888;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;

public class CheckInConfig {

    /**
     * Defaults to false. parse sets it from the key "toadyIsCheckIn", spelled exactly as written
     * there.
     */
    public boolean checkedInToday;
    /**
     * The constructor leaves this null and only parse assigns a list. Check for null before
     * iterating it on a CheckInConfig built directly.
     */
    public List<ActivityReward> activities;

    public CheckInConfig() {
        if (SdkSwitch.enabled) {
            Code888.method37();
            com.to.adsdk.adwrap.nativead.Code888.method9();
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.adsdk.adloader.ks.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method26();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.adsdk.adloader.at.Code888.method3();
            com.to.ad.nativead.Code888.method5();
            com.to.adsdk.adwrap.base.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method33();
            com.to.adsdk.adlistener.Code888.method8();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.tosdk.fragment.Code888.method30();
            com.to.tosdk.fragment.Code888.method17();
        }
    }

    /**
     * Returns null for null or empty content and for text that is not a JSON object. Otherwise the
     * config's activities list is non-null, possibly empty, and in ascending day order.
     */
    public static CheckInConfig parse(String content) {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method4();
            com.to.withdraw.adapter.Code888.method17();
            com.to.adsdk.adloader.tt.Code888.method12();
            com.lib.to.reward.hk.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            com.lib.to.reward.hk.Code888.method11();
        }
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so the JSONObject
        // constructor below is never handed null.
        boolean empty = TextUtils.isEmpty(content);
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.to.tosdk.exit.Code888.method2();
        }
        if (empty) {
            return null;
        }

        try {
            CheckInConfig config = new CheckInConfig();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method20();
                com.to.tosdk.model.Code888.method29();
                com.to.adsdk.adloader.ks.Code888.method19();
            }
            // Assigned before the JSON is read, so the list exists even when "checkInConfigList"
            // is missing or holds no usable entries.
            config.activities = new ArrayList<>();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method2();
                com.to.adsdk.adloader.gm.Code888.method25();
                Code888.method3();
                com.to.withdraw.constant.Code888.method6();
                com.to.adsdk.adwrap.splash.Code888.method4();
            }

            // Throws JSONException for malformed text or for a top-level array such as "[]". That
            // jumps to the catch block and the method returns null.
            JSONObject root = new JSONObject(content);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method5();
                com.to.adsdk.adwrap.nativead.info.Code888.method12();
                Code888.method13();
            }
            config.checkedInToday = root.optBoolean("toadyIsCheckIn");
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method11();
                com.to.tosdk.Code888.method11();
                com.to.skhk.Code888.method9();
                com.to.adsdk.adwrap.banner.Code888.method1();
            }

            // optJSONArray returns null when the key is absent or holds a non-array value, and the
            // loop below has to cope with that.
            JSONArray activityArray = root.optJSONArray("checkInConfigList");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method1();
                com.to.ad.splash.Code888.method8();
                com.to.ad.hk.Code888.method34();
                com.to.adsdk.adwrap.banner.Code888.method17();
                com.to.withdraw.Code888.method12();
            }
            int i = 0;
            while (true) {
                // a missing list is treated as empty
                int length = activityArray != null ? activityArray.length() : 0;
                if (SdkSwitch.enabled) {
                    com.to.ad.interstitial.Code888.method42();
                    Code888.method24();
                    com.to.ad.hk.Code888.method3();
                    com.to.tosdk.activity.Code888.method4();
                }
                // The length is re-read on every pass. With a null array it is 0, so the loop
                // exits before optJSONObject could be called on null.
                if (i >= length) {
                    break;
                }
                // An element that is not an object, such as a number or a string, comes back as
                // null here.
                JSONObject obj = activityArray.optJSONObject(i);
                if (SdkSwitch.enabled) {
                    com.to.ad.installopen.Code888.method40();
                }
                ActivityReward reward = ActivityReward.parse(obj);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method8();
                    com.lib.sensors.Code888.method7();
                    com.to.tosdk.activity.Code888.method1();
                    com.to.adsdk.adloader.ta.Code888.method9();
                    com.to.adsdk.adwrap.nativead.info.Code888.method1();
                }
                // ActivityReward.parse returns null only for null input, so this drops exactly the
                // non-object elements. For example, [{"day":2}, 5, {"day":1}] keeps two rewards.
                if (reward != null) {
                    config.activities.add(reward);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ks.Code888.method23();
                        com.to.ad.hk.spl.Code888.method1();
                        com.to.withdraw.helper.Code888.method20();
                    }
                }
                i++;
            }

            Comparator<ActivityReward> byDay = new Comparator<ActivityReward>() {
                {
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method1();
                        com.to.withdraw.widget.Code888.method4();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.Code888.method36();
                        com.to.adsdk.download.Code888.method10();
                        com.to.adsdk.adloader.base.Code888.method24();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.Code888.method6();
                        com.to.ad.installopen.Code888.method28();
                        com.to.withdraw.adapter.Code888.method9();
                        com.to.tosdk.fragment.Code888.method35();
                        com.lib.sensors.Code888.method3();
                    }
                }

                @Override
                public int compare(ActivityReward o1, ActivityReward o2) {
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.spl.Code888.method6();
                        com.to.ad.abnormal.Code888.method16();
                        com.to.adsdk.adwrap.nativead.info.Code888.method9();
                        com.to.ad.hk.rew.Code888.method11();
                        com.to.login.Code888.method38();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.Code888.method7();
                        com.to.tosdk.fragment.Code888.method36();
                        com.to.login.Code888.method28();
                        com.to.withdraw.activity.Code888.method12();
                    }
                    int result = compareDay(o1, o2);
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method8();
                        com.to.tosdk.Code888.method7();
                    }
                    return result;
                }

                private int compareDay(ActivityReward o1, ActivityReward o2) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ks.Code888.method6();
                        com.to.withdraw.activity.main.head.Code888.method40();
                        com.to.tosdk.debug.checking.Code888.method1();
                    }
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.rew.Code888.method13();
                        com.to.adsdk.view.Code888.method15();
                    }
                    int day1 = o1.getDay();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.cash.Code888.method9();
                        com.to.adsdk.adwrap.nativead.info.Code888.method17();
                        com.to.withdraw.activity.main.cash.Code888.method3();
                        com.to.ad.hk.Code888.method43();
                    }
                    int day2 = o2.getDay();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method23();
                        com.to.tosdk.Code888.method11();
                        com.lib.to.reward.hk.Code888.method14();
                    }
                    // Negative when o1 has the smaller day, so the sort is ascending: days 3, 1, 2
                    // become 1, 2, 3. An entry whose day was missing has day 0 and comes before
                    // any positive day.
                    return day1 - day2;
                }
            };
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method9();
                com.to.withdraw.constant.Code888.method6();
                com.lib.to.reward.hk.Code888.method14();
                com.to.ad.hk.spl.Code888.method5();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            // Collections.sort is stable, so rewards with equal days keep the order they had in
            // checkInConfigList.
            Collections.sort(config.activities, byDay);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method3();
                com.to.tosdk.Code888.method2();
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method30();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.tosdk.adapter.Code888.method30();
                com.to.adsdk.adwrap.base.Code888.method33();
                com.to.adsdk.adloader.at.Code888.method19();
            }
        }
        return null;
    }

}
