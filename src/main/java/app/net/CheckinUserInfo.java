/*
 * Holds one user's check-in and reward state and converts it to and from a JSON object string.
 * Each getter and setter only reads or writes its field, after running static calls on other
 * classes when SdkSwitch.enabled is true. toJson writes the fields under fixed keys, and fromJson
 * reads the same keys back, filling most fields through the setters. Because of this, the key
 * spellings in the two methods must stay identical, including "continuousChekcinDays" and
 * "isTodayChekcin". No field is shared between instances, and the methods can be called in any
 * order.
 */
package app.net;

import android.text.TextUtils;

import com.to.adsdk.adloader.at.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;

/**
 * Description: 签到用户信息；
 */
public class CheckinUserInfo {
    /**
     * String fields are stored exactly as received, with no trimming or numeric parsing. They stay
     * null until set. toJson leaves out a null string, while fromJson turns a missing key into "".
     */
    private String appId;
    private String appUserId;
    private String leftRedpacket;
    private String leftGold;
    private String sysUserId;
    /**
     * The int flags and counters are stored as given. Nothing here limits them to 0 or 1 or to
     * non-negative values, so any int set here or read by fromJson passes through toJson
     * unchanged.
     */
    private int isNewUserRedPacket;
    private String currentRedpacket;
    private int continuousCheckinDays;
    private int isTodayCheckin;
    private int isNewUserWithdraw;
    private int totalCheckinDays;
    private int currentRedPacketSeq;
    /**
     * leftCost has no accessor in this class, so it is assigned only in fromJson and read only in
     * toJson. On a freshly constructed object it is 0.0.
     */
    private double leftCost;
    /**
     * newLeftRedpacket and newSumRedpacket have no setters here and are assigned directly in
     * fromJson. As a result, a constructed object writes them to JSON only after it came from
     * fromJson.
     */
    private String newLeftRedpacket;
    private String newSumRedpacket;
    /**
     * totalLoginDays has a getter but no setter, so outside fromJson it stays 0.
     */
    private int totalLoginDays;

    /**
     * All fields keep their Java defaults: null for strings, 0 for ints and 0.0 for leftCost.
     * fromJson relies on this constructor and then overwrites each field.
     */
    public CheckinUserInfo() {
        // SdkSwitch.enabled is checked separately before each block. If it changes while these
        // blocks run, only the blocks after the change are affected.
        if (SdkSwitch.enabled) {
            Code888.method12();
            com.to.withdraw.activity.main.Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.adsdk.adloader.ta.Code888.method12();
            com.to.withdraw.activity.main.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method44();
        }
    }

    /**
     * Every setter in this class follows the same order: the guarded calls run first and the
     * assignment comes last. If one of those calls throws, the field keeps its previous value.
     */
    public void setAppId(String appId) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method44();
            com.to.withdraw.widget.Code888.method1();
            com.to.tosdk.helper.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method8();
            com.to.tosdk.exit.Code888.method8();
        }
        this.appId = appId;
    }

    /**
     * appUserId has no getter here, so it is only read back through toJson.
     */
    public void setAppUserId(String appUserId) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.adsdk.adlistener.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
            com.to.withdraw.debug.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.ad.interstitial.Code888.method45();
            com.to.adsdk.adloader.ta.Code888.method13();
            com.to.tosdk.fragment.Code888.method16();
            com.to.games.Code888.method14();
        }
        this.appUserId = appUserId;
    }

    /**
     * sysUserId is written by toJson under "sysUserId" and read back by fromJson from the same
     * key.
     */
    public void setSysUserId(String sysUserId) {
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method18();
            com.to.skhk.Code888.method2();
            com.to.tosdk.pl.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method16();
            com.to.adsdk.adloader.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
        }
        this.sysUserId = sysUserId;
    }

    /**
     * Returns null on a new object that was never set. After fromJson, a missing "leftRedpacket"
     * key gives "" instead, so callers may see either value.
     */
    public String getLeftRedpacket() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method15();
            com.to.withdraw.activity.main.head.Code888.method40();
            com.to.tosdk.helper.Code888.method42();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method2();
            com.to.ad.installopen.Code888.method30();
            com.to.adsdk.adwrap.nativead.info.Code888.method13();
        }
        return leftRedpacket;
    }

    /**
     * The amount is kept as text, so a value such as "1.50" or a non-numeric string is stored and
     * serialized without any check.
     */
    public void setLeftRedpacket(String leftRedpacket) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method1();
            com.to.ad.hk.rew.Code888.method14();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method4();
            com.to.adsdk.Code888.method37();
        }
        this.leftRedpacket = leftRedpacket;
    }

    /**
     * leftGold is text like leftRedpacket. Any arithmetic on it has to parse the string first.
     */
    public String getLeftGold() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method6();
            com.to.withdraw.constant.Code888.method11();
            Code888.method35();
            com.to.ad.installopen.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
            com.to.adsdk.Code888.method13();
            com.to.withdraw.activity.main.cash.Code888.method4();
            com.to.adsdk.adloader.ks.Code888.method3();
        }
        return leftGold;
    }

    public void setLeftGold(String leftGold) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method22();
            com.to.tosdk.dialog.Code888.method11();
            com.to.login.Code888.method27();
            com.to.withdraw.activity.main.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method6();
            com.to.withdraw.utils.Code888.method28();
            com.to.withdraw.helper.Code888.method35();
            Code888.method39();
            com.to.ad.nativead.Code888.method3();
        }
        this.leftGold = leftGold;
    }

    /**
     * The value is whatever was set or parsed. fromJson gives 0 when "isNewUserRedPacket" is
     * absent.
     */
    public int getIsNewUserRedPacket() {
        if (SdkSwitch.enabled) {
            Code888.method3();
            com.to.skhk.Code888.method10();
            com.to.adsdk.adwrap.base.Code888.method39();
            com.to.withdraw.activity.Code888.method23();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            com.to.tosdk.fragment.Code888.method33();
            com.to.adsdk.adwrap.nativead.info.Code888.method1();
        }
        return isNewUserRedPacket;
    }

    public void setIsNewUserRedPacket(int isNewUserRedPacket) {
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method6();
            com.lib.to.reward.hk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method26();
            com.to.ad.hk.Code888.method32();
            com.to.ad.interstitial.Code888.method16();
            com.to.skhk.Code888.method9();
        }
        this.isNewUserRedPacket = isNewUserRedPacket;
    }

    /**
     * This value is serialized under the key "isTodayChekcin", not "isTodayCheckin". JSON produced
     * elsewhere with the field's own spelling would read back as 0.
     */
    public int getIsTodayCheckin() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method15();
        }
        return isTodayCheckin;
    }

    /**
     * Any int is accepted here, and toJson writes it unchanged.
     */
    public void setIsTodayCheckin(int isTodayCheckin) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method19();
            com.to.adsdk.adloader.ks.Code888.method9();
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method20();
        }
        this.isTodayCheckin = isTodayCheckin;
    }

    /**
     * fromJson gives 0 when "isNewUserWithdraw" is missing or cannot be read as a number.
     */
    public int getIsNewUserWithdraw() {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method8();
            com.to.ad.hk.Code888.method27();
            com.to.withdraw.activity.main.head.Code888.method25();
            com.to.tosdk.pl.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method12();
            com.to.withdraw.adapter.Code888.method40();
        }
        return isNewUserWithdraw;
    }

    public void setIsNewUserWithdraw(int isNewUserWithdraw) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method24();
            com.to.tosdk.fragment.Code888.method4();
            com.to.withdraw.dialog.Code888.method1();
            com.to.adsdk.adloader.tt.Code888.method31();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method10();
        }
        this.isNewUserWithdraw = isNewUserWithdraw;
    }

    /**
     * currentRedpacket has no getter in this class, so toJson is its only reader here.
     */
    public void setCurrentRedpacket(String currentRedpacket) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method3();
            com.to.withdraw.activity.main.coins.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method12();
            com.to.reward.hk.Code888.method1();
            com.to.withdraw.adapter.Code888.method15();
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.adsdk.adloader.Code888.method4();
        }
        this.currentRedpacket = currentRedpacket;
    }

    /**
     * Returns the stored count. Nothing here links it to continuousCheckinDays or checks that it
     * is at least that value.
     */
    public int getTotalCheckinDays() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method2();
            com.to.adsdk.adloader.tt.Code888.method7();
        }
        return totalCheckinDays;
    }

    /**
     * Negative or out-of-range counts are stored as given.
     */
    public void setTotalCheckinDays(int totalCheckinDays) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method8();
            com.to.ad.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method29();
            Code888.method6();
            com.to.adsdk.adwrap.base.Code888.method10();
            com.to.tosdk.adapter.Code888.method30();
            com.to.adsdk.adloader.tt.Code888.method41();
        }
        this.totalCheckinDays = totalCheckinDays;
    }

    /**
     * This value is serialized under the key "continuousChekcinDays". Renaming the key in only one
     * of toJson or fromJson would make a round trip lose the value and read it as 0.
     */
    public int getContinuousCheckinDays() {
        if (SdkSwitch.enabled) {
            Code888.method11();
            com.to.withdraw.widget.Code888.method19();
            com.to.ad.Code888.method4();
            com.to.adsdk.view.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method17();
            com.to.withdraw.Code888.method27();
            com.to.tosdk.exit.Code888.method23();
            com.to.skhk.Code888.method7();
        }
        return continuousCheckinDays;
    }

    /**
     * The guarded calls run before the assignment, as in the other setters.
     */
    public void setContinuousCheckinDays(int continuousCheckinDays) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method12();
            com.to.tosdk.adapter.Code888.method7();
            com.to.ad.nativead.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method9();
            com.to.ad.abnormal.Code888.method19();
            com.to.adsdk.adloader.ta.Code888.method20();
        }
        this.continuousCheckinDays = continuousCheckinDays;
    }

    /**
     * This field has a setter but no getter, so its value comes back out of this class only
     * through toJson under "currentRedPacketSeq".
     */
    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.ad.abnormal.Code888.method24();
            com.to.games.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method26();
            com.to.games.Code888.method15();
        }
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    /**
     * Because no setter exists, this returns 0 unless the object came from fromJson with a
     * "totalLoginDays" key.
     */
    public int getTotalLoginDays() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method35();
            com.to.withdraw.Code888.method37();
            com.to.tosdk.exit.Code888.method4();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
            com.to.adsdk.view.Code888.method26();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method21();
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.ad.installopen.Code888.method25();
        }
        return totalLoginDays;
    }

    /**
     * Builds a new JSONObject on each call, so repeated calls do not share state. The result
     * reflects the fields at the time of the call. It returns null only when a put throws, and
     * callers must handle that null.
     */
    public String toJson() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.withdraw.utils.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method11();
            Code888.method39();
            com.to.withdraw.constant.Code888.method7();
            com.to.ad.hk.rew.Code888.method1();
            com.to.withdraw.Code888.method36();
        }
        try {
            // Each put below uses a distinct key, so no later put overwrites an earlier one.
            JSONObject object = new JSONObject();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method17();
                com.to.ad.installopen.Code888.method29();
                com.to.ad.installopen.Code888.method24();
                com.to.withdraw.activity.main.cash.Code888.method9();
                com.lib.sensors.Code888.method6();
            }
            // With the org.json put(String, Object), a null value removes the key instead of
            // writing JSON null. Because of this, any of the eight String fields that is still
            // null is absent from the output.
            object.put("appId", appId);
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method14();
            }
            object.put("appUserId", appUserId);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method1();
                com.to.ad.nativead.Code888.method3();
                com.to.adsdk.Code888.method20();
                com.to.withdraw.helper.Code888.method21();
            }
            object.put("sysUserId", sysUserId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method16();
                com.to.adsdk.Code888.method1();
                com.to.tosdk.exit.Code888.method25();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            // For example, setLeftRedpacket("2.00") puts "leftRedpacket":"2.00" as a JSON string,
            // not a number, so a reader sees the same text that was set.
            object.put("leftRedpacket", leftRedpacket);
            if (SdkSwitch.enabled) {
                Code888.method12();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.adsdk.adloader.ta.Code888.method17();
                com.to.withdraw.widget.Code888.method5();
                com.to.adsdk.adwrap.banner.Code888.method9();
            }
            object.put("leftGold", leftGold);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method24();
                com.to.tosdk.adapter.Code888.method7();
                com.to.ad.installopen.Code888.method6();
            }
            // Int fields are always written, even when they are 0, so their keys are always
            // present in the output.
            object.put("isNewUserRedPacket", isNewUserRedPacket);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method13();
                com.to.withdraw.constant.Code888.method6();
                com.to.ad.hk.rew.Code888.method7();
                com.to.adsdk.adwrap.banner.Code888.method22();
                com.to.withdraw.activity.main.coins.Code888.method24();
            }
            object.put("currentRedpacket", currentRedpacket);
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method13();
            }
            // The key's spelling differs from the field name. fromJson reads the same spelling,
            // which keeps the round trip intact.
            object.put("continuousChekcinDays", continuousCheckinDays);
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method1();
                com.lib.sensors.Code888.method6();
                com.to.tosdk.adapter.Code888.method15();
                com.to.ad.Code888.method7();
            }
            // This key must stay spelled as in fromJson for isTodayCheckin to survive a round
            // trip.
            object.put("isTodayChekcin", isTodayCheckin);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method2();
                com.to.adsdk.view.Code888.method6();
                com.to.adsdk.adlistener.Code888.method5();
            }
            object.put("isNewUserWithdraw", isNewUserWithdraw);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method8();
                com.to.ad.hk.spl.Code888.method6();
                com.to.skhk.Code888.method3();
            }
            // totalCheckinDays and continuousCheckinDays are written independently, and their
            // relation is not checked.
            object.put("totalCheckinDays", totalCheckinDays);
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method3();
            }
            // JSONObject.put throws JSONException for a NaN or infinite double. A leftCost of NaN
            // therefore sends toJson into the catch, and it returns null instead of a string.
            // fromJson loads leftCost as 0 whenever "leftCost" is absent.
            object.put("leftCost", leftCost);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method17();
            }
            object.put("newLeftRedpacket", newLeftRedpacket);
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method2();
                com.to.withdraw.Code888.method17();
                com.lib.to.reward.hk.Code888.method14();
                com.to.withdraw.activity.Code888.method7();
            }
            object.put("newSumRedpacket", newSumRedpacket);
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method6();
                com.to.withdraw.dialog.Code888.method2();
                Code888.method16();
                com.to.withdraw.activity.main.cash.Code888.method7();
                com.lib.to.reward.hk.Code888.method16();
            }
            object.put("totalLoginDays", totalLoginDays);
            // currentRedPacketSeq is written last. Since fromJson reads by key, the order of these
            // puts does not affect parsing.
            object.put("currentRedPacketSeq", currentRedPacketSeq);
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method6();
                com.to.tosdk.activity.Code888.method6();
                com.to.adsdk.adloader.gm.Code888.method7();
            }
            // Example: for a freshly constructed object every String is null and left out, so the
            // text holds only the numeric keys:
            // {"isNewUserRedPacket":0,"continuousChekcinDays":0,"isTodayChekcin":0,"isNewUserWithdraw":0,"totalCheckinDays":0,"leftCost":0,"totalLoginDays":0,"currentRedPacketSeq":0}.
            String s = object.toString();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method13();
                com.to.adsdk.adwrap.banner.Code888.method2();
                com.to.tosdk.activity.Code888.method1();
            }
            // On success the result is never null. It always contains at least the eight numeric
            // keys, with the string keys added only for non-null fields.
            return s;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
                com.to.withdraw.activity.main.head.Code888.method15();
                com.to.skhk.Code888.method4();
                com.to.withdraw.utils.Code888.method16();
                com.to.adsdk.adwrap.splash.Code888.method13();
            }
            return null;
        }
    }

    /**
     * Parses text produced by toJson, or any JSON object with the same keys. Returns null for
     * null, empty or unparseable input. Otherwise every field it reads is filled, with missing
     * keys giving "" for strings, 0 for ints and 0 for leftCost.
     */
    public static CheckinUserInfo fromJson(String json) {
        // These guarded calls run before the empty check, so they run even when the method then
        // returns null.
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method14();
            com.to.adsdk.adwrap.nativead.render.Code888.method6();
            com.to.adsdk.adloader.gdt.Code888.method31();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method1();
            com.to.adsdk.adloader.Code888.method9();
            com.to.adsdk.adlistener.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.tosdk.helper.Code888.method45();
        }
        // TextUtils.isEmpty is true for both null and "", so both return null without reaching the
        // parser.
        boolean empty = TextUtils.isEmpty(json);
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method14();
        }
        if (empty) {
            return null;
        }
        try {
            // The object is created before parsing. Its constructor and guarded calls therefore
            // run even when the text turns out to be invalid, and that object is then discarded.
            CheckinUserInfo info = new CheckinUserInfo();
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method26();
            }
            // This is the only call in the try block that can throw JSONException. Text that is
            // not a JSON object, such as "abc" or "[1]", goes to the catch and returns null.
            JSONObject object = new JSONObject(json);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method44();
                com.to.adsdk.adloader.base.Code888.method20();
                com.to.ad.interstitial.Code888.method23();
            }
            // optString gives "" for a missing key. So a toJson output from a new object, which
            // has no string keys, parses back with every string field set to "" rather than null.
            String s1 = object.optString("appId");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.to.withdraw.debug.Code888.method29();
                Code888.method19();
                com.to.adsdk.download.Code888.method17();
                com.to.adsdk.adwrap.nativead.info.Code888.method8();
            }
            // Most fields go through their setters, so each setter's guarded calls also run once
            // per parsed field.
            info.setAppId(s1);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method28();
                com.to.withdraw.constant.Code888.method8();
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.to.tosdk.Code888.method3();
                com.to.ad.installopen.Code888.method42();
            }
            String s2 = object.optString("appUserId");
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method33();
                com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            }
            info.setAppUserId(s2);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method20();
                com.to.adsdk.adwrap.base.Code888.method29();
                com.to.ad.installopen.Code888.method15();
                com.to.adsdk.Code888.method7();
                com.to.ad.abnormal.Code888.method3();
            }
            String s3 = object.optString("leftRedpacket");
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method5();
                com.to.adsdk.view.Code888.method25();
                com.to.tosdk.Code888.method3();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            }
            info.setLeftRedpacket(s3);
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method8();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.ad.hk.rew.Code888.method1();
                com.to.adsdk.view.Code888.method21();
            }
            String s4 = object.optString("leftGold");
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method5();
                com.to.adsdk.adwrap.interstitial.Code888.method20();
                com.to.adsdk.adwrap.base.Code888.method31();
                com.to.adsdk.adloader.gdt.Code888.method4();
                com.to.withdraw.activity.main.head.Code888.method3();
            }
            info.setLeftGold(s4);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.reward.hk.Code888.method13();
            }
            String s5 = object.optString("sysUserId");
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method7();
                com.to.adsdk.adloader.base.Code888.method7();
                com.to.ad.hk.rew.Code888.method13();
                com.to.adsdk.adwrap.splash.Code888.method4();
                com.to.skhk.Code888.method15();
            }
            info.setSysUserId(s5);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method21();
                com.to.tosdk.model.Code888.method28();
                com.to.adsdk.view.Code888.method28();
                com.to.withdraw.activity.main.cash.Code888.method9();
            }
            // optInt gives 0 for a missing key and converts numeric values. The string "3" becomes
            // 3, and the number 2.9 becomes 2 because the fraction is dropped.
            int optInt = object.optInt("isNewUserRedPacket");
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method30();
            }
            info.setIsNewUserRedPacket(optInt);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method10();
            }
            String s6 = object.optString("currentRedpacket");
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method6();
                com.lib.sensors.Code888.method1();
                com.to.adsdk.download.Code888.method17();
                com.to.adsdk.adwrap.base.Code888.method41();
                com.to.adsdk.adwrap.nativead.info.Code888.method2();
            }
            info.setCurrentRedpacket(s6);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method1();
            }
            // The key is read with the same spelling toJson writes. A key spelled
            // "continuousCheckinDays" would be ignored and give 0.
            int optInt1 = object.optInt("continuousChekcinDays");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method14();
                com.to.withdraw.constant.Code888.method4();
            }
            info.setContinuousCheckinDays(optInt1);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method3();
            }
            // The key is read as "isTodayChekcin", matching toJson. An absent or non-numeric value
            // gives 0.
            int optInt2 = object.optInt("isTodayChekcin");
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method29();
                com.to.withdraw.activity.main.head.Code888.method13();
                com.to.adsdk.adlistener.Code888.method10();
            }
            info.setIsTodayCheckin(optInt2);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method29();
                com.to.ad.abnormal.Code888.method8();
                com.to.adsdk.adwrap.banner.Code888.method10();
                com.to.tosdk.exit.Code888.method27();
                com.to.withdraw.activity.main.cash.Code888.method3();
            }
            int optInt3 = object.optInt("isNewUserWithdraw");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method29();
                com.to.withdraw.activity.Code888.method8();
                com.to.tosdk.debug.checking.Code888.method10();
            }
            info.setIsNewUserWithdraw(optInt3);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method1();
                com.to.tosdk.helper.Code888.method43();
            }
            // totalCheckinDays is read independently of the other counters, and no cross-field
            // check is made.
            int optInt4 = object.optInt("totalCheckinDays");
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method22();
            }
            info.setTotalCheckinDays(optInt4);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method38();
                com.to.ad.installopen.Code888.method5();
            }
            // currentRedPacketSeq is read here, so it round-trips even though the class has no
            // getter for it.
            int optInt5 = object.optInt("currentRedPacketSeq");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method21();
                com.to.tosdk.dialog.Code888.method8();
                com.to.adsdk.adloader.ta.Code888.method19();
                com.to.adsdk.adloader.gdt.Code888.method31();
            }
            info.setCurrentRedPacketSeq(optInt5);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method5();
                com.to.adsdk.view.Code888.method11();
                com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                com.to.ad.installopen.Code888.method33();
                com.to.withdraw.activity.main.cash.Code888.method10();
            }
            // optDouble gives 0 when "leftCost" is missing or not numeric, so a later toJson on
            // this object can still write leftCost.
            double optDouble = object.optDouble("leftCost", 0);
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method7();
            }
            // With no setter for leftCost, the field is assigned directly. This works because
            // fromJson is a static method of the same class.
            info.leftCost = optDouble;
            String s7 = object.optString("newLeftRedpacket");
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method17();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method12();
                com.to.adsdk.adloader.ks.Code888.method17();
                com.to.tosdk.debug.checking.Code888.method9();
                com.to.ad.splash.Code888.method3();
            }
            // newLeftRedpacket is assigned directly. It becomes "" when the key is absent, so a
            // later toJson writes it as an empty string instead of leaving it out.
            info.newLeftRedpacket = s7;
            String s8 = object.optString("newSumRedpacket");
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method13();
                com.to.games.Code888.method5();
                com.to.adsdk.adloader.gm.Code888.method14();
                com.to.adsdk.adlistener.Code888.method14();
            }
            // As with newLeftRedpacket, a missing key leaves this field as "" and not null.
            info.newSumRedpacket = s8;
            int optInt6 = object.optInt("totalLoginDays");
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method11();
            }
            // Only fromJson sets totalLoginDays, so getTotalLoginDays returns this parsed value or
            // 0.
            info.totalLoginDays = optInt6;
            // On this path every field has been assigned, either from the JSON or from the
            // optString, optInt or optDouble defaults.
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method3();
                com.to.withdraw.helper.Code888.method33();
            }
            return null;
        }
    }
}
