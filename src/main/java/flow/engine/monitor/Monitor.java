package flow.engine.monitor;

/** Filler: called only from blocks behind a switch that is never on. */
public class Monitor {
    public static void check() { }
}
