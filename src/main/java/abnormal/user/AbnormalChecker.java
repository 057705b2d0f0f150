/*
 * Decides whether the current user counts as abnormal by combining flags sent in a JSON string
 * with event counters stored through SpHelper. parseRules stores two boolean flags and builds a
 * list of AbnormalRule objects. increaseAbnormalCount adds one to a per-field counter kept under
 * "sp_key_abnormal_count_" plus the field name. reachedThreshold compares that counter with every
 * rule of a given type and field, and isAbnormalUser combines the abnormalUser flag with the ad
 * "show" and "click" checks. Until parseRules receives a non-empty string, rules is null and no
 * threshold can be reached, although counting still works.
 */
package abnormal.user;

import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import app.util.SpHelper;
import app2.SdkSwitch;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 异常用户检测，依赖sp保存的异常计数判定是否为异常用户
 */
public class AbnormalChecker {

    /**
     * Null until parseRules runs with non-empty input. Each later parse replaces it as a whole,
     * and it becomes an empty list when the JSON cannot be parsed.
     */
    private List<AbnormalRule> rules;//异常行为规则列表
    /**
     * Taken from the "abnormalUser" key of the last JSON that parsed. When true, isAbnormalUser
     * answers true without reading any counter.
     */
    private boolean abnormalUser;//是否为异常用户
    /**
     * Taken from the "contentAbnormalUser" key of the last JSON that parsed, and false when that
     * key is absent.
     */
    private boolean contentAbnormalUser;//是否为内容异常用户

    /**
     * Returns the shared instance. The object is created only when InstanceHolder is first used
     * here, because the JVM initialises that nested class lazily and once.
     */
    public static AbnormalChecker getInstance() {
        if (SdkSwitch.enabled) {
            Code888.method16();
            com.to.adsdk.adloader.gdt.Code888.method14();
            com.to.adsdk.adloader.Code888.method5();
            com.to.ad.nativead.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.tosdk.Code888.method11();
        }
        return InstanceHolder.instance;
    }

    /**
     * Holder idiom: the static initialiser builds the instance, and the JVM serialises class
     * initialisation, so concurrent first calls to getInstance still get one object.
     */
    static final class InstanceHolder {
        static final AbnormalChecker instance;

        static {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method36();
                com.to.ad.Code888.method2();
                com.to.withdraw.activity.main.head.Code888.method6();
                com.to.withdraw.widget.Code888.method21();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method8();
                com.lib.to.reward.hk.Code888.method1();
                com.to.adsdk.adwrap.interstitial.Code888.method17();
                com.to.withdraw.debug.Code888.method3();
                com.to.withdraw.dialog.Code888.method3();
            }
            instance = new AbnormalChecker();
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method2();
                com.to.adsdk.adwrap.nativead.render.Code888.method1();
                com.to.ad.interstitial.Code888.method7();
                com.to.adsdk.download.Code888.method19();
                com.to.withdraw.activity.main.head.Code888.method34();
            }
        }
    }

    /**
     * Private, so instances come only from InstanceHolder; rules stays null here.
     */
    private AbnormalChecker() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method14();
            com.to.withdraw.dialog.Code888.method2();
            com.to.tosdk.model.Code888.method8();
            com.to.adsdk.adwrap.base.Code888.method6();
            com.to.adsdk.adwrap.banner.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method36();
            com.to.reward.hk.Code888.method14();
            com.to.login.Code888.method37();
            com.to.adsdk.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method30();
            com.to.withdraw.debug.Code888.method24();
            com.to.withdraw.activity.main.Code888.method2();
            com.to.ad.nativead.Code888.method7();
        }
        // Both flags start false, so before any parse isAbnormalUser depends only on counters, and
        // those cannot match while rules is null.
        abnormalUser = false;
        contentAbnormalUser = false;
    }

    /**
     * 增加异常数
     *
     * @param key 对应rule的ruleField
     */
    public void increaseAbnormalCount(String key) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method39();
            com.to.adsdk.adloader.Code888.method4();
            com.to.tosdk.adapter.Code888.method11();
            com.to.ad.splash.Code888.method5();
            com.to.tosdk.helper.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method42();
        }
        StringBuilder sb = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method19();
            com.lib.sensors.Code888.method15();
            com.to.ad.hk.spl.Code888.method4();
        }
        // The key is the prefix plus the field name only, the same key reachedThreshold builds. A
        // null key becomes the text "null" through StringBuilder.append.
        sb.append("sp_key_abnormal_count_");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            com.to.withdraw.widget.Code888.method25();
        }
        sb.append(key);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method8();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method27();
            com.to.withdraw.helper.Code888.method21();
        }
        String spKey = sb.toString();
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method24();
        }
        // A missing entry reads as 0, so the first call for "click" stores 1, the next 2, and so
        // on.
        int current = SpHelper.getInt(spKey, 0);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method1();
            Code888.method28();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
        }
        current++;
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method10();
            com.to.tosdk.activity.Code888.method5();
            com.to.ad.interstitial.Code888.method2();
        }
        // Writes the incremented value back under the same key, where reachedThreshold later reads
        // it.
        SpHelper.putValue(spKey, current);
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
        }
    }

    /**
     * 解析规则
     *
     * @param rules 规则的json字符串
     */
    public void parseRules(String rules) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method16();
            com.to.tosdk.exit.Code888.method14();
            com.to.games.Code888.method11();
            com.to.withdraw.helper.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method7();
            com.to.withdraw.widget.Code888.method46();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        // A null or empty string returns before any field is touched, so the flags and rules from
        // the previous parse stay in effect.
        boolean isEmpty = TextUtils.isEmpty(rules);
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method3();
            com.to.skhk.Code888.method4();
            com.to.adsdk.Code888.method15();
            com.to.withdraw.debug.Code888.method10();
            com.to.tosdk.model.Code888.method27();
        }
        if (isEmpty) {
            return;
        }
        // Filled locally and assigned only at the end, so rules is replaced in one step rather
        // than built up in place.
        List<AbnormalRule> ruleList = new ArrayList<>();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method5();
            com.to.withdraw.activity.main.cash.Code888.method8();
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
        }
        try {
            // Only this constructor can throw JSONException here, because the opt* reads below
            // return defaults instead. If it throws, the flags keep their earlier values and rules
            // becomes the empty list.
            JSONObject jsonObject = new JSONObject(rules);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method37();
                com.to.withdraw.widget.Code888.method12();
                com.to.tosdk.adapter.Code888.method38();
                com.to.adsdk.adwrap.nativead.info.Code888.method7();
            }
            // A missing key yields false, so every parse that succeeds overwrites the earlier
            // flag.
            abnormalUser = jsonObject.optBoolean("abnormalUser");
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method33();
            }
            contentAbnormalUser = jsonObject.optBoolean("contentAbnormalUser");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method35();
                com.to.ad.installopen.Code888.method27();
            }
            // optJSONArray returns null when "ruleList" is absent or is not an array, and the rule
            // list then stays empty.
            JSONArray ruleListJsonArray = jsonObject.optJSONArray("ruleList");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.reward.hk.Code888.method15();
                com.to.adsdk.adloader.ks.Code888.method4();
                com.to.adsdk.adloader.ta.Code888.method5();
                com.to.withdraw.Code888.method9();
            }
            if (ruleListJsonArray != null) {
                for (int i = 0; i < ruleListJsonArray.length(); ++i) {
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.banner.Code888.method8();
                        com.to.withdraw.Code888.method18();
                        com.to.adsdk.adloader.Code888.method8();
                    }
                    // Entries that are not JSON objects come back as null, AbnormalRule.parse
                    // returns null for them, and the check below skips them.
                    JSONObject ruleJson = ruleListJsonArray.optJSONObject(i);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.head.Code888.method17();
                        com.to.withdraw.activity.main.coins.Code888.method3();
                        com.to.ad.hk.spl.Code888.method7();
                    }
                    AbnormalRule parseResult = AbnormalRule.parse(ruleJson);
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.dialog.Code888.method2();
                        com.to.ad.hk.Code888.method17();
                    }
                    if (parseResult != null) {
                        ruleList.add(parseResult);
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.helper.Code888.method37();
                            com.to.tosdk.debug.checking.Code888.method2();
                            com.lib.to.reward.hk.Code888.method9();
                            com.to.withdraw.adapter.Code888.method16();
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method17();
                com.to.withdraw.widget.Code888.method21();
                com.to.adsdk.adwrap.nativead.Code888.method13();
                com.to.adsdk.adloader.tt.Code888.method21();
            }
        }
        // Runs after the try block whether or not parsing failed.
        this.rules = ruleList;
    }

    /**
     * Checks in order and stops at the first true: the abnormalUser flag, then the ad "show"
     * threshold, then the ad "click" threshold. For example, with the flag false, a rule ad/show/5
     * and a stored show count of 5, it returns true without looking at clicks.
     */
    public boolean isAbnormalUser() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.adsdk.adwrap.interstitial.Code888.method13();
            com.to.adsdk.adloader.Code888.method9();
            com.to.ad.hk.Code888.method33();
            com.to.adsdk.adloader.at.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method26();
            com.to.withdraw.dialog.Code888.method3();
            com.to.tosdk.exit.Code888.method1();
        }
        if (abnormalUser) {
            return true;
        }
        boolean show = reachedThreshold("ad", "show");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method13();
            com.to.withdraw.utils.Code888.method26();
            com.to.withdraw.activity.main.cash.Code888.method3();
        }
        if (show) {
            return true;
        }
        boolean click = reachedThreshold("ad", "click");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method8();
            com.to.ad.abnormal.Code888.method14();
            com.to.adsdk.adloader.gm.Code888.method5();
            com.to.adsdk.adloader.ks.Code888.method22();
        }
        return click;
    }

    /**
     * 判定某类异常的计数是否达到规则的触发值
     *
     * @return true：已达到；false：未达到
     */
    public boolean reachedThreshold(String abnormalType, String ruleField) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method22();
            com.to.adsdk.adloader.tt.Code888.method29();
            com.to.tosdk.model.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method22();
            com.to.ad.Code888.method8();
            com.to.tosdk.dialog.Code888.method8();
            com.to.adsdk.adloader.gm.Code888.method6();
        }
        // With no rules (never parsed, an empty ruleList or a failed parse), the answer is false
        // whatever counts are stored.
        if (this.rules != null && !this.rules.isEmpty()) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                com.to.adsdk.adloader.at.Code888.method22();
                com.to.adsdk.adwrap.base.Code888.method32();
            }
            // The key depends only on ruleField, so it is built once outside the loop. It is the
            // key increaseAbnormalCount writes, so rules of different types that share a field
            // read one counter.
            StringBuilder spKeyBuilder = new StringBuilder();
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method14();
                com.to.ad.hk.Code888.method9();
                com.to.withdraw.utils.Code888.method34();
            }
            spKeyBuilder.append("sp_key_abnormal_count_");
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method4();
                com.to.ad.splash.Code888.method9();
                com.to.withdraw.adapter.Code888.method24();
                com.to.withdraw.activity.Code888.method15();
                com.to.ad.hk.Code888.method30();
            }
            spKeyBuilder.append(ruleField);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method1();
                com.to.adsdk.adloader.tt.Code888.method2();
                com.to.withdraw.utils.Code888.method29();
                com.to.adsdk.view.Code888.method10();
                com.to.tosdk.model.Code888.method17();
            }
            String spKey = spKeyBuilder.toString();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method14();
                com.to.adsdk.adloader.gdt.Code888.method9();
                com.to.adsdk.Code888.method15();
                com.to.adsdk.adloader.ks.Code888.method2();
                com.to.adsdk.adwrap.nativead.info.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method44();
                com.to.withdraw.dialog.Code888.method1();
            }
            // Rules are scanned in list order, and the first matching rule whose threshold is met
            // returns true. Among several matching rules, the lowest positive threshold in effect
            // decides.
            for (AbnormalRule rule : this.rules) {
                if (SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method8();
                    com.to.ad.Code888.method6();
                    com.to.tosdk.debug.checking.Code888.method6();
                    com.to.withdraw.constant.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.rew.Code888.method13();
                }
                String type = rule.getAbnormalType();//异常类型
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method5();
                    com.to.withdraw.constant.Code888.method19();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method21();
                    com.to.adsdk.adloader.ks.Code888.method9();
                }
                // abnormalType is the receiver, so a null argument throws NullPointerException
                // once rules is non-empty. The same holds for ruleField below when a type matches.
                if (!abnormalType.equals(type)) {
                    continue;
                }
                String field = rule.getRuleField();//异常字段
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method21();
                    com.to.withdraw.activity.main.head.Code888.method15();
                    Code888.method2();
                    com.to.tosdk.exit.Code888.method6();
                    com.to.withdraw.activity.main.Code888.method10();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method28();
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                    com.to.adsdk.adwrap.nativead.info.Code888.method12();
                }
                if (!ruleField.equals(field)) {
                    continue;
                }
                int targetValue = rule.getRuleValue();//异常值
                if (SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method16();
                    com.to.adsdk.adloader.tt.Code888.method4();
                    com.lib.to.reward.hk.Code888.method4();
                    com.to.adsdk.adlistener.Code888.method8();
                    com.to.withdraw.Code888.method11();
                }
                // A threshold of 0 or less, including the default when ruleValue is missing,
                // disables the rule instead of marking every user abnormal.
                if (targetValue <= 0) {
                    continue;
                }
                int spValue = SpHelper.getInt(spKey, 0);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method1();
                }
                // Example: with ruleValue 3, a stored count of 3 returns true, while a count of 2
                // moves on to the next rule.
                if (spValue >= targetValue) {
                    return true;
                }
            }
        }
        // Reached when no rule matched both type and field with a positive threshold that the
        // counter meets.
        return false;
    }
}
