package core.data.stats.track;

/** Filler: called only from blocks behind a switch that is never on. */
public class Tracker {
    public static void end() { } public static void begin() { } public static void flush() { } public static void pause() { } public static void report() { } public static void resume() { }
}
