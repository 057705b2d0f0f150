// Stand-in for the Pangle (CSJ) ad SDK: the "not interested" dialog of an ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class TTAdDislike {
    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** An empty dialog: the stand-in offers no reasons, so the user can only cancel it. */
    public void showDislikeDialog() {
        new AlertDialog.Builder(activity)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
