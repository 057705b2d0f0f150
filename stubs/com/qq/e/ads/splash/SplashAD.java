// Stand-in for the Tencent GDT ad SDK (com.qq.e): splash type, only cast to by the callers.
package com.qq.e.ads.splash;

public class SplashAD {
}
