package com.sdk.engine;

/** Stand-in for the AID engine's id callback. */
public interface AIDCallBack {
    void onSuccess(String uuid);
}
