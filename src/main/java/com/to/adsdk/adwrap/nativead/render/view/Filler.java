package com.to.adsdk.adwrap.nativead.render.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void ping() { } public static void step() { } public static void touch() { } public static void trace() { } public static void nacred() { } public static void fillSix() { } public static void fillTen() { } public static void fillTwo() { } public static void glazing() { } public static void fillFive() { } public static void fillNine() { } public static void lattener() { } public static void lunuloid() { } public static void fillTwelve() { } public static void onBannerBind() { } public static void afterUpdateLogged() { } public static void onExpirableCreate() { } public static void finishUpdateTaskInit() { }
}
