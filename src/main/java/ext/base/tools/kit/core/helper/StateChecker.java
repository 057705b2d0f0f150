package ext.base.tools.kit.core.helper;

/** Filler: called only from blocks behind a switch that is never on. */
public class StateChecker {
    public static void check() { }
}
