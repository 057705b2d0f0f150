/*
 * Holds one notice's title, content and read flag, and builds a notice from a JSON object.
 * NoticeList calls fromJson once for each array element. The blocks guarded by SdkSwitch.enabled
 * take no arguments and return nothing that is used.
 */
package app.net;

import app2.SdkSwitch;

import com.to.adsdk.adloader.ks.Padding;

import org.json.JSONObject;

public class Notice {

    public String title;
    public String content;
    /**
     * Never set by fromJson, so a parsed notice stays false until other code changes it.
     */
    public boolean read;

    /**
     * Sets no fields, so title and content start as null.
     */
    public Notice() {
        if (SdkSwitch.enabled) {
            Padding.pad15();
            com.to.tosdk.dialog.Padding.pad2();
            com.to.withdraw.Padding.pad2();
            com.to.tosdk.activity.Padding.pad4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Padding.pad1();
            com.to.tosdk.Padding.pad7();
            com.to.ad.nativead.Padding.pad5();
            com.to.tosdk.dialog.Padding.pad8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Padding.pad12();
        }
    }

    /**
     * A null argument still returns a Notice, with title and content left null. For a present
     * object, optString returns an empty string for a missing key, so neither field ends up null.
     */
    public static Notice fromJson(JSONObject itemObj){
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Padding.pad31();
            com.to.adsdk.adloader.tt.Padding.pad37();
            com.to.withdraw.activity.main.head.Padding.pad18();
            com.to.ad.nativead.Padding.pad6();
            com.to.ad.hk.spl.Padding.pad4();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.debug.Padding.pad21();
        }
        Notice notice = new Notice();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Padding.pad5();
            com.to.adsdk.adloader.tt.Padding.pad16();
            com.to.tosdk.debug.checking.Padding.pad2();
        }
        if (itemObj != null) {
            notice.title = itemObj.optString("title");
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Padding.pad2();
                com.to.withdraw.dialog.Padding.pad3();
                com.to.tosdk.helper.Padding.pad9();
            }
            notice.content = itemObj.optString("content");
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Padding.pad8();
                com.lib.sensors.Padding.pad4();
            }
        }
        return notice;
    }
}
