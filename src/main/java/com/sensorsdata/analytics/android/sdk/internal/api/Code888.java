package com.sensorsdata.analytics.android.sdk.internal.api;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method4() { }
}
