package com.to.ad.installopen;

/**
 * State shared by the open/install guide: when the dialog last showed.
 */
public class DialogCallback {
    public static long lastShowTime;
}
