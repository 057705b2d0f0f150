package com.fanjun.keeplive.service;

/** Filler: called only from blocks behind a switch that is never on. */
public class a_2 {
   public static void b() { } public static void d() { }
}
