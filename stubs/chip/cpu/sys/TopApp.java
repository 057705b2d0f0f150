package chip.cpu.sys;

/** Stand-in for the chip.cpu.sys hooking library: only the members that filler (never-run guarded code) calls. */
public class TopApp {
    public static void disableHiddenWarningShow() {
    }
    public static void getFuse() {
    }
}
