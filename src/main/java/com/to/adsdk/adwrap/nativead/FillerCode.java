package com.to.adsdk.adwrap.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler7() { } public static void filler11() { }
}
