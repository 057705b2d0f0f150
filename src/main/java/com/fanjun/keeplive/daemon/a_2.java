package com.fanjun.keeplive.daemon;

/** Filler: called only from blocks behind a switch that is never on. */
public class a_2 {
   public static void A() { } public static void r() { } public static void v() { }
}
