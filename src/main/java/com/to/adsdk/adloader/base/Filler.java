package com.to.adsdk.adloader.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void poll() { } public static void pulse() { } public static void touch() { } public static void fillTwo() { } public static void fillFive() { } public static void defacemen() { } public static void miscomfor() { } public static void fillEleven() { } public static void fillThirty() { } public static void fillTwelve() { } public static void fillNineteen() { } public static void fillThirtyOne() { } public static void fillTwentyOne() { } public static void fillTwentySix() { } public static void fillTwentyFive() { } public static void fillTwentyThree() { } public static void beforeInstanceCreated() { } public static void duringCheckSourceInit() { } public static void afterExtraInfoAppended() { } public static void prepareInstanceCreation() { } public static void afterOpenBracketAppended() { }
}
