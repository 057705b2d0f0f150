package com.to.login;

/** Filler: called only from blocks behind a switch that is never on. */
public class DebugHooks {
    public static void scan() { } public static void touch() { } public static void measure() { }
}
