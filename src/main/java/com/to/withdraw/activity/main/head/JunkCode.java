package com.to.withdraw.activity.main.head;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void five() { } public static void nine() { } public static void churn() { } public static void bounce() { } public static void thirteen() { } public static void twentyFour() { }
}
