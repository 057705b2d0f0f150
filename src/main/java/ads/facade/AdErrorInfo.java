package ads.facade;

/**
 * An ad load or show error handed to the callbacks. type 1 is an error of the SDK itself (its own
 * negative codes such as -9992 "ad not ready"), 2 a load timeout, 3 an error the ad network
 * reported (its code and message).
 */
public class AdErrorInfo {
    private final int type;
    private final String errorCode;
    private final String errorMessage;
    private String platformCode;
    private String platformMessage;

    public AdErrorInfo(int type, String errorCode, String errorMessage) {
        this.type = type;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** A GroMore error: a network error, its code and message are also the platform's. */
    public AdErrorInfo(com.bytedance.msdk.api.AdError error) {
        this(3, String.valueOf(error.code), error.message);
        platformCode = errorCode;
        platformMessage = errorMessage;
    }

    /** A TopOn error: a network error, its code and text are also the platform's. */
    public AdErrorInfo(com.anythink.core.api.AdError error) {
        this(3, error.getCode(), error.toString());
        platformCode = errorCode;
        platformMessage = errorMessage;
    }

    public int getType() {
        return type;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformMessage() {
        return platformMessage;
    }

    @Override
    public String toString() {
        return "AdErrorInfo{type=" + type + ", code=" + errorCode + ", msg=" + errorMessage
                + ", platformCode=" + platformCode + ", platformMsg=" + platformMessage + "}";
    }
}
