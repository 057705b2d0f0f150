package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.melvito.tigerPhrase.R;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ToSdk;
import com.to.tosdk.statement.AdCallback;

/**
 * The game's Application: it starts the SDK with the app's own settings.
 */
public class GameApplication extends Application {
    private static final String TAG = "GameApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        AdConfig config = new AdConfig.Builder()
                .setAppKey(getString(R.string.sdk_app_key))
                .build();
        ToSdk.init(this, config, new AdCallback() {
            @Override
            public void show() {
                Log.d(TAG, "show");
            }

            @Override
            public void hide() {
                Log.d(TAG, "hide");
            }

            @Override
            public void release() {
                Log.d(TAG, "release");
            }

            @Override
            public void setVisible(boolean visible) {
                Log.d(TAG, "sdk started, statement shown now: " + visible);
            }
        });
    }
}
