package com.to.login;

/** Filler: called only from blocks behind a switch that is never on. */
public class Hooks {
    public static void scan() { } public static void count() { }
}
