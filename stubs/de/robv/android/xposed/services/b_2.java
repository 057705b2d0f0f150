package de.robv.android.xposed.services;

/** Stand-in for the Xposed library: only the members that filler (never-run guarded code) calls. */
public class b_2 {
    public static void a() {
    }
    public static void d() {
    }
    public static void e() {
    }
}
