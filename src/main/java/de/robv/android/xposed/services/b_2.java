package de.robv.android.xposed.services;

/** Filler: called only from blocks behind a switch that is never on. */
public class b_2 {
   public static void a() { } public static void d() { } public static void e() { }
}
