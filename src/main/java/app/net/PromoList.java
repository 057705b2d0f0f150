/*
 * Turns a JSON array string into a list of PromoItem objects. fromJson returns null for null or
 * empty input and for text that is not a JSON array. Otherwise it returns a PromoList whose items
 * hold one PromoItem per element that is a JSON object, in array order, and every other element is
 * skipped. Each method also runs blocks gated by SdkSwitch.enabled that pass no arguments and
 * discard any results.
 */
package app.net;

import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.adsdk.adlistener.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PromoList {
    /**
     * Public and mutable. It is null after the constructor, and after fromJson it is a fresh
     * ArrayList, possibly empty.
     */
    public List<PromoItem> items;

    /**
     * Does not create the list; fromJson assigns it.
     */
    public PromoList() {
        if (SdkSwitch.enabled) {
            Code888.method14();
            com.to.withdraw.activity.main.cash.Code888.method5();
            com.to.withdraw.activity.main.head.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.withdraw.activity.main.coins.Code888.method11();
            com.to.ad.Code888.method8();
            com.to.withdraw.activity.main.head.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method1();
        }
    }

    public static PromoList fromJson(String jString) {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method7();
            com.to.withdraw.activity.main.cash.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method23();
            com.to.adsdk.adloader.tt.Code888.method29();
        }
        // Null and "" both count as empty and return null without parsing. "[]" is not empty and
        // yields a PromoList with an empty list.
        boolean empty = TextUtils.isEmpty(jString);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.to.withdraw.activity.main.Code888.method14();
            com.to.ad.hk.spl.Code888.method4();
            com.to.adsdk.adloader.gdt.Code888.method2();
        }
        if (empty) {
            return null;
        }
        try {
            // The PromoList is created before parsing; if the array parse throws, it is dropped
            // and null is returned.
            PromoList promoList = new PromoList();
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method14();
                Code888.method3();
                com.to.adsdk.adwrap.nativead.render.Code888.method9();
                com.to.adsdk.adloader.ks.Code888.method23();
            }
            promoList.items = new ArrayList<>();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method23();
            }
            // Throws JSONException for anything but a JSON array, such as a lone object {"id":1},
            // which then leads to null.
            JSONArray jsonArray = new JSONArray(jString);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method17();
            }
            // the length is read again on every pass, before the bound check
            for (int i = 0; ; i++) {
                int length = jsonArray.length();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method2();
                }
                // The loop stops exactly when i reaches the element count; with 3 elements it runs
                // for i = 0, 1 and 2.
                if (i >= length) {
                    break;
                }
                // optJSONObject returns null for numbers, strings or JSON null, and
                // PromoItem.fromJson passes that null straight back.
                JSONObject jObj = jsonArray.optJSONObject(i);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method26();
                    com.to.adsdk.adwrap.base.Code888.method22();
                    com.to.withdraw.activity.main.cash.Code888.method8();
                }
                PromoItem item = PromoItem.fromJson(jObj);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method45();
                    com.to.ad.hk.spl.Code888.method3();
                }
                // Skipped elements leave no gap: ["x",{"id":2}] gives a one-item list whose item
                // has id 2.
                if (item != null) {
                    promoList.items.add(item);
                    if (SdkSwitch.enabled) {
                        com.to.ad.hk.Code888.method12();
                    }
                }
            }
            return promoList;
        } catch (JSONException e) {
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method24();
                com.to.reward.hk.Code888.method11();
                com.to.adsdk.adloader.tt.Code888.method25();
                com.to.withdraw.widget.Code888.method6();
                com.to.adsdk.adloader.gm.Code888.method3();
            }
        }
        return null;
    }
}
