package com.to.withdraw.adapter;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void beat() { } public static void ping() { } public static void poll() { } public static void prime() { } public static void touch() { } public static void rotate() { } public static void fillTwo() { } public static void fillFour() { } public static void fogfruit() { } public static void archezoic() { } public static void hyperbatic() { } public static void preentitle() { } public static void fillFortyOne() { } public static void fillThirteen() { } public static void onBannerBind() { } public static void fillThirtyOne() { } public static void onCoverUrlGet() { } public static void onViewAdCreate() { } public static void onSourceNameGet() { } public static void afterGetInstance() { } public static void beforeCheckerInit() { } public static void prepareStartTimer() { } public static void afterReportCreated() { } public static void afterExecutorCreated() { }
}
