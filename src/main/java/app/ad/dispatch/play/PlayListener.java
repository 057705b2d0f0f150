package app.ad.dispatch.play;

import ads.facade.AdInfo2;

/**
 * 广告播放监听器
 */
public interface PlayListener {

    /**
     * 广告播放
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    void onPlay(AdInfo2 adInfo, app.net.AdInfo2 adInfo2);
}
