package com.to.ad.hk.rew;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void spin() { } public static void thirteen() { }
}
