package com.to.withdraw.activity.main.cash;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void poll() { } public static void step() { } public static void tick() { } public static void touch() { } public static void fillOne() { } public static void fillTwo() { } public static void fillNine() { } public static void depressin() { } public static void fillSeven() { } public static void fillThree() { } public static void preoption() { } public static void proscholi() { } public static void onAdDataSet() { } public static void onListenerSet() { } public static void beforeSchedule() { } public static void onViewAdCreate() { } public static void onSourceNameGet() { } public static void afterReportBuilt() { } public static void onExpirableCreate() { }
}
