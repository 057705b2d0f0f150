package com.to.tosdk.fragment;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void poll() { } public static void step() { } public static void tick() { } public static void wake() { } public static void drift() { } public static void shift() { } public static void touch() { } public static void toggle() { } public static void onSetup() { } public static void fillFive() { } public static void divinator() { } public static void fillThree() { } public static void phorticus() { } public static void fillEleven() { } public static void fillTwelve() { } public static void poikilitha() { } public static void fillEighteen() { } public static void fillThirtyOne() { } public static void fillThirtySix() { } public static void fillTwentyOne() { } public static void onImageUrlGet() { } public static void onSetupSecond() { } public static void fillThirtyFive() { } public static void fillTwentyEight() { } public static void fillTwentySeven() { } public static void onBannerDestroy() { } public static void beforeManagerInit() { } public static void onExpirableCreate() { }
}
