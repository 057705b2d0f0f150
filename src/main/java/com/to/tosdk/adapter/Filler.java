package com.to.tosdk.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void touch() { } public static void trace() { } public static void boutiquin() { } public static void conductiv() { } public static void lipschitz() { } public static void statilidi() { } public static void fillTwenty() { } public static void nonobeying() { } public static void guaiocharac() { } public static void fillSeventeen() { } public static void fillThirtyTwo() { } public static void onOwnerUnbind() { } public static void fillTwentyEight() { } public static void onDescriptionGet() { } public static void prepareWechatInit() { } public static void afterExecutorCreated() { } public static void finishUpdateTaskInit() { }
}
