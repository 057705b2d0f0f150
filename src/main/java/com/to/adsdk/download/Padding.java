package com.to.adsdk.download;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad4() { } public static void pad5() { } public static void pad19() { } public static void pad26() { } public static void pad34() { } public static void pad37() { }
}
