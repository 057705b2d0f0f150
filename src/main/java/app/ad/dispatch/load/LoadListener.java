package app.ad.dispatch.load;

import ads.facade.AdInfo2;

/**
 * 广告加载监听器
 */
public interface LoadListener {

    /**
     * 广告加载
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    void onLoad(AdInfo2 adInfo, app.net.AdInfo2 adInfo2);

    /**
     * 广告即将展示
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    void onPrepare(AdInfo2 adInfo, app.net.AdInfo2 adInfo2);

    /**
     * 广告展示
     * @param adInfo 广告信息
     * @param adInfo2 生命周期信息
     */
    void onShow(AdInfo2 adInfo, app.net.AdInfo2 adInfo2);
}
