package chip.cpu.sys;

/** Filler: called only from blocks behind a switch that is never on. */
public class TopApp {
   public static void getFuse() { } public static void disableHiddenWarningShow() { }
}
