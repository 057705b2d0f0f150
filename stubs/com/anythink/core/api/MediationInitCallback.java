package com.anythink.core.api;

/** Stand-in for TopOn's callback of a network adapter's init. */
public interface MediationInitCallback {
    void onSuccess();

    void onFail(String msg);
}
