package com.to.ad.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void five() { } public static void nine() { } public static void spin() { } public static void prime() { } public static void shake() { } public static void touch() { }
}
