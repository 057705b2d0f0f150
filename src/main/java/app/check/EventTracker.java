package app.check;

/**
 * ConfigHolder tells it when the app config request has finished (on success and on error).
 */
public class EventTracker {

    /**
     * Nothing waits for the config yet.
     */
    public static void onConfigLoaded() {
    }
}
