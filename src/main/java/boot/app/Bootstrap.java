package boot.app;

/** Filler: called only from blocks behind a switch that is never on. */
public class Bootstrap {
    public static void init() { } public static void start() { } public static void prepare() { }
}
