package me.weishu.reflection;

/** Stand-in for the FreeReflection library: only the members that filler (never-run guarded code) calls. */
public class b_2 {
    public static void b() {
    }
    public static void m() {
    }
    public static void q() {
    }
}
