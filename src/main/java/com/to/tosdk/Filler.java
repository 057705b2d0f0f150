package com.to.tosdk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void pass() { } public static void step() { } public static void tick() { } public static void fillOne() { } public static void fillTen() { } public static void fillTwo() { } public static void fillFive() { } public static void fillFour() { } public static void fillNine() { } public static void incensio() { } public static void fillSeven() { } public static void fillThree() { } public static void superworl() { } public static void vicegeren() { } public static void fillTwelve() { } public static void unspottabl() { } public static void onAdDataSet() { } public static void onBannerSet() { } public static void onAdListenerGet() { } public static void onSourceNameGet() { } public static void beforeManagerInit() { } public static void prepareGetInstance() { } public static void onAdListenerGetSecond() { }
}
