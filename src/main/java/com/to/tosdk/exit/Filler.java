package com.to.tosdk.exit;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void beat() { } public static void ping() { } public static void poll() { } public static void step() { } public static void probe() { } public static void pulse() { } public static void touch() { } public static void hewitt() { } public static void yupati() { } public static void fillTwo() { } public static void saddler() { } public static void tallying() { } public static void washdays() { } public static void agitative() { } public static void greasless() { } public static void fillTwenty() { } public static void onTitleGet() { } public static void fillEighteen() { } public static void fillTwentyOne() { } public static void fillTwentySix() { } public static void onImageUrlGet() { } public static void fillTwentyThree() { } public static void onAdListenerSet() { } public static void duringManagerInit() { } public static void prepareBuildReport() { }
}
