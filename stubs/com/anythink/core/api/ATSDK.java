package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) SDK entry: no network, the version names the stand-in. */
public class ATSDK {
    public static String getSDKVersionName() {
        return "stand-in";
    }
}
