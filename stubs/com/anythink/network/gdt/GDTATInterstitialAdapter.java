package com.anythink.network.gdt;

/** Stand-in for TopOn's gdt network adapter class (only tested with instanceof; the stand-in never makes one). */
public class GDTATInterstitialAdapter {
}
