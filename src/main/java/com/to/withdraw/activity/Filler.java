package com.to.withdraw.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void drift() { } public static void prime() { } public static void touch() { } public static void nandou() { } public static void aiguille() { } public static void carucate() { } public static void lamblike() { } public static void nonremun() { } public static void fillSeven() { } public static void inductiom() { } public static void intuitive() { } public static void fillTwelve() { } public static void onAdDataSet() { } public static void fillNineteen() { } public static void onBannerBind() { } public static void fillSeventeen() { } public static void onCoverUrlGet() { } public static void onExpiryCheck() { } public static void retrolentioso() { } public static void onDescriptionGet() { } public static void onExpirableCreate() { } public static void afterCheckingLogged() { } public static void afterHeaderAppended() { }
}
