/*
 * Holds one withdraw-task record and builds it from a JSON object. fromJson reads each key with
 * the lenient opt accessors and stores it, through a setter where the class has one and by direct
 * field assignment otherwise; getters and isUserApplyTypeValid then expose the parsed values. The
 * instance initializer and every method also run groups of static Code888 calls, but only while
 * SdkSwitch.enabled is true, so with the switch off each method is a plain field read or write.
 * Records are mutable, and no state is shared between instances beyond that switch.
 */
package app.net;

import app2.SdkSwitch;

import com.to.adsdk.adlistener.Code888;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Serializable, so the private fields below make up its serialized form; no constructor is
 * declared, so only the implicit no-argument one exists, and fromJson and the setters fill in the
 * fields afterwards.
 */
public class WithdrawTaskInfo implements Serializable {
  {
            // Instance initializer: it runs on every construction, including the one inside
            // fromJson, before any field is assigned. Its three nested blocks each test
            // SdkSwitch.enabled separately, so with the switch off, construction does nothing
            // beyond setting Java defaults.
            if (SdkSwitch.enabled) {
                Code888.method3();
        com.to.login.Code888.method39();
com.to.adsdk.adwrap.nativead.Code888.method18();
            };     
{
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method15();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method7();
                com.to.adsdk.adloader.gm.Code888.method24();
com.to.adsdk.view.Code888.method13();
com.to.adsdk.adloader.tt.Code888.method41();
            };
        }

  }
/**
 * Filled from the JSON key isNewUser, not newUser, and left at 0 when that key is absent.
 */
private int newUser;

    /**
     * Stored next to typeValue, but the two are read independently, and no check in this class
     * keeps the name and the number consistent with each other.
     */
    private String typeName;

    private int typeValue;

    /**
     * Read with optInt and stored with no range check, so a negative count in the JSON is kept as
     * given.
     */
    private int leftCount;

    private int withdrawDay;

    private int grade;

    private int loginDay;

    private int orderStatus;

    private String orderStatusName;

    private String id;

    private int applyCount;

/**
 * Kept as text, as income is, so this class does no numeric parsing or rounding; any arithmetic on
 * it has to convert the string first.
 */
private String gold;


    private String income;

    /**
     * goneMessage and goneResetMessage are read from separate keys, and either can be empty while
     * the other is not.
     */
    private String goneMessage;
    private String goneResetMessage;

    /**
     * The three ad fields are copied straight from JSON; the class gives adIsWatchFirst's integer
     * values no meaning of its own.
     */
    private String adIcon;
    private String adId;
    private int adIsWatchFirst;

    private String appId;

/**
 * Returns null for a null argument and otherwise a new record. Every read uses an opt accessor,
 * which substitutes a default instead of throwing for an absent or mistyped key. Example: parsing
 * {} gives a record whose int fields are all 0 and whose string fields are all empty.
 */
public static WithdrawTaskInfo fromJson(JSONObject jsonObject) {
    {
            // These two gated groups come before the null check, so with the switch on they run
            // even when the argument is null.
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method35();
Code888.method6();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method17();
com.to.tosdk.exit.Code888.method9();
            };
        }

    // A null input yields null rather than an empty record, so callers must check the result
    // before using it.
    if (jsonObject == null) {
        return null;
    }
    // Construction runs the instance initializer first; each field then holds its Java default
    // until the reads below overwrite it.
    WithdrawTaskInfo taskInfo = new WithdrawTaskInfo();
    {
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method4();
com.to.ad.Code888.method5();
com.to.adsdk.view.Code888.method8();
com.to.tosdk.activity.Code888.method8();
            };
        }

    // optString gives an empty string, not null, for a missing key, so an absent adIcon is stored
    // as empty text.
    String adIcon = jsonObject.optString("adIcon");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
com.to.adsdk.view.Code888.method9();
com.to.withdraw.debug.Code888.method26();
com.to.withdraw.adapter.Code888.method10();
            };
        }

    taskInfo.setAdIcon(adIcon);
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method22();
            };
        }

    // Same lenient read as adIcon; an id sent as a JSON number is returned by optString as its
    // text form.
    String adId = jsonObject.optString("adId");
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method23();
com.to.adsdk.view.Code888.method27();
            };
        }

    taskInfo.setAdId(adId);
{
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method14();
com.to.withdraw.helper.Code888.method21();
com.to.adsdk.adloader.tt.Code888.method8();
com.to.withdraw.helper.Code888.method22();
com.to.tosdk.model.Code888.method18();
            };
        }

    // optInt returns 0 for a missing key or a value it cannot convert, and converts a numeric
    // string such as "1" to 1.
    int adIsWatchFirst = jsonObject.optInt("adIsWatchFirst");
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method25();
com.to.adsdk.adwrap.banner.Code888.method3();
com.to.adsdk.download.Code888.method37();
            };
        }

    taskInfo.setAdIsWatchFirst(adIsWatchFirst);
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method30();
            };
        }

    String appId = jsonObject.optString("appId");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method24();
com.to.withdraw.adapter.Code888.method21();
            };
        }

    taskInfo.setAppId(appId);
{
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method26();
com.to.withdraw.adapter.Code888.method29();
            };
        }

    // A missing applyCount becomes 0, which looks the same as an explicit zero; the stored record
    // cannot tell the two apart.
    int applyCount = jsonObject.optInt("applyCount");
{
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method33();
com.to.adsdk.adwrap.banner.Code888.method27();
com.to.ad.interstitial.Code888.method42();
com.to.withdraw.constant.Code888.method8();
com.to.ad.nativead.Code888.method8();
            };
        }

    taskInfo.setApplyCount(applyCount);
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method7();
            };
        }

    // Read as a string, so a numeric gold value such as 12.5 is stored as its text.
    String gold = jsonObject.optString("gold");
{
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method8();
com.to.withdraw.dialog.Code888.method3();
Code888.method10();
            };
        }

    taskInfo.setGold(gold);
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method1();
            };
        }

    String goneMessage = jsonObject.optString("goneMessage");
{
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method3();
com.to.adsdk.adwrap.nativead.render.view.Code888.method8();
com.to.tosdk.dialog.Code888.method3();
            };
        }

    taskInfo.setGoneMessage(goneMessage);
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method15();
com.lib.to.reward.hk.Code888.method10();
            };
        }

    // Read as text even when the JSON holds a number, which keeps getId returning a String in both
    // cases.
    String id = jsonObject.optString("id");
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method2();
            };
        }

    taskInfo.setId(id);
{
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method44();
com.to.adsdk.adloader.base.Code888.method9();
com.to.adsdk.adwrap.base.Code888.method10();
com.to.adsdk.adloader.base.Code888.method1();
com.to.adsdk.adloader.ks.Code888.method12();
            };
        }

    String income = jsonObject.optString("income");
{
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method20();
com.to.reward.hk.Code888.method33();
com.to.withdraw.Code888.method3();
com.to.adsdk.adloader.base.Code888.method26();
com.to.withdraw.adapter.Code888.method2();
            };
        }

    taskInfo.setIncome(income);
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method8();
com.to.ad.nativead.Code888.method4();
com.to.ad.hk.spl.Code888.method4();
            };
        }

    // The JSON key isNewUser differs from the field name newUser. Renaming either side alone
    // breaks the mapping without any error, because optInt then just returns 0.
    int newUser = jsonObject.optInt("isNewUser");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method12();
com.to.tosdk.Code888.method5();
com.to.tosdk.activity.Code888.method2();
            };
        }

    taskInfo.setNewUser(newUser);
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method37();
com.to.adsdk.Code888.method11();
com.to.adsdk.download.Code888.method7();
com.to.ad.interstitial.Code888.method21();
            };
        }

    String typeName = jsonObject.optString("typeName");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method17();
            };
        }

    taskInfo.setTypeName(typeName);
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method19();
com.to.withdraw.activity.main.head.Code888.method41();
com.to.tosdk.adapter.Code888.method40();
com.to.adsdk.adwrap.rewardvideo.Code888.method2();
            };
        }

    // typeValue is read after typeName; the order of reads does not matter for the result, since
    // each key is read independently.
    int typeValue = jsonObject.optInt("typeValue");
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method5();
com.to.tosdk.pl.Code888.method28();
com.to.adsdk.adloader.tt.Code888.method23();
            };
        }

    taskInfo.setTypeValue(typeValue);
{
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method6();
com.to.tosdk.Code888.method9();
            };
        }

    // leftCount is not compared against applyCount or any other count; each value is stored as
    // sent.
    int leftCount = jsonObject.optInt("leftCount");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method34();
com.to.withdraw.activity.main.Code888.method16();
            };
        }

    taskInfo.setLeftCount(leftCount);
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method14();
com.to.adsdk.adwrap.drawvideo.Code888.method2();
com.to.withdraw.helper.Code888.method8();
com.to.adsdk.adloader.tt.Code888.method26();
com.to.tosdk.dialog.Code888.method4();
            };
        }

    int withdrawDay = jsonObject.optInt("withdrawDay");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method27();
com.to.tosdk.Code888.method1();
com.to.tosdk.activity.Code888.method8();
com.to.tosdk.adapter.Code888.method25();
com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            };
        }

    taskInfo.setWithdrawDay(withdrawDay);
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
com.lib.sensors.Code888.method15();
            };
        }

    // grade goes through setGrade, so the setter's gated groups run as part of parsing too.
    int grade = jsonObject.optInt("grade");
{
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method16();
com.to.adsdk.adloader.ta.Code888.method18();
com.to.withdraw.debug.Code888.method15();
com.to.withdraw.adapter.Code888.method5();
com.to.adsdk.adwrap.nativead.render.Code888.method1();
            };
        }

    taskInfo.setGrade(grade);
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
            };
        }

    int loginDay = jsonObject.optInt("loginDay");
{
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method3();
com.to.ad.abnormal.Code888.method10();
com.to.adsdk.Code888.method33();
com.lib.to.reward.hk.Code888.method3();
com.to.adsdk.download.Code888.method20();
            };
        }

    // From loginDay onward, fields are assigned directly because this class defines no setters for
    // them; fromJson is a static member of the same class, so it can write the private fields.
    taskInfo.loginDay = loginDay;
    int orderStatus = jsonObject.optInt("orderStatus");
{
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method5();
com.to.adsdk.adwrap.nativead.info.Code888.method5();
com.lib.to.reward.hk.Code888.method13();
            };
        }

    taskInfo.orderStatus = orderStatus;
    String orderStatusName = jsonObject.optString("orderStatusName");
{
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method4();
com.to.ad.Code888.method6();
com.lib.to.reward.hk.Code888.method8();
com.to.tosdk.helper.Code888.method29();
            };
        }

    taskInfo.orderStatusName = orderStatusName;
    // Like goneMessage, a missing goneResetMessage is stored as empty text, so getGoneResetMessage
    // returns "" rather than null for it.
    String goneResetMessage = jsonObject.optString("goneResetMessage");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method17();
com.to.tosdk.model.Code888.method29();
com.to.tosdk.exit.Code888.method18();
com.to.adsdk.adwrap.drawvideo.Code888.method2();
com.to.withdraw.dialog.Code888.method1();
            };
        }

    taskInfo.goneResetMessage = goneResetMessage;
    // conditionType and the ct fields that follow are read the same lenient way; conditionType is
    // returned by getConditionType, and a missing key gives 0.
    int conditionType = jsonObject.optInt("conditionType");
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method8();
com.to.ad.installopen.Code888.method26();
            };
        }

    taskInfo.conditionType = conditionType;
    // ctActiveDay is returned by getCtActiveDay and defaults to 0 when the key is absent.
    int ctActiveDay = jsonObject.optInt("ctActiveDay");
{
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method1();
com.to.tosdk.dialog.Code888.method8();
com.to.tosdk.model.Code888.method8();
com.to.tosdk.Code888.method4();
com.to.tosdk.fragment.Code888.method9();
            };
        }

    taskInfo.ctActiveDay = ctActiveDay;
    String ctEventName = jsonObject.optString("ctEventName");
{
            if (SdkSwitch.enabled) {
                com.to.ad.Code888.method6();
com.to.withdraw.constant.Code888.method5();
            };
        }

    taskInfo.ctEventName = ctEventName;
    int ctFinishValue = jsonObject.optInt("ctFinishValue");
{
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method4();
            };
        }

    taskInfo.ctFinishValue = ctFinishValue;
    // optString gives an empty cornerUrl when the key is absent, so getCornerUrl callers should
    // test for emptiness, not only for null.
    String cornerUrl = jsonObject.optString("cornerUrl");
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
com.to.withdraw.dialog.Code888.method1();
            };
        }

    taskInfo.cornerUrl = cornerUrl;
    // userApplyType later decides isUserApplyTypeValid; a missing key stores 0, which that check
    // treats as invalid.
    int userApplyType = jsonObject.optInt("userApplyType");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method22();
com.to.withdraw.activity.main.head.Code888.method19();
com.to.adsdk.adwrap.rewardvideo.Code888.method8();
com.to.adsdk.adloader.ta.Code888.method13();
com.lib.to.reward.hk.Code888.method11();
            };
        }

    taskInfo.userApplyType = userApplyType;
    int userApplyDay = jsonObject.optInt("userApplyDay");
{
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method9();
com.to.ad.hk.rew.Code888.method14();
com.to.adsdk.adloader.at.Code888.method26();
com.to.adsdk.adloader.Code888.method7();
com.to.ad.nativead.Code888.method6();
            };
        }

    taskInfo.userApplyDay = userApplyDay;
    int userApplyCount = jsonObject.optInt("userApplyCount");
{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            };
        }

    taskInfo.userApplyCount = userApplyCount;
    // userApplyRestCount is read independently of userApplyCount; no relation between the two is
    // computed or enforced here.
    int userApplyRestCount = jsonObject.optInt("userApplyRestCount");
{
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method23();
com.to.ad.splash.Code888.method8();
com.to.tosdk.debug.checking.Code888.method7();
            };
        }

    taskInfo.userApplyRestCount = userApplyRestCount;
    // The record is returned after all keys above have been read in this fixed order; any other
    // keys in the object are ignored.
    return taskInfo;
}


    /**
     * Stores the value with no validation, so zero or negative counts are kept. Both gated groups
     * run before the assignment, so the field changes only after they return.
     */
    public void setApplyCount(int applyCount) {
        {
            if (SdkSwitch.enabled) {
                Code888.method11();
com.to.ad.interstitial.Code888.method9();
com.to.ad.hk.spl.Code888.method1();
com.to.tosdk.activity.Code888.method1();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method6();
com.to.adsdk.adwrap.rewardvideo.Code888.method7();
com.to.adsdk.adloader.tt.Code888.method20();
            };
        }

        this.applyCount = applyCount;
    }

    /**
     * Accepts null or any text and stores it as given; fromJson always passes optString's result
     * here.
     */
    public void setGold(String gold) {
        {
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method1();
com.to.games.Code888.method7();
com.to.adsdk.adwrap.base.Code888.method26();
com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
com.to.adsdk.adloader.tt.Code888.method4();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method8();
com.to.withdraw.Code888.method25();
com.to.withdraw.adapter.Code888.method16();
com.to.withdraw.activity.main.head.Code888.method39();
com.to.adsdk.adloader.gdt.Code888.method37();
            };
        }

        this.gold = gold;
    }

    /**
     * Has a single gated group, unlike most setters here, and then stores the message unchanged.
     */
    public void setGoneMessage(String goneMessage) {
        {
            if (SdkSwitch.enabled) {
                Code888.method9();
com.to.tosdk.debug.checking.Code888.method5();
com.to.adsdk.adloader.gdt.Code888.method9();
            };
        }

        this.goneMessage = goneMessage;
    }

    /**
     * Overwrites the id with no format or emptiness check, so an empty string from a missing JSON
     * key is kept.
     */
    public void setId(String id) {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method27();
com.to.adsdk.adwrap.nativead.Code888.method18();
com.to.adsdk.adwrap.splash.Code888.method16();
com.to.adsdk.adwrap.interstitial.Code888.method26();
com.to.tosdk.model.Code888.method8();
com.to.tosdk.exit.Code888.method18();
            };
        }

        this.id = id;
    }

    /**
     * Stores income as text; the gated groups run first, as in the other setters.
     */
    public void setIncome(String income) {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method3();
com.to.withdraw.Code888.method23();
com.to.withdraw.widget.Code888.method41();
com.to.ad.hk.rew.Code888.method12();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method7();
com.to.tosdk.dialog.Code888.method3();
com.to.withdraw.debug.Code888.method2();
com.to.tosdk.adapter.Code888.method28();
            };
        }

        this.income = income;
    }

    /**
     * Stores any int; fromJson passes the value of the isNewUser key here.
     */
    public void setNewUser(int newUser) {
        {
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method26();
com.to.withdraw.utils.Code888.method25();
com.to.adsdk.adloader.ks.Code888.method8();
com.to.adsdk.adwrap.rewardvideo.Code888.method8();
com.to.adsdk.adwrap.banner.Code888.method23();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method24();
com.to.adsdk.adloader.base.Code888.method7();
            };
        }

        this.newUser = newUser;
    }

    /**
     * No lower bound is applied, so callers that count down must keep the value from going below
     * zero themselves.
     */
    public void setLeftCount(int leftCount) {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method30();
com.to.adsdk.adloader.gm.Code888.method5();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method36();
com.to.adsdk.adloader.gm.Code888.method11();
com.to.withdraw.helper.Code888.method23();
            };
        }

        this.leftCount = leftCount;
    }

    /**
     * Stores the name without touching typeValue, so the two can drift apart if only one is
     * updated.
     */
    public void setTypeName(String typeName) {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method9();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method26();
            };
        }

        this.typeName = typeName;
    }

    /**
     * Stores the numeric type code as given, with no check against the allowed values.
     */
    public void setTypeValue(int typeValue) {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method14();
com.to.withdraw.adapter.Code888.method25();
com.to.adsdk.adloader.at.Code888.method20();
com.to.adsdk.adwrap.banner.Code888.method21();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method20();
            };
        }

        this.typeValue = typeValue;
    }

    /**
     * Stores any int as the grade; fromJson passes 0 when the key is missing.
     */
    public void setGrade(int grade) {
        {
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method6();
com.to.adsdk.adwrap.interstitial.Code888.method17();
com.to.tosdk.helper.Code888.method3();
com.lib.to.reward.hk.Code888.method16();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method20();
com.to.adsdk.adloader.tt.Code888.method21();
com.to.withdraw.activity.main.coins.Code888.method5();
com.to.tosdk.helper.Code888.method5();
com.to.adsdk.adwrap.base.Code888.method14();
            };
        }

        this.grade = grade;
    }

    /**
     * Stores the day number unchanged; no range check is applied.
     */
    public void setWithdrawDay(int withdrawDay) {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method20();
com.to.withdraw.activity.main.head.Code888.method7();
com.to.adsdk.view.Code888.method15();
com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method19();
com.to.withdraw.activity.main.coins.Code888.method22();
com.to.withdraw.activity.main.Code888.method34();
com.to.tosdk.adapter.Code888.method13();
com.to.adsdk.adloader.tt.Code888.method42();
            };
        }

        this.withdrawDay = withdrawDay;
    }

    /**
     * Declared next to its getter and written only by fromJson, because the class has no setter
     * for it.
     */
    private int conditionType;
    /**
     * Returns the value parsed from conditionType after the two gated groups have run.
     */
    public int getConditionType() {
        {
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method21();
com.lib.sensors.Code888.method6();
com.to.games.Code888.method1();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method11();
            };
        }

        return conditionType;
    }

    /**
     * Declared mid-class beside its getter and written only in fromJson from the cornerUrl key.
     */
    private String cornerUrl;
    /**
     * Returns the stored text, which is empty when the key was missing from the JSON.
     */
    public String getCornerUrl() {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method25();
com.to.withdraw.debug.Code888.method20();
com.to.tosdk.dialog.Code888.method6();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method11();
com.to.adsdk.adloader.gdt.Code888.method22();
com.to.adsdk.adloader.tt.Code888.method26();
com.to.reward.hk.Code888.method30();
com.to.tosdk.model.Code888.method19();
            };
        }

        return cornerUrl;
    }

    /**
     * Parsed from ctActiveDay in fromJson; 0 stands for both a missing key and an explicit zero.
     */
    private int ctActiveDay;
    public int getCtActiveDay() {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method3();
com.to.adsdk.Code888.method9();
com.to.tosdk.adapter.Code888.method20();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method15();
com.to.ad.nativead.Code888.method6();
com.to.adsdk.adloader.tt.Code888.method31();
com.to.withdraw.adapter.Code888.method5();
            };
        }

        return ctActiveDay;
    }

    private String ctEventName;

    private int ctFinishValue;

    /**
     * Returns the raw code; isUserApplyTypeValid is the method that treats 1 and 2 as the accepted
     * values.
     */
    public int getUserApplyType() {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method18();
com.to.tosdk.debug.checking.Code888.method7();
com.to.withdraw.adapter.Code888.method35();
com.to.tosdk.helper.Code888.method28();
com.to.adsdk.adloader.base.Code888.method27();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
com.to.tosdk.fragment.Code888.method22();
com.to.adsdk.adwrap.splash.Code888.method2();
com.to.withdraw.widget.Code888.method8();
com.to.tosdk.model.Code888.method32();
            };
        }

        return userApplyType;
    }

    /**
     * Returns the int parsed from isNewUser, which is 0 when that key was absent.
     */
    public int getNewUser() {
        {
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method7();
com.to.adsdk.adwrap.base.Code888.method8();
com.to.ad.splash.Code888.method10();
com.to.withdraw.constant.Code888.method8();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
com.to.adsdk.adwrap.drawvideo.Code888.method2();
            };
        }

        return newUser;
    }

    private int userApplyType;

    private int userApplyDay;

    private int userApplyCount;

    /**
     * Returns the value read from userApplyRestCount, with no adjustment based on userApplyCount.
     */
    public int getUserApplyRestCount() {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method27();
com.to.withdraw.activity.main.Code888.method24();
com.to.withdraw.activity.main.coins.Code888.method13();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method23();
com.to.tosdk.Code888.method12();
com.to.tosdk.model.Code888.method2();
com.to.login.Code888.method21();
            };
        }

        return userApplyRestCount;
    }

    private int userApplyRestCount;

  /**
   * Returns the grade exactly as stored by setGrade or fromJson.
   */
  public int getGrade() {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method7();
com.to.withdraw.activity.main.Code888.method17();
com.to.adsdk.adwrap.rewardvideo.Code888.method2();
com.to.adsdk.adwrap.splash.Code888.method15();
com.to.skhk.Code888.method4();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method8();
            };
        }

        return grade;
    }

    /**
     * Returns the count as stored; a value parsed from a missing key reads as 0.
     */
    public int getLeftCount() {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method3();
com.to.adsdk.adloader.ks.Code888.method22();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method2();
com.to.adsdk.adwrap.splash.Code888.method10();
com.to.withdraw.adapter.Code888.method9();
com.to.adsdk.download.Code888.method30();
com.to.adsdk.Code888.method40();
            };
        }

        return leftCount;
    }

    /**
     * Returns the numeric type code, which is unrelated to typeName as far as this class is
     * concerned.
     */
    public int getTypeValue() {
        {
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method2();
com.to.tosdk.fragment.Code888.method1();
com.to.ad.nativead.Code888.method6();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method3();
com.lib.sensors.Code888.method7();
com.to.adsdk.adwrap.nativead.render.Code888.method9();
com.to.adsdk.adwrap.nativead.Code888.method10();
com.to.adsdk.adwrap.banner.Code888.method25();
            };
        }

        return typeValue;
    }

    /**
     * Returns the stored day number after the gated groups run.
     */
    public int getWithdrawDay() {
        {
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method19();
com.to.adsdk.adloader.ta.Code888.method5();
com.to.adsdk.adwrap.nativead.info.Code888.method11();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method32();
com.to.adsdk.adwrap.base.Code888.method18();
com.to.withdraw.activity.main.coins.Code888.method29();
com.to.ad.nativead.Code888.method6();
            };
        }

        return withdrawDay;
    }

    /**
     * True only when userApplyType is 1 or 2. For example, a record parsed without that key holds
     * 0 and returns false, a value of 2 returns true, and 3 returns false.
     */
    public boolean isUserApplyTypeValid() {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method7();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.login.Code888.method2();
            };
        }

        return userApplyType == 1 || userApplyType == 2;
    }

    /**
     * Returns income as text, exactly as it was stored.
     */
    public String getIncome() {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method7();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method27();
com.to.adsdk.adloader.gdt.Code888.method29();
com.to.withdraw.Code888.method36();
            };
        }

        return income;
    }

    /**
     * Returns the stored message, which is empty rather than null when parsed from a JSON object
     * that lacks the key.
     */
    public String getGoneMessage() {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
com.to.withdraw.activity.Code888.method20();
com.to.withdraw.activity.main.Code888.method22();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method9();
com.to.ad.hk.rew.Code888.method11();
com.lib.sensors.Code888.method1();
com.to.ad.hk.Code888.method6();
com.to.adsdk.view.Code888.method10();
            };
        }

        return goneMessage;
    }

    public String getGoneResetMessage() {
        {
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method14();
com.to.tosdk.activity.Code888.method1();
com.to.ad.interstitial.Code888.method23();
com.to.adsdk.adloader.at.Code888.method9();
com.lib.sensors.Code888.method7();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method15();
com.to.ad.installopen.Code888.method35();
com.to.adsdk.adwrap.drawvideo.Code888.method1();
com.to.tosdk.debug.checking.Code888.method2();
            };
        }

        return goneResetMessage;
    }

    /**
     * Returns gold as the stored string; no conversion to a number happens here.
     */
    public String getGold() {
        {
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method2();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Code888.method3();
com.to.withdraw.activity.Code888.method21();
com.to.withdraw.activity.main.cash.Code888.method2();
com.to.adsdk.adwrap.drawvideo.Code888.method2();
com.to.withdraw.activity.main.cash.Code888.method9();
            };
        }

        return gold;
    }

    /**
     * Returns the id string, which is empty when the JSON object had no id key.
     */
    public String getId() {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method1();
com.to.tosdk.fragment.Code888.method33();
com.to.withdraw.helper.Code888.method21();
com.to.withdraw.activity.main.head.Code888.method16();
com.to.adsdk.adloader.gdt.Code888.method35();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method29();
com.to.tosdk.dialog.Code888.method10();
com.to.withdraw.adapter.Code888.method27();
com.to.adsdk.adwrap.splash.Code888.method19();
com.to.withdraw.activity.Code888.method18();
            };
        }

        return id;
    }



    /**
     * Stores the icon text unchanged after the two gated groups.
     */
    public void setAdIcon(String adIcon) {
        {
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method38();
            };
        }

{
            if (SdkSwitch.enabled) {
                Code888.method7();
com.to.adsdk.adwrap.nativead.info.Code888.method2();
com.to.ad.hk.rew.Code888.method4();
            };
        }

        this.adIcon = adIcon;
    }

    /**
     * Stores the ad id as given, including an empty string from a missing key.
     */
    public void setAdId(String adId) {
        {
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method25();
com.to.tosdk.helper.Code888.method42();
com.to.adsdk.adwrap.banner.Code888.method26();
com.to.adsdk.adloader.Code888.method6();
com.to.adsdk.adloader.tt.Code888.method11();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method5();
com.to.adsdk.adloader.gm.Code888.method17();
com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
            };
        }

        this.adId = adId;
    }

    /**
     * Stores the flag as any int; the class does not restrict it to particular values.
     */
    public void setAdIsWatchFirst(int adIsWatchFirst) {
        {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method12();
com.to.adsdk.adloader.gm.Code888.method15();
com.to.adsdk.view.Code888.method6();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method7();
com.to.adsdk.adloader.at.Code888.method31();
com.to.adsdk.adloader.ks.Code888.method6();
com.to.tosdk.model.Code888.method33();
com.to.adsdk.Code888.method19();
            };
        }

        this.adIsWatchFirst = adIsWatchFirst;
    }

    /**
     * Stores the app id unchanged; fromJson passes optString's result, which is empty when the key
     * is absent.
     */
    public void setAppId(String appId) {
        {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method2();
com.to.games.Code888.method9();
com.to.adsdk.adwrap.nativead.render.Code888.method3();
            };
        }

{
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method5();
            };
        }

        this.appId = appId;
    }




}
