package com.sensorsdata.analytics.android.sdk.advert.utils;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method2() { } public static void method25() { } public static void method36() { }
}
