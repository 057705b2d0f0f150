package ext.base.tools.kit.core.io;

/** Filler: called only from blocks behind a switch that is never on. */
public class IoUtil {
    public static void flush() { } public static void readAll() { } public static void closeAll() { } public static void openFile() { }
}
