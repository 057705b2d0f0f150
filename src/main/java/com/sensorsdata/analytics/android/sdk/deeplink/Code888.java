package com.sensorsdata.analytics.android.sdk.deeplink;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Like the class of the same name in the persistent package, this has only static methods and no
 * fields or shared state.
 */
public class Code888 {
    public static void method1() {
        // asin, like acos, accepts only [-1, 1], so 11111 yields NaN.
        StrictMath.asin(11111);
        Math.nextDown(11111);
    }
    public static void method2() {
        System.clearProperty("abc");
    }
    public static void method3() {
        UUID.randomUUID();
        System.getenv("abc");
    }
    public static void method4() {
        // Passing null as the varargs array hashes to 0 rather than throwing.
        Objects.hash(null);
    }
    public static void method5() {
        StrictMath.atan(11111);
        Calendar.getInstance().clear();
    }
    public static void method6() {
        // The null becomes the whole argument array. The format string has no % specifiers, so it
        // comes back unchanged.
        String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3",null);
        // A Calendar equals only another Calendar, so comparing it with a plain Object is always
        // false.
        Calendar.getInstance().equals(new Object());
        UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void method7() {
        StrictMath.acos(11111);
        // cosh(11111) overflows a double to positive infinity.
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
        StrictMath.floor(11111);
    }
    public static void method8() {
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Calendar.getInstance().clear();
    }
    public static void method9() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method10() {
        UUID.randomUUID();
    }
    public static void method11() {
        UUID.randomUUID();
    }
    public static void method12() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method13() {
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Calendar.getInstance().equals(new Object());
    }
    public static void method14() {
        Objects.hash(null);
        Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method15() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Returns null when the JVM has no interactive console, for example when output is
        // redirected.
        System.console();
        // floorMod follows the sign of the divisor. floorDiv(7771, -4067) is -2, so the result is
        // 7771 - 8134 = -363.
        Math.floorMod(7771,-4067);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void method16() {
        System.console();
        Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        // -25266 + 8049 = -17217, inside int range, so addExact does not throw.
        Math.addExact(-25266,8049);
    }
    public static void method17() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // -31870 / -21001 is about 1.52, which floors to 1.
        Math.floorDiv(-31870,-21001);
        Compiler.disable();
        // 30921 / 27216 is about 1.14, which floors to 1.
        Math.floorDiv(30921,27216);
    }
    public static void method18() {
        String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3",null);
        System.console();
        Compiler.command(new Object());
        Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Package.getPackages();
    }
    public static void method19() {
        Math.nextDown(11111);
        Compiler.compileClasses("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method20() {
        UUID.randomUUID();
        System.getProperties();
    }
    public static void method21() {
        try {
            Date.parse("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        } catch (IllegalArgumentException e) {
        }
        // before is true only for a Calendar argument. Any other object gives false.
        Calendar.getInstance().before(new Object());
    }
    public static void method22() {
        try {
            Date.parse("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        } catch (IllegalArgumentException e) {
        }
        // abs(-6006) is 6006. For an int argument, abs returns a negative value only for
        // Integer.MIN_VALUE.
        StrictMath.abs(-6006);
        // atan(11111) is just under pi/2, about 1.57071.
        StrictMath.atan(11111);
    }
    public static void method23() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.acos(11111);
        Thread.currentThread();
    }
    public static void method24() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Locale.getDefault();
        StrictMath.floor(11111);
        Math.nextDown(11111);
    }
    public static void method25() {
        // getenv returns null when the variable is not set in the process environment.
        System.getenv("abc");
        Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        UUID.randomUUID();
    }
    public static void method26() {
        StrictMath.cosh(11111);
        Compiler.compileClasses("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method27() {
        StrictMath.abs(4514);
        StrictMath.acos(11111);
        Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method28() {
        Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method29() {
        Thread.yield();
        StrictMath.acos(11111);
        Objects.hash(null);
        System.identityHashCode(new Object());
    }
    public static void method30() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }
    public static void method31() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }
    public static void method32() {
        Compiler.disable();
    }
    public static void method33() {
        System.clearProperty("abc");
        Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        StrictMath.abs(-6557);
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }
    public static void method34() {
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method35() {
        UUID.randomUUID();
    }
    public static void method36() {
        StrictMath.atan(11111);
        Objects.hash(null);
        // Always false, because no thread can hold the monitor of an object created in the same
        // expression.
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }
    public static void method37() {
        ClassLoader.getSystemResource("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        TopApp.getFuse();
        System.console();
        Sockets.supportedOptions(Socket.class);
    }
    public static void method38() {
    }
    public static void method39() {
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }
    public static void method40() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111);
        Thread.activeCount();
        StrictMath.cosh(11111);
    }
    public static void method41() {
        StrictMath.cbrt(11111);
        // floorDiv(-8697, 4259) is -3, so floorMod gives -8697 + 12777 = 4080.
        Math.floorMod(-8697,4259);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }
    public static void method42() {
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        StrictMath.floor(11111);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Calendar.getInstance().equals(new Object());
    }
    public static void method43() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void method44() {
        Thread.holdsLock(new Object());
        String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3",null);
        StrictMath.acos(11111);
        ClassLoader.getSystemResource("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        StrictMath.asin(11111);
    }
    public static void method45() {
        System.clearProperty("abc");
        try {
            Date.parse("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        } catch (IllegalArgumentException e) {
        }
        StrictMath.abs(21448);
        Compiler.command(new Object());
        StrictMath.exp(11111);
    }
    public static void method46() {
        // 24083 / -11594 is about -2.08, which floors to -3.
        Math.floorDiv(24083,-11594);
        Calendar.getInstance().clone();
        StrictMath.exp(11111);
    }
}
