/*
 * Hands results from the loader's worker threads to the thread that created the ImageLoader. Each
 * Message carries a Bitmap or null in obj. handleMessage reads the loader's imageViewRef and
 * callback at the moment it runs, sets a bitmap on the view if the view still exists, and then
 * notifies the callback. A null obj only calls onLoadFailed. Because those fields are shared per
 * loader, the view and callback used are whichever the loader holds when the message is handled.
 */
package app.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import app2.SdkSwitch;

import java.lang.ref.WeakReference;

class MainHandler extends Handler {
    /**
     * Loader whose imageViewRef and callback fields are read on every message; this strong
     * reference keeps it reachable while messages are queued.
     */
    final ImageLoader imageLoader;

    MainHandler(final ImageLoader imageLoader) {
        // Handler() binds to the Looper of the constructing thread, which is where handleMessage
        // will run; it throws if that thread has no Looper.
        super();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method32();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Code888.method5();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gdt.Code888.method35();
        this.imageLoader = imageLoader;
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method27();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gm.Code888.method29();
        if (SdkSwitch.enabled)
            com.lib.to.reward.hk.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.withdraw.constant.Code888.method7();
        if (SdkSwitch.enabled)
            com.to.ad.hk.rew.Code888.method10();
    }

    @Override
    public void handleMessage(final Message msg) {
        if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method13();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.splash.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.Code888.method2();
        // Handler's default handleMessage does nothing, so this call has no effect on the result.
        super.handleMessage(msg);
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method36();
        if (SdkSwitch.enabled)
            com.to.tosdk.dialog.Code888.method8();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.tosdk.helper.Code888.method19();
        // A null obj only comes from AsyncLoadCallbackThread after a failed load; the view keeps
        // whatever it showed before.
        if (msg.obj == null) {
            if (SdkSwitch.enabled)
                com.to.withdraw.adapter.Code888.method37();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.rewardvideo.Code888.method4();
            if (SdkSwitch.enabled)
                com.to.withdraw.helper.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.interstitial.Code888.method23();
            if (imageLoader.callback != null) {
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.main.coins.Code888.method34();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                if (SdkSwitch.enabled)
                    com.lib.sensors.Code888.method9();
                if (SdkSwitch.enabled)
                    com.to.tosdk.model.Code888.method1();
                imageLoader.callback.onLoadFailed();
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.main.Code888.method13();
            }
            return;
        }
        final Bitmap bitmap = (Bitmap) msg.obj;
        // Read when the message is handled, not when the load started, so a later display call on
        // the same loader redirects this result to its view.
        final WeakReference<ImageView> imageViewRef = imageLoader.imageViewRef;
        if (SdkSwitch.enabled)
            com.to.ad.installopen.Code888.method29();
        if (SdkSwitch.enabled)
            com.to.withdraw.utils.Code888.method21();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.render.Code888.method8();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gm.Code888.method4();
        // The view may have been garbage-collected since the load began; then only the callback
        // runs.
        final ImageView view = imageViewRef.get();
        if (SdkSwitch.enabled)
            com.to.adsdk.adlistener.Code888.method9();
        if (SdkSwitch.enabled)
            com.to.tosdk.debug.checking.Code888.method4();
        if (view != null) {
            final WeakReference<ImageView> currentRef = imageLoader.imageViewRef;
            if (SdkSwitch.enabled)
                com.to.tosdk.activity.Code888.method8();
            final ImageView target = currentRef.get();
            if (SdkSwitch.enabled)
                com.to.tosdk.pl.Code888.method2();
            // Runs on the Looper thread the loader was created on, usually the main thread, which
            // is where view changes are allowed.
            target.setImageBitmap(bitmap);
            if (SdkSwitch.enabled)
                com.to.login.Code888.method37();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.render.Code888.method8();
            if (SdkSwitch.enabled)
                com.to.tosdk.pl.Code888.method32();
        }
        if (SdkSwitch.enabled)
            com.to.tosdk.exit.Code888.method18();
        if (SdkSwitch.enabled)
            com.to.tosdk.helper.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method12();
        // The callback is told after the view is set, and also when the view was already gone. A
        // callback installed by displayImageWithCallback also receives results of later
        // displayImage loads on this loader.
        if (imageLoader.callback != null) {
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.Code888.method17();
            if (SdkSwitch.enabled)
                com.to.withdraw.Code888.method20();
            if (SdkSwitch.enabled)
                com.lib.sensors.Code888.method1();
            imageLoader.callback.onBitmapLoaded(bitmap);
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.Code888.method31();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.head.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.tt.Code888.method6();
        }
    }
}
