package com.to.tosdk.debug.checking;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void loop() { } public static void drift() { } public static void pause() { } public static void method1() { } public static void method2() { } public static void method3() { } public static void method4() { } public static void method5() { } public static void method6() { } public static void method7() { } public static void method8() { } public static void method9() { } public static void method10() { }
}
