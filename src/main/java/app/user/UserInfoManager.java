/*
 * Keeps one process-wide record of the signed-in user, built on first access by reading an
 * encrypted string from the "sp_name_withdraw" preference store, decrypting it and parsing it into
 * a UserInfo. The nickname, coin count and balance are copied out of that record into fields, and
 * the getters answer from those fields or from the record's pay-redpacket section, falling back to
 * null, 0, false or "" when the record or that section is absent. setUserInfo replaces the record,
 * copies the coin and balance values out again and writes the encrypted JSON back under
 * "sp_key_user_info". setCoins changes the count and, when a pay-redpacket section exists, writes
 * it into that section and saves the record the same way. Each method also makes calls that run
 * only while SdkSwitch.enabled is true, and no value they return is used here.
 */
package app.user;

import android.text.TextUtils;

import com.to.adsdk.adloader.Code888;

import app2.SdkSwitch;
import app.net.CheckinUserInfo;
import app.net.UserInfo;
import app.util.AppLogger;
import app.util.CryptoUtils;
import app.util.DeviceInfo;
import app.util.PrefsCache;

public class UserInfoManager {
    /**
     * Filled from the stored record's WeChat nickname during construction, or by setNickname;
     * stays null when nothing was loaded and no setter was called.
     */
    private String nickname;
    /**
     * In-memory copy of the pay-redpacket section's leftGold text, parsed as an int at load and in
     * setUserInfo; setCoins writes the other way, from this count into the record.
     */
    private int coins;
    /**
     * Null until a non-empty stored string parses into a record or setUserInfo supplies one; every
     * reader below checks it for null before use.
     */
    private UserInfo info;
    /**
     * Parsed from the pay-redpacket section's leftRedpacket text whenever that section is present,
     * at load or in setUserInfo; otherwise it keeps its earlier value, starting at 0.
     */
    private float balance;

    /**
     * Returns the single instance held by SingletonHolder; the first call triggers that holder's
     * class initialization, which is when the stored record is read and decrypted.
     */
    public static UserInfoManager getInstance() {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method10();
            com.to.withdraw.activity.main.head.Code888.method14();
            com.to.ad.installopen.Code888.method39();
            com.to.adsdk.adloader.at.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            com.to.adsdk.adloader.gdt.Code888.method24();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // The holder's static block has already run by the time this returns, so the fields
        // reflect the stored record from the first call on.
        UserInfoManager instance = SingletonHolder.instance();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method6();
            com.to.withdraw.activity.main.coins.Code888.method18();
            com.to.reward.hk.Code888.method11();
            com.to.withdraw.activity.Code888.method15();
            com.to.ad.installopen.Code888.method22();
        }
        return instance;
    }

    /**
     * Returns the field as set at load or by setNickname; with no stored record and no setter call
     * this is null.
     */
    public String getNickname() {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.withdraw.widget.Code888.method19();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
            com.to.adsdk.adlistener.Code888.method8();
        }
        return nickname;
    }

    /**
     * Reflects the latest of the loaded leftGold value, setUserInfo and setCoins; 0 when none of
     * them has set it.
     */
    public int getCoins() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method16();
            com.to.login.Code888.method41();
            com.to.ad.hk.rew.Code888.method10();
            com.to.adsdk.view.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method7();
            com.to.ad.hk.Code888.method42();
            com.to.ad.hk.rew.Code888.method9();
            com.to.ad.abnormal.Code888.method12();
            com.to.ad.installopen.Code888.method32();
        }
        return coins;
    }

    /**
     * Reads the continuous check-in day count from the pay-redpacket section; for example, a
     * section holding 5 days returns 5, and a missing record or section returns 0.
     */
    public int getLevel() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method37();
            com.to.adsdk.adwrap.splash.Code888.method22();
            com.to.reward.hk.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method10();
            com.to.adsdk.view.Code888.method23();
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        if (info != null) {
            CheckinUserInfo payRedpacketInfo = info.getPayRedpacketInfo();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method9();
            }
            if (payRedpacketInfo != null) {
                // The section is fetched again from the record rather than reusing the variable
                // checked above, so both reads go through getPayRedpacketInfo.
                CheckinUserInfo checkinUserInfo = info.getPayRedpacketInfo();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method12();
                    com.to.tosdk.pl.Code888.method21();
                    com.to.adsdk.adloader.gdt.Code888.method35();
                }
                int continuousCheckinDays = checkinUserInfo.getContinuousCheckinDays();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Code888.method16();
                    com.to.ad.installopen.Code888.method42();
                    com.to.adsdk.adloader.gm.Code888.method6();
                }
                return continuousCheckinDays;
            }
        }
        return 0;
    }

    /**
     * Returns the record's system user id as the record holds it, or "" when no record is held; an
     * absent record and an empty id both look empty to callers.
     */
    public String getId() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method4();
            com.to.withdraw.debug.Code888.method31();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.adsdk.download.Code888.method22();
            com.to.withdraw.debug.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method13();
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
            com.to.adsdk.adloader.gdt.Code888.method6();
        }
        String sysUserId;
        if (info != null) {
            sysUserId = info.getSysUserId();
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method10();
            }
        } else {
            sysUserId = "";
        }
        return sysUserId;
    }

    public UserInfo getUserInfo() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method36();
            com.to.adsdk.adwrap.base.Code888.method39();
            com.lib.sensors.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method12();
            com.to.tosdk.adapter.Code888.method2();
            com.to.ad.hk.rew.Code888.method5();
            com.to.adsdk.adwrap.nativead.Code888.method18();
            com.to.withdraw.helper.Code888.method22();
        }
        return info;
    }

    /**
     * True only when the pay-redpacket section's isNewUserRedPacket flag equals exactly 1; values
     * such as 0 or 2, a missing section or a missing record all give false.
     */
    public boolean isVip() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method4();
            com.to.games.Code888.method16();
            com.to.ad.splash.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method6();
            Code888.method8();
        }
        if (info != null) {
            CheckinUserInfo payRedpacketInfo = info.getPayRedpacketInfo();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method2();
                com.to.adsdk.adloader.gdt.Code888.method5();
                com.to.ad.interstitial.Code888.method18();
                com.to.tosdk.activity.Code888.method4();
                com.to.withdraw.activity.main.head.Code888.method36();
            }
            if (payRedpacketInfo != null) {
                CheckinUserInfo checkinUserInfo = info.getPayRedpacketInfo();
                if (SdkSwitch.enabled) {
                    com.to.reward.hk.Code888.method11();
                    com.to.adsdk.adloader.base.Code888.method17();
                    com.to.ad.abnormal.Code888.method22();
                    com.to.games.Code888.method15();
                }
                int isNewUserRedPacket = checkinUserInfo.getIsNewUserRedPacket();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method19();
                    com.to.withdraw.dialog.Code888.method1();
                    com.to.adsdk.adlistener.Code888.method12();
                }
                // The comparison is against 1 only, so any other integer stored in the flag is
                // treated as false.
                return isNewUserRedPacket == 1;
            }
        }
        return false;
    }

    /**
     * Counts as logged in only when a record is held and both its system user id and its WeChat
     * union id are non-empty; for example, id "u1" with union id "" gives false.
     */
    public boolean isLogin() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method11();
            com.lib.sensors.Code888.method11();
            com.to.ad.installopen.Code888.method10();
            com.to.adsdk.download.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method39();
        }
        if (info != null) {
            String sysUserId = info.getSysUserId();
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method12();
                com.to.tosdk.helper.Code888.method32();
                com.to.adsdk.adwrap.interstitial.Code888.method2();
                com.to.withdraw.widget.Code888.method18();
                com.to.adsdk.download.Code888.method12();
            }
            // TextUtils.isEmpty treats both null and "" as empty, so a missing id and a blank one
            // are handled alike.
            boolean sysUserIdEmpty = TextUtils.isEmpty(sysUserId);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                com.to.adsdk.adloader.gdt.Code888.method30();
                com.to.withdraw.debug.Code888.method15();
            }
            // The union id is only read once the system id has passed, so a record with no system
            // id returns false without consulting the union id.
            if (!sysUserIdEmpty) {
                String wechatUnionId = info.getWechatUnionId();
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method21();
                    com.to.reward.hk.Code888.method29();
                }
                boolean wechatUnionIdEmpty = TextUtils.isEmpty(wechatUnionId);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method24();
                    com.to.withdraw.helper.Code888.method26();
                    com.to.adsdk.adwrap.nativead.render.Code888.method7();
                    com.to.tosdk.adapter.Code888.method16();
                    com.lib.sensors.Code888.method4();
                }
                if (!wechatUnionIdEmpty)
                    return true;
            }
        }
        return false;
    }

    /**
     * Changes only the in-memory field; nothing is written to the preference store, so the
     * constructor refills the name from the stored record on the next load.
     */
    public void setNickname(String nickname) {
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method5();
            com.to.withdraw.dialog.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method3();
        }
        this.nickname = nickname;
    }

    /**
     * The field is updated even with no record, but the value is saved only when a record with a
     * pay-redpacket section is held, and the stored balance text is left unchanged.
     */
    public void setCoins(int coins) {
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method36();
            com.to.adsdk.adwrap.interstitial.Code888.method4();
            com.to.ad.hk.spl.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Code888.method19();
            com.to.tosdk.exit.Code888.method25();
        }
        this.coins = coins;
        if (info != null) {
            CheckinUserInfo payRedpacketInfo = info.getPayRedpacketInfo();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method20();
            }
            if (payRedpacketInfo != null) {
                CheckinUserInfo checkinUserInfo = info.getPayRedpacketInfo();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.Code888.method23();
                    com.to.adsdk.adwrap.nativead.render.Code888.method6();
                    com.to.tosdk.helper.Code888.method24();
                }
                // The count is stored as plain decimal text, so 120 becomes "120", which the
                // constructor and setUserInfo later turn back into 120 with DeviceInfo.parseInt.
                String leftGold = String.valueOf(coins);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method16();
                    com.to.adsdk.adwrap.nativead.info.Code888.method14();
                }
                // Writes into the section object returned by the record, then serializes the whole
                // record below, so the saved JSON carries the new gold value.
                checkinUserInfo.setLeftGold(leftGold);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.Code888.method4();
                    com.to.adsdk.download.Code888.method24();
                    com.to.withdraw.activity.main.cash.Code888.method9();
                    com.to.ad.hk.rew.Code888.method15();
                }
                // Same store name and key as the constructor reads, so the saved text is what the
                // next load decrypts and parses.
                PrefsCache prefs = PrefsCache.getInstance("sp_name_withdraw");
                if (SdkSwitch.enabled) {
                    com.to.withdraw.debug.Code888.method10();
                }
                String json = info.toJson();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.info.Code888.method5();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                    com.to.tosdk.adapter.Code888.method20();
                }
                // Stored in encrypted form; the constructor passes the stored text through
                // CryptoUtils.decrypt, so the two must stay a matching pair.
                String encrypted = CryptoUtils.encrypt(json);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method29();
                    com.to.tosdk.exit.Code888.method25();
                }
                prefs.putString("sp_key_user_info", encrypted);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method7();
                    com.to.tosdk.debug.checking.Code888.method2();
                    com.to.withdraw.activity.main.Code888.method4();
                }
            }
        }
    }

    /**
     * Replaces the held record, copies its balance and gold values into the fields when it has a
     * pay-redpacket section, and always saves the record in encrypted form.
     */
    public void setUserInfo(UserInfo userInfo) {
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method12();
            com.to.tosdk.debug.checking.Code888.method4();
            com.to.reward.hk.Code888.method6();
            com.to.tosdk.debug.checking.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method23();
            com.to.tosdk.fragment.Code888.method11();
            com.to.tosdk.model.Code888.method19();
            com.to.adsdk.adwrap.splash.Code888.method14();
        }
        // The argument must be non-null: the next line calls a method on it, which would throw a
        // NullPointerException after info had already been set to null.
        info = userInfo;
        CheckinUserInfo payRedpacketInfo = userInfo.getPayRedpacketInfo();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method5();
            com.to.adsdk.adwrap.base.Code888.method1();
            com.to.tosdk.fragment.Code888.method38();
            com.to.tosdk.helper.Code888.method8();
            com.to.tosdk.pl.Code888.method5();
        }
        // Without a pay-redpacket section, balance and coins keep their previous values instead of
        // being reset, while the new record still replaces the old one.
        if (payRedpacketInfo != null) {
            CheckinUserInfo checkinUserInfo = info.getPayRedpacketInfo();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method6();
                com.to.ad.nativead.Code888.method1();
                com.to.adsdk.adlistener.Code888.method5();
                com.to.adsdk.adwrap.nativead.info.Code888.method12();
                com.to.ad.splash.Code888.method8();
            }
            String balanceText = checkinUserInfo.getLeftRedpacket();
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method39();
                com.to.withdraw.dialog.Code888.method3();
            }
            // leftRedpacket text is turned into the float balance by DeviceInfo.parseFloat; the
            // same conversion is done at load so both paths agree.
            balance = DeviceInfo.parseFloat(balanceText);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method24();
            }
            CheckinUserInfo checkinUserInfo2 = info.getPayRedpacketInfo();
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method3();
            }
            String leftGold = checkinUserInfo2.getLeftGold();
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method29();
                com.to.adsdk.download.Code888.method20();
                com.to.withdraw.activity.Code888.method22();
            }
            // leftGold text becomes the coin count, mirroring the constructor so that reloading
            // this record yields the same coins value.
            coins = DeviceInfo.parseInt(leftGold);
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method39();
                Code888.method1();
                com.to.login.Code888.method31();
                com.to.withdraw.activity.main.cash.Code888.method8();
            }
        }
        // Saving happens whether or not the section exists, so the stored record always matches
        // the one now held in info.
        PrefsCache prefs = PrefsCache.getInstance("sp_name_withdraw");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method6();
            com.to.adsdk.adwrap.interstitial.Code888.method20();
        }
        // Serialized from info, which now points at the argument, so the whole new record, not
        // just the copied fields, is persisted.
        String json = info.toJson();
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method43();
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.lib.sensors.Code888.method13();
        }
        String encrypted = CryptoUtils.encrypt(json);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method20();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
            com.to.tosdk.fragment.Code888.method31();
        }
        prefs.putString("sp_key_user_info", encrypted);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method13();
            com.to.withdraw.activity.main.head.Code888.method35();
            com.to.withdraw.adapter.Code888.method15();
            com.to.adsdk.adwrap.nativead.Code888.method2();
        }
    }

    /**
     * Runs once, from SingletonHolder's static block; it restores state from the preference store,
     * and if nothing usable is found every field keeps its Java default.
     */
    private UserInfoManager() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method38();
            com.to.reward.hk.Code888.method34();
            com.to.tosdk.debug.checking.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method6();
            com.to.adsdk.adwrap.splash.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.adsdk.download.Code888.method8();
            com.to.withdraw.adapter.Code888.method20();
            com.to.games.Code888.method6();
            com.to.adsdk.adloader.gm.Code888.method18();
        }
        AppLogger.log("ToSdk", "UserInfoManager init start");
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method8();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
        }
        PrefsCache prefs = PrefsCache.getInstance("sp_name_withdraw");
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method11();
            com.to.withdraw.adapter.Code888.method17();
            com.to.tosdk.dialog.Code888.method7();
        }
        // Reads the text last written by setUserInfo or setCoins under the same store and key.
        String string = prefs.getString("sp_key_user_info");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.coins.Code888.method22();
            com.to.adsdk.adwrap.splash.Code888.method21();
            com.to.adsdk.adwrap.banner.Code888.method4();
            com.to.adsdk.adwrap.splash.Code888.method12();
        }
        // Decryption must undo CryptoUtils.encrypt as used in the setters; the result is checked
        // only for emptiness before parsing.
        String decrypted = CryptoUtils.decrypt(string);
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method5();
            Code888.method5();
            com.to.tosdk.adapter.Code888.method38();
            com.to.withdraw.constant.Code888.method15();
            com.to.tosdk.exit.Code888.method24();
        }
        // Builds a two-element log entry: a tag string and a message that records only whether the
        // decrypted text is empty or present, never its content.
        Object[] messages = new Object[2];
        messages[0] = "UserInfoManager";
        StringBuilder builder = new StringBuilder();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method16();
        }
        builder.append("userInfoStr = ");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method9();
        }
        builder.append(TextUtils.isEmpty(decrypted) ? "empty" : "present");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.withdraw.adapter.Code888.method17();
            com.to.adsdk.adloader.at.Code888.method28();
        }
        String message = builder.toString();
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method10();
            com.to.login.Code888.method35();
            com.to.withdraw.activity.main.Code888.method2();
            com.to.withdraw.debug.Code888.method17();
        }
        messages[1] = message;
        AppLogger.log("ToSdk", messages);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method8();
            com.to.ad.splash.Code888.method2();
            com.to.ad.hk.rew.Code888.method17();
        }
        // An empty decrypted string leaves info null, nickname null, coins 0 and balance 0, so
        // getters return their fallback values.
        boolean empty = TextUtils.isEmpty(decrypted);
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method4();
            com.to.tosdk.dialog.Code888.method4();
        }
        if (!empty) {
            // fromJson may yield null, which is checked next; in that case the fields stay at
            // their defaults as with an empty string.
            info = UserInfo.fromJson(decrypted);
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method22();
                com.to.ad.interstitial.Code888.method17();
                com.lib.sensors.Code888.method6();
            }
            if (info != null) {
                String wechatNickname = info.getWechatNickname();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.Code888.method10();
                    com.to.adsdk.view.Code888.method2();
                    com.to.withdraw.widget.Code888.method46();
                    com.to.tosdk.model.Code888.method39();
                }
                // nickname is filled from the record's WeChat nickname. Any value given to
                // setNickname is replaced by this on the next load.
                nickname = wechatNickname;
                CheckinUserInfo payRedpacketInfo = info.getPayRedpacketInfo();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                }
                // Balance and coins are filled only when the parsed record has a pay-redpacket
                // section; otherwise they remain 0.
                if (payRedpacketInfo != null) {
                    CheckinUserInfo checkinUserInfo = info.getPayRedpacketInfo();
                    if (SdkSwitch.enabled) {
                        com.to.withdraw.constant.Code888.method1();
                        com.to.tosdk.adapter.Code888.method36();
                        com.to.adsdk.adloader.tt.Code888.method1();
                    }
                    String balanceText = checkinUserInfo.getLeftRedpacket();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.info.Code888.method17();
                        com.to.ad.nativead.Code888.method7();
                        com.to.withdraw.constant.Code888.method5();
                        com.to.withdraw.activity.Code888.method10();
                        com.to.ad.interstitial.Code888.method17();
                    }
                    // Same leftRedpacket-to-float conversion as in setUserInfo, so a loaded record
                    // and a freshly set one produce the same balance.
                    balance = DeviceInfo.parseFloat(balanceText);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.download.Code888.method38();
                    }
                    CheckinUserInfo checkinUserInfo2 = info.getPayRedpacketInfo();
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gm.Code888.method29();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                    }
                    String leftGold = checkinUserInfo2.getLeftGold();
                    if (SdkSwitch.enabled) {
                        com.to.tosdk.dialog.Code888.method9();
                        com.to.withdraw.adapter.Code888.method20();
                        com.to.withdraw.utils.Code888.method16();
                    }
                    // For example, stored leftGold "120" becomes coins 120 here, and getCoins
                    // returns that until setCoins or setUserInfo changes it.
                    coins = DeviceInfo.parseInt(leftGold);
                    if (SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method18();
                        com.to.adsdk.adwrap.splash.Code888.method15();
                        com.to.tosdk.fragment.Code888.method36();
                        com.to.adsdk.download.Code888.method28();
                        com.to.adsdk.download.Code888.method9();
                    }
                }
            }
        }
        // Logged after all restoring steps, whether or not a record was found.
        AppLogger.log("ToSdk", "UserInfoManager init end");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method16();
            com.to.login.Code888.method25();
        }
    }

    /**
     * Holds the instance in a nested class so that construction, and the preference read it does,
     * happens only when instance() is first called; the JVM runs the static block once and other
     * threads see the finished object.
     */
    private static class SingletonHolder {
        private static final UserInfoManager INSTANCE;

        static {
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method19();
                com.to.adsdk.adloader.gdt.Code888.method7();
                com.to.ad.Code888.method4();
                com.to.withdraw.activity.main.head.Code888.method10();
                com.to.ad.installopen.Code888.method38();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method23();
                com.to.adsdk.adwrap.splash.Code888.method2();
            }
            // The private constructor runs here exactly once per class loader, doing all
            // decryption and parsing before INSTANCE is assigned.
            UserInfoManager instance = new UserInfoManager();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method24();
                com.to.adsdk.adloader.at.Code888.method11();
            }
            INSTANCE = instance;
        }

        /**
         * Returns the instance built in the static block; getInstance is the only caller in this
         * class.
         */
        static UserInfoManager instance() {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method2();
                com.to.adsdk.adloader.base.Code888.method6();
                com.to.tosdk.Code888.method2();
                com.to.ad.hk.rew.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method28();
                com.to.adsdk.adwrap.interstitial.Code888.method24();
            }
            return INSTANCE;
        }
    }
}
