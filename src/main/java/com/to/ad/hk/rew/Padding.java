package com.to.ad.hk.rew;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad1() { } public static void pad7() { } public static void pad11() { } public static void pad17() { } public static void pad19() { } public static void sixth() { } public static void tenth() { } public static void fourth() { } public static void second() { }
}
