package com.anythink.network.baidu;

/** Stand-in for TopOn's baidu network adapter class (only tested with instanceof; the stand-in never makes one). */
public class BaiduATSplashAdapter {
}
