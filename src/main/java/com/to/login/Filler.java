package com.to.login;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void poll() { } public static void touch() { } public static void trace() { } public static void fillFour() { } public static void birdhouse() { } public static void discostam() { } public static void lakeshore() { } public static void unpawning() { } public static void kusotaonia() { } public static void onTitleGet() { } public static void onBannerSet() { } public static void onBannerBind() { } public static void afterSchedule() { } public static void fillThirtyOne() { } public static void fillThirtySix() { } public static void fillThirtyTwo() { } public static void fillTwentyTwo() { } public static void prepareGetInstance() { }
}
