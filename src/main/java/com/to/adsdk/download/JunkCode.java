package com.to.adsdk.download;

/** Filler: called only from blocks behind a switch that is never on. */
public class JunkCode {
    public static void bump() { } public static void ping() { } public static void pong() { } public static void tick() { } public static void seven() { } public static void touch() { } public static void twenty() { } public static void thirtyOne() { } public static void twentySeven() { }
}
