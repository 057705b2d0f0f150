package com.to.adsdk.adwrap.drawvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void idle() { } public static void spin() { } public static void method1() { } public static void method2() { }
}
