// Stand-in for the Tencent GDT ad SDK (com.qq.e): one loaded express ad (pos id and size).
package com.qq.e.ads.nativ.express2;

public class NativeExpressADData2 {

    final String posId;

    final int width;

    final int height;

    NativeExpressADData2(String posId, int width, int height) {
        this.posId = posId;
        this.width = width;
        this.height = height;
    }
}
