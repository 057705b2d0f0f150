/*
 * Reads a JSON array text into a list of strings, one entry per array element and in array order.
 * parse returns null for null or empty text and for text that is not a JSON array. Otherwise it
 * returns a StringList whose items may be empty. The blocks guarded by SdkSwitch.enabled take no
 * arguments and their results are unused.
 */
package app.net;

import android.text.TextUtils;

import com.to.tosdk.dialog.Code888;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import app2.SdkSwitch;

public class StringList {

    /**
     * Never null after construction: the constructor assigns a new ArrayList, and parse only
     * appends to it.
     */
    public List<String> items;

    public StringList() {
        if (SdkSwitch.enabled) {
            Code888.method9();
            com.to.adsdk.adloader.base.Code888.method2();
            com.to.adsdk.adloader.gdt.Code888.method4();
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Code888.method7();
            com.to.tosdk.exit.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method32();
            com.to.ad.nativead.Code888.method8();
            com.to.adsdk.adloader.gm.Code888.method30();
            Code888.method10();
        }
        ArrayList<String> list = new ArrayList<>();
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method19();
            com.to.tosdk.exit.Code888.method4();
        }
        this.items = list;
    }

    /**
     * For example, ["a", 5, true] gives the items "a", "5" and "true", while "[]" gives an empty
     * list rather than null.
     */
    public static StringList parse(String content) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method14();
            com.to.adsdk.adwrap.nativead.Code888.method5();
            com.to.tosdk.helper.Code888.method45();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method12();
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.withdraw.constant.Code888.method2();
            com.to.tosdk.fragment.Code888.method22();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method13();
        }
        boolean empty = TextUtils.isEmpty(content);
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method9();
            com.to.tosdk.adapter.Code888.method9();
        }
        if (empty) {
            return null;
        }
        try {
            StringList list = new StringList();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method5();
                com.to.withdraw.adapter.Code888.method8();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.withdraw.Code888.method11();
            }
            // An object such as {} or malformed text throws JSONException here. That reaches the
            // catch block and the method returns null.
            JSONArray jsonArray = new JSONArray(content);
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.head.Code888.method30();
                com.to.adsdk.adloader.ks.Code888.method5();
            }
            int i = 0;
            while (true) {
                int length = jsonArray.length();
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method2();
                    com.to.withdraw.debug.Code888.method26();
                }
                // This is the loop's only exit on success: the filled list is returned once every
                // index has been read.
                if (i >= length) {
                    return list;
                }
                // optString turns a non-string element into its text form. No element is skipped,
                // so items ends up with as many entries as the array.
                String item = jsonArray.optString(i);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.dialog.Code888.method3();
                    com.to.withdraw.widget.Code888.method12();
                    com.to.adsdk.adwrap.nativead.render.Code888.method4();
                }
                list.items.add(item);
                if (SdkSwitch.enabled) {
                    com.to.ad.abnormal.Code888.method29();
                }
                i++;
            }
        } catch (JSONException e) {
            // The exception is printed and swallowed, and execution continues to the final return
            // null.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method2();
            }
        }
        return null;
    }
}
