package com.to.ad;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void ping() { } public static void tick() { } public static void touch() { } public static void fillOne() { } public static void elematic() { } public static void fillFive() { } public static void fillMore() { } public static void fillThree() { } public static void onViewGet() { } public static void onContextGet() { } public static void afterSchedule() { } public static void onOwnerUnbind() { } public static void onDismissNotify() { } public static void afterLabelAppended() { }
}
