/*
 * Handles a click on a feed ad's close view by opening the SDK dislike dialog, with the wrap and
 * feed root kept for later dismissal.
 */
package com.to.adsdk.nativewrap;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdDislike;

class DislikeClickListener implements View.OnClickListener{
    final GMAdDislike dislikeDialog;
    final View feedRoot;
    final GmNativeAdWrap wrap;

    DislikeClickListener(GmNativeAdWrap wrap, GMAdDislike dislikeDialog, View feedRoot) {
        this.wrap = wrap;
        this.dislikeDialog = dislikeDialog;
        this.feedRoot = feedRoot;
    }

    @Override
    public void onClick(View view) {
        dislikeDialog.showDislikeDialog();
        // The callback is attached right after the dialog is shown, and it reaches wrap and
        // feedRoot through this listener.
        dislikeDialog.setDislikeCallback(new DislikeCallbackAdapter(this));
    }
}
