/*
 * Turns a token response body, given as a JSON string, into a TokenResponse that holds request
 * metadata, two integer times and a nested Credentials object with a temporary secret id, secret
 * key and session token. TokenResponse.fromJson rejects empty text, parses the object, passes its
 * "cosSignBo" child to Credentials.fromJson and copies the remaining top-level keys through the
 * setters. Both fromJson methods use the lenient opt* readers, so absent keys produce empty
 * strings, zero or null instead of errors. Every constructor, getter and setter first runs
 * argument-less static calls gated by SdkSwitch.enabled, then does its own field work.
 */
package app.net;

import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.adsdk.adwrap.nativead.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain mutable holder, normally built by fromJson; an instance made with the constructor alone
 * keeps Java defaults (null and 0) until its setters run.
 */
public class TokenResponse {
    /**
     * Null when the response had no "cosSignBo" object, so callers of getCredentials must handle
     * null.
     */
    private Credentials credentials;
    private String requestId;
    /**
     * Copied as text from the "expiration" key; nothing here parses it or checks it against
     * startTime or expiredTime.
     */
    private String expiration;
    /**
     * Both times come from optInt, so a missing or non-numeric key gives 0, a numeric string such
     * as "120" gives 120, and a fractional number such as 12.7 is truncated to 12; no unit or
     * ordering between the two is enforced.
     */
    private int startTime;
    private int expiredTime;

    /**
     * Sets no field itself, so credentials stays null and both times stay 0 until the setters run.
     */
    public TokenResponse() {
        // When SdkSwitch.enabled is false, none of these gated calls runs and every method in this
        // file reduces to its plain field read, write or parse; the calls take no arguments and
        // their results are discarded.
        if (SdkSwitch.enabled) {
            Code888.method18();
            com.to.withdraw.debug.Code888.method1();
            com.to.adsdk.download.Code888.method36();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method32();
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.exit.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method2();
        }
    }

    /**
     * Returns the stored reference itself, so changes made through its setters are seen by every
     * holder of this response.
     */
    public Credentials getCredentials() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method30();
            com.to.adsdk.adloader.base.Code888.method21();
            com.to.adsdk.adlistener.Code888.method4();
            com.to.adsdk.adloader.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method28();
        }
        return credentials;
    }

    /**
     * Static nested class, so it can be created and parsed without a TokenResponse; it holds the
     * three temporary credential strings read from the "cosSignBo" object.
     */
    public static class Credentials {
        private String tmpSecretId;
        private String tmpSecretKey;
        private String sessionToken;

        public Credentials() {
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method16();
                com.to.withdraw.dialog.Code888.method3();
                com.to.ad.Code888.method6();
                com.to.games.Code888.method12();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method21();
                com.to.withdraw.activity.main.head.Code888.method30();
                com.to.ad.hk.rew.Code888.method13();
                com.to.withdraw.helper.Code888.method32();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                com.to.adsdk.adwrap.base.Code888.method27();
                com.to.ad.hk.rew.Code888.method8();
            }
        }

        /**
         * Returns null only for a null argument; any non-null object, even an empty one, yields a
         * Credentials object, with an empty string for each absent key because optString returns
         * "" when a key is missing. Non-string values are stored in their string form.
         */
        public static Credentials fromJson(JSONObject jsonObject) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method30();
                com.to.withdraw.activity.Code888.method18();
                com.to.tosdk.fragment.Code888.method36();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method10();
            }
            // Taken when the parent response lacks "cosSignBo" or holds a non-object there,
            // because optJSONObject then passes null in.
            if (jsonObject == null) {
                return null;
            }
            // Fields are filled one key at a time through the setters, in the order id, key,
            // token; each read is independent, so a missing key affects only its own field.
            Credentials credentials = new Credentials();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method17();
                com.to.ad.splash.Code888.method8();
                com.to.withdraw.activity.main.cash.Code888.method8();
            }
            String tmpSecretId = jsonObject.optString("tmpSecretId");
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method36();
            }
            credentials.setTmpSecretId(tmpSecretId);
            if (SdkSwitch.enabled) {
                Code888.method17();
                com.to.adsdk.adloader.tt.Code888.method22();
                com.to.skhk.Code888.method15();
            }
            String tmpSecretKey = jsonObject.optString("tmpSecretKey");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method11();
            }
            credentials.setTmpSecretKey(tmpSecretKey);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method3();
                com.to.adsdk.adloader.tt.Code888.method39();
                com.to.withdraw.activity.main.head.Code888.method2();
                com.to.adsdk.adwrap.base.Code888.method35();
            }
            String sessionToken = jsonObject.optString("sessionToken");
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method8();
                com.to.tosdk.exit.Code888.method23();
                com.to.withdraw.activity.Code888.method1();
                com.to.adsdk.adloader.gdt.Code888.method27();
            }
            credentials.setSessionToken(sessionToken);
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method11();
                com.to.adsdk.adwrap.nativead.info.Code888.method4();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                com.to.adsdk.adloader.ta.Code888.method14();
                com.to.adsdk.adloader.gdt.Code888.method17();
            }
            // Example: {"tmpSecretId":"a","sessionToken":"t"} gives id "a", key "" and token "t".
            return credentials;
        }

        /**
         * Returns whatever setSessionToken last stored, which is null if the object was built with
         * the constructor and never filled.
         */
        public String getSessionToken() {
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method27();
                com.to.tosdk.model.Code888.method18();
                com.to.tosdk.debug.checking.Code888.method6();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            return sessionToken;
        }

        /**
         * Like the other getters, this does no validation and may return null or an empty string.
         */
        public String getTmpSecretId() {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method4();
                com.to.adsdk.adwrap.nativead.info.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method6();
                com.to.tosdk.fragment.Code888.method12();
                com.to.withdraw.adapter.Code888.method3();
            }
            return tmpSecretId;
        }

        public String getTmpSecretKey() {
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method22();
                com.to.tosdk.exit.Code888.method21();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.adwrap.nativead.info.Code888.method3();
                com.to.tosdk.helper.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method9();
            }
            return tmpSecretKey;
        }

        /**
         * Setters accept null and store it without checks; fromJson itself never passes null,
         * because optString always returns a string.
         */
        public void setSessionToken(String sessionToken) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method35();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method26();
                com.lib.to.reward.hk.Code888.method13();
                com.to.withdraw.debug.Code888.method3();
            }
            this.sessionToken = sessionToken;
        }

        public void setTmpSecretId(String tmpSecretId) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method7();
                com.to.adsdk.adwrap.banner.Code888.method14();
                com.to.adsdk.adwrap.base.Code888.method39();
                com.to.tosdk.model.Code888.method13();
                com.lib.to.reward.hk.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method6();
                com.to.adsdk.adloader.tt.Code888.method29();
                com.to.tosdk.dialog.Code888.method10();
            }
            this.tmpSecretId = tmpSecretId;
        }

        public void setTmpSecretKey(String tmpSecretKey) {
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method13();
                com.to.login.Code888.method21();
                com.to.withdraw.constant.Code888.method10();
                com.to.tosdk.adapter.Code888.method38();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method14();
            }
            this.tmpSecretKey = tmpSecretKey;
        }
    }

    /**
     * Returns null in two cases: responseStr is null or empty, or it is not a valid JSON object,
     * including text whose top level is an array. Otherwise it returns a response even when every
     * expected key is absent.
     */
    public static TokenResponse fromJson(String responseStr) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method13();
            com.to.withdraw.activity.main.Code888.method23();
            com.to.withdraw.activity.Code888.method18();
            com.to.withdraw.activity.main.coins.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method6();
        }
        // TextUtils.isEmpty is true for both null and "", so this one check keeps both out of the
        // JSONObject constructor.
        boolean empty = TextUtils.isEmpty(responseStr);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method2();
            com.to.adsdk.adloader.at.Code888.method35();
            com.to.withdraw.activity.main.cash.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.Code888.method2();
            com.to.adsdk.adlistener.Code888.method5();
        }
        if (empty) {
            return null;
        }
        // Only JSONException is caught, and it can only come from the JSONObject constructor,
        // since the opt* reads below do not throw it.
        try {
            JSONObject jsonObject = new JSONObject(responseStr);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method18();
                com.lib.sensors.Code888.method12();
                com.lib.to.reward.hk.Code888.method9();
                Code888.method18();
                com.to.adsdk.adwrap.banner.Code888.method24();
            }
            // Created only after parsing succeeds, so a malformed body never produces a partly
            // filled response.
            TokenResponse response = new TokenResponse();
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method46();
                com.to.adsdk.adloader.gdt.Code888.method24();
                com.to.adsdk.adloader.gdt.Code888.method1();
                com.to.adsdk.adloader.ks.Code888.method23();
            }
            // Null when the key is missing or holds something other than an object;
            // Credentials.fromJson turns that null into null credentials instead of failing.
            JSONObject jsonObject1 = jsonObject.optJSONObject("cosSignBo");
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method8();
                com.to.adsdk.adloader.gdt.Code888.method20();
                com.to.withdraw.dialog.Code888.method3();
                com.to.adsdk.adloader.at.Code888.method43();
                com.to.adsdk.adwrap.nativead.info.Code888.method12();
            }
            Credentials credentials = Credentials.fromJson(jsonObject1);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method6();
                com.to.ad.interstitial.Code888.method11();
                com.to.adsdk.adloader.base.Code888.method7();
            }
            // Credentials are attached before the scalar fields, but the order does not change the
            // result because each setter writes a separate field.
            response.setCredentials(credentials);
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method21();
                com.to.ad.hk.Code888.method13();
                com.to.adsdk.adloader.at.Code888.method4();
                com.to.withdraw.activity.main.coins.Code888.method25();
            }
            // A missing key gives an empty string here and for "expiration" below.
            String requestId = jsonObject.optString("requestId");
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method13();
                com.to.withdraw.activity.main.head.Code888.method25();
            }
            response.setRequestId(requestId);
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method17();
                com.to.adsdk.adloader.gdt.Code888.method10();
                com.to.tosdk.fragment.Code888.method32();
            }
            String expiration = jsonObject.optString("expiration");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method28();
                com.to.withdraw.activity.main.coins.Code888.method11();
                com.to.adsdk.adwrap.base.Code888.method47();
            }
            response.setExpiration(expiration);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method23();
                com.to.ad.installopen.Code888.method21();
            }
            // Example: {"startTime":1000,"expiredTime":"2800"} yields startTime 1000 and
            // expiredTime 2800, because optInt also coerces numeric strings; without either key
            // both would be 0, which looks the same as an explicit 0.
            int startTime = jsonObject.optInt("startTime");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method2();
                com.to.adsdk.adloader.Code888.method6();
                com.to.games.Code888.method16();
            }
            response.setStartTime(startTime);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.ad.splash.Code888.method9();
            }
            int expiredTime = jsonObject.optInt("expiredTime");
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method27();
                com.to.ad.splash.Code888.method7();
                com.to.adsdk.adloader.gm.Code888.method12();
                com.to.withdraw.activity.main.head.Code888.method39();
                com.to.adsdk.adloader.base.Code888.method27();
            }
            response.setExpiredTime(expiredTime);
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method4();
                com.to.withdraw.activity.main.coins.Code888.method20();
            }
            // The return sits inside the try, so only a fully populated response leaves along this
            // path.
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method11();
                com.to.adsdk.adloader.ta.Code888.method2();
            }
        }
        return null;
    }

    /**
     * Returns 0 when the response lacked "expiredTime" or held a non-numeric value there.
     */
    public int getExpiredTime() {
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method7();
        }
        return expiredTime;
    }

    /**
     * Returns 0 under the same conditions for "startTime"; nothing relates it to expiredTime.
     */
    public int getStartTime() {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
            com.to.withdraw.activity.main.Code888.method4();
            com.to.adsdk.adloader.at.Code888.method36();
            com.to.withdraw.utils.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.withdraw.debug.Code888.method28();
            com.to.ad.interstitial.Code888.method29();
            com.to.login.Code888.method14();
            com.to.adsdk.download.Code888.method21();
        }
        return startTime;
    }

    /**
     * Stores the reference as given, null included; fromJson calls this with null when "cosSignBo"
     * was absent.
     */
    public void setCredentials(Credentials credentials) {
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method13();
            com.to.adsdk.adloader.at.Code888.method31();
            com.to.ad.nativead.Code888.method1();
            com.to.withdraw.utils.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method8();
            com.to.withdraw.constant.Code888.method17();
        }
        this.credentials = credentials;
    }

    /**
     * Stored without parsing, so any string, including an empty one, is accepted.
     */
    public void setExpiration(String expiration) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method4();
            com.to.ad.splash.Code888.method7();
            com.lib.sensors.Code888.method7();
            com.to.adsdk.adloader.base.Code888.method15();
        }
        this.expiration = expiration;
    }

    /**
     * No range check: negative values, or values below startTime, are stored unchanged.
     */
    public void setExpiredTime(int expiredTime) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method6();
            com.to.withdraw.adapter.Code888.method17();
            com.to.adsdk.adloader.ta.Code888.method10();
            com.to.ad.nativead.Code888.method6();
            com.to.ad.installopen.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method16();
            com.to.ad.Code888.method7();
            com.to.adsdk.adwrap.banner.Code888.method7();
        }
        this.expiredTime = expiredTime;
    }

    /**
     * Stores the given id as is; fromJson passes an empty string when "requestId" is missing.
     */
    public void setRequestId(String requestId) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method31();
            com.to.ad.nativead.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method35();
            com.to.withdraw.constant.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            com.to.adsdk.Code888.method22();
            com.to.withdraw.Code888.method16();
        }
        this.requestId = requestId;
    }

    /**
     * Overwrites the previous value; fromJson calls this exactly once per parsed response.
     */
    public void setStartTime(int startTime) {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method27();
        }
        this.startTime = startTime;
    }
}
