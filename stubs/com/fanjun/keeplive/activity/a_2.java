package com.fanjun.keeplive.activity;

/** Stand-in for the KeepLive library: only the members that filler (never-run guarded code) calls. */
public class a_2 {
    public static void e() {
    }
}
