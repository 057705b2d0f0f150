package com.to.withdraw.widget;

/** Filler: called only from blocks behind a switch that is never on. */
public class Filler {
    public static void run() { } public static void fill() { } public static void step() { } public static void stamp() { } public static void rotate() { } public static void ynting() { } public static void fillSix() { } public static void nuglify() { } public static void fillForty() { } public static void fillSeven() { } public static void fillTwenty() { } public static void midautumna() { } public static void onHeightGet() { } public static void fillTwentyTwo() { } public static void fillFortyThree() { } public static void fillTwentyThree() { } public static void onDismissNotify() { } public static void afterLogChecking() { } public static void duringManagerInit() { }
}
