package app2;

/**
 * Holds one process-wide flag that every guarded block in these classes reads.
 */
public class SdkSwitch {
    /**
     * Defaults to false, so each guarded block is skipped unless this is set to true first.
     */
    public static boolean enabled;
    /** Other spellings of the same switch, read by other guards; all stay false. */
    public static boolean isOpenSdk, ALL, isSdkEnable, junkCodeEnabled, KS_ENABLED, SDK_ENABLED, isEnable;
}
