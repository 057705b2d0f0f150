package org.cocos2dx.javascript;

import android.app.Application;

/**
 * The game's Application: it starts the SDK with the app's own settings.
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
