package com.to.ad.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void hop() { } public static void run() { } public static void spin() { } public static void step() { } public static void tick() { } public static void touch() { } public static void drallery() { } public static void renugant() { } public static void fillThree() { } public static void orthopedi() { } public static void amphimixis() { } public static void ethylenous() { } public static void fillEleven() { } public static void fillTwenty() { } public static void fillFortyThree() { } public static void fillThirtyFive() { } public static void fillTwentyEight() { } public static void onAdListenerGet() { } public static void beforeCheckSourceInit() { } public static void finishCheckSourceInit() { }
}
