package com.anythink.splashad.api;

/** Stand-in for TopOn's splash "eye" (small window after the splash); the stand-in never makes one. */
public interface IATSplashEyeAd {
}
