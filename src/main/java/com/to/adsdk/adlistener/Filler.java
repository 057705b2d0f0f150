package com.to.adsdk.adlistener;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void note() { } public static void ping() { } public static void touch() { } public static void ebriety() { } public static void fillOne() { } public static void fillSix() { } public static void fillTen() { } public static void onSetup() { } public static void fillFour() { } public static void pawnings() { } public static void powwowed() { } public static void gyrometer() { } public static void fillFourteen() { } public static void fillThirteen() { } public static void onBannerBind() { } public static void beforeGetInstance() { }
}
