/*
 * Holds one withdrawal order record, filled either from a JSON string by fromJson or from a Parcel
 * by the protected constructor, and written back out with writeToParcel so it can move between
 * Android components. fromJson reads seven keys and passes each to its setter. It returns null
 * instead of throwing when the input is empty or is not a JSON object. The Parcel path works only
 * because writeToParcel and the Parcel constructor handle the seven fields in the same order and
 * with the same types. Throughout, groups of static calls run only when SdkSwitch.enabled is true;
 * none of them takes an argument, and no return value from them is used.
 */
package app.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.adsdk.adwrap.nativead.render.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable record whose private fields are set only through the setters, fromJson and the Parcel
 * constructor; nothing checks the values that go in.
 */
public class WithdrawOrder2 implements Parcelable {
    static {
        // Runs once when the class is first loaded, before CREATOR is assigned, because static
        // blocks and static field initialisers run in source order.
        if (SdkSwitch.enabled) {
            Code888.method7();
            com.to.ad.Code888.method7();
            com.to.tosdk.model.Code888.method22();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.withdraw.helper.Code888.method15();
            com.to.adsdk.download.Code888.method3();
            com.to.ad.interstitial.Code888.method46();
        }
    }
    /**
     * Raw polling flag taken from the "isPoll" JSON key; kept as an int and read only through
     * isPoll, which treats 1 as true and every other value, including the default 0, as false.
     */
    private int poll;
    /**
     * Order identifier as text; a missing "orderId" key in fromJson gives an empty string, while
     * the no-argument constructor leaves it null.
     */
    private String orderId;
    /**
     * Taken from "pollNum"; 0 when the key is absent, because optInt falls back to 0.
     */
    private int pollNum;
    /**
     * Kept as text rather than a number, so no rounding or number parsing happens here; a missing
     * "income" key gives an empty string, not null.
     */
    private String income;
    /**
     * Copied from "applyTime" with no unit conversion; a missing key gives 0.
     */
    private long applyTime;
    //订单状态-状态值
    private int orderStatus;
    //订单状态-状态名称
    private String orderStatusName;

	/**
	 * Leaves every field at its Java default (0, 0L or null). An object built here and never
	 * passed through fromJson returns null from getOrderId and getIncome and false from isPoll.
	 */
	public WithdrawOrder2(){
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method1();
            com.to.withdraw.constant.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method7();
            com.to.adsdk.adwrap.nativead.info.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method3();
            Code888.method2();
            com.to.ad.splash.Code888.method6();
        }
	}

	/**
	 * Returns a filled order, or null. Null or "" input returns null early. Text that is not a
	 * JSON object is caught and also gives null, so callers must null-check the result. Missing
	 * keys don't fail: optInt and optLong give 0 and optString gives "". For example,
	 * {"orderId":"A1"} yields orderId "A1", income "", poll 0 and applyTime 0.
	 */
	public static WithdrawOrder2 fromJson(String jsonStr){
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method18();
            com.to.withdraw.helper.Code888.method10();
            com.lib.to.reward.hk.Code888.method10();
            com.to.adsdk.adloader.gdt.Code888.method26();
            com.to.adsdk.adloader.base.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method9();
            com.to.withdraw.activity.Code888.method8();
            com.to.tosdk.adapter.Code888.method30();
            com.to.ad.hk.spl.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method4();
            com.to.adsdk.adwrap.splash.Code888.method2();
        }
		// TextUtils.isEmpty is true for both null and a zero-length string, so neither reaches the
		// parser. A whitespace-only string such as " " passes this check and is handled by the
		// catch instead.
		if(TextUtils.isEmpty(jsonStr)){
			return null;
		}
		try{
			// Throws JSONException when the text is not a JSON object, for example "[1,2]" or " ",
			// which sends control to the catch below.
			JSONObject jsonObject = new JSONObject(jsonStr);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method38();
                com.to.withdraw.activity.main.coins.Code888.method34();
                com.lib.sensors.Code888.method12();
            }
			// The instance is created only after parsing succeeds, so a parse failure never hands
			// the caller a half-filled object.
			WithdrawOrder2 order2 = new WithdrawOrder2();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
                Code888.method8();
                com.to.adsdk.view.Code888.method17();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method17();
                com.to.skhk.Code888.method14();
                com.to.adsdk.adloader.gm.Code888.method19();
            }
			// The key is "isPoll" while the field is poll. optInt also converts numeric strings,
			// so "isPoll":"1" becomes 1 and isPoll() returns true. A JSON boolean true is not a
			// number, so it falls back to 0 and isPoll() returns false.
			order2.setPoll(jsonObject.optInt("isPoll"));
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method43();
                com.to.tosdk.helper.Code888.method32();
                com.to.adsdk.adwrap.nativead.info.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method8();
                com.to.adsdk.adwrap.nativead.Code888.method17();
                com.to.withdraw.utils.Code888.method34();
                com.to.adsdk.Code888.method9();
            }
			// A missing key becomes ""; a numeric value such as 123 is turned into the string
			// "123".
			order2.setOrderId(jsonObject.optString("orderId"));
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method2();
                com.to.withdraw.activity.main.coins.Code888.method19();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
                com.to.ad.abnormal.Code888.method29();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method25();
                com.to.adsdk.adloader.tt.Code888.method20();
                com.to.withdraw.helper.Code888.method19();
                com.to.adsdk.adwrap.nativead.Code888.method7();
            }
			// Non-integer numbers are cut toward zero by optInt's conversion, so 3.7 is stored as
			// 3.
			order2.setPollNum(jsonObject.optInt("pollNum"));
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method19();
                com.to.adsdk.adloader.gdt.Code888.method10();
                com.to.reward.hk.Code888.method1();
                com.to.ad.interstitial.Code888.method41();
            }
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method1();
            }
			// The income text is stored as received; a numeric JSON value such as 10.5 becomes the
			// string "10.5".
			order2.setIncome(jsonObject.optString("income"));
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method13();
                com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                com.to.adsdk.download.Code888.method18();
                com.to.adsdk.adloader.tt.Code888.method35();
                com.to.adsdk.adloader.tt.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method10();
                com.to.ad.hk.spl.Code888.method1();
                com.lib.to.reward.hk.Code888.method14();
                com.to.adsdk.adlistener.Code888.method14();
            }
			// optLong converts fractional numbers by cutting toward zero, so 12.9 is stored as 12.
			order2.setApplyTime(jsonObject.optLong("applyTime"));
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method15();
                com.to.adsdk.adwrap.nativead.info.Code888.method13();
                com.to.adsdk.adlistener.Code888.method10();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method29();
                com.to.adsdk.adloader.base.Code888.method12();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
                com.lib.sensors.Code888.method15();
                com.to.ad.Code888.method5();
            }
			// The status code and the status name set below are read separately; nothing here
			// checks that they agree.
			order2.setOrderStatus(jsonObject.optInt("orderStatus"));
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method22();
                com.to.adsdk.adloader.gdt.Code888.method6();
                com.to.adsdk.adlistener.Code888.method9();
                com.to.adsdk.adloader.tt.Code888.method15();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method3();
                com.to.ad.Code888.method6();
                com.to.ad.interstitial.Code888.method45();
                com.to.adsdk.adwrap.nativead.Code888.method18();
                com.to.adsdk.adloader.tt.Code888.method6();
            }
			order2.setOrderStatusName(jsonObject.optString("orderStatusName"));
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method24();
                com.to.ad.abnormal.Code888.method22();
                com.to.adsdk.adwrap.rewardvideo.Code888.method5();
                com.to.ad.abnormal.Code888.method29();
            }
			// Every setter above has run by this point, so all seven fields hold either a JSON
			// value or its fallback.
			return order2;
		}catch (JSONException e){
			// The exception is only printed, not rethrown; control falls through to the final
			// return null.
			e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method7();
                com.lib.sensors.Code888.method13();
                com.to.adsdk.adloader.ta.Code888.method19();
                com.to.tosdk.helper.Code888.method35();
            }
		}
		return null;
	}

    /**
     * Returns the value read from "pollNum" or from the parcel; 0 if it was never set.
     */
    public int getPollNum() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
            com.to.ad.Code888.method2();
            com.to.adsdk.adloader.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
            com.to.ad.Code888.method3();
        }
        return pollNum;
    }


    /**
     * Null for a default-constructed order, and "" when fromJson saw no "orderId" key.
     */
    public String getOrderId() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method4();
            com.to.tosdk.fragment.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method15();
        }
        return orderId;
    }


    /**
     * Stores the raw int without checking it; only isPoll gives it meaning.
     */
    public void setPoll(int poll) {
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method4();
            com.to.ad.splash.Code888.method4();
            com.to.withdraw.activity.Code888.method26();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
            com.to.games.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method2();
        }
        this.poll = poll;
    }

    public void setOrderId(String orderId) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method6();
            com.to.tosdk.exit.Code888.method14();
            com.to.ad.installopen.Code888.method31();
            com.to.adsdk.adlistener.Code888.method14();
            com.to.tosdk.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method20();
            com.to.withdraw.activity.main.cash.Code888.method5();
        }
        this.orderId = orderId;
    }

    /**
     * Stores the count as given; negative values are not rejected.
     */
    public void setPollNum(int pollNum) {
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method12();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.adsdk.adloader.gm.Code888.method11();
            com.to.ad.Code888.method4();
            com.to.ad.hk.rew.Code888.method6();
            com.to.withdraw.widget.Code888.method30();
        }
        this.pollNum = pollNum;
    }

    /**
     * Returns the stored text unchanged; callers that need a number must parse it themselves and
     * handle "" or null.
     */
    public String getIncome() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method21();
            com.to.adsdk.adloader.base.Code888.method1();
            com.to.adsdk.adloader.ks.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method18();
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
        }
        return income;
    }

    public void setIncome(String income) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method3();
            com.to.withdraw.activity.main.head.Code888.method20();
            Code888.method2();
            com.to.adsdk.view.Code888.method17();
            com.lib.sensors.Code888.method9();
        }
        this.income = income;
    }

    /**
     * Returns whatever long fromJson or the parcel supplied; 0 when the key was missing.
     */
    public long getApplyTime() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method15();
            com.to.adsdk.Code888.method16();
            com.to.ad.Code888.method5();
            com.lib.to.reward.hk.Code888.method6();
            com.to.withdraw.adapter.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method1();
        }
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method10();
        }
        this.applyTime = applyTime;
    }

    /**
     * Accepts any int; the matching name is stored separately by setOrderStatusName.
     */
    public void setOrderStatus(int orderStatus) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method19();
            com.to.ad.splash.Code888.method11();
            com.to.login.Code888.method23();
            com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            com.to.adsdk.adloader.gm.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method28();
            com.to.withdraw.utils.Code888.method15();
        }
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusName(String orderStatusName) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method12();
            com.to.ad.nativead.Code888.method8();
            com.to.adsdk.Code888.method14();
            com.to.games.Code888.method1();
            com.to.tosdk.exit.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method34();
        }
        this.orderStatusName = orderStatusName;
    }

    /**
     * Only exactly 1 counts as polling; for example 2 or -1 both return false.
     */
    public boolean isPoll() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method3();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            com.to.tosdk.pl.Code888.method22();
            com.to.reward.hk.Code888.method20();
        }
        return poll == 1;
    }

    /**
     * Returns 0, which tells Android that the parcelled form holds no file descriptors needing
     * special handling.
     */
    @Override
    public int describeContents() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method12();
            com.to.ad.hk.spl.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method2();
            com.to.tosdk.pl.Code888.method3();
            com.to.ad.hk.rew.Code888.method13();
            com.lib.to.reward.hk.Code888.method2();
            com.to.withdraw.activity.main.head.Code888.method4();
        }
        return 0;
    }

    /**
     * Writes the fields in a fixed order: int poll, String orderId, int pollNum, String income,
     * long applyTime, int orderStatus, String orderStatusName. The Parcel constructor reads them
     * back in exactly this order, so adding, removing or reordering a field here needs the same
     * change there. Otherwise later reads take bytes belonging to another field. writeString
     * accepts null, so a default-constructed order can be written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method17();
            com.to.adsdk.adloader.tt.Code888.method3();
            com.lib.sensors.Code888.method10();
            com.to.withdraw.dialog.Code888.method1();
            com.to.ad.hk.rew.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method9();
            com.to.tosdk.Code888.method7();
            com.to.ad.hk.rew.Code888.method15();
            com.to.adsdk.adwrap.interstitial.Code888.method18();
            com.to.adsdk.adwrap.banner.Code888.method28();
        }
        // First write, matching the first readInt in the Parcel constructor.
        dest.writeInt(this.poll);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method7();
            com.to.adsdk.adloader.gdt.Code888.method30();
        }
        dest.writeString(this.orderId);
        if (SdkSwitch.enabled) {
            com.to.reward.hk.Code888.method27();
        }
        dest.writeInt(this.pollNum);
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method8();
            com.to.adsdk.adloader.tt.Code888.method47();
            com.to.tosdk.Code888.method11();
            com.to.login.Code888.method40();
            com.to.withdraw.Code888.method26();
        }
        dest.writeString(this.income);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method7();
        }
        // Written as a long (eight bytes); the reader must use readLong here, not readInt, or
        // every field after it shifts.
        dest.writeLong(this.applyTime);
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method9();
            com.to.adsdk.adloader.tt.Code888.method43();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
            com.to.tosdk.helper.Code888.method30();
        }
        dest.writeInt(this.orderStatus);
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method26();
        }
        dest.writeString(this.orderStatusName);
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method20();
            com.to.adsdk.adwrap.splash.Code888.method14();
            com.to.ad.abnormal.Code888.method6();
            com.to.ad.nativead.Code888.method2();
        }
    }

    /**
     * Android finds this static field by the name CREATOR and uses it to rebuild single instances
     * and arrays when unparcelling.
     */
    public static final Creator<WithdrawOrder2> CREATOR = new Creator<WithdrawOrder2>() {
        {
            // Instance initialiser of the anonymous Creator; it runs once, while CREATOR is being
            // assigned during class loading.
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method24();
                com.to.adsdk.adloader.Code888.method20();
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method13();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.tosdk.activity.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method39();
                com.to.tosdk.helper.Code888.method2();
                com.to.adsdk.adloader.gm.Code888.method20();
            }
        }

        // Delegates to createItem, which calls the protected Parcel constructor; the result is
        // returned unchanged.
        @Override

        public WithdrawOrder2 createFromParcel(Parcel source) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method15();
                com.to.adsdk.download.Code888.method25();
                com.to.tosdk.debug.checking.Code888.method4();
                com.to.adsdk.adwrap.splash.Code888.method6();
                com.to.ad.nativead.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method16();
                com.to.adsdk.adwrap.nativead.info.Code888.method17();
                com.to.adsdk.adloader.at.Code888.method34();
            }
            WithdrawOrder2 item = createItem(source);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method3();
                com.to.withdraw.activity.main.Code888.method4();
            }
            return item;
        }

        // Assumes the Parcel's read position is at the start of data written by writeToParcel;
        // starting anywhere else makes every field read the wrong bytes.
        public WithdrawOrder2 createItem(Parcel in) {
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method4();
                com.to.ad.hk.rew.Code888.method18();
                com.to.withdraw.utils.Code888.method6();
                com.to.withdraw.Code888.method15();
                com.to.adsdk.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method37();
                com.to.adsdk.adwrap.splash.Code888.method8();
                com.to.tosdk.helper.Code888.method28();
            }
            WithdrawOrder2 item = new WithdrawOrder2(in);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method10();
            }
            return item;
        }

        // Delegates to createItemArray; the array elements are filled by the caller, not here.
        @Override
        public WithdrawOrder2[] newArray(int size) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.download.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.lib.sensors.Code888.method10();
                com.to.ad.hk.spl.Code888.method3();
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            }
            WithdrawOrder2[] item = createItemArray(size);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.base.Code888.method21();
                com.to.login.Code888.method10();
                com.lib.sensors.Code888.method11();
                com.to.adsdk.adwrap.nativead.Code888.method7();
            }
            return item;
        }

        public WithdrawOrder2[] createItemArray(int size) {
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.Code888.method19();
                com.to.tosdk.adapter.Code888.method3();
                com.lib.to.reward.hk.Code888.method13();
                com.to.adsdk.adwrap.base.Code888.method25();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
                com.to.tosdk.dialog.Code888.method7();
                com.to.withdraw.dialog.Code888.method3();
                com.to.withdraw.activity.main.cash.Code888.method10();
                com.to.withdraw.activity.main.cash.Code888.method6();
            }
            // Returns an array of nulls of the given length, for example size 3 gives {null, null,
            // null}; a negative size throws NegativeArraySizeException.
            return new WithdrawOrder2[size];
        }
    };

    static {
        // Second static initialiser; it runs after CREATOR has been assigned, because it comes
        // later in the source.
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method5();
            com.to.adsdk.adwrap.banner.Code888.method19();
            com.to.ad.nativead.Code888.method7();
            Code888.method5();
            com.to.withdraw.debug.Code888.method20();
        }
    }

	/**
	 * Mirror of writeToParcel: reads the seven fields with the same types and in the same order.
	 * readString returns null for strings written as null, so a null orderId or income survives
	 * the round trip.
	 */
	protected WithdrawOrder2(Parcel in) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method17();
            com.to.adsdk.adwrap.banner.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method2();
            com.to.withdraw.constant.Code888.method6();
            com.to.ad.nativead.Code888.method6();
            com.to.withdraw.activity.main.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method24();
            com.to.ad.hk.rew.Code888.method3();
        }
        // poll is read first because writeInt(poll) was the first write.
        this.poll = in.readInt();
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method37();
            com.to.ad.installopen.Code888.method25();
            com.to.ad.interstitial.Code888.method3();
        }
        this.orderId = in.readString();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method7();
            com.to.ad.hk.spl.Code888.method1();
        }
        this.pollNum = in.readInt();
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method6();
            com.to.ad.hk.spl.Code888.method5();
            com.to.adsdk.adwrap.nativead.info.Code888.method17();
            com.to.withdraw.activity.Code888.method14();
            com.to.ad.nativead.Code888.method4();
        }
        this.income = in.readString();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method6();
            com.to.tosdk.exit.Code888.method9();
            com.to.login.Code888.method3();
            com.to.withdraw.activity.Code888.method9();
            com.to.withdraw.activity.main.cash.Code888.method6();
        }
        // readLong matches writeLong(applyTime); the two int fields before it and the int after it
        // keep their positions only if this stays a long.
        this.applyTime = in.readLong();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method17();
            com.to.withdraw.debug.Code888.method16();
            com.to.tosdk.pl.Code888.method7();
            com.to.tosdk.pl.Code888.method26();
            com.to.adsdk.adloader.tt.Code888.method18();
        }
        this.orderStatus = in.readInt();
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method8();
            com.to.adsdk.adwrap.banner.Code888.method17();
            com.to.ad.installopen.Code888.method3();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        // The last read matches the last write; the object is complete once this assignment runs.
        this.orderStatusName = in.readString();
    }

}
