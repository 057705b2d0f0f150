package com.to.login;

/** Filler: called only from blocks behind a switch that is never on. */
public class Padding {
    public static void pad7() { } public static void third() { } public static void twelfth() { } public static void thirtyNinth() { }
}
