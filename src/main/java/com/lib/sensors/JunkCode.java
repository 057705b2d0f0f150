package com.lib.sensors;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void nudge() { } public static void twelve() { }
}
