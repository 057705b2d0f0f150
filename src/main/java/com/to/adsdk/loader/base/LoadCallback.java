/*
 * Receives a loader's per-ad results, its final best bid, and a prepared notice with error info.
 */
package com.to.adsdk.loader.base;

import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;

public interface LoadCallback<T> {

    void onResult(T ad, AdInfo2 bidType, boolean isFinish);

    void onFinished(AdInfo2 bestBid);

    void onPrepared(AdErrorInfo p0, AdInfo2 topBid);
}
