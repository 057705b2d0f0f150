package com.anythink.network.toutiao;

/** Stand-in for TopOn's toutiao network adapter class (only tested with instanceof; the stand-in never makes one). */
public class TTATNativeAd {
}
