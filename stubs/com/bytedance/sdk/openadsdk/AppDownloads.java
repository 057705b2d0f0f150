// Stand-in for the Pangle (CSJ) ad SDK: a download ad (standin.AppDownload) and the app download a
// click on it runs on the app's TTAppDownloadListener: active at start and in progress, finished,
// installed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AppDownload;

final class AppDownloads {
    static final int INTERACTION_DOWNLOAD = 4;

    private AppDownloads() {
    }

    static int interactionType(String codeId) {
        return AppDownload.isDownloadAd(codeId) ? INTERACTION_DOWNLOAD : TTNativeAd.INTERACTION_LANDING_PAGE;
    }

    static void click(Context context, String codeId, final TTAppDownloadListener listener) {
        AppDownload.click(context, codeId, AppDownload.INSTALLED, listener == null ? null
                : (step, total, done, file, app) -> {
                    if (step == AppDownload.FINISHED) {
                        listener.onDownloadFinished(total, file, app);
                    } else if (step == AppDownload.INSTALLED) {
                        listener.onInstalled(file, app);
                    } else {
                        listener.onDownloadActive(total, done, file, app);
                    }
                });
    }
}
