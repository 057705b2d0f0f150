package com.sensorsdata.analytics.android.sdk.visual.util;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method9() { } public static void method12() { }
}
