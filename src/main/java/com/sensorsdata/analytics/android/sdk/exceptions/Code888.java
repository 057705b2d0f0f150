package com.sensorsdata.analytics.android.sdk.exceptions;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method6() { } public static void method7() { } public static void method8() { } public static void method16() { }
}
