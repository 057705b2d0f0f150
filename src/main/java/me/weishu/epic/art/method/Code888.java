package me.weishu.epic.art.method;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void probeCalendarExp() {
        Calendar.getInstance().clone();
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void formatResourceName() {
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
        Thread.currentThread();
        // asin is defined only on [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0);
    }

    public static void yieldAndConsole() {
        System.console();
        Thread.yield();
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        // before is true only for a Calendar argument, so a plain Object always gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void hashIdentityMath() {
        StrictMath.asin(11111.0);
        // Floor division: -14602 / 20103 gives -1, not 0.
        Math.floorDiv(-14602, 20103);
        System.identityHashCode(new Object());
    }

    public static void listPackages() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
        Package.getPackages();
    }

    public static void runCommandChecks() {
        Compiler.command(new Object());
        // Floor division: 10432 / -28317 gives -1, and -1898 / -164 is about 11.57, which floors
        // to 11.
        Math.floorDiv(10432, -28317);
        Math.floorDiv(-1898, -164);
        Compiler.command(new Object());
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void checkSocketOptions() {
        // A bare null is taken as the varargs array itself, and hashing a null array gives 0.
        Objects.hash(null);
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.compileClasses("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }

    public static void resetCalendarAndUuid() {
        Calendar.getInstance().clear();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty("abc");
    }

    public static void disableHiddenWarnings() {
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void logMessage() {
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        // nextDown gives the largest float below 11111.0, about 11110.999, since float spacing at
        // that magnitude is 2^-10.
        Math.nextDown(11111.0F);
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void lookupPackageExp() {
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    public static void loadLocaleCompile() {
        Locale.getDefault();
        Compiler.compileClasses("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        // A freshly created object cannot be locked by this thread, so holdsLock is always false.
        Thread.holdsLock(new Object());
    }

    public static void printTrigResults() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void checkNonNull() {
        Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Compiler.command(new Object());
    }

    public static void countPackagesAndThreads() {
        Package.getPackage("abc");
        Thread.activeCount();
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
    }

    public static void fetchFuseYield() {
        TopApp.getFuse();
        Thread.yield();
        Objects.hash(null);
    }

    public static void clearConsoleProperty() {
        System.console();
        System.clearProperty("abc");
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
    }

    public static void formatCurrentDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
    }

    public static void computeAsinOnly() {
        StrictMath.asin(11111.0);
    }

    public static void getCurrentThread() {
        Thread.currentThread();
    }

    public static void inspectThreadIdentity() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void collectSystemProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 22486 / 31470 floors to 0.
        Math.floorDiv(22486, 31470);
        Thread.activeCount();
        System.getProperties();
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void generateUuids() {
        StrictMath.abs(-28081);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void clearPropertyCheck() {
        StrictMath.exp(11111.0);
        System.clearProperty("abc");
        Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }

    public static void formatObjectString() {
        Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        // floorMod takes the divisor's sign, so -10772 mod 24481 is 13709.
        Math.floorMod(-10772, 24481);
    }

    public static void lookupResourceStream() {
        ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Package.getPackage("abc");
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
    }

    public static void method8() { }
}
