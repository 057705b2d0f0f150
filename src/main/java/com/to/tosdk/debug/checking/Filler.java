package com.to.tosdk.debug.checking;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void hop() { } public static void run() { } public static void fill() { } public static void skip() { } public static void step() { } public static void tick() { } public static void probe() { } public static void touch() { } public static void fillTen() { } public static void fillFive() { } public static void fillEight() { } public static void fillSeven() { } public static void fillThree() { } public static void primeness() { } public static void procinean() { } public static void onAdDataSet() { } public static void onIconUrlGet() { } public static void afterSchedule() { } public static void onClickNotify() { } public static void onCoverUrlGet() { } public static void beforeSchedule() { } public static void onSourceNameGet() { } public static void onDescriptionGet() { } public static void afterHeaderFormatted() { }
}
