// Stand-in for the Tencent GDT ad SDK (com.qq.e): local init, no network.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTADManager {

    private static final GDTADManager INSTANCE = new GDTADManager();

    private String appId;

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

    /**
     * Shows the dialog for downloaded-but-not-installed/opened apps. The stand-in downloads
     * nothing, so there is never such an app: returns 0 (no dialog shown).
     */
    public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
        return 0;
    }
}
