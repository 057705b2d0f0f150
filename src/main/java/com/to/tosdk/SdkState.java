package com.to.tosdk;

/** Holds the guard flag of the filler blocks in this package; never set. */
public class SdkState {
    public static class SdkSwitch {
        public static boolean enabled;
    }
}
