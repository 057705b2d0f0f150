package com.to.adsdk.adwrap.drawvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void tick() { } public static void fillOne() { } public static void fillTwo() { } public static void onSetup() { } public static void acrodontia() { } public static void auxochrome() { } public static void afterUpdateRun() { }
}
