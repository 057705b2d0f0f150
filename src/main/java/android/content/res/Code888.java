package android.content.res;

/** Filler: called only from blocks behind a switch that is never on. */
public class Code888 {
    public static void method3() { } public static void method18() { } public static void method21() { } public static void method28() { }
}
