// Stand-in for the Tencent GDT ad SDK (com.qq.e): one loaded native ad (its pos id).
package com.qq.e.ads.nativ;

public class NativeUnifiedADData {

    final String posId;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }
}
