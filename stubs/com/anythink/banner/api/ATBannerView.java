package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdStatusInfo;

/**
 * Stand-in for TopOn's banner view. Only what the project calls on a loaded banner: nothing in the
 * project loads one yet, so it reports no ready ad.
 */
public class ATBannerView extends FrameLayout {
    public ATBannerView(Context context) {
        super(context);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false, null);
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void destroy() {
        removeAllViews();
    }
}
