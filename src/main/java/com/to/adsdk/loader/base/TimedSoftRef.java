/*
 * Holds an object through a SoftReference, together with an AdInfo2 and its creation time in epoch
 * milliseconds, so the collector may reclaim the object under memory pressure.
 */
package com.to.adsdk.loader.base;

import ads.facade.AdInfo2;

import java.lang.ref.SoftReference;

/**
 * 以软引用持有对象，并记录创建时间
 */
public class TimedSoftRef<T> {
    public SoftReference<T> ref;
    public long timestamp;
    public AdInfo2 callback;

    public TimedSoftRef(T obj, AdInfo2 callback) {
        ref = new SoftReference<>(obj);
        this.callback = callback;
        timestamp = System.currentTimeMillis();
    }

    /**
     * Returns null both when ref is unset and when the collector has cleared the referent.
     */
    protected T getRef() {
        if (ref != null) {
            T t = ref.get();
            return t;
        }
        return null;
    }
}
