package com.to.withdraw.utils;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void bump() { } public static void ping() { } public static void poll() { } public static void nudge() { } public static void touch() { } public static void tisane() { } public static void fillTen() { } public static void fillNine() { } public static void bekinkini() { } public static void fazendero() { } public static void petsitter() { } public static void fillFifteen() { } public static void onBannerBind() { } public static void fillThirtyOne() { } public static void onCoverUrlGet() { } public static void onBannerCreate() { } public static void onViewAdCreate() { } public static void beforeUpdateRun() { } public static void onDismissNotify() { } public static void prepareLogChecking() { } public static void beforeInstanceCreated() { }
}
