package com.to.adsdk.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void spin() { } public static void walk() { } public static void touch() { } public static void trace() { } public static void fillTen() { } public static void coquilla() { } public static void fillNine() { } public static void nipplese() { } public static void fillEight() { } public static void fillThree() { } public static void fillTwelve() { } public static void fillTwenty() { } public static void onHeightGet() { } public static void fillTwentyOne() { } public static void onExpiryCheck() { } public static void fillTwentyFive() { } public static void fillTwentyFour() { } public static void initUpdateTask() { } public static void fillTwentySeven() { } public static void onHeightGetSecond() { } public static void afterStatusAppended() { } public static void afterExecutorCreated() { }
}
