// Stand-in for the Pangle (CSJ) ad SDK: loads answer on the main looper with an ad built from the slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        final TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        final TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadInteractionExpressAd(AdSlot slot, final NativeExpressAdListener listener) {
        final List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new TTNativeExpressAd(context, slot));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadInteractionExpressAd(slot, listener);
    }

    public void loadFeedAd(AdSlot slot, final FeedAdListener listener) {
        final List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new TTFeedAd(slot));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeoutMs) {
        final TTSplashAd ad = new TTSplashAd(context, slot);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdLoad(ad);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }
}
