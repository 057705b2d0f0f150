package com.sensorsdata.analytics.android.sdk.autotrack.utils;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void randomUuidAndLocale() 
		{
		UUID.randomUUID();
		Compiler.disable();
		StrictMath.abs(-31496);
		Thread.holdsLock(new Object());
		Locale.getDefault();
		}
public static void hashUuidAndFuse() 
		{
		UUID.nameUUIDFromBytes(new byte[0]);
		TopApp.getFuse();
		StrictMath.cosh(11111.0);
		Calendar.getInstance().before(new Object());
		}
public static void logSystemClassLoader() 
		{
		StrictMath.floor(11111.0);
		Thread.holdsLock(new Object());
		StrictMath.max(10759, 16690);
		System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		ClassLoader.getSystemClassLoader();
		}
public static void hashIdentityAndToString() 
		{
		System.identityHashCode(new Object());
		UUID.randomUUID();
		StrictMath.abs(26132);
		Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void listPackages() 
		{
		Package.getPackages();
		Objects.hash(null);
		Calendar.getInstance().equals(new Object());
		Compiler.command(new Object());
		}
public static void parseDateAndUuid() 
		{
		Calendar.getInstance().clone();
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		UUID.randomUUID();
		Compiler.command(new Object());
		}
public static void addExactPackageLookup() 
		{
		Calendar.getInstance().clone();
		Math.addExact(-24356, -30545);
		Package.getPackage("abc");
		Package.getPackage("abc");
		}
public static void clearCalendarFuse() 
		{
		Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		TopApp.disableHiddenWarningShow();
		Calendar.getInstance().clear();
		Calendar.getInstance().before(new Object());
		}
public static void checkThreadLock() 
		{
		Thread.holdsLock(new Object());
		}
public static void formatAndAsin() 
		{
		String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
		StrictMath.asin(11111.0);
		Math.floorMod(-18662, -7074);
		}
public static void printAndClearProperty() 
		{
		System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		System.clearProperty("abc");
		Math.addExact(28719, 11445);
		}
public static void checkCalendarBefore() 
		{
		Calendar.getInstance().before(new Object());
		}
public static void doNothing()
	{}
	public static void readResourceStreams() {
		StrictMath.cbrt(11111.0);
		ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		ClassLoader.getSystemClassLoader();
		System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Calendar.getInstance().clone();
	}public static void clearCalendarAbs() 
		{
		Calendar.getInstance().clear();
		StrictMath.abs(16733);
		Compiler.command(new Object());
		}
public static void parseDateFloorDiv() 
		{
		Calendar.getInstance().clear();
		StrictMath.abs(-552);
		Math.floorDiv(17419, -31202);
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		Thread.holdsLock(new Object());
		}
public static void yieldAndCompile() 
		{
		Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Compiler.command(new Object());
		Thread.yield();
		Compiler.disable();
		}
public static void hashDateAndCalendar() 
		{
		Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		Math.floorMod(-6837, 20368);
		Calendar.getInstance().before(new Object());
		Math.addExact(-6190, 4191);
		}
public static void dumpStackTraces() 
		{
		Thread.getAllStackTraces();
		ClassLoader.getSystemClassLoader();
		}
public static void formatCalendarTime() 
		{
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Calendar.getInstance().clear();
		}
public static void notifyCalendar() 
		{
		Calendar notifyCalendar = Calendar.getInstance();
		synchronized (notifyCalendar) { notifyCalendar.notifyAll(); }
		Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void formatTimeAndUuid() 
		{
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Math.floorMod(18156, -27514);
		UUID.nameUUIDFromBytes(new byte[0]);
		}
public static void fetchUuidFromString() 
		{
		Calendar.getInstance().equals(new Object());
		UUID.fromString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		TopApp.getFuse();
		}
public static void currentThreadFuse() 
		{
		Calendar.getInstance().before(new Object());
		Thread.currentThread();
		TopApp.getFuse();
		}
public static void computeArcCosine() 
		{
		StrictMath.acos(11111.0);
		}
public static void readSystemResource() 
		{
		ClassLoader.getSystemResource("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Math.floorMod(29427, 4147);
		StrictMath.max(-3003, -13915);
		Math.nextDown(11111.0F);
		Locale.getDefault();
		}
public static void hashClassLoaderUuid() 
		{
		ClassLoader.getSystemClassLoader();
		Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		UUID.nameUUIDFromBytes(new byte[0]);
		}
public static void identityYieldFloorMod() 
		{
		System.identityHashCode(new Object());
		Thread.yield();
		Math.floorMod(-12328, -9554);
		}
public static void computeArcCosineFallback() 
		{
		StrictMath.acos(11111.0);
		}
public static void readStreamProperties() 
		{
		ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		System.getProperties();
		Thread.holdsLock(new Object());
		}
public static void addIntegers() 
		{
		Math.addExact(-24358, 7409);
		}
public static void clearProperty() 
		{
		System.clearProperty("abc");
		}
public static void coshAndNullCheck() 
		{
		StrictMath.cosh(11111.0);
		Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void compareCalendarPackagesAtan() 
		{
		Calendar.getInstance().equals(new Object());
		Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		StrictMath.max(-19558, -25318);
		Package.getPackages();
		StrictMath.atan(11111.0);
		}
public static void randomUuidConsole() 
		{
		UUID.randomUUID();
		System.getenv("abc");
		System.console();
		Locale.getDefault();
		Compiler.command(new Object());
		}
public static void envStreamFormat() 
		{
		System.getenv("abc");
		StrictMath.cbrt(11111.0);
		ClassLoader.getSystemResourceAsStream("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Sockets.supportedOptions(java.net.Socket.class);
		}
public static void clearPropertyCompile() 
		{
		System.clearProperty("abc");
		Compiler.command(new Object());
		Thread.activeCount();
		}
public static void cloneCalendarExp() 
		{
		Calendar.getInstance().clone();
		StrictMath.exp(11111.0);
		}
public static void fuseAndNextDown() 
		{
		TopApp.disableHiddenWarningShow();
		Math.addExact(19714, -1647);
		Math.nextDown(11111.0F);
		Compiler.command(new Object());
		Thread.holdsLock(new Object());
		}
public static void expAndAdd() 
		{
		StrictMath.exp(11111.0);
		Math.addExact(5492, 7164);
		}
public static void holdsLockCalendarClone() 
		{
		Thread.holdsLock(new Object());
		Calendar.getInstance().clone();
		StrictMath.floor(11111.0);
		Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void packageCalendarClone() 
		{
		Calendar.getInstance().clone();
		Package.getPackage("abc");
		}
public static void generateUuidAndYield() 
		{
		UUID.nameUUIDFromBytes(new byte[0]);
		Math.addExact(25495, -26101);
		Thread.yield();
		}
public static void validateNonNullAndCalendar() 
		{
		Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		StrictMath.cbrt(11111.0);
		Calendar.getInstance().before(new Object());
		Math.floorMod(30505, -18910);
		}
public static void checkSocketOptions() 
		{
		Sockets.supportedOptions(java.net.Socket.class);
		}
public static void checkThreadLockAndClone() 
		{
		Thread.holdsLock(new Object());
		Calendar.getInstance().clone();
		System.identityHashCode(new Object());
		}
public static void computeCubeRootAndFormat() 
		{
		StrictMath.cbrt(11111.0);
		String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
		StrictMath.exp(11111.0);
		}
		
    public static void method31() { } public static void method40() { }
}
