/*
 * Turns a JSON array string into an AdList whose items are WithdrawTaskInfo objects. parseList
 * rejects null or empty text, parses the array, and passes each element to
 * WithdrawTaskInfo.fromJson, adding the results in array order. Text that is not a JSON array
 * gives null, while "[]" gives a list with no items.
 */
package app.net;

import android.text.TextUtils;

import com.to.adsdk.adwrap.nativead.Filler;

import app2.SdkSwitch;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdList {

    /**
     * Null after the constructor; parseList always replaces it with an ArrayList before returning
     * a non-null result.
     */
    public List<WithdrawTaskInfo> items;

    public AdList() {
        if (SdkSwitch.enabled) {
            Filler.run();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Filler.align();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Filler.trace();
        }
    }

    /**
     * 从JSON字符串解析广告列表
     */
    public static AdList parseList(String json) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Filler.seed();
            com.to.withdraw.utils.Filler.bump();
            com.to.adsdk.adwrap.base.Filler.note();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Filler.prime();
            com.to.games.Filler.poll();
            com.to.tosdk.model.Filler.scan();
            com.to.adsdk.adloader.Filler.poll();
            com.to.withdraw.constant.Filler.skip();
        }
        // Null and "" both count as empty here and return null before any parsing.
        boolean empty = TextUtils.isEmpty(json);
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Filler.toggle();
            com.to.ad.splash.Filler.skip();
            com.to.adsdk.view.Filler.walk();
        }
        if (empty) {
            return null;
        }
        try {
            // Created before the array is parsed; if parsing fails, this object is dropped and
            // null is returned.
            AdList list = new AdList();
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Filler.tick();
                com.to.ad.hk.spl.Filler.touch();
                com.to.adsdk.download.Filler.ping();
                com.to.adsdk.adwrap.nativead.render.view.Filler.trace();
                com.to.withdraw.widget.Filler.rotate();
            }
            list.items = new ArrayList<>();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Filler.sway();
                com.to.ad.hk.rew.Filler.stamp();
                com.to.tosdk.Filler.tick();
                com.to.withdraw.activity.main.head.Filler.cycle();
            }
            // Throws JSONException for text that is not an array, e.g. "{}", which ends in the
            // catch and a null result.
            JSONArray jsonArray = new JSONArray(json);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Filler.pass();
                com.to.adsdk.adloader.ta.Filler.touch();
                com.to.ad.hk.Filler.hop();
                com.to.adsdk.adwrap.drawvideo.Filler.run();
            }
            // The loop has no condition of its own; the only way out is the return once i reaches
            // the length, e.g. with two elements i = 0 and 1 are added and i = 2 returns.
            for (int i = 0; ; i++) {
                // The length is read again on each pass, though the array is not changed inside
                // the loop.
                int length = jsonArray.length();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.widget.Filler.stamp();
                    com.to.withdraw.Filler.touch();
                    com.to.adsdk.adloader.ta.Filler.settle();
                    com.lib.sensors.Filler.tick();
                    com.to.ad.abnormal.Filler.probe();
                }
                if (i >= length) {
                    return list;
                }
                // optJSONObject gives null for an element that is not an object, such as a number
                // in [5], and that null is what fromJson receives.
                JSONObject obj = jsonArray.optJSONObject(i);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.download.Filler.rest();
                    com.to.games.Filler.skip();
                    com.to.tosdk.debug.checking.Filler.step();
                }
                WithdrawTaskInfo task = WithdrawTaskInfo.fromJson(obj);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Filler.sample();
                    com.to.withdraw.activity.main.Filler.ping();
                    com.to.games.Filler.settle();
                    com.to.adsdk.adwrap.drawvideo.Filler.tick();
                    com.to.ad.installopen.Filler.step();
                }
                // Whatever fromJson returns is added, so item positions line up with array
                // indexes.
                list.items.add(task);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Filler.drift();
                    com.to.withdraw.utils.Filler.nudge();
                }
            }
        } catch (JSONException e) {
            // The error is logged and the partly built list is dropped, so callers see the same
            // null as for empty input.
            e.printStackTrace();
            if (SdkSwitch.enabled) {
                com.to.adsdk.Filler.bump();
                com.to.withdraw.dialog.Filler.run();
                com.to.withdraw.activity.main.Filler.scan();
            }
            return null;
        }
    }
}
