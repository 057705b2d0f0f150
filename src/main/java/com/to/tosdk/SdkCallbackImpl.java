package com.to.tosdk;

import android.content.Context;

import app.net.ApiHttpClient;
import app.util.CryptoUtils;
import com.to.tosdk.launch.SdkComponent;
import com.to.withdraw.WithdrawManager;

/**
 * ToSdk.init registers this as the SdkLauncher delegate. isEnabled always returns false.
 */
public class SdkCallbackImpl implements SdkComponent {

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void prepare() {
        // Sets the response crypto values and app key.
        // The response key and IV are settings (system properties); the placeholders stand in for
        // the real ones.
        ApiHttpClient.setResponseCrypto(System.getProperty("tosdk.aes.key", "YOUR_AES_KEY"),
                System.getProperty("tosdk.aes.iv", "YOUR_AES_IV"));
        CryptoUtils.setKey("YOUR_APP_KEY");
    }

    @Override
    public void start(Context application, AdConfig config) {
        WithdrawManager.getInstance().requestLocation();
    }
}
