package com.to.adsdk.adwrap.drawvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void one() { } public static void two() { } public static void prime() { } public static void touch() { }
}
