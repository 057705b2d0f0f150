// Stand-in for the Tencent GDT ad SDK (com.qq.e): loadAd answers on the main looper with the
// asked number of express ads for the pos id and size.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD2 {

    private final Context context;

    private final String posId;

    private final AdLoadListener listener;

    private int width;

    private int height;

    private VideoOption2 videoOption;

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setVideoOption2(VideoOption2 option) {
        this.videoOption = option;
    }

    public void loadAd(final int count) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<NativeExpressADData2> list = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    list.add(new NativeExpressADData2(context, posId, width, height));
                }
                listener.onLoadSuccess(list);
            }
        });
    }

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> list);

        void onNoAD(AdError error);
    }
}
