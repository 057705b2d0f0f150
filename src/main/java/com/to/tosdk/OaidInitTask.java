/*
 * Initializes the identifier SDK off the caller's thread, carrying the request state that
 * OaidSupportListener reads back when the SDK reports.
 */
package com.to.tosdk;

import android.app.Application;

import com.bun.miitmdid.core.MdidSdkHelper;

/** 初始化Oaid的任务 */
final class OaidInitTask implements Runnable {
    final Application application;
    final long startTime;
    /**
     * True when the callback was already given the OAID stored in preferences.
     */
    final boolean notified;
    final OaidHelper.OaidCallback callback;
    final String cachedOaid;

    OaidInitTask(Application application, long startTime, boolean notified, OaidHelper.OaidCallback callback, String cachedOaid) {
        this.application = application;
        this.startTime = startTime;
        this.notified = notified;
        this.callback = callback;
        this.cachedOaid = cachedOaid;
    }

    @Override
    public void run() {
        MdidSdkHelper.InitSdk(application, true, new OaidSupportListener(this));
    }
}
