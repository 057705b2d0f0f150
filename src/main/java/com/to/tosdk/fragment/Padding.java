package com.to.tosdk.fragment;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad2() { } public static void pad11() { } public static void pad17() { } public static void pad18() { } public static void pad32() { } public static void fourth() { }
}
