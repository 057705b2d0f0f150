/*
 * Template base for ad-slot loaders over ExpirableAd types that supplies a default bid from the
 * GDTAdLoader singleton and sets channel "8" on the app config builder.
 */
package com.to.adsdk.loader.template;

import android.content.Context;

import com.to.adsdk.AdConfig;
import com.to.adsdk.atloader.GDTAdLoader;
import com.to.adsdk.loader.base.LoadCallback;
import com.to.adsdk.adbase.ExpirableAd;
import com.to.tosdk.AppConfig;

import ads.facade.AdInfo2;

/**
 * 广告位加载模板
 */
public abstract class BaseAdLoader<T extends ExpirableAd> extends com.to.adsdk.loader.base.BaseAdLoader<T> {
    public BaseAdLoader(Context context, AdConfig config, LoadCallback callback) {
        super(context, config, callback);
    }


    /**
     * 获取默认的兜底结果
     */
    protected AdInfo2 getDefaultBid() {
        GDTAdLoader instance = GDTAdLoader.getInstance();
        // Builds a new AdInfo2 on every call from the inherited adConfig.
        AdInfo2 build = instance.buildResult(adConfig);
        return build;
    }

    @Override
    protected void fillResult(AppConfig.Builder builder) {
        // Every subclass reports this channel unless it overrides fillResult.
        builder.setChannel("8");
    }
}
