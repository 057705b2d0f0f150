package flow.engine.main;

/** Filler: called only from blocks behind a switch that is never on. */
public class Engine {
    public static void boot() { } public static void shutdown() { }
}
