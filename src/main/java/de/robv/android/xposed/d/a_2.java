package de.robv.android.xposed.d;

/** Filler: called only from blocks behind a switch that is never on. */
public class a_2 {
   public static void e() { } public static void g() { } public static void h() { }
}
