package com.to.adsdk.adloader.gdt;

/** Filler: called only from blocks behind a switch that is never on. */
public class FillerCode {
    public static void filler19() { } public static void filler29() { } public static void filler33() { }
}
