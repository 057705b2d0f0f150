/*
 * Turns a JSON array string into a list of QuestionItem objects and hands each element to
 * QuestionItem.fromJson. The questions list is created before parsing starts, so fromJson never
 * returns a null list. A parse failure of the whole string leaves that list empty.
 */
package app.net;

import app2.SdkSwitch;

import com.to.adsdk.adwrap.banner.Padding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionList {

    /**
     * Null after the constructor; only fromJson assigns it.
     */
    public List<QuestionItem> questions;

    public QuestionList() {
        if (SdkSwitch.enabled) {
            Padding.pad16();
            com.to.adsdk.adloader.ks.Padding.pad18();
            com.to.adsdk.download.Padding.pad26();
            com.to.withdraw.activity.main.head.Padding.pad19();
            com.to.tosdk.exit.Padding.pad27();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Padding.pad17();
            com.to.tosdk.exit.Padding.pad21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Padding.pad2();
            com.to.ad.hk.rew.Padding.pad1();
        }
    }

    /**
     * Malformed text makes the JSONArray constructor throw JSONException. The exception is caught,
     * so the caller gets a QuestionList with an empty questions list instead of an error.
     */
    public static QuestionList fromJson(String jsonStr){
        if (SdkSwitch.enabled) {
            com.lib.sensors.Padding.pad2();
            com.to.adsdk.view.Padding.pad24();
            com.to.adsdk.adloader.at.Padding.pad14();
            com.to.ad.installopen.Padding.pad9();
            com.to.ad.hk.rew.Padding.pad11();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Padding.pad15();
            com.to.withdraw.activity.main.Padding.pad28();
            com.to.adsdk.adwrap.nativead.render.Padding.pad5();
            com.to.adsdk.download.Padding.pad19();
            com.to.adsdk.adloader.tt.Padding.pad1();
        }
        QuestionList questionList = new QuestionList();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.Padding.pad17();
            com.to.withdraw.adapter.Padding.pad40();
            com.to.withdraw.Padding.pad18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Padding.pad1();
            com.to.tosdk.Padding.pad1();
        }
        // Created before the try, so the catch path still returns a usable empty list.
        questionList.questions = new ArrayList<>();
        try {
            JSONArray itemArr = new JSONArray(jsonStr);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Padding.pad7();
                com.to.withdraw.debug.Padding.pad8();
                com.to.ad.hk.rew.Padding.pad17();
                com.to.ad.hk.spl.Padding.pad1();
                com.to.adsdk.adloader.base.Padding.pad29();
            }
            // The bound is re-read from itemArr.length() on each pass and checked before any
            // element is read. For a two-element array, i takes 0 and 1, and the loop exits when i
            // reaches 2.
            for (int i  = 0; ; i++) {
                int length = itemArr.length();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Padding.pad29();
                }
                if (i >= length) {
                    break;
                }
                // A non-object element yields null here. QuestionItem.fromJson then returns an
                // item with null strings and false flags, so positions in questions match
                // positions in the array.
                JSONObject itemObj = itemArr.optJSONObject(i);
                if (SdkSwitch.enabled) {
                    com.to.ad.splash.Padding.pad3();
                    com.to.adsdk.view.Padding.pad12();
                    com.to.withdraw.dialog.Padding.pad3();
                }
                // Every field is filled through opt methods, so no single element can throw and
                // stop the loop partway.
                QuestionItem item = QuestionItem.fromJson(itemObj);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.view.Padding.pad2();
                    com.to.tosdk.dialog.Padding.pad9();
                    com.to.adsdk.adwrap.base.Padding.pad8();
                }
                questionList.questions.add(item);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Padding.pad30();
                    com.to.ad.hk.Padding.pad20();
                    com.to.ad.abnormal.Padding.pad23();
                    com.to.withdraw.utils.Padding.pad16();
                }
            }
        }catch (JSONException ignored){
            // malformed JSON leaves the items parsed so far
        }

        // Callers cannot tell an empty array from malformed text, because both return an empty
        // questions list.
        return questionList;
    }
}
