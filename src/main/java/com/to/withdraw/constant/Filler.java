package com.to.withdraw.constant;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void skip() { } public static void step() { } public static void touch() { } public static void fillOne() { } public static void fillTen() { } public static void bubbloid() { } public static void spleenfu() { } public static void echiurita() { } public static void eveningly() { } public static void rubihydro() { } public static void extraordin() { } public static void mispackage() { } public static void onAdDataSet() { } public static void onHeightGet() { } public static void fillThirteen() { } public static void onListenerSet() { } public static void onOwnerUnbind() { } public static void afterUpdateRun() { } public static void onSourceNameGet() { } public static void onListenerSetSecond() { } public static void onSourceNameGetSecond() { }
}
