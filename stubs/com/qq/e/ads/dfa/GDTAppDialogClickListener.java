// Stand-in for the Tencent GDT ad SDK (com.qq.e): install/open dialog button callback.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
