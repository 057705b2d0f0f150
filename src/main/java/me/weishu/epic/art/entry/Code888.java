package me.weishu.epic.art.entry;

import java.util.Calendar;
import java.util.Objects;

public class Code888 {
    public static void probeSystemState() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void probeObjectState() {
        // Arguments outside [-1, 1] make acos return NaN, so 11111.0 gives NaN here and in
        // computeAcos.
        StrictMath.acos(11111.0);
        Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Calendar.getInstance().clone();
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void method1() { } public static void method2() { }
}
