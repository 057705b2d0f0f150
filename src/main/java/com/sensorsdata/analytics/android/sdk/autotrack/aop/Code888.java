package com.sensorsdata.analytics.android.sdk.autotrack.aop;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method5() { } public static void method10() { } public static void method13() { } public static void method38() { } public static void method40() { }
}
