package com.sensorsdata.analytics.android.sdk.aop.push;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method9() { } public static void method15() { } public static void method16() { }
}
