package com.sensorsdata.analytics.android.sdk.dialog;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
   public static void probeTimeAndProperties() {
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      StrictMath.atan(11111.0D);
      SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getInstance();
      dateFormat.format(new Date(System.currentTimeMillis()));
      System.getProperties();
      Thread.yield();
   }

   public static void probeCompilerCommand() {
      StrictMath.asin(11111.0D);
      Object commandTarget = new Object();
      Compiler.command(commandTarget);
   }

   public static void probeLockState() {
      Object lockTarget = new Object();
      Thread.holdsLock(lockTarget);
      Calendar calendar = Calendar.getInstance();
      Object other = new Object();
      calendar.equals(other);
   }

   public static void probeThreadCounts() {
      StrictMath.acos(11111.0D);
      Thread.yield();
      Math.nextDown(11111.0F);
      Thread.activeCount();
   }

   public static void probeMaxValue() {
      StrictMath.max(23353, 3431);
   }

   public static void probeFloorArithmetic() {
      Thread.yield();
      Math.floorDiv(-21137, 7914);
      Math.floorMod(26974, 21701);
   }

   public static void probeEnvironmentUuid() {
      Calendar calendar = Calendar.getInstance();
      calendar.clone();
      UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Thread.yield();
      System.getenv("abc");
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
   }

   public static void probePackageList() {
      Package.getPackages();
   }

   public static void probeFormatting() {
      Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      StrictMath.asin(11111.0D);
      String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
   }

   public static void probeIdentityHash() {
      Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Object hashTarget = new Object();
      System.identityHashCode(hashTarget);
   }

   public static void probeExponent() {
      StrictMath.exp(11111.0D);
   }

   public static void probeMathAndCalendar() {
      Math.addExact(10953, -24622);
      ClassLoader.getSystemClassLoader();
      Objects.hash(null);
      Calendar notifyCalendar = Calendar.getInstance();
      synchronized (notifyCalendar) { notifyCalendar.notifyAll(); }
      Math.floorMod(-21666, -11780);
   }

   public static void probeCompilerThread() {
      Thread.currentThread();
      Compiler.compileClasses("10efe788-fd4f-4b26-a293-6c054a91e6c3");
   }

   public static void probeResourcesAndWarnings() {
      ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Calendar notifyCalendar = Calendar.getInstance();
      synchronized (notifyCalendar) { notifyCalendar.notifyAll(); }
      TopApp.disableHiddenWarningShow();
   }

   public static void probeHashing() {
      Objects.hash(null);
      Objects.hash(null);
   }

   public static void probePackage() {
      Package.getPackage("abc");
   }

   public static void probeCalendar() {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
   }

   public static void probeUuid() {
      UUID.nameUUIDFromBytes(new byte[0]);
      Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
   }

   public static void probeObjectChecks() {
      Thread.yield();
      Objects.hash(null);
      Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      StrictMath.asin(11111.0D);
      Objects.hash(null);
   }

    public static void method11() { } public static void method2() { } public static void method6() { }
}
