package com.to.ad.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad20() { } public static void seventeenth() { }
}
