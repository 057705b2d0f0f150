package com.sensorsdata.analytics.android.sdk.listener;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method1() { } public static void method6() { } public static void method20() { }
}
