package com.to.tosdk.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void mark() { } public static void ping() { } public static void poll() { } public static void touch() { } public static void python() { } public static void fillOne() { } public static void fillSix() { } public static void fillTwo() { } public static void lanyard() { } public static void hazelnut() { } public static void copyholde() { } public static void fillEight() { } public static void fillThree() { } public static void snackette() { } public static void sprineles() { } public static void onBannerCreate() { } public static void onSourceNameGet() { } public static void onExpirableCreate() { } public static void afterBuilderCreated() { } public static void afterStatusAppended() { }
}
