package com.to.withdraw.activity.main.head;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void idle() { } public static void wake() { } public static void touch() { } public static void shuffle() { }
}
