package com.lib.sensors;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.to.tosdk.AppConfig;

import app.net.AdInfo2;
import app.util.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's entry to Sensors Analytics: events, user profile values and the advertiser dot of a
 * captured ad. Until init has started the SDK, Sensors drops what is tracked.
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";

    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the Sensors SDK, sending to serverUrl.
     */
    public void init(Context context, String serverUrl) {
        SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions(serverUrl));
        AppLogger.debug(TAG, "init", serverUrl);
    }

    public void trackEvent(String eventName, JSONObject properties) {
        AppLogger.debug(TAG, "trackEvent", eventName, properties);
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    public void profileSet(String key, String value) {
        AppLogger.debug(TAG, "profileSet", key, value);
        SensorsDataAPI.sharedInstance().profileSet(key, value);
    }

    /**
     * Tracks the creative read from a captured ad together with the ad's request fields, as
     * AdInfo2.buildRequest lays them out (scene in title, trace id in appName, platform in
     * confirmText, platform ad id in url, source ad id in secretKey, scene name in cancelText,
     * position id in language, entrance in region, ecpm in retryCount).
     */
    public void trackAdvertiserEvent(AdInfo2 info, AppConfig request) {
        SaAdDotBuilder.SaAdDot ad = new SaAdDotBuilder()
                .eventName("AdAdvertiser")
                .adPosType(request.getTitle())
                .adTraceId(request.getAppName())
                .adPlatform(request.getConfirmText())
                .adIdThird(request.getUrl())
                .adId(request.getSecretKey())
                .adPosSceneName(request.getCancelText())
                .posId(request.getLanguage())
                .adEntrance(request.getRegion())
                .adPrice(request.getRetryCount())
                .adAppName(info.appName)
                .adPackageName(info.packageName)
                .build();
        SaAdvertiserDotBuilder.SaAdvertiserDot advertiser = new SaAdvertiserDotBuilder()
                .advertiserName(info.source)
                .advertiserAppName(info.appName)
                .advertiserAppPackage(info.packageName)
                .advertiserAdTitle(info.title)
                .advertiserAdDescribe(info.description)
                .build();
        JSONObject properties = new JSONObject();
        try {
            properties.put("ad_pos_type", ad.adPosType);
            properties.put("ad_trace_id", ad.adTraceId);
            properties.put("ad_platform", ad.adPlatform);
            properties.put("ad_id_third", ad.adIdThird);
            properties.put("ad_id", ad.adId);
            properties.put("ad_pos_scene_name", ad.adPosSceneName);
            properties.put("pos_id", ad.posId);
            properties.put("ad_entrance", ad.adEntrance);
            properties.put("ad_price", ad.adPrice);
            properties.put("ad_app_name", ad.adAppName);
            properties.put("ad_package_name", ad.adPackageName);
            properties.put("advertiser_name", advertiser.advertiserName);
            properties.put("advertiser_app_name", advertiser.advertiserAppName);
            properties.put("advertiser_app_package", advertiser.advertiserAppPackage);
            properties.put("advertiser_ad_title", advertiser.advertiserAdTitle);
            properties.put("advertiser_ad_describe", advertiser.advertiserAdDescribe);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(ad.getEventName(), properties);
    }
}
