package com.to.login;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void six() { } public static void two() { } public static void thirty() { } public static void sixteen() { } public static void fortyTwo() { } public static void twentyTwo() { }
}
