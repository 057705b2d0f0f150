package com.sensorsdata.analytics.android.sdk.visual.snap;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method4() { } public static void method7() { } public static void method9() { }
}
