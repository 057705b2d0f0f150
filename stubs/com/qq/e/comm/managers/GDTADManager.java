// Stand-in for the Tencent GDT ad SDK (com.qq.e): local init, no network. A click on a download ad
// (standin.AppDownload: its pos id holds "download") downloads its app, which then waits for the user
// to install it; the install/open dialog offers the apps so left.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import java.util.ArrayList;
import java.util.List;

import standin.AppDownload;

public class GDTADManager {

    private static final GDTADManager INSTANCE = new GDTADManager();

    private String appId;

    /** Apps downloaded and not yet installed, and apps installed and not yet opened, oldest first. */
    private final List<String> downloaded = new ArrayList<>();

    private final List<String> installed = new ArrayList<>();

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    /** The stand-in's version, the key of the mediation capture config. */
    public String getSDKVersion() {
        return "stub";
    }

    public boolean initWith(Context context, String appId) {
        this.appId = appId;
        return true;
    }

    /** A user's click on the ad of this pos id: a download ad downloads its app. */
    public void adClicked(Context context, String posId) {
        AppDownload.click(context, posId, AppDownload.FINISHED, (step, total, done, file, app) -> {
            if (step == AppDownload.FINISHED) {
                downloaded.add(app);
            }
        });
    }

    /**
     * Shows the install dialog (1) for the oldest app downloaded and not installed, else the open
     * dialog (2) for the oldest installed and not opened, else nothing (0). The user's tap on its
     * button, posted on the main looper, installs or opens that app and tells the listener 1 or 2.
     */
    public int showOpenOrInstallAppDialog(final GDTAppDialogClickListener listener) {
        final int which = !downloaded.isEmpty() ? 1 : installed.isEmpty() ? 0 : 2;
        if (which != 0) {
            final String app = (which == 1 ? downloaded : installed).remove(0);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (which == 1) {
                    installed.add(app);
                }
                listener.onButtonClick(which);
            });
        }
        return which;
    }
}
