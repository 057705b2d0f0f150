package com.sensorsdata.analytics.android.sdk.visual.property;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method1() { } public static void method2() { } public static void method3() { }
}
