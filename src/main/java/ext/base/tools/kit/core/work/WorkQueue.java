package ext.base.tools.kit.core.work;

/** Filler: called only from blocks behind a switch that is never on. */
public class WorkQueue {
    public static void drain() { } public static void enqueue() { }
}
