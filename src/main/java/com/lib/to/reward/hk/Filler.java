package com.lib.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void pass() { } public static void ping() { } public static void poll() { } public static void probe() { } public static void touch() { } public static void quiver() { } public static void fillTen() { } public static void fillFour() { } public static void fillNine() { } public static void libytoad() { } public static void fillEight() { } public static void fillThree() { } public static void onViewGet() { } public static void preciosely() { } public static void fillEighteen() { } public static void onViewGetSecond() { } public static void onDescriptionGet() { } public static void afterConfigFetched() { } public static void prepareLogChecking() { }
}
