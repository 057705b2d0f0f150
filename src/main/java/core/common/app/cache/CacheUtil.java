package core.common.app.cache;

/** Filler: called only from blocks behind a switch that is never on. */
public class CacheUtil {
    public static void flush() { } public static void reset() { }
}
