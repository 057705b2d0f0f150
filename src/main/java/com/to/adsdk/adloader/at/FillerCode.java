package com.to.adsdk.adloader.at;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler11() { } public static void filler14() { } public static void filler37() { }
}
