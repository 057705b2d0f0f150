/*
 * Parses the show_core and device_lock switches from JSON into a private static Switches record.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public class CoreLockConfig {


    private static Switches flags;

    public static void loadCoreLockConfig(String coreLockConfig) {
        // The record is replaced before parsing, so bad JSON leaves both switches false instead of
        // keeping earlier values.
        Switches flags = new Switches();
        CoreLockConfig.flags = flags;

        try {
            JSONObject jsonObject = new JSONObject(coreLockConfig);
            flags.showCore = jsonObject.optInt("show_core", 0) == 1;
            flags.deviceLock = jsonObject.optInt("device_lock", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }



    private static class Switches {

        private boolean showCore;
        private boolean deviceLock;
    }
}
