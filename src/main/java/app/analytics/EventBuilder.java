/*
 * Collects one named analytics event and its string parameters, then sends it through
 * MobclickAgent. A caller gets an instance from create, chains addParam calls, and finishes with
 * report. addParam silently drops any pair whose name or value is empty. report sends nothing
 * unless UmengHelper.initialized is true; otherwise it picks the parameterised onEvent overload
 * when at least one pair was kept and the plain overload when none was. Blocks guarded by
 * SdkSwitch.enabled run only when that flag is set and take no arguments from the builder.
 */
package app.analytics;

import android.app.Application;
import android.text.TextUtils;

import com.to.adsdk.adwrap.nativead.render.view.Code888;
import com.umeng.analytics.MobclickAgent;

import app.lifecycle.ActivityTracker;
import app.util.AppLogger;
import app2.SdkSwitch;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public class EventBuilder {
	/**
	 * Event id handed unchanged to MobclickAgent; set once in the constructor and never validated,
	 * so a null or empty id reaches the SDK as is.
	 */
	private String eventId;
	/**
	 * Keyed by parameter name in a HashMap, so adding the same name twice keeps only the later
	 * value.
	 */
	private Map<String, String> params; //参数合集

	/**
	 * Private so that instances come only from create.
	 */
	private EventBuilder(String eventId) {
		if (SdkSwitch.enabled) {
			Code888.method4();
			com.to.adsdk.adloader.Code888.method20();
			com.to.skhk.Code888.method8();
			com.to.adsdk.adwrap.interstitial.Code888.method26();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adloader.ta.Code888.method16();
			com.to.ad.hk.spl.Code888.method3();
			com.to.ad.hk.spl.Code888.method7();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.utils.Code888.method21();
			com.to.ad.nativead.Code888.method1();
			com.to.ad.hk.spl.Code888.method7();
			com.to.adsdk.adwrap.nativead.Code888.method19();
			com.to.adsdk.adwrap.base.Code888.method22();
		}
		// Created before any addParam call can run, so params is never null and report can always
		// read its size.
		params = new HashMap<>();
		if (SdkSwitch.enabled) {
			com.to.ad.abnormal.Code888.method2();
			com.to.ad.installopen.Code888.method2();
			com.to.tosdk.debug.checking.Code888.method2();
			com.to.adsdk.adwrap.nativead.render.view.Code888.method15();
			com.to.adsdk.adloader.base.Code888.method18();
		}
		this.eventId = eventId;
	}

	/**
	 * The only way to obtain a builder; each call returns a new instance with an empty parameter
	 * map.
	 */
	public static EventBuilder create(String eventId) {
		if (SdkSwitch.enabled) {
			com.to.tosdk.model.Code888.method34();
		}
		if (SdkSwitch.enabled) {
			com.to.withdraw.activity.Code888.method19();
			com.to.tosdk.dialog.Code888.method8();
			com.to.tosdk.exit.Code888.method25();
			com.to.adsdk.adloader.at.Code888.method41();
		}
		EventBuilder eventBuilder = new EventBuilder(eventId); //事件创建器
		if (SdkSwitch.enabled) {
			com.to.tosdk.adapter.Code888.method5();
			com.to.withdraw.activity.Code888.method22();
			com.to.adsdk.adwrap.nativead.Code888.method18();
			com.to.tosdk.activity.Code888.method5();
		}
		return eventBuilder;
	}

	/**
	 * Returns this for chaining. A pair is stored only when TextUtils.isEmpty is false for both
	 * name and value, meaning neither is null nor of length zero. Example: addParam("a", "")
	 * leaves the map unchanged, while addParam("a", "1") followed by addParam("a", "2") leaves
	 * {a=2}.
	 */
	public EventBuilder addParam(String name, String value) {
		if (SdkSwitch.enabled) {
			com.to.ad.installopen.Code888.method6();
			com.to.adsdk.adloader.gdt.Code888.method26();
			com.to.ad.nativead.Code888.method1();
			com.to.tosdk.fragment.Code888.method9();
			com.to.adsdk.adloader.gm.Code888.method17();
		}
		if (SdkSwitch.enabled) {
			com.to.ad.hk.spl.Code888.method4();
			com.to.withdraw.widget.Code888.method47();
			com.to.adsdk.adloader.ks.Code888.method21();
		}
		boolean nameEmpty = TextUtils.isEmpty(name);
		if (SdkSwitch.enabled) {
			com.to.tosdk.fragment.Code888.method16();
		}
		if (!nameEmpty) {
			boolean valueEmpty = TextUtils.isEmpty(value);
			if (SdkSwitch.enabled) {
				com.to.adsdk.adwrap.nativead.render.Code888.method10();
				com.to.adsdk.adloader.at.Code888.method19();
			}
			if (!valueEmpty) {
				this.params.put(name, value); //添加报文
				if (SdkSwitch.enabled) {
					com.to.adsdk.adwrap.interstitial.Code888.method29();
					com.to.adsdk.adwrap.nativead.info.Code888.method13();
					com.to.withdraw.utils.Code888.method22();
					com.to.adsdk.adloader.gm.Code888.method29();
				}
			}
		}
		return this;
	}

	/**
	 * 上报一条事件
	 */
	public void report() {
		if (SdkSwitch.enabled) {
			com.to.adsdk.view.Code888.method20();
			com.to.adsdk.adwrap.drawvideo.Code888.method1();
		}
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.base.Code888.method14();
			com.to.ad.splash.Code888.method5();
			com.to.ad.installopen.Code888.method9();
		}
		// Returns early without clearing params, so the same builder can be reported again once
		// UmengHelper.init has set the flag.
		if (!UmengHelper.initialized) {
			AppLogger.warn("ToSdk", "UMAgent", "初始化未初始化或失败");
			if (SdkSwitch.enabled) {
				com.to.ad.nativead.Code888.method6();
				com.to.withdraw.adapter.Code888.method2();
				com.to.adsdk.adloader.at.Code888.method6();
				com.to.ad.abnormal.Code888.method26();
				com.to.games.Code888.method20();
			}
			return;
		}
		int len = params.size();
		if (SdkSwitch.enabled) {
			com.to.adsdk.adwrap.nativead.Code888.method6();
			com.to.withdraw.constant.Code888.method14();
		}
		// Chooses the overload: a map holding at least one kept pair goes with the event, and an
		// empty map sends the bare event id.
		if (len > 0) {
			Application preApplication = ActivityTracker.getApplication(); //当前应用实例
			if (SdkSwitch.enabled) {
				com.to.tosdk.adapter.Code888.method35();
			}
			MobclickAgent.onEvent(preApplication, this.eventId, this.params); //对象上传
			if (SdkSwitch.enabled) {
				com.to.ad.splash.Code888.method7();
				com.to.withdraw.activity.main.coins.Code888.method18();
				com.to.games.Code888.method19();
				com.to.adsdk.view.Code888.method26();
				com.to.adsdk.adwrap.splash.Code888.method15();
			}
		} else {
			final Application application = ActivityTracker.getApplication(); //当前应用实例
			if (SdkSwitch.enabled) {
				com.to.skhk.Code888.method14();
				com.to.ad.Code888.method6();
			}
			MobclickAgent.onEvent(application, this.eventId); //普通事件上传
			if (SdkSwitch.enabled) {
				com.to.tosdk.helper.Code888.method42();
			}
		}
		// Logged after either branch, so the log line appears only for events actually passed to
		// MobclickAgent.
		AppLogger.info("UMAgent", "上传统计：", this.eventId, this.params);
		if (SdkSwitch.enabled) {
			com.to.adsdk.view.Code888.method26();
		}
	}
}
