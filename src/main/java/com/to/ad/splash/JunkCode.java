package com.to.ad.splash;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void four() { }
}
