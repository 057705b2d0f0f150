/*
 * Holds the settings for one activity: an id, the app id, start and end time strings, two flags,
 * two counts, text, and picture and rule links. An instance is built in one of two ways: fromJson
 * parses a JSON string, or CREATOR rebuilds it from an Android Parcel that writeToParcel filled.
 * writeToParcel and the Parcel constructor handle all fifteen fields in the same fixed order and
 * encoding, because a Parcel is read by position and not by name. Every method also makes static
 * calls that take no arguments and run only while app2.SdkSwitch.enabled is true. Their results
 * are never used here.
 */
package app.net;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lib.to.reward.hk.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing Parcelable lets an instance travel inside an Intent or Bundle. The Parcel layout is
 * defined only by the matching order in writeToParcel and the Parcel constructor.
 */
public class ActivityConfig implements Parcelable{
	static {
		if (app2.SdkSwitch.enabled) { Code888.method17(); com.to.ad.nativead.Code888.method4(); }
		if (app2.SdkSwitch.enabled) { com.to.ad.installopen.Code888.method40(); com.to.adsdk.adwrap.nativead.Code888.method17(); }
	}


	/**
	 * Writes the fields in one fixed sequence and ignores flags. Any field added, removed or
	 * reordered here must change in the same way in the Parcel constructor, or every later read
	 * will land on the wrong value.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method7(); com.to.withdraw.constant.Code888.method8(); }
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method11(); com.to.withdraw.constant.Code888.method13(); }
		// activityId goes first as a four-byte int, and the constructor reads it first.
		dest.writeInt(this.activityId);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method6(); }
		// Parcel.writeString accepts null, so a default-constructed instance with null strings can
		// still be written, and readString gives the null back.
		dest.writeString(this.appId);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method4(); com.to.withdraw.activity.main.cash.Code888.method1(); com.to.adsdk.adloader.at.Code888.method38(); }
		dest.writeString(this.startTime);

		if (app2.SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method42(); com.to.withdraw.activity.main.Code888.method18(); com.to.withdraw.activity.main.head.Code888.method5(); com.to.withdraw.debug.Code888.method7(); com.to.tosdk.dialog.Code888.method3(); }
		dest.writeString(this.endTime);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.download.Code888.method26(); com.to.tosdk.dialog.Code888.method11(); }
		// The boolean is stored as one byte, 1 for true and 0 for false. The reader treats any
		// nonzero byte as true.
		dest.writeByte(this.status ? (byte) 1 : (byte) 0);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adlistener.Code888.method10(); com.to.withdraw.helper.Code888.method35(); com.to.ad.abnormal.Code888.method29(); com.to.ad.splash.Code888.method7(); }
		// addCountLimit sits between the status byte and title. Its position matches the read in
		// the constructor.
		dest.writeInt(this.addCountLimit);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method17(); com.to.adsdk.Code888.method29(); com.to.ad.abnormal.Code888.method27(); }
		dest.writeString(this.title);

		if (app2.SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method36(); com.to.ad.nativead.Code888.method8(); com.to.adsdk.view.Code888.method23(); com.to.adsdk.adloader.Code888.method13(); }
		dest.writeString(this.prizeName);

		if (app2.SdkSwitch.enabled) { com.to.ad.nativead.Code888.method3(); com.to.login.Code888.method10(); }
		dest.writeString(this.prizePicUrl);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method28(); com.to.tosdk.exit.Code888.method20(); }
		dest.writeString(this.headerPicUrl);

		if (app2.SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method3(); }
		// finishValue is the second int in the string run. Keeping it as writeInt matters because
		// the reader uses readInt at the same spot.
		dest.writeInt(this.finishValue);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method3(); com.to.tosdk.adapter.Code888.method35(); com.to.adsdk.adloader.gm.Code888.method7(); com.to.tosdk.helper.Code888.method14(); com.to.withdraw.activity.main.Code888.method7(); }
		// abTest uses the same one-byte encoding as status.
		dest.writeByte(this.abTest ? (byte) 1 : (byte) 0);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.view.Code888.method14(); com.to.ad.hk.rew.Code888.method17(); com.to.tosdk.adapter.Code888.method12(); com.to.adsdk.adwrap.nativead.render.Code888.method10(); com.to.adsdk.adloader.gdt.Code888.method37(); }
		dest.writeString(this.abTestStatus);

		if (app2.SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method4(); com.to.adsdk.Code888.method39(); com.to.ad.splash.Code888.method6(); }
		dest.writeString(this.ruleUrl);

		if (app2.SdkSwitch.enabled) { com.lib.sensors.Code888.method1(); com.to.withdraw.activity.main.head.Code888.method16(); com.to.withdraw.activity.main.coins.Code888.method15(); }
		// footerExplainDesc is the last value written. A new field is safest appended after it,
		// with the matching read appended at the end of the constructor.
		dest.writeString(this.footerExplainDesc);

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.Code888.method3(); com.to.ad.hk.Code888.method5(); com.to.tosdk.debug.checking.Code888.method9(); }
	}

	/**
	 * Called only through CREATOR.createFromParcel. It reads values back in exactly the order
	 * writeToParcel wrote them. For example, if the appId and startTime reads were swapped, appId
	 * would receive the start time string and startTime the app id.
	 */
	protected ActivityConfig(Parcel in) {
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adloader.ks.Code888.method19(); com.to.adsdk.view.Code888.method3(); com.to.adsdk.adwrap.nativead.render.Code888.method5(); com.to.ad.splash.Code888.method3(); com.to.tosdk.activity.Code888.method6(); }
		if (app2.SdkSwitch.enabled) { com.to.adsdk.Code888.method42(); com.to.withdraw.widget.Code888.method23(); com.to.ad.abnormal.Code888.method1(); }
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method11(); com.to.adsdk.adloader.base.Code888.method2(); }
		// The first read takes the int that writeToParcel wrote first.
		this.activityId = in.readInt();

		if (app2.SdkSwitch.enabled) { com.to.games.Code888.method7(); com.to.adsdk.adloader.tt.Code888.method16(); com.to.games.Code888.method4(); }
		this.appId = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method2(); }
		this.startTime = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method17(); com.to.ad.abnormal.Code888.method31(); com.to.adsdk.Code888.method2(); }
		this.endTime = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method3(); com.to.skhk.Code888.method15(); com.to.ad.nativead.Code888.method3(); com.to.withdraw.adapter.Code888.method28(); }
		// Any nonzero byte means true, so a byte of 1 written for true restores the flag exactly.
		this.status = in.readByte() != 0;

		if (app2.SdkSwitch.enabled) { com.to.ad.hk.Code888.method44(); com.to.ad.installopen.Code888.method8(); }
		this.addCountLimit = in.readInt();

		if (app2.SdkSwitch.enabled) { com.to.withdraw.dialog.Code888.method3(); com.to.adsdk.adwrap.nativead.render.Code888.method1(); }
		this.title = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method1(); com.to.ad.splash.Code888.method9(); com.to.withdraw.activity.main.coins.Code888.method25(); }
		this.prizeName = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method27(); com.to.tosdk.dialog.Code888.method11(); }
		this.prizePicUrl = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.ad.hk.Code888.method15(); com.to.adsdk.adwrap.nativead.Code888.method13(); com.lib.sensors.Code888.method16(); }
		this.headerPicUrl = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.ad.splash.Code888.method4(); com.to.withdraw.activity.main.cash.Code888.method6(); }
		// finishValue is read as an int at the position where writeToParcel called writeInt for
		// it.
		this.finishValue = in.readInt();

		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.splash.Code888.method5(); com.to.adsdk.adloader.at.Code888.method34(); com.to.withdraw.debug.Code888.method15(); com.to.adsdk.adwrap.nativead.info.Code888.method11(); }
		// abTest is decoded the same way as status.
		this.abTest = in.readByte() != 0;

		if (app2.SdkSwitch.enabled) { com.to.withdraw.Code888.method33(); }
		this.abTestStatus = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.tosdk.pl.Code888.method28(); com.to.tosdk.exit.Code888.method9(); com.to.tosdk.helper.Code888.method2(); com.to.withdraw.activity.Code888.method24(); }
		this.ruleUrl = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.ad.hk.rew.Code888.method10(); }
		// The final read matches the final write. Reading past it is avoided because nothing else
		// follows in this object's data.
		this.footerExplainDesc = in.readString();

		if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.main.Code888.method28(); com.to.adsdk.adloader.base.Code888.method21(); com.to.ad.splash.Code888.method2(); com.to.ad.abnormal.Code888.method8(); }
	}

	/**
	 * Returns 0, which means the Parcel data holds no file descriptors needing special handling.
	 */
	@Override
	public int describeContents() {
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.Code888.method21(); com.to.tosdk.dialog.Code888.method6(); com.to.tosdk.activity.Code888.method7(); com.to.ad.splash.Code888.method1(); com.to.adsdk.download.Code888.method25(); }
		if (app2.SdkSwitch.enabled) { com.to.ad.splash.Code888.method2(); com.to.ad.hk.rew.Code888.method19(); }
		return 0;
	}

	/**
	 * The Parcelable framework looks up this public static field by the name CREATOR to rebuild
	 * instances and arrays of this type.
	 */
	public static final Creator<ActivityConfig> CREATOR = new Creator<ActivityConfig>() {

		{
			if (app2.SdkSwitch.enabled) { com.to.withdraw.Code888.method22(); com.to.ad.Code888.method6(); com.to.tosdk.exit.Code888.method4(); com.to.ad.hk.Code888.method27(); }
			if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.interstitial.Code888.method2(); com.to.tosdk.exit.Code888.method15(); com.to.adsdk.adloader.Code888.method1(); com.to.adsdk.adloader.base.Code888.method25(); com.to.withdraw.dialog.Code888.method3(); }
			if (app2.SdkSwitch.enabled) { com.to.tosdk.dialog.Code888.method2(); com.to.tosdk.model.Code888.method19(); }
		}


		@Override
		public ActivityConfig createFromParcel(Parcel source) {
			if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.base.Code888.method9(); com.to.ad.hk.rew.Code888.method13(); com.to.adsdk.view.Code888.method6(); com.to.adsdk.adwrap.rewardvideo.Code888.method3(); com.to.ad.nativead.Code888.method4(); }
			if (app2.SdkSwitch.enabled) { com.to.ad.splash.Code888.method2(); com.to.ad.Code888.method7(); com.to.adsdk.adloader.Code888.method18(); com.to.withdraw.activity.main.head.Code888.method18(); com.to.adsdk.adloader.ta.Code888.method17(); }
			if (app2.SdkSwitch.enabled) { com.to.adsdk.adloader.tt.Code888.method14(); com.to.ad.Code888.method3(); com.to.adsdk.adloader.base.Code888.method2(); }
			if (app2.SdkSwitch.enabled) { com.to.withdraw.helper.Code888.method18(); com.to.adsdk.adloader.at.Code888.method16(); }
			// Delegates all field reads to the protected Parcel constructor, so the reading order
			// is kept in one place.
			ActivityConfig code888 = new ActivityConfig(source);
			if (app2.SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method17(); com.to.tosdk.helper.Code888.method27(); com.to.adsdk.adwrap.splash.Code888.method7(); com.to.withdraw.Code888.method19(); }
			if (app2.SdkSwitch.enabled) { com.to.tosdk.model.Code888.method33(); com.to.skhk.Code888.method3(); com.to.adsdk.Code888.method38(); }
			return code888;
		}

		@Override
		public ActivityConfig[] newArray(int size) {
			if (app2.SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method14(); com.to.tosdk.activity.Code888.method6(); com.to.adsdk.adloader.gm.Code888.method28(); com.to.ad.installopen.Code888.method26(); com.to.withdraw.activity.Code888.method12(); }
			if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.render.view.Code888.method3(); com.to.withdraw.activity.main.Code888.method2(); com.to.withdraw.activity.main.Code888.method23(); com.to.tosdk.activity.Code888.method8(); com.to.ad.abnormal.Code888.method17(); }
			if (app2.SdkSwitch.enabled) { com.to.tosdk.model.Code888.method8(); com.to.withdraw.activity.main.Code888.method7(); Code888.method14(); com.to.adsdk.Code888.method22(); }
			if (app2.SdkSwitch.enabled) { com.to.tosdk.model.Code888.method11(); com.to.adsdk.download.Code888.method29(); com.lib.sensors.Code888.method16(); com.to.withdraw.activity.main.cash.Code888.method1(); com.to.tosdk.model.Code888.method35(); }
			ActivityConfig[] configs = new ActivityConfig[size];
			if (app2.SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method15(); }
			return configs;
		}
	};

	static {
		// Runs after CREATOR has been assigned, since static initializers follow source order.
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adloader.gdt.Code888.method29(); com.to.tosdk.activity.Code888.method1(); Code888.method7(); com.to.withdraw.Code888.method35(); }
	}

	/**
	 * Taken from the JSON key "id", not "activityId". It defaults to 0 when the key is absent or
	 * not numeric.
	 */
	private int activityId;
	private String appId;
	private String startTime;
	private String endTime;
	/**
	 * Taken from the JSON key "status". It is false when absent or when the value is not a boolean
	 * or a "true"/"false" string.
	 */
	private boolean status;
	private int addCountLimit;
	private String title;
	private String prizeName;
	private String prizePicUrl;
	private String headerPicUrl;
	/**
	 * Filled from "finishValue" with optInt, so a value such as "5" given as a string is converted
	 * to 5.
	 */
	private int finishValue;
	private boolean abTest;
	private String abTestStatus;
	private String ruleUrl;
	private String footerExplainDesc;

	/**
	 * Leaves ints at 0, booleans at false and strings at null. fromJson then overwrites every
	 * field, while the getters on an instance built this way return null for string fields.
	 */
	public ActivityConfig() {
		if (app2.SdkSwitch.enabled) { com.to.tosdk.activity.Code888.method5(); com.to.adsdk.adloader.tt.Code888.method42(); com.to.adsdk.adloader.Code888.method10(); }
		if (app2.SdkSwitch.enabled) { com.to.tosdk.model.Code888.method37(); com.to.adsdk.adloader.Code888.method1(); com.to.adsdk.download.Code888.method8(); }
		if (app2.SdkSwitch.enabled) { com.to.withdraw.widget.Code888.method47(); com.to.login.Code888.method8(); com.to.adsdk.Code888.method4(); }
	}

	/**
	 * 解析json数据
	 * @param json json数据
	 * @return 解析结果，json为空或无效时返回null
	 */
	public static ActivityConfig fromJson(String json) {

		if (app2.SdkSwitch.enabled) { com.to.ad.hk.Code888.method4(); com.to.adsdk.Code888.method10(); com.to.adsdk.adwrap.nativead.info.Code888.method5(); }
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method15(); com.to.ad.nativead.Code888.method7(); com.to.adsdk.view.Code888.method14(); com.to.adsdk.adwrap.banner.Code888.method1(); com.to.adsdk.adwrap.rewardvideo.Code888.method3(); }
		// TextUtils.isEmpty is true for both null and "", so neither input reaches the JSON
		// parser.
		boolean empty = TextUtils.isEmpty(json);
		if (app2.SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method11(); com.to.adsdk.adwrap.base.Code888.method33(); com.to.ad.installopen.Code888.method18(); }
		if (empty) {
			return null;
		}

		try {
			// The instance is created before parsing. If the parse throws, it is simply dropped.
			ActivityConfig config = new ActivityConfig();

			if (app2.SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method1(); com.to.adsdk.download.Code888.method10(); com.to.adsdk.adloader.Code888.method14(); com.to.adsdk.adwrap.nativead.info.Code888.method4(); com.to.withdraw.activity.main.coins.Code888.method18(); }
			// Throws JSONException when the text is not a JSON object, for example "[1]" or "abc".
			// That case goes to the catch block, and the method ends up returning null.
			JSONObject object = new JSONObject(json);

			if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.banner.Code888.method28(); com.to.tosdk.Code888.method3(); }
			// optInt returns 0 for a missing key and converts numeric strings. For example,
			// {"id":"42"} gives activityId 42, while {"id":"x"} gives 0.
			int id = object.optInt("id");
			if (app2.SdkSwitch.enabled) { com.to.ad.splash.Code888.method4(); com.to.adsdk.adlistener.Code888.method14(); com.to.adsdk.adloader.ta.Code888.method14(); com.to.tosdk.activity.Code888.method2(); }
			config.activityId = id;

			// optString returns "" rather than null for a missing key. Unlike the default
			// constructor, every string field of a parsed instance is therefore non-null.
			String appid = object.optString("appId");
			if (app2.SdkSwitch.enabled) { com.to.withdraw.debug.Code888.method30(); com.to.withdraw.constant.Code888.method3(); com.to.withdraw.activity.main.Code888.method2(); com.to.withdraw.activity.main.cash.Code888.method10(); com.to.adsdk.adloader.gdt.Code888.method28(); }
			config.appId = appid;

			String startTime = object.optString("startTime");
			if (app2.SdkSwitch.enabled) { com.to.tosdk.helper.Code888.method5(); com.to.adsdk.adwrap.banner.Code888.method7(); com.to.adsdk.adwrap.splash.Code888.method2(); com.to.tosdk.helper.Code888.method7(); com.to.adsdk.adwrap.nativead.render.view.Code888.method3(); }
			config.startTime = startTime;

			String endTime = object.optString("endTime");
			if (app2.SdkSwitch.enabled) { com.to.adsdk.adloader.ta.Code888.method8(); com.to.tosdk.dialog.Code888.method5(); }
			config.endTime = endTime;

			// optBoolean returns false when the key is missing.
			boolean status = object.optBoolean("status");
			if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method5(); com.to.adsdk.adwrap.nativead.render.view.Code888.method17(); com.to.tosdk.adapter.Code888.method28(); com.to.adsdk.adwrap.nativead.render.view.Code888.method10(); }
			config.status = status;

			// A missing "addCountLimit" leaves the limit at 0.
			int addCountLimit = object.optInt("addCountLimit");
			if (app2.SdkSwitch.enabled) { com.to.ad.splash.Code888.method7(); com.to.ad.installopen.Code888.method41(); com.lib.sensors.Code888.method4(); com.to.skhk.Code888.method7(); com.to.ad.splash.Code888.method7(); }
			config.addCountLimit = addCountLimit;

			String title = object.optString("title");
			if (app2.SdkSwitch.enabled) { com.to.ad.Code888.method2(); com.to.withdraw.activity.main.coins.Code888.method18(); com.to.tosdk.pl.Code888.method14(); com.to.tosdk.debug.checking.Code888.method1(); com.to.adsdk.adloader.ks.Code888.method9(); }
			config.title = title;

			String prizeName = object.optString("prizeName");
			if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method3(); com.to.adsdk.adloader.gm.Code888.method14(); com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.adloader.base.Code888.method32(); com.to.ad.hk.Code888.method22(); }
			config.prizeName = prizeName;

			String prizePicUrl = object.optString("prizePicUrl");
			if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.drawvideo.Code888.method2(); com.to.adsdk.adloader.at.Code888.method44(); }
			config.prizePicUrl = prizePicUrl;

			String headerPicUrl = object.optString("headerPicUrl");
			if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.main.coins.Code888.method18(); }
			config.headerPicUrl = headerPicUrl;

			int finishValue = object.optInt("finishValue");
			if (app2.SdkSwitch.enabled) { com.to.withdraw.adapter.Code888.method30(); com.to.ad.interstitial.Code888.method14(); }
			config.finishValue = finishValue;

			// abTest follows the same optBoolean default of false as status.
			boolean abTest = object.optBoolean("abTest");
			if (app2.SdkSwitch.enabled) { com.to.ad.hk.Code888.method29(); com.to.tosdk.adapter.Code888.method18(); }
			config.abTest = abTest;

			String abTestStatus = object.optString("abTestStatus");
			if (app2.SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method12(); com.to.withdraw.activity.main.head.Code888.method16(); com.to.withdraw.activity.main.cash.Code888.method7(); }
			config.abTestStatus = abTestStatus;

			String ruleUrl = object.optString("ruleUrl");
			if (app2.SdkSwitch.enabled) { com.to.ad.installopen.Code888.method18(); com.to.adsdk.adloader.ta.Code888.method3(); com.to.tosdk.adapter.Code888.method8(); }
			config.ruleUrl = ruleUrl;

			// This is the last key read. Any key in the JSON that is not named here is ignored.
			String footerExplainDesc = object.optString("footerExplainDesc");
			if (app2.SdkSwitch.enabled) { com.to.withdraw.Code888.method10(); com.to.adsdk.adwrap.rewardvideo.Code888.method5(); }
			config.footerExplainDesc = footerExplainDesc;

			// Only reached when the JSONObject constructor succeeded, since the opt* calls above
			// do not throw for missing or mistyped values.
			return config;
		} catch (JSONException e) {
			// The stack trace is printed, and control then falls through to the return null after
			// the try block.
			e.printStackTrace();
			if (app2.SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method1(); com.to.tosdk.model.Code888.method29(); com.to.withdraw.constant.Code888.method17(); com.to.tosdk.activity.Code888.method6(); }
		}
		// Reached only when parsing threw a JSONException.
		return null;
	}

	/**
	 * Returns the stored value unchanged: "" when parsed from JSON without the key, and possibly
	 * null when built by the default constructor or from a Parcel that carried null.
	 */
	public String getRuleUrl() {
		if (app2.SdkSwitch.enabled) { com.to.ad.interstitial.Code888.method29(); com.to.adsdk.adloader.ks.Code888.method7(); com.to.withdraw.activity.main.head.Code888.method11(); com.to.withdraw.constant.Code888.method1(); }
		if (app2.SdkSwitch.enabled) { com.to.adsdk.download.Code888.method29(); com.to.ad.hk.spl.Code888.method1(); com.to.adsdk.adwrap.drawvideo.Code888.method1(); com.to.ad.hk.rew.Code888.method13(); com.to.withdraw.activity.main.coins.Code888.method18(); }
		return ruleUrl;
	}

	/**
	 * Same null and empty rules as getRuleUrl. The value comes from the "footerExplainDesc" key or
	 * from the last string in the Parcel.
	 */
	public String getFooterExplainDesc() {
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adloader.gm.Code888.method18(); com.to.adsdk.adloader.ks.Code888.method18(); com.to.withdraw.helper.Code888.method19(); com.to.tosdk.pl.Code888.method19(); com.to.withdraw.dialog.Code888.method1(); }
		if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.Code888.method9(); com.to.adsdk.adloader.ks.Code888.method2(); com.to.tosdk.activity.Code888.method1(); com.to.withdraw.helper.Code888.method26(); }
		return footerExplainDesc;
	}

	/**
	 * Returns headerPicUrl as stored, with no URL checking.
	 */
	public String getHeaderPicUrl() {
		if (app2.SdkSwitch.enabled) { com.to.tosdk.fragment.Code888.method24(); com.to.withdraw.utils.Code888.method5(); com.to.ad.nativead.Code888.method2(); com.to.tosdk.activity.Code888.method1(); com.to.adsdk.adloader.gdt.Code888.method18(); }
		if (app2.SdkSwitch.enabled) { com.to.ad.hk.spl.Code888.method1(); com.to.adsdk.download.Code888.method37(); com.to.tosdk.debug.checking.Code888.method6(); }
		return headerPicUrl;
	}

	/**
	 * Returns the value parsed from the JSON "id" key, or 0 when that key was absent or not
	 * numeric.
	 */
	public int getActivityId() {
		if (app2.SdkSwitch.enabled) { com.to.withdraw.constant.Code888.method11(); com.to.withdraw.Code888.method1(); }
		if (app2.SdkSwitch.enabled) { com.to.adsdk.adwrap.nativead.info.Code888.method2(); com.to.tosdk.fragment.Code888.method23(); com.to.adsdk.adlistener.Code888.method10(); com.to.withdraw.activity.Code888.method11(); }
		return activityId;
	}

	/**
	 * Returns prizeName as stored, which is "" when fromJson found no "prizeName" key.
	 */
	public String getPrizeName() {
		if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.main.cash.Code888.method2(); com.to.withdraw.widget.Code888.method5(); com.to.adsdk.adloader.gm.Code888.method30(); com.to.adsdk.adwrap.base.Code888.method13(); com.to.adsdk.Code888.method25(); }
		if (app2.SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method11(); }
		return prizeName;
	}

	/**
	 * Returns prizePicUrl as stored, which is "" when fromJson found no "prizePicUrl" key and null
	 * for a default-constructed instance.
	 */
	public String getPrizePicUrl() {
		if (app2.SdkSwitch.enabled) { com.to.withdraw.activity.main.head.Code888.method21(); }
		if (app2.SdkSwitch.enabled) { com.to.tosdk.exit.Code888.method17(); com.to.adsdk.adwrap.nativead.render.view.Code888.method10(); }
		return prizePicUrl;
	}


}
