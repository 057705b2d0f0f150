package com.taobao.android.dexposed;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method8() { } public static void method10() { } public static void method13() { } public static void method29() { } public static void method45() { }
}
