package ext.base.tools.kit.core.zip;

/** Filler: called only from blocks behind a switch that is never on. */
public class ZipUtil {
    public static void unzip() { } public static void unzipAll() { }
}
