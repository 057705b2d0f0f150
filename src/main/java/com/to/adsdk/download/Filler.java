package com.to.adsdk.download;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void rest() { } public static void skip() { } public static void probe() { } public static void touch() { } public static void onSetup() { } public static void coativity() { } public static void fillThirty() { } public static void fillSixteen() { } public static void onAdDataSet() { } public static void onHolderSet() { } public static void fillEighteen() { } public static void fillThirteen() { } public static void afterUpdateRun() { } public static void onViewAdCreate() { } public static void fillThirtyEight() { } public static void fillTwentyThree() { }
}
