package com.to.adsdk.adloader.at;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void skim() { } public static void bounce() { } public static void fourteen() { } public static void twentyTwo() { }
}
