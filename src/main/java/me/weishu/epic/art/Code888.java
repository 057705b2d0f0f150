package me.weishu.epic.art;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method1() { } public static void method4() { } public static void method5() { } public static void method6() { }
}
