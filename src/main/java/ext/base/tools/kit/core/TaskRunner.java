package ext.base.tools.kit.core;

/** Filler: called only from blocks behind a switch that is never on. */
public class TaskRunner {
    public static void stop() { } public static void start() { } public static void submit() { }
}
