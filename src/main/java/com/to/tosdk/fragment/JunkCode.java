package com.to.tosdk.fragment;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void bump() { } public static void buzz() { } public static void pong() { } public static void flick() { } public static void thirteen() { } public static void thirtyOne() { }
}
