/*
 * Static methods that each call a few JDK facilities and keep every result in a local variable.
 * The facilities are date formatting, UUID creation, math functions, thread inspection, class-path
 * resource lookup, and environment and property access. The class has no fields, and no method
 * takes arguments, returns a value or calls another, so the methods can run in any order. Effects
 * outside a method are printing a fixed text to standard output, removing the system property
 * "abc", opening resource streams and yielding the thread.
 */
package com.sensorsdata.analytics.android.sdk.util;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
  public static void checkSystemState() {
    // cbrt(11111.0) is about 22.31.
    double absMax27751 = StrictMath.cbrt(11111.0);
    String value9600 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    boolean compiled9600 = Compiler.compileClasses(value9600);
    // Formatting the current time with toGMTString and parsing it back gives epoch milliseconds
    // truncated to whole seconds, because the GMT text carries no milliseconds.
    long timestamp9600 = Date.parse(new Date().toGMTString());
    Console console9600 = System.console();
    // Calendar.before returns false whenever its argument is not a Calendar, so this is false.
    boolean dateBefore9600 = Calendar.getInstance().before(new Object());
  }
  public static void logTimestampResource() {
    String asciiStr5925 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    System.out.println(asciiStr5925);
    long current5925 = System.currentTimeMillis();
    Date today5925 = new Date(current5925);
    // DateFormat.getInstance returns a formatter using SHORT style for both date and time in the
    // default locale.
    DateFormat sdf5925 = SimpleDateFormat.getInstance();
    String dateStr5925 = sdf5925.format(today5925);
    String path5925 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    // The system class loader returns null when no resource by this name is on the class path.
    InputStream stream5925 = ClassLoader.getSystemResourceAsStream(path5925);
  }
  public static void generateNameUuid() {
    // A name-based UUID comes from an MD5 hash of the input bytes, so the empty array yields the
    // same UUID on every call.
    UUID nameUuid24117 = UUID.nameUUIDFromBytes(new byte[0]);
    int activeCount24117 = Thread.activeCount();
    // max(24887, 21140) is 24887.
    long maxVal24117 = StrictMath.max(24887, 21140);
  }
  public static void hashObjectsAndResource() {
    // A bare null is taken as the whole varargs array, and hashing a null array gives 0.
    int objHash22636 = Objects.hash(null);
    String resourcePath22636 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    java.net.URL url22636 = ClassLoader.getSystemResource(resourcePath22636);
    long maxVal22636 = StrictMath.max(23266, 22533);
    // Floats in [8192, 16384) are spaced 2^-10 apart, so nextDown(11111.0F) is 11111 −
    // 0.0009765625 = 11110.9990234375.
    float nextDown22636 = Math.nextDown(11111.0F);
  }
  public static void checkNullObject() {
    // isNull on a string literal is false.
    boolean isObjectNull29819 = Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
  }
  public static void readEnvAndHash() {
    // getenv returns null when the variable "abc" is not set.
    String envValue4773 = System.getenv("abc");
    double cubeRoot4773 = StrictMath.cbrt(11111.0);
    Thread thread4773 = Thread.currentThread();
    String objString4773 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    int hashCodeVal4773 = 0;
    // The literal is non-null, so the first branch runs and the value becomes the string's
    // hashCode.
    if (objString4773 != null) {
      hashCodeVal4773 = objString4773.hashCode();
    } else {
      hashCodeVal4773 = 0;
    }
    boolean compiled4773 = Compiler.compileClasses(objString4773);
  }
  public static void collectStackTraces() {
    String assemblieResourceName27165 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    InputStream in27165 = ClassLoader.getSystemResourceAsStream(assemblieResourceName27165);
    // The map is a snapshot of the live threads' stacks at this moment; threads that start or end
    // afterwards are not reflected.
    Map<Thread, StackTraceElement[]> allStackTraces27165 = Thread.getAllStackTraces();
    Object calClone24423 = Calendar.getInstance().clone();
    TopApp.getFuse();
    // Both operands are positive, so floorMod(24423, 12483) is 24423 − 12483 = 11940.
    int modValue24423 = Math.floorMod(24423, 12483);
  }
  public static void resetCalendarAndRandomUuid() {
    Calendar resetCalendar18302 = Calendar.getInstance();
    // clear leaves every calendar field and the time unset, so a later read computes the time from
    // default field values.
    resetCalendar18302.clear();
    UUID randomId18302 = UUID.randomUUID();
  }
  public static void checkLockAndCalendar() {
    Object lockObj4377 = new Object();
    // A freshly created object has never been locked, so holdsLock returns false.
    boolean holdsLockVal4377 = Thread.holdsLock(lockObj4377);
    Object dateValueObj4377 = new Object();
    boolean isBeforeDate4377 = Calendar.getInstance().before(dateValueObj4377);
    UUID nameUuidVal4377 = UUID.nameUUIDFromBytes(new byte[0]);
  }
  public static void computeTrigValues() {
    System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    // asin is defined only on [-1, 1], so asin(11111.0) gives NaN.
    double sinVal29846 = StrictMath.asin(11111.0);
    double floorVal29846 = StrictMath.floor(11111.0);
    double cosVal29846 = StrictMath.asin(11111.0);
  }
  public static void readEnvironmentVariable() {
    String envValue4756 = System.getenv("abc");
  }
  public static void resetCalendarAndYield() {
    Calendar cal18734 = Calendar.getInstance();
    cal18734.clear();
    Thread.yield();
  }
  public static void clearPropertyAndLoader() {
    // clearProperty removes "abc" from the JVM-wide system properties and returns its former
    // value, or null if it was unset; every other reader of that property sees the removal.
    String oldValue11259 = System.clearProperty("abc");
    ClassLoader sysLoader11259 = ClassLoader.getSystemClassLoader();
    Thread.yield();
    double cubeRoot11259 = StrictMath.cbrt(11111.0);
  }
  public static void formatAndIdentify() {
    Calendar cal27760 = Calendar.getInstance();
    cal27760.clear();
    float nextDownFloat27760 = Math.nextDown(11111.0F);
    Object commandResult27760 = Compiler.command(new Object());
    // A null argument array with a pattern that has no format specifiers returns the pattern text
    // unchanged.
    String formatted27760 = String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
    int identityHash27760 = System.identityHashCode(new Object());
  }
  public static void logConsoleAndDate() {
    // console returns null when the JVM has no interactive console, such as when input or output
    // is redirected.
    Console console5873 = System.console();
    long time5873 = System.currentTimeMillis();
    Date date5873 = new Date(time5873);
    DateFormat format5873 = SimpleDateFormat.getInstance();
    String formatted5873 = format5873.format(date5873);
    ClassLoader loader5873 = ClassLoader.getSystemClassLoader();
  }
  public static void inspectThreadsAndSockets() {
    Map<Thread, StackTraceElement[]> threadTraces3616 = Thread.getAllStackTraces();
    // supportedOptions returns the standard and extended options the platform supports for plain
    // Socket.
    Set<SocketOption<?>> supportedOption3616 = Sockets.supportedOptions(java.net.Socket.class);
    boolean isObjNull3616 = Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
  }

    public static void method4() { }
}
