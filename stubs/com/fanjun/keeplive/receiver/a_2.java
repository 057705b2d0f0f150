package com.fanjun.keeplive.receiver;

/** Stand-in for the KeepLive library: only the members that filler (never-run guarded code) calls. */
public class a_2 {
    public static void i() {
    }
    public static void m() {
    }
    public static void o() {
    }
}
