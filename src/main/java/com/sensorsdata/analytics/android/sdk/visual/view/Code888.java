package com.sensorsdata.analytics.android.sdk.visual.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method3() { } public static void method7() { } public static void method15() { } public static void method16() { } public static void method24() { }
}
