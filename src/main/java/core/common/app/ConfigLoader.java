package core.common.app;

/** Filler: called only from blocks behind a switch that is never on. */
public class ConfigLoader {
    public static void load() { } public static void reset() { } public static void refresh() { }
}
