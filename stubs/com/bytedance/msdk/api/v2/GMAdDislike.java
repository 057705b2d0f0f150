// Stand-in for the GroMore mediation SDK: the "not interested" dialog of an ad.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** An empty dialog: the stand-in offers no reasons, so the user can only cancel it. The show is posted. */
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
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onShow();
                }
            }
        });
    }
}
