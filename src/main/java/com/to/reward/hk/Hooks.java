package com.to.reward.hk;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void note() { } public static void poke() { } public static void tick() { } public static void wake() { } public static void stamp() { } public static void glance() { } public static void notice() { }
}
