package com.to.withdraw.constant;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void twelve() { } public static void seventeen() { }
}
