package com.taobao.android.dexposed.utility;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method10() { }
}
