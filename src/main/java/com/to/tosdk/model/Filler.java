package com.to.tosdk.model;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void note() { } public static void ping() { } public static void poll() { } public static void scan() { } public static void step() { } public static void stir() { } public static void tick() { } public static void align() { } public static void touch() { } public static void trace() { } public static void toggle() { } public static void onSetup() { } public static void trellis() { } public static void fillFour() { } public static void cubicness() { } public static void fillThree() { } public static void histogram() { } public static void lachrymat() { } public static void relaxotens() { } public static void toworkshop() { } public static void xylohyalin() { } public static void onAdDataSet() { } public static void fillTwentySix() { } public static void onListenerInit() { } public static void beforeUpdateRun() { } public static void onAdListenerSet() { } public static void beforeBuildReport() { } public static void prepareCheckerInit() { }
}
