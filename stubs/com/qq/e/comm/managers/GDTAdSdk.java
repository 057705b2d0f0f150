// Stand-in for the Tencent GDT ad SDK (com.qq.e): entry point to the manager.
package com.qq.e.comm.managers;

public class GDTAdSdk {

    public static GDTADManager getGDTAdManger() {
        return GDTADManager.getInstance();
    }
}
