package com.to.tosdk.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void spin() { } public static void tick() { } public static void stall() { } public static void method1() { } public static void method2() { } public static void method3() { } public static void method4() { } public static void method5() { } public static void method6() { } public static void method7() { } public static void method8() { }
}
