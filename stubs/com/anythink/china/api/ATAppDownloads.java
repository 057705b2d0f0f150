// Stand-in for TopOn's app downloads: the app download a click on a download ad (standin.AppDownload,
// by placement id) runs on the app's ATAppDownloadListener: start, update, finish, installed.
package com.anythink.china.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AppDownload;

public final class ATAppDownloads {
    private ATAppDownloads() {
    }

    public static void click(Context context, final ATAdInfo info, final ATAppDownloadListener listener) {
        AppDownload.click(context, info.getNetworkPlacementId(), AppDownload.INSTALLED, listener == null ? null
                : (step, total, done, file, app) -> {
                    if (step == AppDownload.START) {
                        listener.onDownloadStart(info, total, done, file, app);
                    } else if (step == AppDownload.PROGRESS) {
                        listener.onDownloadUpdate(info, total, done, file, app);
                    } else if (step == AppDownload.FINISHED) {
                        listener.onDownloadFinish(info, total, file, app);
                    } else {
                        listener.onInstalled(info, file, app);
                    }
                });
    }
}
