package app;

/** The guard flag that filler blocks import statically; never set. */
public class AppConfig {
    public static boolean enabled;
}
