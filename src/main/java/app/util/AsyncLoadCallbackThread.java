/*
 * Runs one image load for ImageLoader.displayImageWithCallback on its own thread and always
 * reports back through the loader's handler. The thread loads the bitmap, stores any result in the
 * shared memory cache, and then posts a Message whose obj is either the bitmap or null. The
 * handler then runs on its own Looper thread and either shows the image or calls onLoadFailed.
 */
package app.util;

import android.graphics.Bitmap;
import android.os.Message;

import app2.SdkSwitch;

class AsyncLoadCallbackThread extends Thread {
    /**
     * Loader whose loadBitmap, static memory cache and handler the run method uses; the handler
     * later reads the loader's imageViewRef and callback, so the view and listener in effect at
     * delivery time get the result.
     */
    final ImageLoader imageLoader;
    /**
     * Used both as the load source and as the memory-cache key, so the handler's result and the
     * cache entry always match this exact string.
     */
    final String url;

    AsyncLoadCallbackThread(final ImageLoader imageLoader, final String url) {
        super();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method33();
        if (SdkSwitch.enabled)
            com.to.tosdk.exit.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.banner.Code888.method12();
        this.imageLoader = imageLoader;
        this.url = url;
        if (SdkSwitch.enabled)
            com.to.adsdk.adlistener.Code888.method5();
        if (SdkSwitch.enabled)
            com.lib.sensors.Code888.method2();
    }

    @Override
    public void run() {
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.coins.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gm.Code888.method16();
        if (SdkSwitch.enabled)
            com.to.ad.interstitial.Code888.method47();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method33();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.tt.Code888.method39();
        if (SdkSwitch.enabled)
            com.to.adsdk.adlistener.Code888.method9();
        // The thread was built with no Runnable target, so Thread.run has nothing to run and does
        // nothing; the real work is the load below.
        super.run();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method17();
        // Blocking network or file load at full size (loadBitmap passes 0 by 0, so no
        // downsampling); returns null when the download, status check, decode or file load fails.
        final Bitmap bitmap = imageLoader.loadBitmap(url);
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.withdraw.utils.Code888.method24();
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method41();
        final Message msg = Message.obtain();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        // A null result is posted too, unlike AsyncLoadThread, which is how MainHandler learns of
        // a failure and calls onLoadFailed.
        msg.obj = bitmap;
        // Cached before posting, so a getBitmapFromCache made after the handler runs already finds
        // this entry; a null bitmap is ignored by addBitmapToCache, and the disk cache is not
        // written on this path.
        ImageLoader.addBitmapToCache(url, bitmap);
        if (SdkSwitch.enabled) com.to.withdraw.dialog.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.withdraw.dialog.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.withdraw.adapter.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.ad.interstitial.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method37();
        // sendMessage queues the message for the handler's Looper thread; handleMessage then runs
        // there, not on this worker thread.
        imageLoader.handler.sendMessage(msg);
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.tt.Code888.method15();
        if (SdkSwitch.enabled) com.to.login.Code888.method4();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method38();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Code888.method10();
    }
}
