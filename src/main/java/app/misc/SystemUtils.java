package app.misc;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemUtils {
    public static void doNothing() {
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidSamples() {
        StrictMath.abs(-9241);
        Math.floorMod(30735, 28284);
        StrictMath.abs(20745);
        StrictMath.cosh(11111.0);
        UUID.fromString("8069337f-789b-4a96-9fa3-9bb3453ede15");
    }

    public static void formatCurrentTime() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar notifyCalendar = Calendar.getInstance();
        synchronized (notifyCalendar) { notifyCalendar.notifyAll(); }
        StrictMath.acos(11111.0);
    }

    public static void getLocaleInfo() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void collectStackTraces() {
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void countActiveThreads() {
        System.console();
        UUID.fromString("8069337f-789b-4a96-9fa3-9bb3453ede15");
        UUID.fromString("8069337f-789b-4a96-9fa3-9bb3453ede15");
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void computeArcCosine() {
        StrictMath.acos(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void cloneCalendarMod() {
        Calendar.getInstance().clone();
        Math.floorMod(5787, 22667);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void addAndFloor() {
        Math.addExact(-20730, 9837);
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void isNonNullId() {
        Objects.nonNull("8069337f-789b-4a96-9fa3-9bb3453ede15");
    }

    public static void findSystemResource() {
        Objects.isNull("8069337f-789b-4a96-9fa3-9bb3453ede15");
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource("8069337f-789b-4a96-9fa3-9bb3453ede15");
    }

    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearSocketOptions() {
        System.clearProperty("abc");
        Calendar notifyCalendar = Calendar.getInstance();
        synchronized (notifyCalendar) { notifyCalendar.notifyAll(); }
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void compareCalendars() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void formatId() {
        String.format("8069337f-789b-4a96-9fa3-9bb3453ede15", null);
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void cloneCalendar() {
        Objects.hash(null);
        Compiler.compileClasses("8069337f-789b-4a96-9fa3-9bb3453ede15");
        Calendar.getInstance().clone();
    }

    public static void findPackage() {
        Package.getPackage("abc");
        Math.addExact(-6065, -4505);
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void parseDateString() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        System.clearProperty("abc");
        System.getProperties();
        String.format("8069337f-789b-4a96-9fa3-9bb3453ede15", null);
        System.identityHashCode(new Object());
    }

    public static void checkArcCosine() {
        StrictMath.acos(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
        Objects.hashCode("8069337f-789b-4a96-9fa3-9bb3453ede15");
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear();
    }

    public static void notifyCalendar() {
        Calendar notifyCalendar = Calendar.getInstance();
        synchronized (notifyCalendar) { notifyCalendar.notifyAll(); }
    }

    public static void buildUuidHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses("8069337f-789b-4a96-9fa3-9bb3453ede15");
    }

    public static void compareCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-19840);
        ClassLoader.getSystemResource("8069337f-789b-4a96-9fa3-9bb3453ede15");
    }

    public static void readFuse() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("8069337f-789b-4a96-9fa3-9bb3453ede15");
    }

    public static void checkFuseEquality() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void computeHyperbolicCos() {
        StrictMath.cosh(11111.0);
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
