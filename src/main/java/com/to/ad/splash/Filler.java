package com.to.ad.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void skip() { } public static void step() { } public static void touch() { } public static void fillOne() { } public static void fillTen() { } public static void fillFive() { } public static void fillEight() { } public static void fillSeven() { } public static void pingitory() { } public static void semingenu() { } public static void fillEleven() { } public static void wavelessly() { } public static void onHolderSet() { } public static void afterBuilderCreated() { } public static void afterWechatSuperInit() { }
}
