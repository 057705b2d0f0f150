package com.sensorsdata.analytics.android.sdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method4() { } public static void method8() { } public static void method14() { } public static void method15() { }
}
