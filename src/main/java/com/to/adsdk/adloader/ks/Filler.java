package com.to.adsdk.adloader.ks;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void touch() { } public static void audibly() { } public static void neoteric() { } public static void fillEight() { } public static void fillSeven() { } public static void hierologi() { } public static void fillEleven() { } public static void fillTwelve() { } public static void onAdDataSet() { } public static void onListenerSet() { } public static void fillTwentyFive() { } public static void afterUpdateLogged() { } public static void prepareBuildReport() { } public static void afterFooterAppended() { }
}
