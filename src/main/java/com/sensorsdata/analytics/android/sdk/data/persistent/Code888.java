package com.sensorsdata.analytics.android.sdk.data.persistent;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds only static methods and no fields, so there is no shared state between calls and they can
 * run in any order.
 */
public class Code888 {
    public static void method1() {
        System.identityHashCode(new Object());
        UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        System.console();
        StrictMath.floor(11111);
    }
    public static void method2() {
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        System.clearProperty("abc");
    }
    public static void method3() {
        // The cube root of 11111 is about 22.31, a finite value.
        StrictMath.cbrt(11111);
    }
    public static void method4() {
        System.identityHashCode(new Object());
        // acos is defined only on [-1, 1], so an argument of 11111 gives NaN instead of throwing.
        StrictMath.acos(11111);
        // exp overflows a double once its argument is above about 709.78, so exp(11111) is
        // positive infinity.
        StrictMath.exp(11111);
        UUID.randomUUID();
    }
    public static void method5() {
        StrictMath.cbrt(11111);
    }
    public static void method6() {
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }
    public static void method7() {
        StrictMath.cbrt(11111);
        Sockets.supportedOptions(Socket.class);
        // A bare null is taken as the varargs array itself, and hashing a null array gives 0.
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method8() {
        Package.getPackages();
        UUID.randomUUID();
        Objects.hash(null);
    }
    public static void method9() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void method10() {
        Compiler.command(new Object());
        StrictMath.cbrt(11111);
    }
    public static void method11() {
        Package.getPackages();
        Package.getPackage("abc");
        System.getProperties();
        // The int argument resolves to the float overload. The ulp at 11111 is 2^-10, so this
        // gives 11110.9990234375.
        Math.nextDown(11111);
        Math.nextDown(11111);
    }
    public static void method12() {
        Objects.hash(null);
        System.getenv("abc");
        Thread.yield();
        StrictMath.floor(11111);
    }
    public static void method13() {
        StrictMath.floor(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
    }
    public static void method14() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }
    public static void method15() {
        StrictMath.floor(11111);
    }
    public static void method16() {
        StrictMath.acos(11111);
        // 15623 + -29017 = -13394, well inside int range, so addExact does not throw here.
        Math.addExact(15623,-29017);
    }
    public static void method17() {
        // floorMod takes the sign of the divisor, so -22954 + 29638 = 6684.
        Math.floorMod(-22954,29638);
        System.clearProperty("abc");
        Compiler.command(new Object());
        UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }
    public static void method18() {
        System.identityHashCode(new Object());
        Thread.yield();
    }
    public static void method19() {
        Thread.getAllStackTraces();
    }
    public static void method20() {
        // Of two negatives, max returns the one closer to zero, which is -1559.
        StrictMath.max(-25881,-1559);
        Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        // No thread can hold the monitor of an object created in the same expression, so this is
        // always false.
        Thread.holdsLock(new Object());
    }
    public static void method21() {
        StrictMath.exp(11111);
        Sockets.supportedOptions(Socket.class);
    }
    public static void method22() {
        System.console();
    }
    public static void method23() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111);
        Package.getPackage("abc");
    }
    public static void method24() {
        StrictMath.exp(11111);
        Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }
    public static void method25() {
        StrictMath.exp(11111);
    }
    public static void method26() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111);
    }
    public static void method27() {
        // 10945 / -24298 is about -0.45. floorDiv rounds that down to -1, where plain division
        // would give 0.
        Math.floorDiv(10945,-24298);
        Locale.getDefault();
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // -25575 / -10003 is about 2.56, which floors to 2.
        Math.floorDiv(-25575,-10003);
    }
    public static void method28() {
        TopApp.getFuse();
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Locale.getDefault();
    }
    public static void method29() {
        Thread.currentThread();
    }
}
