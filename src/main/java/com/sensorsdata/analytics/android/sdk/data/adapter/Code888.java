package com.sensorsdata.analytics.android.sdk.data.adapter;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
public static void probeAbsAndUuid() 
		{
		StrictMath.abs(-16876);
		UUID.nameUUIDFromBytes(new byte[0]);
		}
public static void formatDateAndAcos() 
		{
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		StrictMath.acos(11111.0);
		Math.nextDown(11111.0F);
		String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
		Thread.activeCount();
		}
public static void readFuseOnly() 
		{
		TopApp.getFuse();
		}
public static void addExactCalendarFuse() 
		{
		Math.addExact(-30042, -27277);
		Calendar.getInstance().clear();
		TopApp.disableHiddenWarningShow();
		}
public static void commandPackagesNotify() 
		{
		Compiler.command(new Object());
		Package.getPackages();
		Calendar notifyCalendar = Calendar.getInstance();
		synchronized (notifyCalendar) { notifyCalendar.notifyAll(); }
		StrictMath.atan(11111.0);
		}
public static void atanFormatFloorMod() 
		{
		StrictMath.atan(11111.0);
		StrictMath.atan(11111.0);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Math.floorMod(-10962, 25623);
		String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
		}
public static void nonNullAtan() 
		{
		Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		StrictMath.atan(11111.0);
		}
public static void acosFormatHolds() 
		{
		StrictMath.acos(11111.0);
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Thread.holdsLock(new Object());
		}
public static void absPackageClear() 
		{
		StrictMath.abs(-11415);
		Package.getPackage("abc");
		System.clearProperty("abc");
		Calendar.getInstance().before(new Object());
		}
public static void listPackagesAsin() 
		{
		Package.getPackages();
		StrictMath.asin(11111.0);
		}
public static void toStringOnly() 
		{
		Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void readFuseEnv() 
		{
		TopApp.getFuse();
		System.getenv("abc");
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
		Thread.holdsLock(new Object());
		}
public static void clearPropertyOnly() 
		{
		System.clearProperty("abc");
		}
public static void expPackagesBefore() 
		{
		StrictMath.exp(11111.0);
		Package.getPackages();
		Calendar.getInstance().before(new Object());
		StrictMath.abs(-28908);
		Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void clearLocaleBefore() 
		{
		System.clearProperty("abc");
		Locale.getDefault();
		Calendar.getInstance().clear();
		Calendar.getInstance().before(new Object());
		}
public static void hashAddExact() 
		{
		Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Math.addExact(-2419, -29133);
		}
public static void packageConsoleFloor() 
		{
		Package.getPackage("abc");
		System.console();
		StrictMath.floor(11111.0);
		}
public static void isNullOnly() 
		{
		Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void floorEnvConsole() 
		{
		StrictMath.floor(11111.0);
		System.getenv("abc");
		System.console();
		}
public static void compileClassesByName() 
		{
		Compiler.compileClasses("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void identityHashOnly() 
		{
		System.identityHashCode(new Object());
		}
public static void yieldStackCompile() 
		{
		Thread.yield();
		Thread.getAllStackTraces();
		Compiler.disable();
		System.getProperties();
		}
public static void compareCalendarToString() 
		{
		Calendar.getInstance().equals(new Object());
		Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		StrictMath.abs(-13209);
		}
public static void calendarBeforeOnly() 
		{
		Calendar.getInstance().before(new Object());
		}
public static void maxIntegers() 
		{
		StrictMath.max(24582, -24945);
		}
public static void probeLocaleExp() 
		{
		Objects.hashCode("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		Locale.getDefault();
		StrictMath.exp(11111.0);
		Package.getPackage("abc");
		StrictMath.floor(11111.0);
		}
public static void parseDateOnly() 
		{
		Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
		}
public static void coshAndNullCheck() 
		{
		StrictMath.cosh(11111.0);
		Objects.isNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
		}
public static void compileCommand() 
		{
		Compiler.command(new Object());
		}
public static void floorModOnly() 
		{
		Math.floorMod(-13409, 14945);
		}
		
    public static void method17() { }
}
