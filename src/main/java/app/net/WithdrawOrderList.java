/*
 * Turns a JSON array of withdrawal orders into a list of WithdrawOrder objects. parseOrders
 * creates the holder and its ArrayList, then walks the array and adds the result of
 * WithdrawOrder.fromJsonObject for each element, in array order. Null or empty text, or text that
 * is not a JSON array, yields null instead of a holder. The SdkSwitch.enabled blocks call
 * argument-free static methods whose results are unused.
 */
package app.net;

import android.text.TextUtils;

import com.to.ad.abnormal.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app2.SdkSwitch;

public class WithdrawOrderList {

	/**
	 * Null on a holder built with the constructor; parseOrders always sets it to a fresh list
	 * before reading the array.
	 */
	public List<WithdrawOrder> orders;

	public WithdrawOrderList() {
		if (SdkSwitch.enabled) {
			Code888.method22();
			com.to.ad.nativead.Code888.method1();
			com.to.ad.interstitial.Code888.method8();
		}
		if (SdkSwitch.enabled) {
			com.to.ad.installopen.Code888.method6();
			com.to.withdraw.Code888.method18();
			Code888.method15();
			com.to.adsdk.view.Code888.method29();
			com.to.skhk.Code888.method11();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.adapter.Code888.method23();
			com.to.adsdk.adwrap.interstitial.Code888.method6();
			com.to.ad.Code888.method8();
			com.to.withdraw.debug.Code888.method3();
			com.to.adsdk.adloader.Code888.method2();
		}
	}

	/**
	 * Returns a holder with one entry per array element, in order. An empty array "[]" gives a
	 * holder with an empty list, which is not the same as the null returned for empty or malformed
	 * text.
	 */
	public static WithdrawOrderList parseOrders(String orderListJsonArray) {
		if (SdkSwitch.enabled) {
			com.to.ad.splash.Code888.method8();
		}
		if (SdkSwitch.enabled) {
			com.to.tosdk.Code888.method8();
			com.to.ad.Code888.method8();
			com.to.withdraw.widget.Code888.method15();
			com.to.ad.nativead.Code888.method7();
			com.to.tosdk.helper.Code888.method11();
		}
		boolean empty = TextUtils.isEmpty(orderListJsonArray);
		if (SdkSwitch.enabled) {
			com.to.reward.hk.Code888.method25();
			com.to.tosdk.fragment.Code888.method12();
		}
		if (empty) {
			return null;
		}
		try {
			WithdrawOrderList listObj = new WithdrawOrderList();
			if (SdkSwitch.enabled) {
				com.to.withdraw.activity.main.cash.Code888.method1();
				com.to.tosdk.pl.Code888.method26();
				com.to.tosdk.helper.Code888.method36();
				com.to.adsdk.adloader.base.Code888.method1();
				com.to.tosdk.exit.Code888.method25();
			}
			List<WithdrawOrder> orders = new ArrayList<WithdrawOrder>();
			if (SdkSwitch.enabled) {
				com.to.withdraw.activity.main.coins.Code888.method9();
				com.to.withdraw.dialog.Code888.method2();
				com.to.ad.hk.spl.Code888.method6();
				com.to.withdraw.widget.Code888.method7();
				com.to.withdraw.Code888.method31();
			}
			// The list is attached before the array is parsed. If parsing then throws, the catch
			// returns null and the holder is dropped, so callers never see a partly built result.
			listObj.orders = orders;
			JSONArray jsonArray = new JSONArray(orderListJsonArray);
			if (SdkSwitch.enabled) {
				com.to.withdraw.activity.main.coins.Code888.method17();
				com.to.ad.hk.Code888.method14();
				com.to.tosdk.activity.Code888.method3();
				com.to.adsdk.adloader.base.Code888.method1();
				com.to.withdraw.utils.Code888.method25();
			}
			// The loop has no condition. It ends only through the return when i reaches the array
			// length, which is re-read on each pass.
			for (int i = 0; ; i++) {
				int length = jsonArray.length();
				if (SdkSwitch.enabled) {
					com.to.withdraw.activity.main.coins.Code888.method4();
					com.to.tosdk.model.Code888.method1();
					com.to.ad.interstitial.Code888.method16();
					com.to.tosdk.dialog.Code888.method8();
				}
				if (i >= length) {
					return listObj;
				}
				// optJSONObject returns null for an element that is not an object, and
				// fromJsonObject then returns null. For example [{"orderId":"a"},5] gives two
				// entries, the second null, so the list length always equals the array length.
				JSONObject jo = jsonArray.optJSONObject(i);
				if (SdkSwitch.enabled) {
					com.to.login.Code888.method15();
					com.to.withdraw.activity.main.coins.Code888.method7();
					com.to.withdraw.dialog.Code888.method3();
					com.to.login.Code888.method15();
				}
				WithdrawOrder order = WithdrawOrder.fromJsonObject(jo);
				if (SdkSwitch.enabled) {
					com.lib.sensors.Code888.method13();
					com.to.adsdk.view.Code888.method20();
					com.to.ad.nativead.Code888.method6();
					com.to.adsdk.adwrap.nativead.info.Code888.method10();
					com.to.skhk.Code888.method12();
				}
				listObj.orders.add(order);
				if (SdkSwitch.enabled) {
					com.to.withdraw.activity.main.cash.Code888.method1();
					com.to.withdraw.activity.Code888.method2();
					com.to.adsdk.adwrap.drawvideo.Code888.method2();
					com.to.withdraw.activity.Code888.method14();
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
			if (SdkSwitch.enabled) {
				com.to.adsdk.adloader.Code888.method19();
				com.to.reward.hk.Code888.method29();
				com.to.adsdk.adloader.base.Code888.method30();
				com.to.withdraw.activity.main.Code888.method10();
			}
			// Only the JSONArray constructor can throw JSONException inside this try, so null here
			// means the text was not a JSON array.
			return null;
		}
	}
}
