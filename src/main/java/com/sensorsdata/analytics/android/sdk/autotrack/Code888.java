package com.sensorsdata.analytics.android.sdk.autotrack;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method23() { } public static void method33() { }
}
