package com.to.ad.nativead;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void step() { } public static void tick() { } public static void fillSix() { } public static void fillTwo() { } public static void fillFive() { } public static void fillFour() { } public static void depopulat() { } public static void fillEight() { } public static void fillThree() { } public static void solaristi() { } public static void underplot() { } public static void zonitidae() { } public static void onClickNotify() { } public static void afterLogChecking() { } public static void beforeManagerInit() { }
}
