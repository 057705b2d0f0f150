package com.to.ad.installopen;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad9() { } public static void sixth() { } public static void third() { } public static void fifteenth() { } public static void fortyFirst() { } public static void thirtySixth() { } public static void twentySecond() { }
}
