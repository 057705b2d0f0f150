package com.to.withdraw.debug;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void dab() { } public static void pat() { } public static void rattle() { } public static void fifteen() { } public static void thirteen() { }
}
