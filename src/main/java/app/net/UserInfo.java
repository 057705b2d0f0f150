/*
 * Holds one user's account record and converts it to and from a JSON string. The record has app
 * and system identifiers, WeChat profile strings, created and updated date strings, and a nested
 * CheckinUserInfo. fromJson builds a fresh instance by reading each key with optString and passing
 * it to the matching setter, and it hands the "payUserRedpacketInfoBo" text to
 * CheckinUserInfo.fromJson. toJson writes the same keys back and serialises the nested object
 * through its own toJson, so that object travels as a string inside the outer object. Both
 * directions print the stack trace on JSONException and return null. Every method also makes
 * argument-less static Code888 calls, run only when SdkSwitch.enabled is true; their results are
 * discarded and none of them receives this object or its values.
 */
package app.net;

import android.text.TextUtils;

import com.to.ad.abnormal.Code888;

import app2.SdkSwitch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable value object with public setters and no validation, so a caller can change any field
 * after parsing, and a later toJson reflects those changes.
 */
public class UserInfo {
    /**
     * The identifier and WeChat profile fields are stored exactly as given. After fromJson they
     * are never null, because optString substitutes an empty string for a missing key, but a
     * setter can still put null into them.
     */
    private String appId;
    private String appUserId;
    private String sysUserId;
    private String wechatHeadImgurl;
    private String wechatNickname;
    private String wechatOpenId;
    private String wechatUnionId;

    /**
     * Dates are kept as raw strings with no parsing or format check. No getters exist for these
     * two, so their values leave the object only through toJson.
     */
    private String createdDate;
    private String updatedDate;

    /**
     * Holds whatever CheckinUserInfo.fromJson returned for the "payUserRedpacketInfoBo" key, or
     * whatever was passed to the setter. toJson checks it for null before serialising it.
     */
    private CheckinUserInfo payRedpacketInfo;

    /**
     * Parses a JSON object string into a new UserInfo. It returns null for null or empty input,
     * and null when the text cannot be parsed as a JSON object. Keys absent from the object do not
     * cause failure; they become empty strings.
     */
    public static UserInfo fromJson(String str) {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method2();
            com.to.adsdk.adloader.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
        }
        // The emptiness test is computed before the guarded block and acted on after it. A null or
        // "" argument therefore never reaches the JSONObject constructor, which would otherwise
        // throw.
        boolean empty = TextUtils.isEmpty(str);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method10();
            com.to.adsdk.Code888.method36();
            com.to.withdraw.dialog.Code888.method1();
            com.to.tosdk.activity.Code888.method4();
            com.to.adsdk.adloader.ta.Code888.method13();
        }
        if (empty) {
            return null;
        }

        try {
            // The instance is created before parsing, but if parsing throws it is simply dropped
            // and never returned half-filled.
            UserInfo user = new UserInfo();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.ad.nativead.Code888.method6();
                com.to.ad.nativead.Code888.method7();
            }
            // Malformed text, or text whose top level is not an object (for example "[1,2]"),
            // throws JSONException here and jumps to the catch block, which ends in a null return.
            JSONObject json = new JSONObject(str);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.withdraw.helper.Code888.method18();
            }
            // optString never returns null. For a missing key it returns "", and for a non-string
            // value it returns that value's text, so {"appId":123} yields appId "123".
            String appId = json.optString("appId");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method3();
                com.to.withdraw.constant.Code888.method1();
                com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                Code888.method2();
            }
            // Values pass through the public setters rather than direct field writes, so any
            // change to a setter also applies to parsing.
            user.setAppId(appId);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method14();
                com.to.withdraw.helper.Code888.method14();
                com.to.ad.Code888.method3();
                com.lib.sensors.Code888.method6();
                com.to.skhk.Code888.method10();
            }
            String appUserId = json.optString("appUserId");
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method32();
                com.to.skhk.Code888.method5();
                com.to.withdraw.adapter.Code888.method32();
            }
            user.setAppUserId(appUserId);
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method6();
                com.to.ad.splash.Code888.method6();
                com.to.adsdk.adloader.base.Code888.method10();
                com.to.withdraw.activity.Code888.method24();
            }
            String sysUserId = json.optString("sysUserId");
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method2();
                com.to.ad.Code888.method6();
                com.to.withdraw.helper.Code888.method35();
                com.to.tosdk.helper.Code888.method43();
            }
            user.setSysUserId(sysUserId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method41();
            }
            String wechatHeadImgurl = json.optString("wechatHeadImgurl");
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method24();
                com.to.adsdk.adloader.gdt.Code888.method14();
                com.to.withdraw.dialog.Code888.method1();
            }
            user.setWechatHeadImgurl(wechatHeadImgurl);
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method16();
            }
            String wechatNickname = json.optString("wechatNickname");
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method6();
                com.to.tosdk.debug.checking.Code888.method1();
                com.to.tosdk.Code888.method6();
                com.to.adsdk.adwrap.nativead.info.Code888.method1();
            }
            user.setWechatNickname(wechatNickname);
            if (SdkSwitch.enabled) {
                Code888.method4();
                com.to.adsdk.adloader.gdt.Code888.method1();
            }
            String wechatOpenId = json.optString("wechatOpenId");
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method6();
                com.lib.to.reward.hk.Code888.method4();
            }
            user.setWechatOpenId(wechatOpenId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method15();
                com.to.tosdk.activity.Code888.method5();
                com.lib.sensors.Code888.method5();
                com.to.ad.hk.rew.Code888.method4();
            }
            String wechatUnionId = json.optString("wechatUnionId");
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method2();
                com.to.ad.installopen.Code888.method33();
                com.to.withdraw.debug.Code888.method24();
                com.to.adsdk.download.Code888.method35();
                com.to.adsdk.adloader.base.Code888.method2();
            }
            user.setWechatUnionId(wechatUnionId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method13();
                com.to.tosdk.pl.Code888.method2();
            }
            // Read as text with no date parsing. Whatever format the source uses is kept
            // unchanged, and toJson writes it back in the same form.
            String createdDate = json.optString("createdDate");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method13();
                com.to.adsdk.adwrap.interstitial.Code888.method27();
                com.to.tosdk.Code888.method9();
                com.to.reward.hk.Code888.method28();
                com.to.ad.interstitial.Code888.method39();
            }
            user.setCreatedDate(createdDate);
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method11();
                com.to.withdraw.Code888.method13();
                com.to.withdraw.dialog.Code888.method3();
            }
            String updatedDate = json.optString("updatedDate");
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method11();
            }
            user.setUpdatedDate(updatedDate);

            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method12();
                com.to.adsdk.adloader.Code888.method13();
                com.to.skhk.Code888.method2();
                com.to.ad.interstitial.Code888.method35();
            }
            // Read as a string because toJson stores the nested object as a serialised JSON
            // string. If the source instead holds a real nested object, optString returns that
            // object's JSON text, so both shapes reach CheckinUserInfo.fromJson as parseable text.
            // A missing key passes "".
            String subStr = json.optString("payUserRedpacketInfoBo");
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method4();
                com.to.tosdk.model.Code888.method8();
            }
            // Parsing of the nested record is delegated entirely to CheckinUserInfo. Its result,
            // including a null, is stored without being checked here.
            CheckinUserInfo checkinUserInfo = CheckinUserInfo.fromJson(subStr);
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method20();
                com.to.adsdk.adloader.ta.Code888.method7();
            }
            user.setPayRedpacketInfo(checkinUserInfo);

            if (SdkSwitch.enabled) {
                Code888.method15();
                com.to.adsdk.adwrap.base.Code888.method46();
                com.to.withdraw.constant.Code888.method2();
                com.to.adsdk.view.Code888.method29();
            }

            // Reached only after every key has been read, so a returned instance always has all
            // eleven fields assigned from this JSON.
            return user;

        } catch (JSONException e) {
            // The error is only printed, not rethrown, so callers cannot tell a malformed string
            // from an empty one: both give null.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method18();
                com.to.tosdk.adapter.Code888.method10();
                com.to.withdraw.Code888.method21();
            }
        }

        // Reached only through the catch block; every successful parse returns inside the try.
        return null;

    }

    /**
     * Plain accessors: each returns the stored field as is, with no copy or default, so a value
     * set to null by a setter comes back as null.
     */
    public String getAppId() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method12();
        }
        return appId;
    }

    public String getAppUserId() {
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method34();
            com.to.reward.hk.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method6();
            com.to.ad.hk.rew.Code888.method1();
        }
        return appUserId;
    }

    public String getSysUserId() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method1();
            com.to.adsdk.adwrap.nativead.info.Code888.method13();
            com.to.withdraw.activity.main.cash.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
            com.to.ad.hk.spl.Code888.method5();
            com.to.withdraw.helper.Code888.method2();
            com.to.games.Code888.method18();
        }
        return sysUserId;
    }

    public String getWechatHeadImgurl() {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method2();
            com.to.adsdk.view.Code888.method1();
            com.to.withdraw.activity.main.cash.Code888.method3();
            com.to.withdraw.activity.main.Code888.method27();
        }
        return wechatHeadImgurl;
    }

    public String getWechatNickname() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method18();
            Code888.method6();
            com.to.withdraw.activity.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method2();
            com.to.ad.splash.Code888.method10();
            com.to.withdraw.activity.main.Code888.method4();
        }
        return wechatNickname;
    }

    public String getWechatOpenId() {
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.to.tosdk.adapter.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method19();
            com.to.tosdk.helper.Code888.method32();
        }
        return wechatOpenId;
    }

    public String getWechatUnionId() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method24();
            com.to.adsdk.adloader.at.Code888.method43();
            com.to.reward.hk.Code888.method2();
            com.to.adsdk.adloader.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method26();
        }
        return wechatUnionId;
    }

    /**
     * Returns the nested record by reference; changes a caller makes to it show up in a later
     * toJson of this object.
     */
    public CheckinUserInfo getPayRedpacketInfo() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method16();
            com.to.adsdk.adloader.base.Code888.method19();
            com.to.withdraw.activity.Code888.method25();
            com.to.adsdk.adloader.ta.Code888.method3();
            com.to.withdraw.activity.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method42();
            com.lib.to.reward.hk.Code888.method15();
            com.to.adsdk.adloader.tt.Code888.method46();
            com.to.tosdk.debug.checking.Code888.method2();
            com.to.ad.nativead.Code888.method5();
        }
        return payRedpacketInfo;
    }

    /**
     * Plain setters: each assigns the argument with no trimming or null check. A null string later
     * causes toJson to leave that key out, because org.json's put with a null value removes the
     * mapping. Worked trace: setAppId(null), then toJson omits "appId", then fromJson of that text
     * yields appId "" rather than null.
     */
    public void setAppId(String appId) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.adsdk.download.Code888.method30();
            com.to.ad.hk.rew.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method7();
            com.to.ad.hk.spl.Code888.method7();
            com.to.adsdk.view.Code888.method31();
        }
        this.appId = appId;
    }

    public void setAppUserId(String appUserId) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method17();
            com.to.ad.splash.Code888.method3();
            com.to.adsdk.adloader.at.Code888.method37();
            com.to.tosdk.activity.Code888.method6();
            com.to.games.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method19();
        }
        this.appUserId = appUserId;
    }

    /**
     * Together with setUpdatedDate, this is the only way besides fromJson to change the date
     * fields, since no getter or other method touches them.
     */
    public void setCreatedDate(String createdDate) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method27();
            com.to.adsdk.adloader.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method13();
        }
        this.createdDate = createdDate;
    }

    public void setSysUserId(String sysUserId) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method15();
            com.to.ad.Code888.method2();
        }
        this.sysUserId = sysUserId;
    }

    public void setUpdatedDate(String updatedDate) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.tosdk.helper.Code888.method17();
            com.to.adsdk.adloader.ta.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method27();
            com.to.adsdk.adloader.base.Code888.method24();
            com.to.games.Code888.method9();
            com.to.ad.hk.spl.Code888.method6();
        }
        this.updatedDate = updatedDate;
    }

    public void setWechatHeadImgurl(String wechatHeadImgurl) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method43();
            com.to.tosdk.adapter.Code888.method40();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method24();
        }
        this.wechatHeadImgurl = wechatHeadImgurl;
    }

    public void setWechatNickname(String wechatNickname) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method21();
            com.to.ad.splash.Code888.method9();
            com.to.tosdk.Code888.method13();
            com.to.skhk.Code888.method1();
            com.to.reward.hk.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method9();
            com.to.withdraw.widget.Code888.method17();
            com.to.ad.hk.rew.Code888.method1();
        }
        this.wechatNickname = wechatNickname;
    }

    public void setWechatOpenId(String wechatOpenId) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method5();
            com.to.adsdk.download.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method11();
            com.to.adsdk.adwrap.base.Code888.method15();
            com.to.adsdk.Code888.method39();
        }
        this.wechatOpenId = wechatOpenId;
    }

    public void setWechatUnionId(String wechatUnionId) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method13();
            com.to.ad.hk.rew.Code888.method11();
            com.to.tosdk.model.Code888.method26();
            com.to.adsdk.adloader.ks.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method11();
            com.lib.to.reward.hk.Code888.method17();
        }
        this.wechatUnionId = wechatUnionId;
    }

    /**
     * Accepts null. toJson then writes no "payUserRedpacketInfoBo" key, and a later fromJson
     * passes "" to CheckinUserInfo.fromJson for it.
     */
    public void setPayRedpacketInfo(CheckinUserInfo payRedpacketInfo) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method7();
            com.to.tosdk.Code888.method9();
            com.to.adsdk.adloader.ks.Code888.method23();
            com.to.withdraw.helper.Code888.method31();
        }
        this.payRedpacketInfo = payRedpacketInfo;
    }

    /**
     * Serialises every field, including the two dates that have no getters, into one JSON object
     * string using the same key names fromJson reads, so the output can be fed back to fromJson.
     * It returns null only if a JSONException is caught.
     */
    public String toJson() {
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method1();
            com.to.ad.Code888.method8();
            com.to.tosdk.activity.Code888.method4();
            com.to.tosdk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method36();
            com.to.tosdk.model.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method28();
            com.to.withdraw.activity.main.Code888.method23();
        }

        try {
            // A new JSONObject is built on each call, so the output reflects the field values at
            // the moment of the call and nothing is cached between calls.
            JSONObject json = new JSONObject();
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method1();
            }
            // Each put stores the field under the key fromJson reads. The key text must match on
            // both sides: renaming a key here without changing fromJson would make that field come
            // back as "" after a round trip.
            json.put("appId", appId);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method9();
                com.to.adsdk.adwrap.base.Code888.method4();
                com.to.withdraw.Code888.method35();
            }
            json.put("appUserId", appUserId);
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method2();
                com.to.adsdk.adloader.gm.Code888.method11();
                com.to.tosdk.pl.Code888.method2();
                com.to.ad.splash.Code888.method11();
                com.to.tosdk.pl.Code888.method21();
            }
            json.put("sysUserId", sysUserId);
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method46();
                com.to.adsdk.download.Code888.method14();
            }
            json.put("wechatHeadImgurl", wechatHeadImgurl);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.tosdk.helper.Code888.method40();
                com.to.adsdk.adwrap.interstitial.Code888.method19();
                com.to.adsdk.view.Code888.method23();
            }
            json.put("wechatNickname", wechatNickname);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.ad.installopen.Code888.method43();
            }
            json.put("wechatOpenId", wechatOpenId);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method30();
                com.to.tosdk.activity.Code888.method2();
                com.to.ad.interstitial.Code888.method38();
                com.to.adsdk.adloader.tt.Code888.method42();
            }
            json.put("wechatUnionId", wechatUnionId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method8();
                com.to.adsdk.adwrap.base.Code888.method32();
                com.lib.to.reward.hk.Code888.method11();
            }
            // The date strings are written exactly as held, with no formatting step, which keeps
            // the round trip lossless for whatever format was parsed.
            json.put("createdDate", createdDate);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method15();
                com.to.tosdk.dialog.Code888.method11();
                com.to.withdraw.Code888.method14();
                com.to.adsdk.adloader.base.Code888.method14();
            }
            json.put("updatedDate", updatedDate);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                com.to.withdraw.dialog.Code888.method1();
                com.to.withdraw.debug.Code888.method15();
            }
            // The nested record is turned into a string first. The outer JSON therefore holds it
            // as a quoted string value rather than a nested object, matching the optString read in
            // fromJson.
            String subStr;
            // A null nested record gives a null subStr, which put then treats as removal, so the
            // key is absent instead of being written as a JSON null.
            if (payRedpacketInfo == null) {
                subStr = null;
            } else {
                // CheckinUserInfo.toJson may itself return null. In that case the key is dropped
                // in the same way as for a null record.
                subStr = payRedpacketInfo.toJson();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adlistener.Code888.method10();
                    com.to.adsdk.adwrap.splash.Code888.method2();
                    com.to.adsdk.adwrap.nativead.Code888.method3();
                    com.to.withdraw.adapter.Code888.method24();
                }
            }
            // Uses the key "payUserRedpacketInfoBo", which differs from the field name
            // payRedpacketInfo; fromJson reads the same key, and both must change together.
            json.put("payUserRedpacketInfoBo", subStr);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
                com.to.skhk.Code888.method10();
                com.to.tosdk.Code888.method13();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            // JSONObject.toString gives compact text with no indentation; key order follows the
            // org.json implementation rather than the order of the put calls.
            String ret = json.toString();
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method3();
                com.to.ad.Code888.method5();
                com.to.withdraw.utils.Code888.method4();
                com.to.ad.Code888.method5();
            }
            return ret;
        } catch (JSONException e) {
            // Any JSONException thrown while building the object is printed and swallowed, so
            // callers see only a null result.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method23();
                com.to.tosdk.activity.Code888.method5();
                com.to.adsdk.adwrap.nativead.Code888.method14();
            }
        }
        // Reached only through the catch block; a normal run returns the built string inside the
        // try.
        return null;
    }

    /**
     * Leaves every field null. fromJson relies on this empty starting point and then assigns every
     * field, whereas an instance built directly stays all-null until its setters are called.
     */
    public UserInfo() {
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method29();
            com.to.adsdk.adwrap.banner.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method16();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method27();
            com.to.ad.splash.Code888.method2();
            com.to.withdraw.activity.main.coins.Code888.method21();
        }
    }

}
