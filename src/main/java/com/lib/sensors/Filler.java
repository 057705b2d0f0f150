package com.lib.sensors;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void ping() { } public static void tick() { } public static void touch() { } public static void trace() { } public static void fillSix() { } public static void fillFive() { } public static void fillSeven() { } public static void overbluel() { } public static void screwedly() { } public static void fillEleven() { } public static void fillSixteen() { } public static void onAdDataSet() { } public static void fillFourteen() { } public static void onContextGet() { } public static void beforeSchedule() { } public static void onExpirableCreate() { } public static void prepareCheckerInit() { } public static void prepareGetInstance() { }
}
