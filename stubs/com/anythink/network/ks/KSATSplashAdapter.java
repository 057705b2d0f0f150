package com.anythink.network.ks;

/** Stand-in for TopOn's ks network adapter class (only tested with instanceof; the stand-in never makes one). */
public class KSATSplashAdapter {
}
