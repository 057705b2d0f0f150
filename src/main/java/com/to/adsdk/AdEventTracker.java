package com.to.adsdk;

import com.to.tosdk.AppConfig;

import abnormal.user.AbnormalChecker;

import app.net.ApiClient;
import app.net.EventParams;
import app.util.RandomUtils;

/**
 * 广告事件上报：AppConfig 的 userId 是事件 id，其余字段依次填入 b 字段，经 ApiClient.reportDotAction 发往服务端
 */
public class AdEventTracker {

    public static void reportAdEvent(AppConfig config) {
        // 展示（9000000041）、点击（9000000042）计入异常用户规则 "show" / "click" 的计数
        if ("9000000041".equals(config.getUserId())) {
            AbnormalChecker.getInstance().increaseAbnormalCount("show");
        } else if ("9000000042".equals(config.getUserId())) {
            AbnormalChecker.getInstance().increaseAbnormalCount("click");
        }
        EventParams params = new EventParams.Builder()
                .setEventId(config.getUserId())
                .setExtra1(config.getAppName())
                .setExtra2(config.getChannel())
                .setExtra3(config.getSecretKey())
                .setExtra4(config.getTitle())
                .setExtra6(config.getCancelText())
                .setExtra7(config.getConfirmText())
                .setExtra8(config.getUrl())
                .setExtra11(config.getToken())
                .setExtra12(config.getOrderId())
                .setExtra13(config.getPhone())
                .setExtra14(config.getAddress())
                .setExtra15(config.getAvatarUrl())
                .setExtra16(config.getTheme())
                .setExtra17(config.getTimeoutMillis())
                .setExtra18(config.getRetryCount())
                .setExtra19(config.getPageSize())
                .setExtra20(config.getLanguage())
                .setExtra21(config.getRegion())
                .build();
        ApiClient.reportDotAction("", params, null);
    }

    /**
     * 新的会话 id
     */
    public static String generateRequestId() {
        return RandomUtils.randomString(32);
    }
}
