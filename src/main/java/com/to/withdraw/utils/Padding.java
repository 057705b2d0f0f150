package com.to.withdraw.utils;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad7() { } public static void pad16() { } public static void pad29() { } public static void pad30() { } public static void fourth() { } public static void nineteenth() { } public static void twentyNinth() { } public static void twentyEighth() { }
}
