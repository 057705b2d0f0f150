// Stand-in for the Pangle (CSJ) ad SDK: a loaded full-screen video (the code only holds it).
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
    private final String codeId;

    TTFullScreenVideoAd(AdSlot slot) {
        this.codeId = slot.getCodeId();
    }
}
