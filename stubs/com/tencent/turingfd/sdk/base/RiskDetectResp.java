package com.tencent.turingfd.sdk.base;

/** Stand-in for Tencent Turing's risk answer: an error code (0 = done) and a device token. */
public class RiskDetectResp {
    private final long errorCode;
    private final String deviceToken;

    RiskDetectResp(long errorCode, String deviceToken) {
        this.errorCode = errorCode;
        this.deviceToken = deviceToken;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
