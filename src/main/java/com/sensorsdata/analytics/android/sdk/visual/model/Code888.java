package com.sensorsdata.analytics.android.sdk.visual.model;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that each call a few JDK facilities (math functions, thread and lock queries,
 * resource lookup, date formatting, UUID parsing, locale and console access) and keep every result
 * in a local variable. The class has no fields, and no method returns a value or calls another, so
 * call order does not matter. Outside effects are printing a fixed text, opening class-path
 * resource streams, notifying a method-local Calendar, yielding the thread, the Compiler calls and
 * the TopApp call.
 */
public class Code888 {
  public static void holdsLoaderCube() {
    Object someValue29473 = new Object();
    // A new object has never been locked, so holdsLock is false.
    boolean holdsLock29473 = Thread.holdsLock(someValue29473);
    ClassLoader sysClassLoader29473 = ClassLoader.getSystemClassLoader();
    // cbrt(11111.0) is about 22.31.
    double cubeRoot29473 = StrictMath.cbrt(11111.0);
  }
  public static void atanStackString() {
    // atan(11111.0) is just below π/2, about 1.5707.
    double arctangentVal24048 = StrictMath.atan(11111.0);
    String obj24048 = Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    Map<Thread, StackTraceElement[]> stackTraces24048 = Thread.getAllStackTraces();
    String envResourceName24048 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    // The stream is null when no resource of this name is on the class path.
    InputStream inputStream24048 = ClassLoader.getSystemResourceAsStream(envResourceName24048);
    int obj24048Hash = System.identityHashCode(new Object());
  }
  public static void acosPrintAbs() {
    // acos(11111.0) is NaN because its domain is [-1, 1].
    double arccosVal24856 = StrictMath.acos(11111.0);
    System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    int idHash24856 = System.identityHashCode(new Object());
    int absRet24856 = StrictMath.abs(32695);
  }
  public static void equalsUuidParse() {
    Object obj29511 = new Object();
    // Calendar.equals is false for any argument that is not a Calendar.
    boolean isEqual = Calendar.getInstance().equals(obj29511);
    // fromString throws IllegalArgumentException if the text is not in UUID form; nothing here
    // catches it.
    UUID uuid29511 = UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
  }
  public static void formatExpLoader() {
    long current14278 = System.currentTimeMillis();
    java.util.Date today14278 = new java.util.Date(current14278);
    java.text.DateFormat sdf14278 = java.text.SimpleDateFormat.getInstance();
    String dateStr14278 = sdf14278.format(today14278);
    // toGMTString carries whole seconds only, so parsing it back gives the current time truncated
    // to the second.
    long parsedTime14278 = java.util.Date.parse(today14278.toGMTString());
    // exp(11111.0) overflows to positive infinity.
    double expResult14278 = StrictMath.exp(11111.0);
    String resourceName14278 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    java.io.InputStream stream14278 = ClassLoader.getSystemResourceAsStream(resourceName14278);
    Calendar cal14278 = Calendar.getInstance();
    // clear leaves all calendar fields and the time unset.
    cal14278.clear();
  }
  public static void hashMaxParse() {
    int hashVal15806 = Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    TopApp.getFuse();
    // max(9520, -31167) is 9520.
    int maxVal15806 = StrictMath.max(9520, -31167);
  }
  public static void identityOnly() {
    int identityHash26174 = System.identityHashCode(new Object());
  }
  public static void maxFloorExp() {
    int maxVal19947 = StrictMath.max(214, -31639);
    // floorDiv(-26624, -20604): the quotient is about 1.29, which rounds down to 1.
    int floorDivVal19947 = Math.floorDiv(-26624, -20604);
    // nextDown(11111.0F) is 11111 − 2^-10 = 11110.9990234375, the float spacing in [8192, 16384).
    float uVal19947 = Math.nextDown(11111.0F);
  }
  public static void randomUuidAbs() {
    UUID randomUuid30978 = UUID.randomUUID();
    // abs(-31814) is 31814.
    int absolutemin30978 = StrictMath.abs(-31814);
    Set<SocketOption<?>> options30978 = Sockets.supportedOptions(java.net.Socket.class);
    int identityHash30978 = System.identityHashCode(new Object());
  }
  public static void commandPackagesFloor() {
    Object commandResult22650 = Compiler.command(new Object());
    int x22650 = 10874;
    int y22650 = 10881;
    // floorDiv(10881, 10874) is 1, because 10881 exceeds 10874 by only 7.
    int floorDivResult22650 = Math.floorDiv(y22650, x22650);
    int val22650 = StrictMath.abs(8927);
    Calendar calendar22650 = Calendar.getInstance();
    // notifyAll needs the caller to hold the monitor; without the synchronized block it throws
    // IllegalMonitorStateException.
    synchronized (calendar22650) {
      calendar22650.notifyAll();
    }
    Package[] packages22650 = Package.getPackages();
  }
  public static void expAddFormat() {
    double expResult30952 = StrictMath.exp(11111.0);
    // -9242 + 2861 = -6381, within int range, so addExact does not throw.
    int sum30952 = Math.addExact(-9242, 2861);
    String fmt30952 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    Object[] args30952 = null;
    // A null argument array counts as no arguments; the pattern has no specifiers, so it is
    // returned unchanged.
    String formatted30952 = String.format(fmt30952, args30952);
    Thread.holdsLock(new Object());
  }
  public static void coshHashString() {
    // cosh(11111.0) overflows to positive infinity.
    double coshResult26443 = StrictMath.cosh(11111.0);
    String value26443 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    int hashVal26443 = Objects.hashCode(value26443);
  }
  public static void consoleExpLocale() {
    Console consoleObj16937 = System.console();
    // -827 + -3240 = -4067, no overflow.
    int sum16937 = Math.addExact(-827, -3240);
    Set<SocketOption<?>> options16937 = Sockets.supportedOptions(java.net.Socket.class);
    double expVal16937 = StrictMath.exp(11111.0);
    // The default locale is set at JVM start and can be changed by Locale.setDefault.
    Locale defaultLocale16937 = Locale.getDefault();
  }
  public static void checkNullCalendar() {
    String value25410 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    // isNull on a non-null literal is false.
    boolean result25410 = Objects.isNull(value25410);
    Calendar calendarInstance25410 = Calendar.getInstance();
    calendarInstance25410.clear();
  }
  public static void yieldOnly() {
    Thread.yield();
  }
  public static void loadAcosMod() {
    String resourceName17687 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    InputStream inputStream17687 = ClassLoader.getSystemResourceAsStream(resourceName17687);
    double acosValue17687 = StrictMath.acos(11111.0);
    // floorMod(16339, 9732) is 16339 − 9732 = 6607.
    int modValue17687 = Math.floorMod(16339, 9732);
    Calendar cal17687 = Calendar.getInstance();
    Object dateObj17687 = new Object();
    // before is false since the argument is not a Calendar.
    boolean isBeforeDate17687 = cal17687.before(dateObj17687);
  }
  public static void stringHashAsin() {
    String nameStr18589 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    String str18589 = Objects.toString(nameStr18589);
    // The cast makes null the varargs array itself, and hashing a null array gives 0.
    int hash18589 = Objects.hash((Object[]) null);
    double sineValue18589 = StrictMath.asin(11111.0);
  }
  public static void hashCubeEnv() {
    int totalRequired14611 = Objects.hash((Object[]) null);
    double cubeRoot14611 = StrictMath.cbrt(11111.0);
    // getenv returns null when "abc" is not set in the environment.
    String environmentValue14611 = System.getenv("abc");
  }
  public static void disableAcos() {
    Compiler.disable();
    // acos(11111.0) is NaN, the argument being outside [-1, 1].
    double arccosValue18443 = StrictMath.acos(11111.0);
  }
  public static void commandOnly() {
    Object result15934 = Compiler.command(new Object());
  }

    public static void method11() { } public static void method12() { } public static void method19() { }
}
