package com.to.adsdk.adwrap.rewardvideo;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad3() { } public static void fourth() { }
}
