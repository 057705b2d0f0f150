/*
 * Builds a settings object from a JSON string: basic app and WeChat identifiers at the top level,
 * then optional groups under "jsonParam" for a service-suspension notice, agreements, permissions
 * and splash/interstitial ads. The static parse method is the only code that reads the groups and
 * writes their fields directly, while the getters just hand values back. Any group or key missing
 * from the JSON leaves its fields at their declared defaults, so callers get a fully usable object
 * whenever parse does not return null.
 */
package app.net;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {

    private String appId;//application的id
    private String companyName;//公司名称
    private String contactAddress;//联系地址
    private String contactTel;//联系电话
    private String productName;//产品名称
    private String wxAppId;//微信appId
    private String wxAppKey;//微信app key

    private boolean noticeSw;//停服公告开关
    private String noticeText;//停服公告
    /**
     * Kept as an int rather than a boolean so callers can tell "not configured" (-1) apart from
     * any explicit value sent by the server.
     */
    private int agreementSw = -1;//隐私协议相关开关(-1为默认值)
    private String agreementIntro;//协议简介
    private String privacyAgreementUrl;//隐私协议地址
    private String serviceAgreementUrl;//服务协议地址

    private boolean locationSw;//位置权限开关
    private boolean imei10Sw;//imei10开关
    private boolean imeiDisable;//是否禁止获取设备id
    private boolean storageDisable;//是否禁止获取存储
    private boolean multiRequest;

    private boolean permissionTopTipsSw;//权限顶部提示开关，默认关闭

    /**
     * Defaults to true so the splash stays on both when "splashCfg" is absent and when it omits
     * "splashSw".
     */
    private boolean splashSw = true;//开屏开关
    /**
     * 开屏配置中的hk插屏开关
     */
    private boolean hkInterstitial;
    /**
     * 插屏开关
     */
    private boolean interstitialSw;
    private int hkInterstitialSkipMillis;//hk插屏跳过按钮的毫秒数
    private int splashInterstitialLoadedTimeoutMillis;

    public AppConfig() {
    }

    /**
     * Returns null for a null or empty string and for text that is not a JSON object; otherwise
     * always returns an instance, even if none of the expected keys are present.
     */
    public static AppConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Only the JSONObject constructor can throw here; the opt* reads below return fallbacks
        // instead of throwing.
        try {
            AppConfig res = new AppConfig();
            JSONObject jsonObject = new JSONObject(json);
            // optString yields "" for a missing key, so these top-level strings end up empty
            // rather than null when absent.
            res.setAppId(jsonObject.optString("appId"));
            res.setCompanyName(jsonObject.optString("companyName"));
            res.setContactAddress(jsonObject.optString("contactAddress"));
            res.setContactTel(jsonObject.optString("contactTel"));
            res.setProductName(jsonObject.optString("productName"));
            res.setWxAppId(jsonObject.optString("wxAppId"));
            res.setWxAppKey(jsonObject.optString("wxAppKey"));

            // Without "jsonParam", every field below keeps its declared default: false, 0, null,
            // agreementSw -1 and splashSw true.
            JSONObject jsonParam = jsonObject.optJSONObject("jsonParam");
            if (jsonParam != null) {
                JSONObject serviceSuspensionNoticeJO = jsonParam.optJSONObject("serviceSuspensionNotice");
                if (serviceSuspensionNoticeJO != null) {
                    // A flag is on only when the value is exactly 1; for example 0, 2 or a missing
                    // key all give false.
                    res.noticeSw = serviceSuspensionNoticeJO.optInt("noticeSw") == 1;
                    res.noticeText = serviceSuspensionNoticeJO.optString("noticeText");
                }
                JSONObject agreementCfgJO = jsonParam.optJSONObject("agreementCfg");
                // When "agreementCfg" is absent the intro and URLs stay null, but when it is
                // present and lacks those keys they become "".
                if (agreementCfgJO != null) {
                    res.agreementSw = agreementCfgJO.optInt("agreementSw", -1);//默认为-1
                    res.agreementIntro = agreementCfgJO.optString("agreementIntro");
                    res.privacyAgreementUrl = agreementCfgJO.optString("privacyAgreementUrl");
                    res.serviceAgreementUrl = agreementCfgJO.optString("serviceAgreementUrl");
                }
                JSONObject permissionCfgJO = jsonParam.optJSONObject("permissionCfg");
                if (permissionCfgJO != null) {
                    res.locationSw = permissionCfgJO.optInt("locationSw") == 1;
                    res.imei10Sw = permissionCfgJO.optInt("imei10Sw") == 1;
                    res.imeiDisable = permissionCfgJO.optInt("imeiDisable") == 1;
                    res.storageDisable = permissionCfgJO.optInt("storageDisable") == 1;
                    res.multiRequest = permissionCfgJO.optInt("multiRequest") == 1;
                    res.permissionTopTipsSw = permissionCfgJO.optInt("permissionTopTipsSw") == 1;
                }
                JSONObject hkSplashCfgJO = jsonParam.optJSONObject("splashCfg");
                if (hkSplashCfgJO != null) {
                    res.hkInterstitial = hkSplashCfgJO.optInt("hkInterstitial") == 1;
                    // Reads 1 when the key is missing, so {"splashCfg":{}} gives true and
                    // {"splashCfg":{"splashSw":0}} gives false.
                    res.splashSw = hkSplashCfgJO.optInt("splashSw", 1) == 1;
                    res.interstitialSw = hkSplashCfgJO.optInt("interstitialSw") == 1;
                    String hkInterstitialSkipMillis = "hkInterstitialSkipMillis";
                    // optInt falls back to 0 when the key is missing or its value cannot be
                    // converted to a number.
                    res.hkInterstitialSkipMillis = hkSplashCfgJO.optInt(hkInterstitialSkipMillis);
                    String splashInterstitialLoadedTimeoutMillis = "splashInterstitialLoadedTimeoutMillis";
                    res.splashInterstitialLoadedTimeoutMillis = hkSplashCfgJO.optInt(splashInterstitialLoadedTimeoutMillis);
                }
            }
            return res;
        } catch (JSONException e) {
            // The error is only printed; callers see the same null as for empty input and cannot
            // tell the two cases apart.
            e.printStackTrace();
            return null;
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getWxAppKey() {
        return wxAppKey;
    }

    public void setWxAppKey(String wxAppKey) {
        this.wxAppKey = wxAppKey;
    }

    public boolean isNoticeSw() {
        return noticeSw;
    }

    public String getNoticeText() {
        return noticeText;
    }

    /**
     * Returns -1 unless the JSON had "jsonParam.agreementCfg.agreementSw"; any other number is
     * passed through unchanged.
     */
    public int getAgreementSw() {
        return agreementSw;
    }

    public String getAgreementIntro() {
        return agreementIntro;
    }

    public String getPrivacyAgreementUrl() {
        return privacyAgreementUrl;
    }

    public String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }

    public boolean isLocationSw() {
        return locationSw;
    }

    public boolean isImei10Sw() {
        return imei10Sw;
    }

    public boolean isImeiDisable() {
        return imeiDisable;
    }

    public boolean isStorageDisable() {
        return storageDisable;
    }

    public boolean isMultiRequest() {
        return multiRequest;
    }

    public boolean isPermissionTopTipsSw() {
        return permissionTopTipsSw;
    }

    public boolean isSplashSw() {
        return splashSw;
    }

    public boolean isInterstitialSw() {
        return interstitialSw;
    }

    /**
     * Returns 0 when "splashCfg" or this key is missing.
     */
    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    /**
     * Returns 0 when "splashCfg" or this key is missing, the same value as an explicit zero.
     */
    public int getSplashInterstitialLoadedTimeoutMillis() {
        return splashInterstitialLoadedTimeoutMillis;
    }
}
