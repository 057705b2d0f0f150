package de.robv.android.xposed;

/** Stand-in for the Xposed library: only the members that filler (never-run guarded code) calls. */
public class a_2 {
    public static void b() {
    }
    public static void w() {
    }
    public static void x() {
    }
}
