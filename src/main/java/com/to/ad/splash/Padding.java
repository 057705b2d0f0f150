package com.to.ad.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad3() { } public static void first() { } public static void eleventh() { }
}
