package com.to.adsdk.adwrap.banner;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad16() { } public static void sixteenth() { }
}
