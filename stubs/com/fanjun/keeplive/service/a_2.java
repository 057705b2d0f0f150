package com.fanjun.keeplive.service;

/** Stand-in for the KeepLive library: only the members that filler (never-run guarded code) calls. */
public class a_2 {
    public static void b() {
    }
    public static void d() {
    }
}
