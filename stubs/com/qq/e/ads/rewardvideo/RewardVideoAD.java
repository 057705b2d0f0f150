// Stand-in for the Tencent GDT ad SDK (com.qq.e): a reward video for one pos id; loadAD answers
// on the main looper with onADLoad then onVideoCached.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAD {

    private final String posId;

    private final RewardVideoADListener listener;

    private ServerSideVerificationOptions options;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onADLoad();
                listener.onVideoCached();
            }
        });
    }
}
