package com.to.adsdk.adloader.gm;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void dab() { } public static void nine() { } public static void tick() { } public static void whir() { } public static void churn() { } public static void rattle() { } public static void twentyOne() { }
}
