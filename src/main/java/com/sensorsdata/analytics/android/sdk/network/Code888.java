package com.sensorsdata.analytics.android.sdk.network;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method12() { } public static void method15() { }
}
