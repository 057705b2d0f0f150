package com.lib.sensors;

/** Filler: called only from blocks behind a switch that is never on. */
public class SensorsHelper {
    public static void setup() { } public static void track() { }
}
