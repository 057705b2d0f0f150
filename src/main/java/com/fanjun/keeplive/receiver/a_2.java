package com.fanjun.keeplive.receiver;

/** Filler: called only from blocks behind a switch that is never on. */
public class a_2 {
   public static void i() { } public static void m() { } public static void o() { }
}
