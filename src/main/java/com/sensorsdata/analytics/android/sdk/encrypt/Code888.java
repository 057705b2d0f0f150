package com.sensorsdata.analytics.android.sdk.encrypt;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
   public static void probeConsoleAndPackages() {
      System.console();
      Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Package.getPackages();
   }

   public static void probeFloorValue() {
      StrictMath.floor(11111.0D);
      Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
   }

   public static void probeUuidChecks() {
      Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
   }

   public static void probeFuseThreads() {
      TopApp.getFuse();
      Thread.activeCount();
   }

   public static void probeNextDown() {
      Math.nextDown(11111.0F);
   }

   public static void probeFuseState() {
      TopApp.getFuse();
   }

   public static void probeUuidEquality() {
      UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Calendar.getInstance().equals(new Object());
   }

   public static void probeResourceUrl() {
      Compiler.disable();
      UUID.nameUUIDFromBytes(new byte[0]);
      Calendar.getInstance().equals(new Object());
      ClassLoader.getSystemResource("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      StrictMath.floor(11111.0D);
   }

   public static void probeIdentityCommand() {
      System.identityHashCode(new Object());
      Compiler.command(new Object());
      System.console();
      Math.nextDown(11111.0F);
   }

   public static void probeSocketOptions() {
      Sockets.supportedOptions(java.net.Socket.class);
      Calendar.getInstance().clone();
      System.getenv("abc");
      StrictMath.abs(-28398);
   }

   public static void probeFormatPackages() {
      String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
      Math.nextDown(11111.0F);
      Math.floorDiv(1548, 22026);
      Package.getPackages();
   }

   public static void probeCompilerDisable() {
      Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      StrictMath.asin(11111.0D);
      Compiler.disable();
      Math.floorMod(1280, 6187);
      Package.getPackages();
   }

   public static void probeClassLoaderOptions() {
      ClassLoader.getSystemClassLoader();
      Sockets.supportedOptions(java.net.Socket.class);
      Object lockTarget = new Object();
      Thread.holdsLock(lockTarget);
      Math.addExact(-16639, 22073);
   }

   public static void probePropertyClear() {
      Object hashTarget = new Object();
      System.identityHashCode(hashTarget);
      StrictMath.cbrt(11111.0D);
      System.getProperties();
      System.clearProperty("abc");
   }

   public static void probeWarningFlag() {
      Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Math.floorDiv(-14149, -6081);
      TopApp.disableHiddenWarningShow();
   }

   public static void probeFuseOutput() {
      Thread.currentThread();
      System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      TopApp.getFuse();
   }

   public static void probePackageLookup() {
      SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
      Package.getPackage("abc");
   }

   public static void probeCalendarOrder() {
      Calendar.getInstance().before(new Object());
      Calendar.getInstance().equals(new Object());
      Thread.activeCount();
   }

   public static void probeCalendarCosh() {
      Calendar.getInstance().before(new Object());
      StrictMath.cosh(11111.0D);
   }

   public static void probeUuidMax() {
      Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      StrictMath.atan(11111.0D);
      Calendar.getInstance().before(new Object());
      UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      StrictMath.max(29098, 12247);
   }

   public static void probeSinglePackage() {
      Package.getPackage("abc");
   }

   public static void probeCalendarClone() {
      Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
      Calendar.getInstance().clone();
      Math.floorDiv(-18692, 4837);
   }

    public static void method18() { } public static void method2() { } public static void method4() { }
}
