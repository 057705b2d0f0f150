package de.robv.android.xposed.d;

/** Stand-in for the Xposed library: only the members that filler (never-run guarded code) calls. */
public class a_2 {
    public static void e() {
    }
    public static void g() {
    }
    public static void h() {
    }
}
