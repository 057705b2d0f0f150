package com.to.tosdk.model;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void stir() { } public static void flick() { } public static void prime() { } public static void eleven() { } public static void twenty() { } public static void fifteen() { } public static void fourteen() { } public static void thirtyFour() { }
}
