package com.sensorsdata.analytics.android.sdk.internal.rpc;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method7() { } public static void method24() { } public static void method41() { }
}
