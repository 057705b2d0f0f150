package com.to.withdraw.dialog;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void step() { } public static void tick() { } public static void touch() { } public static void fillOne() { } public static void fillTwo() { } public static void drubbing() { } public static void fillThree() { } public static void stcicardin() { } public static void unteaching() { } public static void onHolderSet() { } public static void onImageUrlGet() { } public static void duringManagerInit() { } public static void finishManagerInit() { } public static void prepareGetInstance() { }
}
