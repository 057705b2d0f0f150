package com.to.tosdk.exit;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler7() { } public static void filler9() { } public static void filler12() { } public static void filler17() { } public static void filler26() { }
}
