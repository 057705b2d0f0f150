/*
 * Runs the background load that ImageLoader.displayImage starts when neither the memory nor the
 * disk cache holds the URL. The thread loads the bitmap through the loader. Only when a bitmap
 * comes back does it add it to the shared memory cache and post it to the loader's handler, which
 * sets it on the view held at that moment. A failed load sends nothing, so no view change and no
 * callback follow. Only the memory cache is filled here; the disk cache is written only through
 * preloadBitmap.
 */
package app.util;

import android.graphics.Bitmap;
import android.os.Message;

import app2.SdkSwitch;

class AsyncLoadThread extends Thread {
    /**
     * Owner of the handler that receives the result; displayImage sets its imageViewRef just
     * before creating this thread.
     */
    final ImageLoader imageLoader;
    /**
     * Both the load source and the memory-cache key for the result.
     */
    final String url;

    AsyncLoadThread(final ImageLoader imageLoader, final String url) {
        super();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.tosdk.debug.checking.Code888.method7();
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method27();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method27();
        if (SdkSwitch.enabled)
            com.to.ad.hk.Code888.method30();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gdt.Code888.method21();
        if (SdkSwitch.enabled)
            com.to.games.Code888.method8();
        if (SdkSwitch.enabled)
            com.to.games.Code888.method11();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.base.Code888.method38();
        this.imageLoader = imageLoader;
        this.url = url;
        if (SdkSwitch.enabled)
            com.to.ad.splash.Code888.method5();
    }

    @Override
    public void run() {
        if (SdkSwitch.enabled)
            com.to.ad.installopen.Code888.method43();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method14();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.banner.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gm.Code888.method12();
        if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.withdraw.utils.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
        // Thread.run only runs a Runnable target, and none was passed to super(), so this call
        // does nothing.
        super.run();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method16();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method3();
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.base.Code888.method29();
        // Runs on this worker thread and may block on the network for up to the connect and read
        // timeouts set in downloadBitmap, or on a file read for local paths.
        final Bitmap bitmap = imageLoader.loadBitmap(url);
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.splash.Code888.method13();
        // Null means the download, decode or file load failed. The thread then ends without
        // sending any message, so a LoadCallback installed on the loader gets neither
        // onBitmapLoaded nor onLoadFailed from this path.
        if (bitmap != null) {
            // Message.obtain takes a Message from the global pool; after handleMessage returns,
            // the Looper recycles it, so obj must not be kept from the message itself.
            final Message msg = Message.obtain();
            if (SdkSwitch.enabled)
                com.lib.sensors.Code888.method7();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.login.Code888.method28();
            if (SdkSwitch.enabled) com.to.ad.Code888.method7();
            msg.obj = bitmap;
            // Cached before posting so that a display call made after delivery finds the bitmap in
            // memory; an entry already present for the URL is kept, not replaced.
            ImageLoader.addBitmapToCache(url, bitmap);
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.gm.Code888.method5();
            if (SdkSwitch.enabled) com.to.reward.hk.Code888.method17();
            if (SdkSwitch.enabled)
                com.to.withdraw.constant.Code888.method11();
            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method4();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
            if (SdkSwitch.enabled) com.to.games.Code888.method11();
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method9();
            imageLoader.handler.sendMessage(msg);
            if (SdkSwitch.enabled)
                com.to.reward.hk.Code888.method21();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.rewardvideo.Code888.method8();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.base.Code888.method39();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.base.Code888.method5();
        }
    }
}
