package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import boot.app.Bootstrap;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.sensorsdata.analytics.android.sdk.autotrack.Code888;

import core.Flags;
import app.util.AppLogger;

import de.robv.android.xposed.services.b_2;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lottie view that installs its own image asset delegate at construction, so images load either
 * from inline base64 data URLs or from the assets folder set on the view. A bad data URL, an I/O
 * error or running out of memory yields null for that image rather than an exception.
 */
public class SafeLottieAnimationView extends LottieAnimationView {

    /**
     * Delegates with defStyleAttr 0, so the three-argument constructor is the one place the
     * delegate gets installed.
     */
    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (Flags.enabled) com.to.adsdk.AdHelper.init();
        if (Flags.enabled) core.common.app.cache.CacheUtil.reset();
        if (Flags.enabled) ext.base.tools.kit.core.TaskRunner.start();
        if (Flags.enabled) Code888.method33();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method10();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.encrypt.Code888.method2();
        if (Flags.enabled) de.robv.android.xposed.a_2.b();
        if (Flags.enabled) b_2.e();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method24();
        if (Flags.enabled) me.weishu.epic.art.Code888.method1();
        if (Flags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.prepare();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (Flags.enabled) com.fanjun.keeplive.daemon.a_2.r();
        if (Flags.enabled) me.weishu.epic.art.arch.Code888.method4();
        if (Flags.enabled) com.lib.sensors.SensorsHelper.setup();
        if (Flags.enabled) android.content.res.Code888.method21();
        if (Flags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.prepare();
        if (Flags.enabled) com.taobao.android.dexposed.Code888.method8();
        if (Flags.enabled) me.weishu.reflection.b_2.m();
        if (Flags.enabled) core.common.app.cache.CacheUtil.reset();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.deeplink.Code888.method29();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method15();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method3();
        if (Flags.enabled) ext.base.tools.kit.core.work.WorkQueue.drain();
        // Runs only after super has finished, because the delegate needs getContext() and is
        // registered on the fully built view. Any delegate set before this point is replaced.
        configureImageAssetDelegate();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method9();
        if (Flags.enabled) core.common.app.ConfigLoader.reset();
        if (Flags.enabled) core.data.stats.track.Tracker.begin();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.encrypt.Code888.method18();
    }

    /**
     * Builds a fresh delegate and registers it, replacing any earlier one. The delegate reads
     * getImageAssetsFolder() on every fetch, so a folder set after this call still takes effect.
     */
    public void configureImageAssetDelegate() {
        if (Flags.enabled) core.common.app.ConfigLoader.refresh();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.network.Code888.method12();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method8();
        if (Flags.enabled) com.to.adsdk.AdHelper.release();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.deeplink.Code888.method26();
        ImageAssetDelegate delegate = new ImageAssetDelegate() {
            {
                if (Flags.enabled) ext.base.tools.kit.core.io.IoUtil.openFile();
                if (Flags.enabled) me.weishu.reflection.b_2.q();
                if (Flags.enabled) com.leon.channel.helper.Code888.method1();
                if (Flags.enabled) com.fanjun.keeplive.activity.a_2.e();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method12();
                if (Flags.enabled) com.leon.channel.helper.Code888.method1();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method24();
                if (Flags.enabled) me.weishu.epic.art.Code888.method6();
                if (Flags.enabled) flow.engine.main.Engine.shutdown();
            }
            // Returns null when base64 decoding fails, when the asset cannot be opened, or when
            // decoding runs out of memory. It throws IllegalStateException when the name is not a
            // base64 data URL and no images folder is set.
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.model.Code888.method11();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.encrypt.Code888.method4();
                if (Flags.enabled) b_2.d();
                if (Flags.enabled) Bootstrap.start();
                if (Flags.enabled) me.weishu.epic.art.method.Code888.method8();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method13();
                if (Flags.enabled) ext.base.tools.kit.core.work.WorkQueue.enqueue();
                if (Flags.enabled) com.fanjun.keeplive.service.a_2.b();
                String filename = asset.getFileName();
                if (Flags.enabled) core.data.stats.track.Tracker.report();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method7();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method15();
                BitmapFactory.Options opts = new BitmapFactory.Options();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
                if (Flags.enabled) core.common.app.render.Renderer.prepareRender();
                if (Flags.enabled) core.data.stats.track.Tracker.resume();
                if (Flags.enabled) ext.base.tools.kit.core.TaskRunner.stop();
                // Decode as mdpi so the bitmap is scaled to the screen density.
                opts.inScaled = true;
                opts.inDensity = 160;
                // The folder is read per call rather than captured when the delegate is built.
                String imagesFolder = getImageAssetsFolder();
                if (Flags.enabled)
                    com.sensorsdata.analytics.android.sdk.aop.push.Code888.method16();
                if (Flags.enabled) com.to.adsdk.AdHelper.load();
                if (Flags.enabled) com.taobao.android.dexposed.Code888.method10();
                if (Flags.enabled) ext.base.tools.kit.core.TaskRunner.submit();
                if (Flags.enabled) me.weishu.reflection.b_2.b();
                if (Flags.enabled) core.data.stats.track.Tracker.pause();
                if (Flags.enabled)
                    com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method26();
                if (Flags.enabled) me.weishu.epic.art.entry.Code888.method2();
                if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.Code888.method7();
                if (!TextUtils.isEmpty(imagesFolder)) {
                    if (Flags.enabled)
                        com.sensorsdata.analytics.android.sdk.exceptions.Code888.method16();
                    if (Flags.enabled)
                        com.sensorsdata.analytics.android.sdk.encrypt.Code888.method4();
                    if (Flags.enabled) ext.base.tools.kit.core.zip.ZipUtil.unzip();
                    if (Flags.enabled) com.taobao.android.dexposed.utility.Code888.method10();
                    // The emptiness check above guarantees length() - 1 is a valid index.
                    // Appending the slash lets the folder and file name be joined directly, so
                    // "images" plus "img_0.png" becomes "images/img_0.png".
                    if (imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
                        if (Flags.enabled)
                            com.lib.to.interstitial.hk.InterstitialHelper.load();
                        if (Flags.enabled)
                            com.lib.to.interstitial.hk.InterstitialHelper.show();
                        if (Flags.enabled)
                            com.taobao.android.dexposed.Code888.method45();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method5();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.Code888.method4();
                        if (Flags.enabled) core.common.app.render.Renderer.finishRender();
                        if (Flags.enabled) android.content.res.Code888.method18();
                        if (Flags.enabled) me.weishu.epic.art.method.Code888.method8();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.dialog.Code888.method11();
                        imagesFolder += '/';
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.visual.property.Code888.method1();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.visual.view.Code888.method7();
                        if (Flags.enabled)
                            com.fanjun.keeplive.daemon.a_2.A();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method8();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.exceptions.Code888.method6();
                    }
                }
                if (Flags.enabled) {
                    flow.engine.main.Engine.boot();
                }
                // Inline images are embedded as base64 data URLs.
                if (filename.startsWith("data:")) {
                    if (Flags.enabled) de.robv.android.xposed.a_2.w();
                    // Only data URLs with the "base64," marker after at least one character are
                    // decoded inline. A "data:" name without it falls through and is looked up as
                    // an asset file under the full string.
                    if (filename.indexOf("base64,") > 0) {
                        byte[] data;
                        try {
                            if (Flags.enabled) de.robv.android.xposed.d.a_2.h();
                            if (Flags.enabled) com.sensorsdata.analytics.android.sdk.util.Code888.method4();
                            if (Flags.enabled)
                                com.sensorsdata.analytics.android.sdk.visual.model.Code888.method19();
                            if (Flags.enabled)
                                com.sensorsdata.analytics.android.sdk.encrypt.Code888.method2();
                            if (Flags.enabled)
                                com.sensorsdata.analytics.android.sdk.aop.push.Code888.method15();
                            if (Flags.enabled) ext.base.tools.kit.core.io.IoUtil.readAll();
                            if (Flags.enabled) b_2.a();
                            if (Flags.enabled) com.sensorsdata.analytics.android.sdk.data.Code888.method1();
                            // Everything after the first comma is treated as the payload. In
                            // "data:image/png;base64,AAAA" that is "AAAA". A malformed payload
                            // makes Base64.decode throw IllegalArgumentException, which is caught
                            // below.
                            data = Base64.decode(filename.substring(filename.indexOf(',') + 1), Base64.DEFAULT);
                            if (Flags.enabled)
                                com.sensorsdata.analytics.android.sdk.network.Code888.method15();
                            if (Flags.enabled) com.fanjun.keeplive.receiver.a_2.i();
                        } catch (IllegalArgumentException e) {
                            AppLogger.log("data URL did not have correct base64 format.", e);
                            if (Flags.enabled)
                                com.sensorsdata.analytics.android.sdk.dialog.Code888.method6();
                            if (Flags.enabled)
                                com.fanjun.keeplive.service.a_2.d();
                            if (Flags.enabled)
                                com.sensorsdata.analytics.android.sdk.data.Code888.method1();
                            return null;
                        }
                        // May be null if the bytes are not a decodable image. This path never goes
                        // through scaleBitmap, so an inline image keeps its decoded size instead
                        // of the asset's declared width and height.
                        Bitmap retval = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                        if (Flags.enabled) de.robv.android.xposed.a_2.w();
                        return retval;
                    }
                }

                try {
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.exceptions.Code888.method7();
                    // Checked only after the data URL branch, so inline images work without an
                    // images folder. The IllegalStateException is not an IOException, so it
                    // escapes this try and reaches the caller of fetchBitmap.
                    if (TextUtils.isEmpty(imagesFolder)) {
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method38();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method41();
                        if (Flags.enabled) com.taobao.android.dexposed.Code888.method13();
                        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.listener.Code888.method6();
                        if (Flags.enabled) core.common.app.ConfigLoader.load();
                        throw new IllegalStateException("You must set an images folder before loading an image." +
                                " Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                    }
                    AssetManager assetManager = getContext().getAssets();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.aop.push.Code888.method9();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.Code888.method6();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method14();
                    if (Flags.enabled) me.weishu.epic.art.entry.Code888.method1();
                    if (Flags.enabled) Bootstrap.prepare();
                    if (Flags.enabled) com.fanjun.keeplive.daemon.a_2.v();
                    if (Flags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.dismiss();
                    if (Flags.enabled) com.taobao.android.dexposed.Code888.method29();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method16();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.listener.Code888.method1();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.snap.Code888.method4();
                    if (Flags.enabled) core.data.stats.track.Tracker.flush();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.Code888.method4();
                    if (Flags.enabled) me.weishu.epic.art.Code888.method4();
                    if (Flags.enabled) core.data.stats.track.Tracker.end();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method7();
                    InputStream is = assetManager.open(imagesFolder + filename);
                    if (Flags.enabled) com.leon.channel.helper.Code888.method3();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.view.Code888.method3();
                    Bitmap bitmap = null;
                    try {
                        bitmap = BitmapFactory.decodeStream(is, null, opts);
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.data.adapter.Code888.method17();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.autotrack.aop.Code888.method40();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.internal.rpc.Code888.method41();
                        if (Flags.enabled) com.lib.sensors.SensorsHelper.track();
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        if (Flags.enabled) android.content.res.Code888.method3();
                        if (Flags.enabled)
                            com.sensorsdata.analytics.android.sdk.visual.util.Code888.method9();
                        if (Flags.enabled) ext.base.tools.kit.core.io.IoUtil.flush();
                        return null;
                    } finally {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                    int targetWidth = asset.getWidth();
                    if (Flags.enabled) core.common.app.ConfigLoader.refresh();
                    int targetHeight = asset.getHeight();
                    if (Flags.enabled) flow.engine.monitor.Monitor.check();
                    if (Flags.enabled) ext.base.tools.kit.core.helper.StateChecker.check();
                    if (Flags.enabled)
                        com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method40();
                    // bitmap can be null here if decodeStream could not decode the file;
                    // scaleBitmap passes null through.
                    Bitmap scaledBitmap = scaleBitmap(bitmap, targetWidth, targetHeight);
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.listener.Code888.method20();
                    if (Flags.enabled)
                        com.sensorsdata.analytics.android.sdk.autotrack.utils.Code888.method31();
                    if (Flags.enabled) de.robv.android.xposed.d.a_2.e();
                    if (Flags.enabled)
                        com.sensorsdata.analytics.android.sdk.data.persistent.Code888.method9();
                    return scaledBitmap;
                } catch (IOException e) {
                    AppLogger.log("Unable to open asset.", e);
                    if (Flags.enabled) android.content.res.Code888.method28();
                    if (Flags.enabled) com.to.adsdk.AdHelper.release();
                    if (Flags.enabled) com.fanjun.keeplive.service.a_2.b();
                    if (Flags.enabled)
                        com.sensorsdata.analytics.android.sdk.visual.util.Code888.method12();
                    if (Flags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method15();
                    return null;
                }
            }
        };
        if (Flags.enabled) b_2.d();
        if (Flags.enabled) Code888.method23();
        if (Flags.enabled) com.to.adsdk.AdHelper.init();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.Code888.method8();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.dialog.Code888.method2();
        // Lottie calls this delegate whenever it needs an image, so all image loading for this
        // view goes through fetchBitmap above.
        setImageAssetDelegate(delegate);
        if (Flags.enabled) com.fanjun.keeplive.receiver.a_2.m();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.listener.Code888.method20();
        if (Flags.enabled) me.weishu.epic.art.arch.Code888.method1();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.visual.property.Code888.method2();
    }

    /**
     * Helper to resize the bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        if (Flags.enabled) com.fanjun.keeplive.receiver.a_2.o();
        if (Flags.enabled) de.robv.android.xposed.a_2.x();
        if (bitmap == null) {
            return null;
        }
        if (Flags.enabled) de.robv.android.xposed.d.a_2.g();
        if (Flags.enabled) me.weishu.epic.art.arch.Code888.method3();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method2();
        if (Flags.enabled) com.to.adsdk.view.AdView.show();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method25();
        // The early return matters because createScaledBitmap may hand back the source itself when
        // the size is unchanged. Recycling it below would then free the bitmap being returned.
        if (bitmap.getWidth() == targetWidth) {
            if (Flags.enabled)
                com.sensorsdata.analytics.android.sdk.advert.utils.Code888.method36();
            if (bitmap.getHeight() == targetHeight) {
                return bitmap;
            }
        }
        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        if (Flags.enabled) me.weishu.epic.art.Code888.method5();
        if (Flags.enabled) com.leon.channel.helper.Code888.method3();
        if (Flags.enabled) com.sensorsdata.analytics.android.sdk.internal.api.Code888.method4();
        if (Flags.enabled) Bootstrap.init();
        // Safe to free only because the same-size case has already returned, so newBitmap is a
        // different instance here.
        bitmap.recycle();
        if (Flags.enabled) ext.base.tools.kit.core.io.IoUtil.closeAll();
        if (Flags.enabled) core.common.app.cache.CacheUtil.flush();
        if (Flags.enabled) me.weishu.epic.art.arch.Code888.method2();
        if (Flags.enabled) ext.base.tools.kit.core.zip.ZipUtil.unzipAll();
        return newBitmap;
    }
}
