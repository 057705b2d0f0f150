/*
 * Adapts the SDK dislike callback so that picking any dislike reason removes the listener's feed
 * root through the wrap's dismissView.
 */
package com.to.adsdk.nativewrap;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

class DislikeCallbackAdapter implements GMDislikeCallback {
    final DislikeClickListener clickListener;

    DislikeCallbackAdapter(DislikeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int i, String s) {
        // The selected position and value are ignored, and any choice dismisses the ad.
        clickListener.wrap.dismissView(clickListener.feedRoot);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onRefuse() {
    }
}
