package com.to.tosdk.pl;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void cycle() { } public static void rotate() { } public static void blastides() { } public static void dammishla() { } public static void dignifica() { } public static void fillEight() { } public static void fillSeven() { } public static void playhouse() { } public static void fillThirty() { } public static void fillTwelve() { } public static void fillFourteen() { } public static void fillNineteen() { } public static void fillThirteen() { } public static void onContextGet() { } public static void onCoverUrlGet() { } public static void onListenerSet() { } public static void fillTwentyNine() { } public static void onAdListenerSet() { } public static void afterUpdateLogged() { } public static void onExpirableCreate() { } public static void afterStatusAppended() { }
}
