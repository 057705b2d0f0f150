package me.weishu.reflection;

/** Filler: called only from blocks behind a switch that is never on. */
public class b_2 {
   public static void b() { } public static void m() { } public static void q() { }
}
