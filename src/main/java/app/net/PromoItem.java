/*
 * Models one promotion entry: name, picture URL, id, type, target type, a double value and an
 * activity id. Items are built either by fromJson, which copies each key from a JSONObject using
 * the opt* fallbacks, or by CREATOR, which hands a Parcel to the protected constructor.
 * writeToParcel and that constructor must agree on one order: activityId, id, name, picUrl,
 * targetType, type, value. With that order, an item sent through a Parcel comes back with the same
 * values. Getters only read fields, and activityId has no getter. Methods, initializers and
 * CREATOR also run blocks gated by SdkSwitch.enabled that pass no arguments and discard any
 * results.
 */
package app.net;

import android.os.Parcel;
import android.os.Parcelable;

import app2.SdkSwitch;

import com.to.withdraw.activity.main.head.Code888;

import org.json.JSONObject;

public class PromoItem implements Parcelable {
    /**
     * Read from JSON with optString, so a missing key gives an empty string. Only the no-argument
     * constructor, or a Parcel that carried null, leaves it null.
     */
    private String name;
    /**
     * Handled like name: it is empty when the key is absent from JSON. It is only stored and
     * returned, never loaded or checked as a URL here.
     */
    private String picUrl;
    /**
     * Like type, targetType and activityId, this is read with optInt. It is 0 when the key is
     * missing or not numeric, a numeric string such as "12" becomes 12, and 3.9 is truncated to 3.
     */
    private int id;
    private int type;
    private int targetType;
    /**
     * optDouble falls back to NaN, not 0, when the key is missing or not numeric, so an absent
     * value can be told apart from a real zero.
     */
    private double value;
    /**
     * First field in the Parcel layout. It is read from JSON and parcelled, but no getter in this
     * class returns it.
     */
    private int activityId;

    /**
     * Rebuilds an item by reading back exactly what writeToParcel wrote, in the same order. A
     * Parcel stores bare values without names, so moving one read shifts every later one. For
     * example, reading id before activityId would swap those two ints, and reading a string where
     * an int was written would corrupt everything after it.
     */
    protected PromoItem(Parcel in) {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.interstitial.Code888.method28();
            com.to.tosdk.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method5();
            com.to.adsdk.adloader.at.Code888.method2();
        }
        activityId = in.readInt();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method24();
        }
        id = in.readInt();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method43();
            com.to.withdraw.activity.Code888.method22();
            com.to.adsdk.adloader.ta.Code888.method11();
            com.to.withdraw.activity.main.cash.Code888.method7();
            com.to.reward.hk.Code888.method20();
        }
        // readString returns null when null was written, so unlike fromJson this path can leave
        // name or picUrl null.
        name = in.readString();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
            com.to.withdraw.activity.main.cash.Code888.method2();
            com.to.withdraw.Code888.method27();
            com.to.adsdk.adloader.ks.Code888.method23();
            com.to.tosdk.Code888.method1();
        }
        picUrl = in.readString();
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method34();
            com.to.login.Code888.method13();
            com.to.ad.hk.Code888.method23();
        }
        targetType = in.readInt();
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method7();
            com.to.tosdk.fragment.Code888.method22();
            com.to.adsdk.adwrap.base.Code888.method7();
            com.to.ad.installopen.Code888.method4();
        }
        type = in.readInt();
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method3();
        }
        // The only double sits last in the layout, so this readDouble must pair with the
        // writeDouble at the end of writeToParcel.
        value = in.readDouble();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method16();
            com.to.ad.abnormal.Code888.method6();
        }
    }

    /**
     * Flattens the seven fields as int, int, string, string, int, int, double. flags is not
     * consulted, since no field is itself Parcelable. A new field needs its write and its matching
     * read at the same position here and in the Parcel constructor, or every later read shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method9();
        }
        dest.writeInt(activityId);
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method10();
            com.to.tosdk.exit.Code888.method16();
            com.to.withdraw.dialog.Code888.method1();
            com.lib.sensors.Code888.method16();
        }
        dest.writeInt(id);
        if (SdkSwitch.enabled) {
            com.to.withdraw.utils.Code888.method31();
            com.to.tosdk.dialog.Code888.method6();
        }
        // writeString accepts null, and readString hands that back as null.
        dest.writeString(name);
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method12();
            com.to.adsdk.adwrap.rewardvideo.Code888.method7();
            com.lib.to.reward.hk.Code888.method12();
        }
        dest.writeString(picUrl);
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method5();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        }
        dest.writeInt(targetType);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method22();
        }
        dest.writeInt(type);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.adsdk.adwrap.banner.Code888.method5();
            Code888.method29();
        }
        dest.writeDouble(value);
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            com.to.adsdk.adwrap.nativead.Code888.method15();
            com.to.adsdk.adloader.tt.Code888.method3();
            com.to.adsdk.adloader.ks.Code888.method3();
        }
    }

    /**
     * Returns 0, meaning the written contents include no file descriptors; none of these fields
     * can hold one.
     */
    @Override
    public int describeContents() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method20();
            com.to.tosdk.model.Code888.method32();
            com.to.tosdk.debug.checking.Code888.method3();
            com.lib.sensors.Code888.method14();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method15();
            com.to.games.Code888.method16();
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
            com.to.adsdk.download.Code888.method17();
        }
        return 0;
    }

    static {
        // This first static block runs before CREATOR is assigned, because static blocks and
        // static field initializers run in source order when the class is initialized.
        if (SdkSwitch.enabled) {
            Code888.method9();
            com.to.adsdk.adwrap.nativead.render.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method7();
            Code888.method22();
        }
    }

    /**
     * Android finds this field by the name CREATOR when it unparcels a PromoItem, for example from
     * a Bundle, so it must stay public, static and keep this name.
     */
    public static final Creator<PromoItem> CREATOR = new Creator<PromoItem>() {
        {
            // Initializer of the anonymous Creator; it runs once, when CREATOR is built during
            // class initialization.
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method21();
            }
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method6();
                com.lib.to.reward.hk.Code888.method12();
                com.to.adsdk.Code888.method19();
                com.to.withdraw.debug.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method1();
                com.lib.sensors.Code888.method4();
            }
        }

        // Adds no checks of its own; every reading and ordering rule lives in the Parcel
        // constructor.
        @Override
        public PromoItem createFromParcel(Parcel in) {
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method20();
                com.to.ad.Code888.method8();
                com.to.adsdk.adloader.gm.Code888.method29();
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method30();
                com.to.withdraw.activity.main.coins.Code888.method10();
                com.to.adsdk.adloader.gdt.Code888.method34();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.dialog.Code888.method3();
                com.to.ad.Code888.method2();
                com.lib.sensors.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method4();
                com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
                com.to.ad.hk.spl.Code888.method1();
                com.to.ad.abnormal.Code888.method13();
            }
            PromoItem item = new PromoItem(in);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                com.to.ad.interstitial.Code888.method44();
                com.to.withdraw.activity.main.cash.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method29();
            }
            return item;
        }

        // Allocates an array with size null slots for unparcelling arrays of items. A negative
        // size throws NegativeArraySizeException.
        @Override
        public PromoItem[] newArray(int size) {
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method5();
                com.to.adsdk.download.Code888.method32();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method10();
                com.to.ad.Code888.method5();
                com.to.adsdk.adloader.base.Code888.method1();
                com.to.ad.installopen.Code888.method30();
                com.to.reward.hk.Code888.method29();
            }
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method11();
                com.to.ad.hk.rew.Code888.method4();
                com.to.ad.Code888.method4();
                com.to.adsdk.adlistener.Code888.method13();
                com.to.ad.hk.spl.Code888.method2();
            }
            PromoItem[] items = new PromoItem[size];
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method8();
                com.to.tosdk.Code888.method9();
            }
            return items;
        }
    };

    static {
        // Runs after CREATOR has been assigned, since this block follows that field in the source.
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method37();
            com.to.ad.hk.spl.Code888.method5();
            com.to.ad.splash.Code888.method11();
            com.to.ad.hk.rew.Code888.method14();
            com.to.withdraw.activity.main.Code888.method10();
        }
    }

    /**
     * Builds an item from one JSON object, and returns null only for null input. Any other object,
     * even {}, produces an item, with ints 0, strings empty and value NaN for each missing key.
     * Example: {"id":7,"name":"A","value":"2.5"} gives id 7, name "A", value 2.5, an empty picUrl,
     * and 0 for activityId, type and targetType. Keys must match by exact name, so "ID" would not
     * fill id, and extra keys are ignored.
     */
    public static PromoItem fromJson(JSONObject jObj) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method20();
            com.to.adsdk.adwrap.splash.Code888.method5();
            Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method4();
            com.to.tosdk.exit.Code888.method10();
        }
        if (jObj == null)
            return null;
        // The public constructor leaves defaults, which the assignments below overwrite; all seven
        // fields are set before return.
        PromoItem item = new PromoItem();
        if (SdkSwitch.enabled) {
            com.to.adsdk.Code888.method40();
            com.to.withdraw.debug.Code888.method15();
            com.to.login.Code888.method3();
            com.to.adsdk.adlistener.Code888.method2();
        }
        item.activityId = jObj.optInt("activityId");
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method2();
        }
        item.id = jObj.optInt("id");
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method12();
            com.to.adsdk.adloader.gm.Code888.method13();
            com.to.login.Code888.method32();
            com.to.withdraw.activity.main.coins.Code888.method22();
            com.lib.to.reward.hk.Code888.method6();
        }
        item.name = jObj.optString("name");
        if (SdkSwitch.enabled) {
            com.to.tosdk.Code888.method4();
            com.to.tosdk.pl.Code888.method11();
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method5();
            com.to.withdraw.widget.Code888.method40();
        }
        item.picUrl = jObj.optString("picUrl");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
            com.lib.to.reward.hk.Code888.method11();
            com.to.adsdk.adlistener.Code888.method6();
            com.to.tosdk.dialog.Code888.method9();
        }
        item.targetType = jObj.optInt("targetType");
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.Code888.method20();
            com.to.adsdk.adloader.tt.Code888.method1();
            com.to.adsdk.adwrap.banner.Code888.method19();
            com.to.adsdk.adloader.ta.Code888.method11();
        }
        item.type = jObj.optInt("type");
        if (SdkSwitch.enabled) {
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.ad.interstitial.Code888.method40();
            com.to.withdraw.Code888.method36();
            com.to.withdraw.adapter.Code888.method3();
            com.to.ad.abnormal.Code888.method23();
        }
        // A JSON string such as "2.5" is parsed; a non-numeric one gives NaN.
        item.value = jObj.optDouble("value");
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method16();
        }

        return item;
    }

    /**
     * Leaves strings null, ints 0 and value 0.0. This class has no setters, so an item built this
     * way keeps those values. An item from fromJson differs: when keys are missing, its value is
     * NaN and its strings are empty.
     */
    public PromoItem() {
        if (SdkSwitch.enabled) {
            com.to.tosdk.exit.Code888.method17();
            com.to.adsdk.adloader.base.Code888.method28();
            com.to.withdraw.dialog.Code888.method1();
            com.to.ad.interstitial.Code888.method43();
            Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method9();
            com.to.tosdk.model.Code888.method26();
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
            Code888.method34();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method26();
            com.to.withdraw.activity.main.Code888.method20();
            com.to.withdraw.adapter.Code888.method33();
            com.to.tosdk.fragment.Code888.method38();
        }
    }

    public int getId() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method27();
            com.to.tosdk.activity.Code888.method4();
        }
        return id;
    }

    /**
     * May be empty when the JSON key was missing, or null for a no-argument-constructed item or a
     * Parcel that carried null.
     */
    public String getName() {
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method9();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
            com.to.withdraw.activity.main.cash.Code888.method1();
        }
        return name;
    }

    public String getPicUrl() {
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.lib.sensors.Code888.method9();
            com.to.adsdk.adloader.Code888.method8();
            com.to.games.Code888.method9();
            com.to.withdraw.activity.main.coins.Code888.method13();
            com.to.withdraw.debug.Code888.method26();
        }
        return picUrl;
    }

    public int getTargetType() {
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method18();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
            com.to.ad.hk.Code888.method1();
            com.lib.to.reward.hk.Code888.method11();
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            com.to.adsdk.adloader.base.Code888.method29();
        }
        return targetType;
    }

    /**
     * May be NaN for an item built from JSON. Since NaN == NaN is false, Double.isNaN is the way
     * to test for it.
     */
    public double getValue() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method19();
            com.to.tosdk.pl.Code888.method38();
            com.to.adsdk.adloader.gdt.Code888.method12();
            com.to.adsdk.adloader.tt.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method11();
        }
        return value;
    }

    public int getType() {
        if (SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method6();
            com.to.tosdk.pl.Code888.method15();
            com.to.withdraw.widget.Code888.method40();
            com.to.adsdk.adwrap.banner.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method4();
            com.to.skhk.Code888.method12();
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        }
        return type;
    }
}
