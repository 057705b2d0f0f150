package com.to.tosdk.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void hop() { } public static void run() { } public static void fill() { } public static void ping() { } public static void poll() { } public static void touch() { } public static void fillFive() { } public static void marigold() { } public static void colorista() { } public static void fillEight() { } public static void fillSeven() { } public static void fillThree() { } public static void onViewGet() { } public static void onTitleGet() { } public static void praepoblem() { } public static void rainsquall() { } public static void onReadyCheck() { } public static void afterExtraInfoAppended() { }
}
