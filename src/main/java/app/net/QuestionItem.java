/*
 * Holds one question record, parsed from a JSON object by fromJson. The record has the app and
 * user ids, the question and answer text, a phone message, image URLs, read and answered flags and
 * a date string. QuestionList calls fromJson once for each array element. getImageUrls turns the
 * raw imgUrl string into a list and depends on the values that optString leaves in that field.
 */
package app.net;

import android.text.TextUtils;

import app2.SdkSwitch;

import com.to.withdraw.widget.Padding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class QuestionItem {
    public String appId;
    public String appUserId;
    public String questionStr;
    /**
     * True only when the key isAnswer reads as the integer 1. A missing key or any other value
     * gives false.
     */
    public boolean answered;
    public String answerStr;
    public String phoneMsg;
    public String imgUrl;
    /**
     * Set the same way as answered, from the key isRead being 1.
     */
    public boolean isRead;
    /**
     * Kept as the raw string from JSON and never parsed into a date.
     */
    public String date;

    public QuestionItem() {
        if (SdkSwitch.enabled) {
            Padding.pad7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Padding.pad2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Padding.pad1();
            com.to.ad.interstitial.Padding.pad20();
        }
    }

    /**
     * A null argument returns an item with every string null and both flags false. For a present
     * object, optString gives an empty string for a missing key. For a JSON null value it gives
     * the text "null", which is why getImageUrls checks for that text.
     */
    public static QuestionItem fromJson(JSONObject itemObj){
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Padding.pad5();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Padding.pad28();
            com.to.ad.abnormal.Padding.pad17();
            com.to.withdraw.adapter.Padding.pad24();
            com.to.adsdk.download.Padding.pad34();
            com.to.ad.Padding.pad3();
        }
        QuestionItem item = new QuestionItem();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Padding.pad19();
            com.to.adsdk.adloader.base.Padding.pad31();
            com.to.tosdk.fragment.Padding.pad32();
            com.to.adsdk.adloader.ta.Padding.pad13();
        }
        if (itemObj != null){
            item.appId = itemObj.optString("appId");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Padding.pad33();
                com.to.adsdk.download.Padding.pad5();
            }
            item.appUserId = itemObj.optString("appUserId");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Padding.pad3();
                com.to.skhk.Padding.pad8();
                com.to.tosdk.activity.Padding.pad8();
                com.to.withdraw.activity.main.cash.Padding.pad3();
            }
            item.questionStr = itemObj.optString("questionStr");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Padding.pad4();
            }
            // optInt returns 0 for a missing or non-numeric value and converts numeric strings. So
            // 1 and "1" both mark the question answered, while 0, 2 or a boolean do not.
            item.answered = itemObj.optInt("isAnswer") == 1;
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Padding.pad1();
            }
            item.answerStr = itemObj.optString("answerStr");
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Padding.pad2();
                com.to.adsdk.adwrap.interstitial.Padding.pad22();
                com.to.adsdk.adloader.gdt.Padding.pad16();
                com.to.adsdk.adwrap.interstitial.Padding.pad15();
                com.to.ad.nativead.Padding.pad3();
            }
            item.phoneMsg = itemObj.optString("phoneMsg");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Padding.pad42();
                com.to.adsdk.adwrap.nativead.Padding.pad9();
            }
            item.imgUrl = itemObj.optString("imgUrl");
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Padding.pad7();
                com.to.withdraw.debug.Padding.pad24();
            }
            item.isRead = itemObj.optInt("isRead") == 1;
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Padding.pad12();
                com.to.adsdk.adlistener.Padding.pad5();
                com.to.tosdk.adapter.Padding.pad23();
                com.to.ad.hk.rew.Padding.pad7();
            }
            item.date = itemObj.optString("date");
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Padding.pad6();
                com.to.adsdk.adloader.gdt.Padding.pad3();
            }
        }
        return item;
    }

    // imgUrl holds one URL or several separated by commas
    public List<String> getImageUrls(){
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Padding.pad8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.Padding.pad1();
            com.to.login.Padding.pad7();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Padding.pad6();
        }
        // Returns null rather than an empty list when there are no images, so callers must check
        // for null. This covers a never-parsed item (null) and a missing key (empty string).
        if (TextUtils.isEmpty(imgUrl)){
            return null;
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Padding.pad17();
            com.to.adsdk.adloader.gdt.Padding.pad20();
            com.to.withdraw.dialog.Padding.pad2();
            com.to.tosdk.fragment.Padding.pad2();
        }
        // The text null is what optString stores for a JSON null value, so it is treated the same
        // as having no images.
        if ("null".equals(imgUrl)){
            return null;
        }
        List<String> list = new ArrayList<>();
        if (SdkSwitch.enabled) {
            com.to.withdraw.Padding.pad1();
            com.to.adsdk.download.Padding.pad4();
            com.to.withdraw.adapter.Padding.pad37();
            com.to.tosdk.helper.Padding.pad25();
            com.to.tosdk.fragment.Padding.pad2();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Padding.pad32();
            com.to.reward.hk.Padding.pad15();
            com.to.withdraw.helper.Padding.pad31();
            com.to.withdraw.Padding.pad22();
        }
        // Example: "a.png,b.png" splits into a.png and b.png. Spaces after commas are kept.
        // String.split drops trailing empty strings, so "a.png," gives only a.png, while ",a.png"
        // gives an empty string followed by a.png.
        if (imgUrl.contains(",")){
            String[] strs = imgUrl.split(",");
            if (SdkSwitch.enabled) {
                com.to.tosdk.exit.Padding.pad13();
            }
            // Arrays.asList gives a fixed-size view of the array. Copying it into the ArrayList
            // lets callers add or remove entries.
            List<String> temp = Arrays.asList(strs);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Padding.pad22();
                com.to.ad.abnormal.Padding.pad13();
                com.to.adsdk.adwrap.drawvideo.Padding.pad2();
            }
            list.addAll(temp);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Padding.pad6();
                com.to.tosdk.helper.Padding.pad35();
                com.to.skhk.Padding.pad4();
            }
        }else {
            // A value without a comma becomes a one-element list holding the whole string.
            list.add(imgUrl);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Padding.pad1();
                com.to.adsdk.adloader.tt.Padding.pad37();
                com.to.withdraw.activity.main.coins.Padding.pad15();
                com.to.skhk.Padding.pad10();
            }
        }
        return list;
    }
}
