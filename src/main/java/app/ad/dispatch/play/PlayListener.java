package app.ad.dispatch.play;

import app.ad.base.AdInfo2;
import app.ad.sdk.entity.AdLifecycleInfo;

/**
 * 广告播放监听器
 */
public interface PlayListener {

    /**
     * 广告播放
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    void onPlay(AdInfo2 adInfo, AdLifecycleInfo adInfo2);
}
