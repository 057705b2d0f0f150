package com.anythink.nativead.api;

/** Stand-in for TopOn's native loader. Nothing in the project loads through it yet: it holds no ad. */
public class ATNative {
    public NativeAd getNativeAd() {
        return null;
    }
}
