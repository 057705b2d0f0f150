/*
 * Turns the ad SDK's download callbacks into reports sent at most once each: download start,
 * download finish and install. Each report is built by the loader singleton from the ad's config
 * and ad info, with the package name as its theme and the app name as its extra. If no package
 * name is cached, the finish and install reports first read it from the saved APK on a background
 * thread and keep it for later reports.
 */
package com.to.adsdk.apkpackage;

import android.app.Application;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import app.util.AppLogger;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdConfig;
import com.to.adsdk.atloader.AbstractAdLoader;
import com.to.adsdk.atloader.AtAdLoader;
import com.to.tosdk.AppConfig;

public class AppDownloadListener implements ATAppDownloadListener {

    /**
     * May be null, in which case reports use an empty app id.
     */
    private AdConfig adHolder;
    /**
     * Set only by resolving an APK path, so a report sent before any resolution carries a null
     * theme.
     */
    private String packageName;
    // Prevent duplicate reports for the same event
    private boolean startReported;
    private boolean finishReported;
    private boolean installReported;

    /**
     * Runs on whatever thread calls it, including the resolver's background thread when reached
     * through resolveAndReport.
     */
    private void reportDownloadEvent(String eventId, String extra, ATAdInfo atAdInfo) {
        String appId = (adHolder != null) ? adHolder.getAppId() : "";
        AppConfig.Builder reportBuilder = AtAdLoader.getInstance()
                .buildReport(eventId, appId, adHolder, atAdInfo);
        reportBuilder.setTheme(packageName)
                .setExtra(extra);
        AbstractAdLoader loader = AtAdLoader.getInstance();
        loader.prepareLoad(reportBuilder.build());
    }

    private void resolveAndReport(String eventId, String apkPath, String apkName, ATAdInfo atAdInfo) {
        // A null lookup result leaves the field empty, so the next finish or install event tries
        // the lookup again.
        if (TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(apkPath)) {
            // Resolve the package name in a background thread before reporting.
            Application app = ActivityTracker.getApplication();
            PackageHelper.resolvePackageNameAsync(app, apkPath, resolvedPackageName -> {
                packageName = resolvedPackageName;
                reportDownloadEvent(eventId, apkName, atAdInfo);
            });
        } else {
            reportDownloadEvent(eventId, apkName, atAdInfo);
        }
    }

    public AppDownloadListener(AdConfig holder) {
        adHolder = holder;
    }

    /**
     * Progress, pause and failure callbacks send no report.
     */
    @Override
    public void onDownloadUpdate(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPause(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    /**
     * 下载完成
     *
     * @param fileName   文件保存路径
     */
    @Override
    public void onDownloadFinish(ATAdInfo atAdInfo, long totalBytes, String fileName, String apkName) {
        // The flag is set before the lookup starts, so a repeated finish callback is ignored even
        // while the first report is still pending.
        if (!finishReported) {
            finishReported = true;
            resolveAndReport("9000000045", fileName, apkName, atAdInfo);
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    /**
     * 下载安装
     *
     * @param fileName 文件保存路径
     */
    @Override
    public void onInstalled(ATAdInfo atAdInfo, String fileName, String appName) {
        AppLogger.debug("ToSdk", "ToATAppDownloadListener", "onInstalled",
                fileName, appName);
        if (!installReported) {
            installReported = true;
            resolveAndReport("9000000046", fileName, appName, atAdInfo);
        }
    }

    /**
     * 下载开始
     */
    @Override
    public void onDownloadStart(ATAdInfo atAdInfo, long totalBytes, long currBytes, String fileName, String appName) {
        AppLogger.debug("ToSdk", "ToATAppDownloadListener", "onDownloadStart",
                fileName, appName);
        if (!startReported) {
            startReported = true;
            // Unlike finish and install, the start report never resolves a package name and sends
            // whatever is already cached.
            reportDownloadEvent("9000000044", appName, atAdInfo);
        }
    }
}
