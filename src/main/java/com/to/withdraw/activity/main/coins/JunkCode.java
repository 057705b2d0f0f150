package com.to.withdraw.activity.main.coins;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void five() { } public static void poke() { } public static void seven() { } public static void shake() { } public static void touch() { } public static void thirtyThree() { }
}
