package com.to.ad.installopen;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void bump() { } public static void fill() { } public static void idle() { } public static void step() { } public static void stir() { } public static void shift() { } public static void touch() { } public static void fillSix() { } public static void fillTen() { } public static void fillTwo() { } public static void fillFour() { } public static void pinwheel() { } public static void astromanc() { } public static void sprouting() { } public static void fillEighteen() { } public static void fillFourteen() { } public static void onShownNotify() { } public static void beforeSchedule() { } public static void fillFortyThree() { } public static void fillThirtyFive() { } public static void initUpdateTask() { } public static void onBannerDestroy() { } public static void afterFooterFormatted() { } public static void prepareInstanceCreation() { }
}
