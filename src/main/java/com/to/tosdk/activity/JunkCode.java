package com.to.tosdk.activity;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void tap() { } public static void two() { } public static void five() { } public static void eight() { } public static void touch() { }
}
