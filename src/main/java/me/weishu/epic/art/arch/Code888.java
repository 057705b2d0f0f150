package me.weishu.epic.art.arch;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class Code888 {
    public static void printMessage() {
        System.out.println("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }

    public static void parseDate() {
        try {
            Date.parse("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void readLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void runMiscChecks() {
        // floorDiv rounds toward negative infinity, so -16945 / 19073 gives -1 rather than 0.
        Math.floorDiv(-16945, 19073);
        Package.getPackage("abc");
        // With no format specifiers the null argument array is never read, so the literal comes
        // back unchanged.
        String.format("10efe788-fd4f-4b26-a293-6c054a91e6c3", null);
        Compiler.compileClasses("10efe788-fd4f-4b26-a293-6c054a91e6c3");
        Objects.nonNull("10efe788-fd4f-4b26-a293-6c054a91e6c3");
    }

    public static void method1() { } public static void method2() { } public static void method3() { } public static void method4() { }
}
