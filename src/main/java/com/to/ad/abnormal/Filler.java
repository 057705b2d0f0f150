package com.to.ad.abnormal;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void stir() { } public static void tick() { } public static void probe() { } public static void touch() { } public static void coysevin() { } public static void fillNine() { } public static void ceriferou() { } public static void kinematog() { } public static void fillTwenty() { } public static void heteroscia() { } public static void fillNineteen() { } public static void fillThirteen() { } public static void onBannerBind() { } public static void onIconUrlGet() { } public static void onImageUrlGet() { } public static void onShownNotify() { } public static void fillTwentyFour() { } public static void prepareBuildLog() { } public static void prepareUpdateRun() { }
}
