/*
 * Turns a JSON array string into a list of Notice objects and hands each element to
 * Notice.fromJson. fromJson always returns a NoticeList whose notices list is non-null, even when
 * the text cannot be parsed. The constructor leaves notices null, so code that builds a NoticeList
 * directly must assign the list before using it.
 */
package app.net;

import app2.SdkSwitch;

import com.to.adsdk.adwrap.nativead.info.Padding;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeList {

    /**
     * Null after the constructor; fromJson assigns an ArrayList before it parses anything.
     */
    public List<Notice> notices;

    public NoticeList() {
        if (SdkSwitch.enabled) {
            Padding.pad14();
            com.to.tosdk.debug.checking.Padding.pad4();
            com.to.tosdk.model.Padding.pad8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Padding.pad19();
            com.to.withdraw.utils.Padding.pad7();
            com.to.adsdk.adloader.at.Padding.pad27();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Padding.pad1();
            Padding.pad12();
            com.to.adsdk.adloader.base.Padding.pad24();
        }
    }

    /**
     * If the JSONArray constructor throws JSONException on malformed text, the exception is caught
     * and the caller gets an empty list. The opt methods inside the loop do not throw.
     */
    public static NoticeList fromJson(String jsonStr){
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Padding.pad5();
            com.to.withdraw.debug.Padding.pad27();
            com.lib.sensors.Padding.pad4();
            com.to.tosdk.fragment.Padding.pad17();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gdt.Padding.pad37();
            com.to.withdraw.adapter.Padding.pad42();
            com.to.tosdk.fragment.Padding.pad11();
            com.to.tosdk.model.Padding.pad30();
        }
        NoticeList noticeList = new NoticeList();
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Padding.pad18();
            com.to.withdraw.adapter.Padding.pad10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Padding.pad37();
            com.to.withdraw.adapter.Padding.pad4();
            com.to.ad.interstitial.Padding.pad10();
            com.to.ad.hk.spl.Padding.pad4();
        }
        // Assigned before the try, so the catch path still returns an empty list rather than null.
        noticeList.notices = new ArrayList<>();
        try {
            JSONArray itemArr = new JSONArray(jsonStr);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Padding.pad15();
                com.to.adsdk.adwrap.interstitial.Padding.pad16();
                com.to.withdraw.widget.Padding.pad46();
            }
            // The header has no condition. The bound comes from itemArr.length() and is checked at
            // the top of each pass, before any element is read. For a three-element array, i runs
            // through 0, 1 and 2, and the loop exits when i reaches 3.
            for (int i  = 0; ; i++) {
                int length = itemArr.length();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Padding.pad14();
                    com.to.adsdk.Padding.pad4();
                    com.to.withdraw.helper.Padding.pad11();
                    com.to.tosdk.fragment.Padding.pad32();
                    com.to.ad.Padding.pad4();
                }
                if (i >= length) {
                    break;
                }
                // optJSONObject returns null for an element that is not an object, such as a
                // number. Notice.fromJson then gives a Notice with null fields, so the list keeps
                // one entry per array element.
                JSONObject itemObj = itemArr.optJSONObject(i);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.Padding.pad22();
                    com.to.tosdk.activity.Padding.pad8();
                    com.to.tosdk.exit.Padding.pad15();
                    com.to.adsdk.download.Padding.pad4();
                }
                Notice item = Notice.fromJson(itemObj);
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Padding.pad13();
                    com.to.adsdk.adloader.gm.Padding.pad24();
                    com.to.games.Padding.pad1();
                    com.lib.to.reward.hk.Padding.pad13();
                    com.to.tosdk.model.Padding.pad32();
                }
                noticeList.notices.add(item);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Padding.pad30();
                    com.lib.sensors.Padding.pad10();
                    com.to.adsdk.adwrap.nativead.Padding.pad13();
                }
            }
        }catch (JSONException ignored){
            // malformed JSON leaves the items parsed so far
        }

        // Text "[]" and malformed text both produce the same empty list here.
        return noticeList;
    }
}
