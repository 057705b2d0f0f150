package com.to.adsdk.adwrap.base;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void note() { } public static void ping() { } public static void step() { } public static void glide() { } public static void pulse() { } public static void touch() { } public static void fillOne() { } public static void fillEight() { } public static void fillThree() { } public static void noniteres() { } public static void fillEleven() { } public static void onTitleGet() { } public static void posidentif() { } public static void fillEighteen() { } public static void fillFortySix() { } public static void onIconUrlGet() { } public static void onImageUrlGet() { } public static void onBannerCreate() { } public static void onSourceNameGet() { } public static void prepareGetInstance() { } public static void onImageUrlGetSecond() { } public static void afterExtraInfoAppended() { }
}
