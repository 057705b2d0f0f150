/*
 * Static methods, each making a short series of JDK calls: math functions, UUID parsing and
 * creation, resource lookup, thread and lock queries, and property and environment access. Every
 * result goes into a local variable. The class has no fields, and no method calls another or
 * returns a value, so each can be called alone and in any order. Outside effects are removing the
 * system property "abc", yielding the thread, Compiler calls and a notifyAll on a method-local
 * Calendar. Two methods guard calls that can fail: expHoldsParse catches a date-parse failure, and
 * loadResourceToString closes its stream automatically.
 */
package com.sensorsdata.analytics.android.sdk.visual.bridge;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketOption;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
  public static void resolveFloorResource() {
    double floorVal20414 = StrictMath.floor(11111.0);
    String resourceName20414 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    // getSystemResource returns null when the name is not found on the class path.
    java.net.URL resourceUrl20414 = ClassLoader.getSystemResource(resourceName20414);
    Thread current20414 = Thread.currentThread();
  }
  public static void randomUuidOnly() {
    UUID randomUuid22822 = UUID.randomUUID();
  }
  public static void trigLoaderEnv() {
    double asinValue395 = StrictMath.asin(11111.0);
    ClassLoader sysLoader395 = ClassLoader.getSystemClassLoader();
    String envValue395 = System.getenv("abc");
    String assemblieResourceName23727 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    double floorResult23727 = StrictMath.floor(11111.0);
    boolean compiled23727 = Compiler.compileClasses(assemblieResourceName23727);
  }
  public static void propertiesCompileDivide() {
    Properties props27826 = System.getProperties();
    String classNameToCompile27826 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    boolean compiled27826 = Compiler.compileClasses(classNameToCompile27826);
    int divisor27826 = -8016;
    int dividend27826 = -14314;
    // floorDiv(-14314, -8016): the exact quotient is about 1.79, and rounding toward negative
    // infinity gives 1, the same as plain division since both signs match.
    int floorQuotient27826 = Math.floorDiv(dividend27826, divisor27826);
    // abs(-23075) is 23075.
    int absValue27826 = StrictMath.abs(-23075);
  }
  public static void addExactClearProperty() {
    // addExact throws ArithmeticException on int overflow; -19722 + -4336 = -24058 is well within
    // range.
    int x16085 = Math.addExact(-19722, -4336);
    boolean valNull16085 = Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    // This removes "abc" from the JVM-wide system properties for every other reader and returns
    // its previous value, or null.
    String previous16085 = System.clearProperty("abc");
  }
  public static void hashIdentity() {
    int refHash20207 = System.identityHashCode(new Object());
  }
  public static void envIdentityAddExact() {
    String envValue31909 = System.getenv("abc");
    int identityHash31909 = System.identityHashCode(new Object());
    // -31835 + 32648 = 813, no overflow.
    int sumAll31909 = Math.addExact(-31835, 32648);
  }
  public static void maxHoldsClone() {
    // max(7499, -30211) is 7499.
    int maxVal27289 = StrictMath.max(7499, -30211);
    Object lockObj = new Object();
    boolean isHolding = Thread.holdsLock(lockObj);
    Object clonedCal = Calendar.getInstance().clone();
    // acos is defined only on [-1, 1], so the result is NaN.
    double nanValue = StrictMath.acos(11111.0);
    Calendar notifyCal = Calendar.getInstance();
    // notifyAll must run while holding this object's monitor, or it throws
    // IllegalMonitorStateException.
    synchronized (notifyCal) {
      notifyCal.notifyAll();
    }
  }
  public static void hashClearCalendar() {
    // The null is passed as the varargs array itself, and hashing a null array gives 0.
    int hashVal21827 = Objects.hash(null);
    Calendar cal21827 = Calendar.getInstance();
    cal21827.clear();
  }
  public static void trigCubeNull() {
    // asin(11111.0) is NaN because the argument lies outside [-1, 1].
    double arctangent = StrictMath.asin(11111.0);
    double cubeRoot = StrictMath.cbrt(11111.0);
    boolean isNull = Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
  }
  public static void stackExpParse() {
    Map<Thread, StackTraceElement[]> stackTraces31736 = Thread.getAllStackTraces();
    // exp overflows to positive infinity for any argument above about 709.78, so exp(11111.0) is
    // Infinity.
    double numberVal31736 = StrictMath.exp(11111.0);
    // fromString throws IllegalArgumentException for text not in the five hyphen-separated hex
    // groups; nothing here catches it.
    UUID uuid31736 = UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
  }
  public static void sampleStackTraces() {
    Map<Thread, StackTraceElement[]> stackTraces18227 = Thread.getAllStackTraces();
    // A second snapshot taken right after the first can differ if threads started or ended in
    // between.
    Map<Thread, StackTraceElement[]> currentTraces18227 = Thread.getAllStackTraces();
  }
  public static void resourceOnly() {
    String resource4311 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    java.net.URL url4311 = ClassLoader.getSystemResource(resource4311);
  }
  public static void compileUuidNameHash() {
    String nameb5471 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    boolean compiled5471 = Compiler.compileClasses(nameb5471);
    // The literal's UTF-8 bytes are hashed, so the resulting UUID is fixed for this text.
    UUID nameUuid5471 = UUID.nameUUIDFromBytes(nameb5471.getBytes(StandardCharsets.UTF_8));
  }
  public static void nullNextDown() {
    boolean isObjNull20970 = Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    float resultFloat = Math.nextDown(11111.0F);
  }
  public static void packageHoldsYield() {
    // getPackage returns null when no package named "abc" is defined for the caller's class
    // loader.
    Package currentPackage3553 = Package.getPackage("abc");
    Object lockObj = new Object();
    boolean isHeldByCurrentThread = Thread.holdsLock(lockObj);
    Thread.yield();
    // The property removal is JVM-wide and returns the former value, or null if "abc" was unset.
    String previousValue = System.clearProperty("abc");
    Object resultObj = Compiler.command(new Object());
  }
  public static void floorYieldAdd() {
    double floorVal = StrictMath.floor(11111.0);
    Thread.yield();
    // 5827 + 21170 = 26997, inside int range, so addExact does not throw.
    int sumExact = Math.addExact(5827, 21170);
    // Objects.hashCode gives 0 for null and the string's hashCode otherwise.
    int value = Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
  }
  public static void expHoldsParse() {
    double numberVal31259 = StrictMath.exp(11111.0);
    Thread.holdsLock(new Object());
    // Date.parse throws IllegalArgumentException on unparseable text, so the catch keeps that
    // failure from leaving the method.
    try {
      long parsedTime31259 = Date.parse("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    } catch (IllegalArgumentException e) {
      // The text is not a recognised date form.
    }
  }
  public static void holdsDisableUuid() {
    Object lockObj30826 = new Object();
    boolean isHoldingLock = Thread.holdsLock(lockObj30826);
    Compiler.disable();
    UUID parsedUuid30826 = UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
  }
  public static void commandPackagesFormat() {
    Object resultObj8408 = Compiler.command(new Object());
    // getPackages returns the packages currently defined for the caller's class loader and its
    // ancestors.
    Package[] availablePackages8408 = Package.getPackages();
    String name8408 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    Object[] fmtArgs8408 = null;
    // A null Object[] counts as no arguments; with no specifiers in the pattern, the text comes
    // back unchanged.
    String content8408 = String.format(name8408, fmtArgs8408);
    Set<SocketOption<?>> options8408 = Sockets.supportedOptions(Socket.class);
    Object samplePeriodObj8408 = new Object();
    // Calendar.before is false for any argument that is not a Calendar.
    boolean isDateBefore8408 = Calendar.getInstance().before(samplePeriodObj8408);
  }
  public static void compileAndDivide() {
    int x14215 = -31082;
    int y14215 = -8960;
    // floorDiv(-8960, -31082): the quotient is about 0.29, which rounds down to 0.
    int z14215 = Math.floorDiv(y14215, x14215);
    String compileInput14215 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    boolean compiled14215 = Compiler.compileClasses(compileInput14215);
    Calendar cal14215 = Calendar.getInstance();
    cal14215.clear();
    int absVal14215 = -1744;
    // abs(-1744) is 1744.
    StrictMath.abs(absVal14215);
    StrictMath.floor(11111.0);
  }
  public static void computeCosh() {
    double n15943 = 11111.0;
    // cosh(11111.0) overflows to positive infinity.
    StrictMath.cosh(n15943);
  }
  public static void checkNonNullDelay() {
    String inputVal17778 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    // nonNull on the literal is true.
    boolean isNonNull17778 = Objects.nonNull(inputVal17778);
    float sumFloat17778 = Math.nextDown(11111.0F);
  }
  public static void loadResourceToString() {
    String filename17466 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    // Try-with-resources closes the stream when the block ends; a null resource, returned when the
    // name is not found, is allowed and simply skipped at close.
    try (InputStream inputStream17466 = ClassLoader.getSystemResourceAsStream(filename17466)) {
    } catch (IOException e) {
      // Closing the stream failed; nothing else to do.
    }
    // Objects.toString on a non-null string returns that string.
    Object strObj17466 = Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    ClassLoader sysLoader17466 = ClassLoader.getSystemClassLoader();
  }
  public static void resourceExpDelay() {
    String resourceName16059 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    java.net.URL resourceUrl16059 = ClassLoader.getSystemResource(resourceName16059);
    double expResult16059 = StrictMath.exp(11111.0);
  }
  public static void parseUuidDisable() {
    String uuidString27602 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    UUID parsedUuid27602 = UUID.fromString(uuidString27602);
    Compiler.disable();
    Set<SocketOption<?>> supportedOptions27602 = Sockets.supportedOptions(Socket.class);
    // randomUUID draws from a cryptographically strong generator, so this value differs on each
    // call.
    UUID randomUuid27602 = UUID.randomUUID();
  }
  public static void compareFloorDivide() {
    Object compareObj13040 = new Object();
    // equals returns false because the argument is not a Calendar.
    boolean highSpeedResult13040 = Calendar.getInstance().equals(compareObj13040);
    int divisor13040 = -8850;
    int dividend13040 = 8974;
    // floorDiv(8974, -8850): the exact quotient is about -1.014, and flooring gives -2, whereas
    // the / operator would truncate to -1.
    int quotient13040 = Math.floorDiv(dividend13040, divisor13040);
  }
}
