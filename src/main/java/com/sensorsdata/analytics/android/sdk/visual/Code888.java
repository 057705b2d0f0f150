/*
 * Static methods that query thread, calendar, locale and math facilities and keep each result in a
 * local variable. There are no fields, and no method returns a value or calls another, so call
 * order does not matter. Effects beyond a method are the Compiler.disable calls and a notifyAll on
 * a Calendar that only that method can reach.
 */
package com.sensorsdata.analytics.android.sdk.visual;

import java.io.Console;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
  public static void compareObjectString() {
    // Objects.toString on a non-null string returns that string itself.
    String objString = Objects.toString("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    Object syncObj = new Object();
    boolean isHoldingLock = Thread.holdsLock(syncObj);
  }
  public static void measureThreadsAndAbs() {
    int threadCount = Thread.activeCount();
    // abs(9859) is 9859.
    int absVal = StrictMath.abs(9859);
  }
  public static void traceThreadsAndFormat() {
    Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
    long current24093 = System.currentTimeMillis();
    Date today24093 = new Date(current24093);
    DateFormat sdf24093 = SimpleDateFormat.getInstance();
    String dateStr24093 = sdf24093.format(today24093);
  }
  public static void notifyCalendarLocale() {
    Calendar calendar24961 = Calendar.getInstance();
    // notifyAll requires the caller to own the object's monitor, hence the synchronized block;
    // without it the call throws IllegalMonitorStateException. No thread can be waiting on this
    // new Calendar, so nothing is woken.
    synchronized (calendar24961) { calendar24961.notifyAll(); }
    Locale defaultLocale24961 = Locale.getDefault();
    Compiler.disable();
  }
  public static void identifyThreadUuid() {
    Thread currentThread22110 = Thread.currentThread();
    Object dateObj22110 = new Object();
    // before is false because the argument is a plain Object, not a Calendar.
    boolean isBeforeDate22110 = Calendar.getInstance().before(dateObj22110);
    UUID nameUuid22110 = UUID.nameUUIDFromBytes(new byte[0]);
  }
  public static void disableCompilerAndCalendar() {
    Compiler.disable();
    Object cloneObj20530 = Calendar.getInstance().clone();
    String stringVal20530 = "10efe788-fd4f-4b26-a293-6c054a91e6c3";
    // The literal is non-null, so the flag is true.
    boolean isNonNull20530 = null != stringVal20530 ? true:false;
    Object dateObj20530 = Calendar.getInstance().clone();
  }
  public static void compareCalendarFloor() {
    Object calObj20335 = new Object();
    Calendar calInstance20335 = Calendar.getInstance();
    // equals returns false because the argument is not a Calendar.
    boolean equalResult20335 = calInstance20335 != null ? calInstance20335.equals(calObj20335) : false;
    Calendar clonedCal20335 = Calendar.getInstance();
    Object cloneObj20335 = clonedCal20335.clone();
    Console console20335 = System.console();
    double floorVal20335 = StrictMath.floor(11111.0);
    // floor leaves the whole number 11111.0 unchanged, and asin of a value above 1 is NaN.
    double asinVal20335 = StrictMath.asin(11111.0);
  }

    public static void method4() { } public static void method6() { } public static void method7() { }
}
