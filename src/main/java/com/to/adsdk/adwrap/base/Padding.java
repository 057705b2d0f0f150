package com.to.adsdk.adwrap.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad8() { } public static void eighteenth() { }
}
