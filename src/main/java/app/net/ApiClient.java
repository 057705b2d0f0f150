package app.net;

import android.text.TextUtils;

import app.adconfig.InitTimeStore;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务端接口 —— 每个接口把参数交给 ApiHttpClient，以各自的接口名 POST 到 baseUrl
 */
public class ApiClient {

    /**
     * 服务端地址，接口名直接拼在后面。启动时读系统属性 "tosdk.server.url"，默认指向本机
     */
    public static String baseUrl = System.getProperty("tosdk.server.url", "http://127.0.0.1:8780/");

    /**
     * 请求的 caller
     */
    public static String appId;
    /**
     * 签名所用的 token
     */
    public static String deviceToken = "";
    public static String oaid;
    public static String channel;
    /**
     * checkRiskStatus 返回的用户状态、广告状态
     */
    public static int userStatus;
    public static int userAdStatus;

    /**
     * 首次初始化时间，用作激励视频的用户 id
     */
    public static long getCachedTime() {
        return InitTimeStore.getFirstInitTime();
    }

    public static void requestPayOldClientConfig(String appId, MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("channel", channel);
        params.put("oaid", oaid);
        post("config/oldClient", params, callback);
    }

    public static void requestPayAppConfig(MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        post("config/app", params, callback);
    }

    /**
     * 各广告位的广告配置
     */
    public static void requestAdConfig(MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("channel", channel);
        post("config/ad", params, callback);
    }

    public static void getSysUserInfo(MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("oaid", oaid);
        post("user/sysInfo", params, callback);
    }

    public static void checkAbnormalUser(MessageCallback<String> callback) {
        post("user/abnormalRules", new HashMap<String, Object>(), callback);
    }

    public static void requestAdStatus(MessageCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("channel", channel);
        post("ad/status", params, callback);
    }

    /**
     * 成功时先记下 userStatus、userAdStatus，再回调
     */
    public static void checkRiskStatus(String deviceToken, final MessageCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("deviceToken", deviceToken);
        post("risk/status", params, new MessageCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    userStatus = json.optInt("userStatus");
                    userAdStatus = json.optInt("userAdStatus");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    public static void reportEvent(String userId, EventParams params, MessageCallback<String> callback) {
        post("event/report", eventParams(userId, params), callback);
    }

    public static void reportDotAction(String userId, EventParams params, MessageCallback<String> callback) {
        post("event/dot", eventParams(userId, params), callback);
    }

    public static void reportEventCallback(String eventType, MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("eventType", eventType);
        params.put("oaid", oaid);
        params.put("channel", channel);
        post("event/callback", params, callback);
    }

    public static void reportAdvertiserInfo(AdInfo2 info, MessageCallback callback) {
        post("ad/advertiser", info.toMap(), callback);
    }

    public static void getFeedbackInfoList(MessageCallback callback) {
        post("feedback/list", new HashMap<String, Object>(), callback);
    }

    public static void getFeedbackQuestionList(MessageCallback<String> callback) {
        post("feedback/questions", new HashMap<String, Object>(), callback);
    }

    public static void queryWithdrawOrder(String orderId, MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        post("withdraw/order", params, callback);
    }

    public static void getCheckInConfig(int activityId, MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        post("checkIn/config", params, callback);
    }

    public static void checkIn(int activityId, int rewardId, MessageCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("rewardId", rewardId);
        post("checkIn/do", params, callback);
    }

    private static Map<String, Object> eventParams(String userId, EventParams params) {
        Map<String, Object> map = params != null ? params.toMap() : new HashMap<String, Object>();
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    private static void post(String apiName, Map<String, Object> params, MessageCallback callback) {
        ApiHttpClient.postAsync(baseUrl, apiName, params, callback);
    }
}
