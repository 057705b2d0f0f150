/*
 * Represents one withdraw entry, built by ConfigLoader.parseItem from id, title, subtitle and url.
 * Identity is the id alone: equals and hashCode both use it. Items therefore act as keys by id in
 * hash-based collections and in list lookups such as contains or indexOf.
 */
package app.withdraw.model;

import com.to.withdraw.dialog.Code888;

import app2.SdkSwitch;

public class WithdrawItem {
    public int id;
    public String title;
    public String subtitle;
    public String url;

    public int position;

    public WithdrawItem() {
        if (SdkSwitch.enabled) { Code888.method1(); com.to.reward.hk.Code888.method29(); com.to.tosdk.activity.Code888.method2(); com.to.tosdk.Code888.method4(); com.lib.sensors.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.adwrap.nativead.info.Code888.method8(); com.to.tosdk.fragment.Code888.method16(); com.to.withdraw.activity.main.cash.Code888.method1(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method19(); com.to.adsdk.Code888.method11(); com.to.tosdk.Code888.method4(); com.to.skhk.Code888.method15(); com.to.games.Code888.method2(); }
        // The parser never sets position, so every parsed item keeps this -1 until other code
        // assigns it.
        position = -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method15(); com.to.tosdk.Code888.method13(); com.to.adsdk.Code888.method39(); com.to.withdraw.widget.Code888.method11(); com.to.withdraw.adapter.Code888.method36(); }
        if (SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method7(); }
        if (this == obj) return true;
        if (obj == null) return false;
        if (SdkSwitch.enabled) { com.lib.sensors.Code888.method13(); }
        Class<?> cls = obj.getClass();
        if (SdkSwitch.enabled) { com.to.adsdk.adloader.Code888.method1(); com.to.adsdk.Code888.method41(); com.to.withdraw.adapter.Code888.method2(); com.to.adsdk.adloader.ks.Code888.method5(); com.to.withdraw.widget.Code888.method36(); }
        // An exact class match is required, so a subclass instance is never equal to a
        // WithdrawItem. After that only id is compared, so two items with id 7 and different
        // titles are equal.
        if (WithdrawItem.class != cls) return false;
        WithdrawItem that = (WithdrawItem) obj;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        // Returning id directly keeps hashCode consistent with equals, since equal items share the
        // same id.
        return id;
    }
}
