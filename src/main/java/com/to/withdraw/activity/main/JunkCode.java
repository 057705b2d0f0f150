package com.to.withdraw.activity.main;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void hum() { } public static void pat() { } public static void spin() { } public static void hover() { } public static void rattle() { } public static void twentyOne() { }
}
