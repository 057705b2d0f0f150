package com.to.adsdk.view;

/** Filler: called only from blocks behind a switch that is never on. */
public class AdView {
    public static void show() { }
}
