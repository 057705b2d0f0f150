/*
 * Parses a JSON object that holds two nested JSON strings, one under "locker" and one under
 * "unlock", into two rule objects kept in static fields. The public method pulls out each string
 * and hands it to the private rule parser. That parser copies the numeric fields and turns
 * switches equal to 1 into booleans.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public class LockConfigParser {

    /**
     * 规则配置
     */
    public static class RuleConfig {
        public boolean enabled; // 是否开启规则
        public int count; // 次数
        public int interval; // 间隔
        public int adInterval;
        public boolean splashAdEnabled; // 是否开启开屏广告
    }


    private static RuleConfig lockerConfig; // 锁定规则变量
    private static RuleConfig unlockConfig; // 解锁规则变量


    /**
     * Returns null instead of throwing when the text is not valid JSON. A key missing from the
     * outer object yields an empty string here, which also fails to parse.
     */
    private static RuleConfig parseRuleConfig(String configJson) {
        try {
            JSONObject jsonObject = new JSONObject(configJson);
            RuleConfig config = new RuleConfig();
            int enable = jsonObject.optInt("switch");
            config.enabled = enable == 1;
            int count = jsonObject.optInt("count");
            config.count = count;
            int interval = jsonObject.optInt("interval");
            config.interval = interval;
            int adInterval = jsonObject.optInt("ad_interval");
            config.adInterval = adInterval;
            int splashAdSwitch = jsonObject.optInt("splash_ad_sw");
            config.splashAdEnabled = splashAdSwitch == 1;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static void parseLockConfig(String configJson) {
        try {
            // If the outer JSON fails to parse, neither static field is touched, so both keep
            // their earlier rules.
            JSONObject jsonObject = new JSONObject(configJson);
            String lockKey = jsonObject.optString("locker");
            String unlockKey = jsonObject.optString("unlock");
            RuleConfig locker = parseRuleConfig(lockKey);
            lockerConfig = locker;
            RuleConfig unlockRule = parseRuleConfig(unlockKey);
            unlockConfig = unlockRule;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
