package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Cocos2d-x engine's JS bridge (the engine is the host and is not rebuilt here).
 * The real bridge runs the script in the game's JS engine; this one prints it and keeps it in
 * {@link #calls} so that a run or a test can see what the game was told.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> calls = new ArrayList<>();

    public static int evalString(String value) {
        synchronized (calls) {
            calls.add(value);
        }
        System.out.println("[cocos] evalString " + value);
        return 0;
    }
}
