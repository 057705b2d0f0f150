package com.to.adsdk.adwrap.nativead.render;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void skip() { } public static void probe() { } public static void touch() { } public static void fillOne() { } public static void fillSix() { } public static void eightling() { } public static void unmanaged() { } public static void photosensi() { } public static void onReadyCheck() { } public static void onOwnerUnbind() { } public static void beforeBuildLog() { } public static void onBannerCreate() { } public static void onSourceNameGet() { } public static void duringManagerInit() { } public static void afterInstanceCreated() { }
}
