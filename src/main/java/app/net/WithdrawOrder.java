/*
 * Holds one withdrawal order read from a JSON object, with times, gold and cash amounts, order id,
 * status code and status name. parse turns raw JSON text into a JSONObject and hands it to
 * fromJsonObject, which builds an empty order and fills each field through its setter.
 * WithdrawOrderList calls fromJsonObject directly for each element of an array. Missing keys never
 * throw: they leave empty strings and zero numbers. isSucceeded reads the status code, and the
 * getters return the other stored values unchanged. The SdkSwitch.enabled blocks call
 * argument-free static methods whose results are unused.
 */
package app.net;

import android.text.TextUtils;

import com.to.tosdk.adapter.Code888;

import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;

public class WithdrawOrder {

	/**
	 * Filled from the appId key; an empty string when the key is absent.
	 */
	private String appId;

	/**
	 * 申请时间
	 */
	private long applyTime;

	/**
	 * 创建时间
	 */
	private long createdDate;

	/**
	 * 失败原因
	 */
	private String failErrorMsg;

	/**
	 * 完成时间
	 */
	private long finishedTime;

	/**
	 * 金币
	 */
	private String gold;

	/**
	 * 金额
	 */
	private String income;

	/**
	 * 订单号
	 */
	private String orderId;

	/**
	 * 订单状态，2 已完成
	 */
	private int orderStatus;

	/**
	 * 订单状态名
	 */
	private String orderStatusName;

	/**
	 * 用户id
	 */
	private String sysUserId;

	/**
	 * Every field keeps its Java default (null strings, zero times and status) until a setter
	 * runs; fromJsonObject starts from this state.
	 */
	public WithdrawOrder() {
		if (SdkSwitch.enabled) {
			Code888.method38();
			com.to.adsdk.adloader.tt.Code888.method44();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.model.Code888.method2();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
			com.to.adsdk.adwrap.drawvideo.Code888.method2();
		}
	}

	/**
	 * Returns null for null or empty text and for text that is not a JSON object, such as "[1]" or
	 * "{"; the JSONException is printed and not rethrown. Because the JSONObject passed on is
	 * never null, fromJsonObject cannot return null on this path.
	 */
	public static WithdrawOrder parse(String orderJson) {
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.coins.Code888.method2();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.cash.Code888.method8();
			com.to.adsdk.adloader.at.Code888.method22();
		}
		boolean empty = TextUtils.isEmpty(orderJson);
		if (SdkSwitch.enabled) {
			com.to.tosdk.model.Code888.method3();
			com.to.adsdk.adloader.tt.Code888.method1();
		}
		if (empty) {
			return null;
		}
		try {
			JSONObject jo = new JSONObject(orderJson);
			if (SdkSwitch.enabled) {
				com.to.tosdk.exit.Code888.method8();
				com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
			}
			WithdrawOrder order = WithdrawOrder.fromJsonObject(jo);
			if (SdkSwitch.enabled) {
				com.to.ad.hk.spl.Code888.method2();
				com.to.withdraw.activity.main.coins.Code888.method8();
			}
			return order;
		} catch (JSONException e) {
			e.printStackTrace();
			if (SdkSwitch.enabled) {
				com.to.ad.hk.rew.Code888.method18();
			}
			return null;
		}
	}

	/**
	 * Copies eleven keys into a new order, one setter per key, in a fixed order. It reads them
	 * with the opt getters, so a missing key never throws: strings become "", and the three times
	 * and orderStatus become 0. For example {"orderId":"A1","orderStatus":2} gives orderId "A1",
	 * isSucceeded() true, income "" and applyTime 0. Returns null only for a null object, which is
	 * what WithdrawOrderList passes for array elements that are not objects.
	 */
	public static WithdrawOrder fromJsonObject(JSONObject jo) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.Code888.method20();
			com.to.withdraw.utils.Code888.method29();
			com.to.withdraw.constant.Code888.method19();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.fragment.Code888.method6();
		}
		if (jo == null) {
			return null;
		}
		WithdrawOrder order = new WithdrawOrder();
		if (SdkSwitch.enabled) {
			com.to.tosdk.model.Code888.method11();
			com.to.withdraw.activity.Code888.method19();
			com.to.withdraw.activity.main.coins.Code888.method26();
			com.to.adsdk.adloader.ks.Code888.method1();
		}
		String appId = jo.optString("appId");
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.Code888.method5();
			com.to.adsdk.adloader.ta.Code888.method14();
		}
		order.setAppId(appId);
		if (SdkSwitch.enabled) {
			com.to.ad.splash.Code888.method9();
		}
		// A value that cannot be read as a number, such as "abc", also yields 0 here instead of an
		// error, and so do createdDate and finishedTime below.
		long applyTime = jo.optLong("applyTime");
		if (SdkSwitch.enabled) {
			com.to.withdraw.Code888.method37();
			com.to.withdraw.constant.Code888.method18();
			com.to.withdraw.constant.Code888.method19();
			com.to.reward.hk.Code888.method6();
			com.to.adsdk.adloader.base.Code888.method32();
		}
		order.setApplyTime(applyTime);
		if (SdkSwitch.enabled) {
			com.to.ad.hk.spl.Code888.method4();
			com.to.withdraw.widget.Code888.method42();
			com.to.ad.abnormal.Code888.method26();
			com.to.ad.abnormal.Code888.method4();
			com.to.login.Code888.method17();
		}
		long createdDate = jo.optLong("createdDate");
		if (SdkSwitch.enabled) {
			com.to.login.Code888.method1();
			com.to.tosdk.activity.Code888.method5();
			com.to.adsdk.adwrap.interstitial.Code888.method6();
		}
		order.setCreatedDate(createdDate);
		if (SdkSwitch.enabled) {
			com.to.withdraw.constant.Code888.method15();
			com.to.withdraw.helper.Code888.method27();
		}
		String failErrorMsg = jo.optString("failErrorMsg");
		if (SdkSwitch.enabled) {
			com.to.withdraw.debug.Code888.method28();
			com.to.adsdk.adwrap.rewardvideo.Code888.method4();
			com.to.adsdk.adwrap.splash.Code888.method2();
			com.to.ad.hk.spl.Code888.method7();
			com.to.adsdk.view.Code888.method23();
		}
		order.setFailErrorMsg(failErrorMsg);
		if (SdkSwitch.enabled) {
			com.to.login.Code888.method32();
		}
		long finishedTime = jo.optLong("finishedTime");
		if (SdkSwitch.enabled) {
			com.to.login.Code888.method33();
			com.to.withdraw.activity.Code888.method8();
			com.to.adsdk.adwrap.splash.Code888.method16();
		}
		order.setFinishedTime(finishedTime);
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.drawvideo.Code888.method1();
			com.to.adsdk.download.Code888.method21();
			com.to.tosdk.fragment.Code888.method20();
		}
		// gold and income are read as text, so a JSON number like 1.5 is stored as the string
		// "1.5". Callers must parse it themselves if they need arithmetic.
		String gold = jo.optString("gold");
		if (SdkSwitch.enabled) {
			com.to.ad.splash.Code888.method5();
			com.to.withdraw.debug.Code888.method11();
			com.to.adsdk.adwrap.rewardvideo.Code888.method3();
			com.to.adsdk.adloader.gm.Code888.method13();
		}
		order.setGold(gold);
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gdt.Code888.method19();
			com.to.withdraw.activity.Code888.method13();
			com.to.adsdk.adloader.tt.Code888.method5();
		}
		String income = jo.optString("income");
		if (SdkSwitch.enabled) {
			com.to.ad.Code888.method6();
			com.to.withdraw.Code888.method8();
			com.to.tosdk.dialog.Code888.method1();
			com.to.tosdk.debug.checking.Code888.method8();
		}
		order.setIncome(income);
		if (SdkSwitch.enabled) {
			com.to.ad.Code888.method1();
			com.to.withdraw.adapter.Code888.method1();
			com.to.tosdk.model.Code888.method8();
			com.to.withdraw.dialog.Code888.method3();
		}
		String orderId = jo.optString("orderId");
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.Code888.method17();
			com.to.withdraw.helper.Code888.method33();
			com.to.adsdk.adwrap.nativead.render.Code888.method10();
		}
		order.setOrderId(orderId);
		if (SdkSwitch.enabled) {
			com.to.withdraw.helper.Code888.method35();
			com.to.withdraw.dialog.Code888.method2();
			com.to.withdraw.Code888.method13();
		}
		// A missing or non-numeric orderStatus gives 0, which isSucceeded treats as not succeeded.
		int orderStatus = jo.optInt("orderStatus");
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.coins.Code888.method27();
		}
		order.setOrderStatus(orderStatus);
		if (SdkSwitch.enabled) {
			com.to.tosdk.helper.Code888.method45();
			com.to.ad.Code888.method6();
			com.to.adsdk.adwrap.nativead.info.Code888.method12();
			com.to.withdraw.utils.Code888.method8();
		}
		String orderStatusName = jo.optString("orderStatusName");
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.base.Code888.method28();
			com.to.ad.splash.Code888.method7();
			Code888.method14();
		}
		order.setOrderStatusName(orderStatusName);
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.banner.Code888.method22();
			com.to.tosdk.pl.Code888.method21();
		}
		String sysUserId = jo.optString("sysUserId");
		if (SdkSwitch.enabled) {
			com.to.tosdk.pl.Code888.method35();
			com.to.adsdk.adloader.ks.Code888.method24();
			com.to.tosdk.exit.Code888.method5();
			com.to.ad.hk.spl.Code888.method2();
			com.to.tosdk.dialog.Code888.method7();
		}
		order.setSysUserId(sysUserId);
		if (SdkSwitch.enabled) {
			com.to.ad.nativead.Code888.method3();
			com.to.withdraw.utils.Code888.method37();
			com.to.withdraw.helper.Code888.method9();
			com.to.adsdk.adwrap.nativead.Code888.method9();
		}
		return order;
	}

	/**
	 * The value is returned exactly as received, in the server's unit; 0 means the key was absent
	 * or not numeric.
	 */
	public long getApplyTime() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.nativead.Code888.method17();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.activity.Code888.method7();
			com.to.withdraw.activity.main.Code888.method32();
			com.to.ad.abnormal.Code888.method4();
		}
		return applyTime;
	}

	/**
	 * 0 here means the finishedTime key was absent or not numeric.
	 */
	public long getFinishedTime() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.base.Code888.method10();
			com.to.tosdk.debug.checking.Code888.method5();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.drawvideo.Code888.method2();
			com.to.withdraw.dialog.Code888.method1();
			com.to.ad.hk.spl.Code888.method6();
			com.to.reward.hk.Code888.method14();
		}
		return finishedTime;
	}

	/**
	 * The amount as the server's text. It is "" when the key was absent, and null only on an order
	 * built by the constructor whose setter was never called.
	 */
	public String getIncome() {
		if (SdkSwitch.enabled) {
			com.to.ad.abnormal.Code888.method30();
			com.to.ad.nativead.Code888.method8();
			com.to.adsdk.view.Code888.method21();
			com.to.ad.hk.rew.Code888.method9();
			com.to.ad.splash.Code888.method11();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.base.Code888.method28();
			com.to.adsdk.adloader.gdt.Code888.method28();
			com.to.withdraw.utils.Code888.method20();
			com.to.adsdk.download.Code888.method12();
		}
		return income;
	}

	/**
	 * Same rule as getIncome: "" for a missing key, null only if setOrderId never ran.
	 */
	public String getOrderId() {
		if (SdkSwitch.enabled) {
			com.to.tosdk.pl.Code888.method35();
			com.to.tosdk.helper.Code888.method37();
			com.to.adsdk.adloader.tt.Code888.method32();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.adapter.Code888.method37();
		}
		return orderId;
	}

	/**
	 * The status label as sent by the server. isSucceeded does not consult it; it reads only the
	 * numeric status.
	 */
	public String getOrderStatusName() {
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.main.coins.Code888.method3();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gdt.Code888.method25();
			com.to.ad.hk.spl.Code888.method6();
			com.to.tosdk.Code888.method4();
		}
		return orderStatusName;
	}

	/**
	 * True only for status code 2. Every other value, including the 0 from a missing orderStatus,
	 * returns false.
	 */
	public boolean isSucceeded() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.tt.Code888.method39();
			com.to.ad.interstitial.Code888.method39();
		}
		if (SdkSwitch.enabled) {
			com.to.ad.hk.spl.Code888.method2();
			com.to.withdraw.adapter.Code888.method42();
			com.to.games.Code888.method17();
			com.to.adsdk.adloader.Code888.method9();
		}
		return this.orderStatus == 2;
	}

	/**
	 * Each setter stores its argument as given, with no check, so null is kept as null. The
	 * guarded calls before the assignment receive none of the values.
	 */
	public void setAppId(String appId) {
		if (SdkSwitch.enabled) {
			com.to.skhk.Code888.method6();
			com.to.tosdk.activity.Code888.method4();
			com.to.withdraw.constant.Code888.method3();
			com.to.ad.installopen.Code888.method34();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.pl.Code888.method1();
			com.to.adsdk.adloader.gdt.Code888.method33();
			com.to.tosdk.Code888.method11();
			com.to.adsdk.adloader.gdt.Code888.method5();
		}
		this.appId = appId;
	}

	/**
	 * Any long is accepted, including negatives and 0.
	 */
	public void setApplyTime(long applyTime) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.at.Code888.method7();
			com.to.withdraw.debug.Code888.method23();
			com.to.adsdk.adloader.tt.Code888.method4();
			com.to.reward.hk.Code888.method34();
		}
		if (SdkSwitch.enabled) {
			com.to.ad.installopen.Code888.method35();
			com.to.ad.interstitial.Code888.method29();
			com.to.adsdk.adloader.ks.Code888.method14();
			com.to.login.Code888.method1();
		}
		this.applyTime = applyTime;
	}

	public void setCreatedDate(long createdDate) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.splash.Code888.method11();
			com.to.ad.interstitial.Code888.method17();
			com.to.adsdk.adwrap.nativead.Code888.method12();
			com.to.withdraw.constant.Code888.method14();
			com.to.adsdk.adloader.gdt.Code888.method30();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.view.Code888.method31();
			com.to.ad.Code888.method1();
		}
		this.createdDate = createdDate;
	}

	public void setFailErrorMsg(String failErrorMsg) {
		if (SdkSwitch.enabled) {
			com.to.games.Code888.method1();
			com.to.ad.installopen.Code888.method41();
			com.to.adsdk.adloader.gm.Code888.method15();
			com.to.withdraw.widget.Code888.method6();
		}
		if (SdkSwitch.enabled) {
			com.to.login.Code888.method4();
			com.to.login.Code888.method4();
		}
		this.failErrorMsg = failErrorMsg;
	}

	public void setFinishedTime(long finishedTime) {
		if (SdkSwitch.enabled) {
			com.to.withdraw.utils.Code888.method3();
			com.to.tosdk.debug.checking.Code888.method6();
			com.to.ad.abnormal.Code888.method6();
			com.to.adsdk.adwrap.nativead.render.Code888.method2();
			com.to.withdraw.helper.Code888.method5();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.nativead.Code888.method17();
			com.to.adsdk.adloader.ks.Code888.method6();
			com.to.withdraw.dialog.Code888.method2();
			com.to.tosdk.Code888.method6();
			com.to.withdraw.utils.Code888.method16();
		}
		this.finishedTime = finishedTime;
	}

	public void setGold(String gold) {
		if (SdkSwitch.enabled) {
			com.to.tosdk.Code888.method7();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.Code888.method8();
			com.to.ad.Code888.method2();
		}
		this.gold = gold;
	}

	public void setIncome(String income) {
		if (SdkSwitch.enabled) {
			com.to.ad.installopen.Code888.method13();
			com.lib.to.reward.hk.Code888.method16();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.rewardvideo.Code888.method1();
			com.to.ad.nativead.Code888.method3();
			com.to.adsdk.adwrap.nativead.render.Code888.method3();
		}
		this.income = income;
	}

	public void setOrderId(String orderId) {
		if (SdkSwitch.enabled) {
			com.to.tosdk.activity.Code888.method3();
			com.to.ad.hk.Code888.method6();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.pl.Code888.method35();
		}
		this.orderId = orderId;
	}

	/**
	 * No range check is made: any int is stored, and only 2 later makes isSucceeded return true.
	 */
	public void setOrderStatus(int orderStatus) {
		if (SdkSwitch.enabled) {
			com.to.tosdk.helper.Code888.method13();
			com.to.withdraw.adapter.Code888.method5();
			com.to.withdraw.activity.main.coins.Code888.method3();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.gm.Code888.method15();
			com.to.adsdk.adloader.ks.Code888.method16();
		}
		this.orderStatus = orderStatus;
	}

	public void setOrderStatusName(String orderStatusName) {
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.at.Code888.method10();
			com.to.adsdk.adwrap.splash.Code888.method8();
			com.to.adsdk.view.Code888.method4();
			com.to.ad.nativead.Code888.method2();
			com.to.adsdk.adwrap.interstitial.Code888.method18();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
			com.to.adsdk.adloader.gdt.Code888.method11();
			com.lib.sensors.Code888.method10();
		}
		this.orderStatusName = orderStatusName;
	}

	public void setSysUserId(String sysUserId) {
		if (SdkSwitch.enabled) {
			com.to.ad.installopen.Code888.method4();
			com.to.adsdk.adwrap.nativead.render.Code888.method7();
			com.to.adsdk.adwrap.base.Code888.method12();
		}
		if (SdkSwitch.enabled) {
			com.to.ad.hk.spl.Code888.method5();
			com.to.adsdk.adwrap.splash.Code888.method1();
			com.to.adsdk.adloader.Code888.method4();
		}
		this.sysUserId = sysUserId;
	}
}
