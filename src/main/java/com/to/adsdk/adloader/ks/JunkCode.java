package com.to.adsdk.adloader.ks;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void two() { } public static void four() { } public static void ping() { } public static void spin() { } public static void touch() { } public static void fifteen() { } public static void twentyOne() { }
}
