package com.to.adsdk.adwrap.banner;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void ping() { } public static void poll() { } public static void drift() { } public static void touch() { } public static void paganis() { } public static void fillFive() { } public static void fillNine() { } public static void scrawlery() { } public static void supportin() { } public static void fillTwelve() { } public static void vertimeter() { } public static void fillSixteen() { } public static void onBannerBind() { } public static void fillTwentyTwo() { } public static void fillTwentyFive() { } public static void fillTwentyFour() { } public static void onBannerCreate() { } public static void fillTwentyEight() { } public static void onExpirableCreate() { }
}
