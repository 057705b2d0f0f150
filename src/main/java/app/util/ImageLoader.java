/*
 * Loads bitmaps from HTTP(S) URLs or local paths into ImageViews. They are backed by a static 10
 * MiB memory LRU cache and a 50 MiB disk cache opened once at class load. displayImage and
 * displayImageWithCallback check memory, then disk, on the calling thread. On a miss, a worker
 * thread loads the image, fills the memory cache and posts to this instance's MainHandler, which
 * sets the view and calls the callback. Only preloadBitmap writes the disk cache, guarded by a
 * shared list of in-flight URLs. The caches and that list are shared by all instances; view,
 * callback and handler are per instance.
 */
package app.util;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.jakewharton.disklrucache.DiskLruCache;
import app.lifecycle.ActivityTracker;
import app2.SdkSwitch;

import com.to.adsdk.adloader.ks.Code888;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {
    /**
     * Disk layer keyed by Md5Util.md5(url), with one value per entry holding the encoded image. It
     * stays null when opening fails, and both disk methods check for that and then skip the disk
     * entirely.
     */
    private static DiskLruCache diskCache;
    /**
     * Memory layer keyed by the raw URL string, holding the BitmapLruCache built in the static
     * block; shared by every instance and by both worker thread types.
     */
    private static LruCache<String, Bitmap> memoryCache;

    static {
        if (SdkSwitch.enabled) Code888.method21();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.tt.Code888.method45();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.interstitial.Code888.method30();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method25();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method24();
        // The budget is in bytes because BitmapLruCache.sizeOf returns each bitmap's byte count.
        // 10 × 1024 × 1024 = 10485760 bytes, which is forty 256 by 256 ARGB_8888 bitmaps at 262144
        // bytes each.
        BitmapLruCache cache = new BitmapLruCache(10 * 1024 * 1024);
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.tt.Code888.method31();
        // Assigned before the disk cache is tried, so memory caching still works if the disk setup
        // below fails with an IOException.
        ImageLoader.memoryCache = cache;
        try {
            // The static block runs on first use of ImageLoader. If this returns null,
            // getDiskCacheDir's calls on the context throw NullPointerException, which is not
            // caught here, so class initialization fails.
            final Application application = ActivityTracker.getApplication();
            if (SdkSwitch.enabled)
                com.to.ad.hk.Code888.method17();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.head.Code888.method11();
            if (SdkSwitch.enabled)
                com.to.withdraw.dialog.Code888.method1();
            final File cacheDir = getDiskCacheDir(application, "ImageLoader");
            if (SdkSwitch.enabled)
                com.to.ad.hk.spl.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.at.Code888.method28();
            if (SdkSwitch.enabled)
                com.to.ad.abnormal.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.reward.hk.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.banner.Code888.method8();
            // App version 1 and one value per entry (index 0). The maxSize of 50 × 1024 × 1024 =
            // 52428800 bytes bounds the total file size, and past it DiskLruCache removes least
            // recently used entries.
            final DiskLruCache openedCache = DiskLruCache.open(cacheDir, 1, 1, 50 * 1024 * 1024);
            if (SdkSwitch.enabled)
                com.to.tosdk.fragment.Code888.method20();
            if (SdkSwitch.enabled)
                com.to.withdraw.debug.Code888.method26();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.base.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.tosdk.activity.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.Code888.method20();
            ImageLoader.diskCache = openedCache;
        } catch (IOException e) {
            // On failure diskCache stays null. addToDiskCache and getBitmapFromDiskCache then
            // return early, and images are cached in memory only for the life of the process.
            e.printStackTrace();
            if (SdkSwitch.enabled)
                com.to.tosdk.debug.checking.Code888.method8();
            if (SdkSwitch.enabled)
                com.to.ad.abnormal.Code888.method29();
        }

        // Created inside the static block. The declaration further down has no initializer; adding
        // one there would run after this block and replace this list.
        loadingUrls = new ArrayList<>();
        if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Code888.method7();
        if (SdkSwitch.enabled) Code888.method22();
        if (SdkSwitch.enabled)
            com.lib.to.reward.hk.Code888.method8();
    }

    /**
     * URLs with a preload in progress, guarded by synchronizing on the list itself. An entry is
     * added before the preload thread starts and removed at the end of its run.
     */
    private static List<String> loadingUrls;
    /**
     * View for the next result the handler delivers. It is held weakly so a pending load does not
     * keep a destroyed view alive. It is replaced on each cache miss, so the handler uses the
     * latest view, not necessarily the one its load began for.
     */
    WeakReference<ImageView> imageViewRef;
    /**
     * Listener read by MainHandler when a result arrives. Only displayImageWithCallback sets it,
     * and it is never cleared, so later displayImage loads on this instance also report successes
     * to it.
     */
    LoadCallback callback;
    private String currentUrl;
    /**
     * Delivers worker-thread results to the thread that constructed this loader.
     */
    Handler handler;

    /**
     * Each instance gets its own handler, view slot and callback, while the caches and the
     * in-flight URL list are static and shared.
     */
    public ImageLoader() {
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gm.Code888.method25();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.banner.Code888.method29();
        if (SdkSwitch.enabled)
            com.to.withdraw.Code888.method7();
        if (SdkSwitch.enabled)
            com.to.ad.nativead.Code888.method4();
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method27();
        if (SdkSwitch.enabled)
            com.to.withdraw.utils.Code888.method25();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.coins.Code888.method23();
        if (SdkSwitch.enabled)
            com.to.reward.hk.Code888.method23();
        // Starts as a reference to null, so MainHandler's get() returns null and the view step is
        // skipped if a result arrives before any display call.
        final WeakReference<ImageView> weakRef = new WeakReference<>(null);
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.base.Code888.method17();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.ad.interstitial.Code888.method27();
        if (SdkSwitch.enabled)
            com.to.withdraw.Code888.method26();
        this.imageViewRef = weakRef;
        // Handler() binds to the Looper of the current thread. An ImageLoader must therefore be
        // created on a thread that has one, usually the main thread, or this throws; all results
        // are then handled on that thread.
        final MainHandler mainHandler = new MainHandler(this);
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method3();
        this.handler = mainHandler;
    }

    /**
     * Static synchronized, so it shares the ImageLoader.class lock with addToDiskCache, and puts
     * from several worker threads run one at a time.
     */
    public static synchronized void addBitmapToCache(final String key, final Bitmap bitmap) {
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method9();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.interstitial.Code888.method21();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method9();
        if (SdkSwitch.enabled)
            com.to.adsdk.adlistener.Code888.method9();
        if (SdkSwitch.enabled) com.to.games.Code888.method19();
        if (SdkSwitch.enabled) com.to.tosdk.activity.Code888.method8();
        if (SdkSwitch.enabled)
            com.to.adsdk.download.Code888.method34();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.splash.Code888.method20();
        if (SdkSwitch.enabled)
            com.to.adsdk.download.Code888.method25();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.rewardvideo.Code888.method5();
        final boolean empty = TextUtils.isEmpty(key);
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method3();
        if (SdkSwitch.enabled) com.to.games.Code888.method14();
        // An empty or null key, or a null bitmap, is ignored without error, which lets worker
        // threads pass a failed load straight in.
        if (empty || bitmap == null) {
            return;
        }
        AppLogger.debug("ImageLoader", "addBitmapToCache", key);
        if (SdkSwitch.enabled)
            com.lib.sensors.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.tt.Code888.method41();
        // The lookup also marks an existing entry as most recently used, so a repeat add keeps it
        // from eviction without replacing it.
        final Bitmap cached = ImageLoader.memoryCache.get(key);
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.banner.Code888.method16();
        if (SdkSwitch.enabled) com.to.ad.Code888.method4();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method15();
        // Put happens only when the key is absent: if two threads load the same URL, the first
        // bitmap stored is kept and the second is dropped.
        if (cached == null) {
            ImageLoader.memoryCache.put(key, bitmap);
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.head.Code888.method34();
            if (SdkSwitch.enabled)
                com.to.ad.hk.rew.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.withdraw.debug.Code888.method16();
            if (SdkSwitch.enabled)
                com.to.tosdk.activity.Code888.method6();
        }
    }

    /**
     * Writes one bitmap to the disk cache as an encoded image file under the MD5 of its URL. Only
     * the preload thread calls it, after a network or file load. It returns normally on any
     * Exception and rethrows Errors.
     */
    private static synchronized void addToDiskCache(final String url, final Bitmap bitmap) {
        if (SdkSwitch.enabled) Code888.method2();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method18();
        if (SdkSwitch.enabled)
            com.to.withdraw.adapter.Code888.method19();
        if (SdkSwitch.enabled) com.to.withdraw.debug.Code888.method14();
        if (SdkSwitch.enabled) com.to.ad.Code888.method8();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.base.Code888.method14();
        if (SdkSwitch.enabled)
            com.to.tosdk.adapter.Code888.method22();
        // A null or empty URL, a null bitmap or a missing disk cache each make this a no-op.
        if (TextUtils.isEmpty(url) || bitmap == null) {
            return;
        }
        if (ImageLoader.diskCache == null) {
            return;
        }
        AppLogger.debug("ImageLoader", "addToDiskCache", url);
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.tt.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.Code888.method4();
        // The URL is hashed so it can serve as a DiskLruCache key; getBitmapFromDiskCache derives
        // its key the same way, so both sides must keep hashing the same string.
        final String key = Md5Util.md5(url);
        if (SdkSwitch.enabled)
            com.to.ad.Code888.method4();
        OutputStream out = null;
        DiskLruCache.Editor edit = null;
        try {
            // An existing snapshot means the entry is already stored: its stream is opened and
            // closed, and nothing is rewritten, so the first stored encoding of a URL is kept.
            final DiskLruCache.Snapshot snapshot = ImageLoader.diskCache.get(key);
            if (SdkSwitch.enabled)
                com.lib.to.reward.hk.Code888.method15();
            if (SdkSwitch.enabled)
                com.to.ad.Code888.method5();
            if (SdkSwitch.enabled)
                com.to.withdraw.widget.Code888.method47();
            if (snapshot != null) {
                final InputStream inputStream = snapshot.getInputStream(0);
                if (SdkSwitch.enabled)
                    com.to.adsdk.view.Code888.method27();
                inputStream.close();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adloader.gm.Code888.method5();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.base.Code888.method6();
            } else {
                // edit returns null while another edit of the same key is open; this call then
                // writes nothing and still logs done.
                edit = ImageLoader.diskCache.edit(key);
                if (SdkSwitch.enabled) com.to.games.Code888.method20();
                if (SdkSwitch.enabled)
                    com.to.withdraw.dialog.Code888.method1();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.banner.Code888.method3();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.splash.Code888.method19();
                if (SdkSwitch.enabled)
                    com.to.withdraw.constant.Code888.method7();
                if (edit != null) {
                    out = edit.newOutputStream(0);
                    if (SdkSwitch.enabled)
                        com.to.withdraw.constant.Code888.method19();
                    if (SdkSwitch.enabled) com.to.ad.hk.Code888.method2();
                    // JPEG unless the text after the URL's last dot is .png, ignoring case. For
                    // example, a.PNG gives PNG, while a.png?x=1 gives the extension .png?x=1 and
                    // so JPEG.
                    Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                    final int dotIndex = url.lastIndexOf(".");
                    if (SdkSwitch.enabled)
                        com.lib.sensors.Code888.method14();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.activity.main.Code888.method18();
                    // With no dot anywhere in the URL, lastIndexOf returns -1 and substring throws
                    // StringIndexOutOfBoundsException. The catch below then logs it and aborts the
                    // edit.
                    final String extension = url.substring(dotIndex);
                    if (SdkSwitch.enabled) com.to.ad.hk.Code888.method6();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.activity.main.cash.Code888.method1();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.widget.Code888.method29();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adwrap.interstitial.Code888.method7();
                    if (SdkSwitch.enabled) com.to.withdraw.Code888.method20();
                    boolean isPng = ".png".equalsIgnoreCase(extension);
                    if (SdkSwitch.enabled)
                        com.to.tosdk.activity.Code888.method7();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adwrap.rewardvideo.Code888.method3();
                    if (isPng) {
                        format = Bitmap.CompressFormat.PNG;
                    }
                    // Quality 100 is the highest JPEG setting, and PNG ignores the value. The
                    // stored file is this re-encoding of the possibly downsampled bitmap, not the
                    // downloaded bytes.
                    bitmap.compress(format, 100, out);
                    if (SdkSwitch.enabled)
                        com.to.withdraw.constant.Code888.method19();
                    // Committed before the stream is closed. An exception before this line makes
                    // the catch below abort the entry.
                    edit.commit();
                    // Cleared right after commit, so an exception after this point, such as from
                    // out.close, does not abort an entry that is already committed.
                    edit = null;
                    if (SdkSwitch.enabled)
                        com.to.withdraw.activity.Code888.method22();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.download.Code888.method8();
                    out.close();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.adapter.Code888.method22();
                    if (SdkSwitch.enabled)
                        com.to.ad.interstitial.Code888.method31();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.dialog.Code888.method2();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method16();
                    if (SdkSwitch.enabled) Code888.method12();
                }
            }
        } catch (Exception e) {
            // Runtime and I/O exceptions end here: the failure is logged, an open edit is
            // aborted, the stream is closed, and the method returns normally.
            if (SdkSwitch.enabled) com.to.withdraw.utils.Code888.method32();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.withdraw.adapter.Code888.method15();
            if (SdkSwitch.enabled)
                com.to.withdraw.utils.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.tosdk.dialog.Code888.method5();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.render.view.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.tosdk.activity.Code888.method6();
            Log.e("ImageLoader", "addToDiskCache - " + e);
            if (edit != null) {
                try {
                    edit.abort();
                } catch (Exception ignored) {
                }
            }
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.gdt.Code888.method29();
            if (SdkSwitch.enabled) com.to.login.Code888.method1();
            if (out != null) {
                try {
                    out.close();
                    if (SdkSwitch.enabled)
                        com.to.tosdk.exit.Code888.method21();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.activity.main.head.Code888.method3();
                    if (SdkSwitch.enabled)
                        com.to.games.Code888.method8();
                } catch (IOException ignored) {
                }
                // already closed on this path
                out = null;
            }
        } catch (Throwable t) {
            // Only Errors reach this handler, since Exceptions are caught above. The stream is
            // closed but an open edit is not aborted, and the Error propagates to the caller.
            if (out != null) {
                try {
                    out.close();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.activity.main.cash.Code888.method5();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
                } catch (IOException ignored) {
                }
            }
            throw t;
        }
        // After a successful write, out is still set, so this closes it a second time. On the
        // Exception path it was cleared. It stays null when the entry already existed or edit
        // returned null.
        if (out != null) {
            try {
                out.close();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                if (SdkSwitch.enabled)
                    com.to.reward.hk.Code888.method15();
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.main.head.Code888.method3();
            } catch (IOException ignored) {
            }
        }
        AppLogger.debug("ImageLoader", "addToDiskCache done");
        if (SdkSwitch.enabled)
            com.lib.sensors.Code888.method13();
    }

    /**
     * The lookup both display methods use: memory first, then disk, never the network. The disk
     * read and decode run on the caller's thread, so a call from the main thread waits on file
     * I/O.
     */
    public static Bitmap getBitmapFromCache(final String key) {
        if (SdkSwitch.enabled) com.to.withdraw.adapter.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.cash.Code888.method9();
        if (SdkSwitch.enabled) com.to.login.Code888.method30();
        if (SdkSwitch.enabled) Code888.method20();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.base.Code888.method27();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method32();
        if (SdkSwitch.enabled) com.to.withdraw.activity.Code888.method7();
        AppLogger.debug("ImageLoader", "getBitmapFromCache", key);
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gdt.Code888.method25();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.base.Code888.method22();
        if (SdkSwitch.enabled) com.to.login.Code888.method15();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method8();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.ta.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.withdraw.utils.Code888.method36();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method17();
        if (SdkSwitch.enabled)
            com.to.tosdk.helper.Code888.method37();
        // A null or empty key returns null before either cache is touched.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        final LruCache<String, Bitmap> memoryCache = ImageLoader.memoryCache;
        Bitmap bitmap = (Bitmap) memoryCache.get(key);
        if (SdkSwitch.enabled)
            com.to.withdraw.constant.Code888.method16();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method22();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.splash.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.tosdk.exit.Code888.method26();
        if (SdkSwitch.enabled)
            com.to.tosdk.debug.checking.Code888.method9();
        if (bitmap != null) {
            AppLogger.debug("ImageLoader", "getBitmapFromCache", "lruCache");
            if (SdkSwitch.enabled) com.to.ad.hk.Code888.method31();
            if (SdkSwitch.enabled)
                com.to.ad.nativead.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.banner.Code888.method10();
            if (SdkSwitch.enabled) com.to.ad.Code888.method6();
        } else {
            // On a disk hit, getBitmapFromDiskCache has already added the bitmap to memory through
            // addBitmapToCache.
            bitmap = getBitmapFromDiskCache(key);
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.gm.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.login.Code888.method26();
            if (bitmap != null) {
                AppLogger.debug("ImageLoader", "getBitmapFromCache", "diskLruCache");
                if (SdkSwitch.enabled)
                    com.to.tosdk.activity.Code888.method2();
                if (SdkSwitch.enabled)
                    com.to.tosdk.fragment.Code888.method16();
                if (SdkSwitch.enabled)
                    com.to.tosdk.dialog.Code888.method4();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.banner.Code888.method1();
                // put replaces any entry for the key, so this stores the same decoded bitmap a
                // second time right after the promotion above.
                memoryCache.put(key, bitmap);
                if (SdkSwitch.enabled)
                    com.to.withdraw.utils.Code888.method1();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.nativead.Code888.method13();
                if (SdkSwitch.enabled)
                    com.to.tosdk.model.Code888.method19();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adlistener.Code888.method10();
            }
        }
        if (bitmap != null) {
            // getByteCount is the same measure BitmapLruCache charges against its budget; here it
            // is only logged.
            final int allocationByteCount = bitmap.getByteCount();
            if (SdkSwitch.enabled)
                com.to.withdraw.constant.Code888.method10();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method4();
            if (SdkSwitch.enabled) com.to.ad.hk.Code888.method11();
            if (SdkSwitch.enabled)
                com.to.reward.hk.Code888.method18();
            if (SdkSwitch.enabled)
                com.to.tosdk.dialog.Code888.method1();
            if (SdkSwitch.enabled)
                com.to.ad.interstitial.Code888.method42();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.base.Code888.method1();
            AppLogger.debug("ImageLoader", "getBitmapFromCache", "bitmap size", allocationByteCount);
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.banner.Code888.method13();
        }
        return bitmap;
    }

    /**
     * Reads value 0 of the entry for md5(url) and decodes it. It returns null when there is no
     * disk cache, no entry, data that cannot be decoded, or an IOException. Unlike the write
     * methods it is not synchronized.
     */
    private static Bitmap getBitmapFromDiskCache(final String url) {
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method39();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.cash.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.render.view.Code888.method4();
        if (SdkSwitch.enabled)
            com.to.tosdk.dialog.Code888.method1();
        if (SdkSwitch.enabled) com.to.withdraw.widget.Code888.method12();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method17();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method11();
        if (ImageLoader.diskCache == null) {
            return null;
        }
        Bitmap bitmap = null;
        InputStream inputStream = null;
        try {
            final String key = Md5Util.md5(url);
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.info.Code888.method16();
            if (SdkSwitch.enabled) com.to.withdraw.activity.main.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.splash.Code888.method17();
            final DiskLruCache.Snapshot snapshot = ImageLoader.diskCache.get(key);
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.base.Code888.method12();
            if (snapshot != null) {
                AppLogger.debug("ImageLoader", "getBitmapFromDiskCache", "snapshot != null");
                if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method3();
                inputStream = snapshot.getInputStream(0);
                if (SdkSwitch.enabled)
                    com.to.withdraw.Code888.method18();
                if (SdkSwitch.enabled)
                    com.to.withdraw.constant.Code888.method19();
                if (SdkSwitch.enabled)
                    com.to.tosdk.debug.checking.Code888.method1();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.drawvideo.Code888.method1();
                if (SdkSwitch.enabled)
                    com.to.withdraw.helper.Code888.method2();
                // decodeStream returns null for data it cannot decode, which is then treated the
                // same as a missing entry.
                bitmap = BitmapFactory.decodeStream(inputStream);
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method2();
            }
            AppLogger.debug("ImageLoader", "getBitmapFromDiskCache", "bitmap", bitmap);
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.info.Code888.method14();
            if (SdkSwitch.enabled)
                com.to.tosdk.fragment.Code888.method23();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method8();
            if (SdkSwitch.enabled)
                com.to.reward.hk.Code888.method33();
            // Closes the snapshot stream on the normal path; the two catch blocks below close it
            // on the failure paths.
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adwrap.nativead.render.Code888.method9();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.helper.Code888.method15();
                }
            }
        } catch (IOException e) {
            // An IOException here comes from the cache lookup or from opening the stream, before
            // any decode, so bitmap is still null and the method returns null.
            AppLogger.error("ImageLoader", "getBitmapFromDiskCache", e);
            if (SdkSwitch.enabled) com.to.login.Code888.method29();
            if (SdkSwitch.enabled)
                com.lib.sensors.Code888.method16();
            e.printStackTrace();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.Code888.method18();
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (SdkSwitch.enabled)
                        com.to.ad.abnormal.Code888.method2();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (SdkSwitch.enabled)
                        com.to.tosdk.pl.Code888.method11();
                }
            }
        } catch (Throwable t) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.activity.main.cash.Code888.method8();
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (SdkSwitch.enabled)
                        com.to.tosdk.helper.Code888.method46();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.debug.Code888.method2();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adwrap.banner.Code888.method28();
                    if (SdkSwitch.enabled)
                        com.to.ad.interstitial.Code888.method46();
                }
            }
            // Errors are rethrown once the stream is closed.
            throw t;
        }
        if (bitmap != null) {
            // Successful disk reads are promoted into memory, so the next lookup for this URL does
            // not touch the disk.
            addBitmapToCache(url, bitmap);
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.ta.Code888.method12();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method18();
            if (SdkSwitch.enabled)
                com.to.adsdk.download.Code888.method16();
            if (SdkSwitch.enabled)
                com.to.withdraw.Code888.method3();
        }
        return bitmap;
    }

    /**
     * Picks the decode sample factor as the larger of the two whole-number ratios of actual to
     * requested size. For a 1000 by 800 image requested at 300 by 300, that gives 800/300 = 2 and
     * 1000/300 = 3, so 3. BitmapFactory may round the factor down to a power of two, giving 2 and
     * a 500 by 400 bitmap.
     */
    private static int calculateInSampleSize(final BitmapFactory.Options options,
                                             final int reqWidth, final int reqHeight) {
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method32();
        if (SdkSwitch.enabled)
            com.to.tosdk.dialog.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.withdraw.dialog.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.interstitial.Code888.method26();
        if (SdkSwitch.enabled)
            com.to.adsdk.view.Code888.method32();
        if (SdkSwitch.enabled)
            com.to.withdraw.debug.Code888.method26();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method16();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.at.Code888.method31();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.ta.Code888.method21();
        final int outWidth = options.outWidth;
        final int outHeight = options.outHeight;
        // 1 means decode at full size. An image no larger than requested, such as 200 by 100 for
        // 300 by 300, fails both tests and keeps this value.
        int samples = 1;
        // Callers must pass positive sizes. If reqWidth is 0 and the image has any width, the
        // second test is true and the divisions below divide by zero. downloadBitmap only calls
        // this when both sizes are above 0.
        if ((reqWidth > 0 && reqHeight > 0 && outHeight > reqHeight)
                || outWidth > reqWidth) {
            final int heightRadio = outHeight / reqHeight;
            final int widthRadio = outWidth / reqWidth;
            // Integer division truncates, so a 1000 by 800 image requested at 600 by 600 gives
            // ratios 1 and 1 and is not downsampled.
            samples = (heightRadio <= widthRadio) ? widthRadio : heightRadio;
        }
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method17();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method40();
        if (SdkSwitch.enabled)
            com.to.withdraw.utils.Code888.method2();
        AppLogger.debug("ImageLoader", "getBitmapSampleSize", samples);
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.Code888.method4();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method15();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method7();
        return samples;
    }

    /**
     * Builds the path <cache root>/<cacheName>, preferring external app cache storage; the
     * directory itself is not created here.
     */
    private static File getDiskCacheDir(final Context context, final String cacheName) {
        if (SdkSwitch.enabled) com.to.ad.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.adsdk.download.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method8();
        String cachePath = null;
        if (SdkSwitch.enabled)
            com.lib.to.reward.hk.Code888.method18();
        final String storageState = Environment.getExternalStorageState();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.Code888.method21();
        // "mounted" is the value of Environment.MEDIA_MOUNTED, meaning shared storage is present
        // with read and write access.
        final boolean mounted = "mounted".equals(storageState);
        if (SdkSwitch.enabled) com.to.ad.Code888.method7();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.rewardvideo.Code888.method4();
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method36();
        // External storage is chosen when it is mounted, or when it is built in (not removable)
        // even if not reported as mounted.
        boolean useExternal = mounted;
        if (!mounted) {
            final boolean removable = Environment.isExternalStorageRemovable();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.cash.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.withdraw.constant.Code888.method4();
            if (SdkSwitch.enabled)
                com.to.withdraw.utils.Code888.method26();
            if (SdkSwitch.enabled) com.to.tosdk.adapter.Code888.method23();
            useExternal = !removable;
        }
        if (useExternal) {
            File externalCacheDir = context.getExternalCacheDir();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.Code888.method25();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.Code888.method10();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.main.coins.Code888.method3();
            if (SdkSwitch.enabled) com.to.ad.hk.Code888.method17();
            // getExternalCacheDir returns null when shared storage is unavailable; cachePath then
            // stays null and the internal cache directory below is used instead.
            if (externalCacheDir != null) {
                externalCacheDir = context.getExternalCacheDir();
                if (SdkSwitch.enabled) com.to.tosdk.helper.Code888.method21();
                if (SdkSwitch.enabled)
                    com.to.tosdk.fragment.Code888.method10();
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.main.cash.Code888.method4();
                cachePath = externalCacheDir.getPath();
                if (SdkSwitch.enabled)
                    com.to.adsdk.download.Code888.method24();
            }
        }
        // Internal app cache, used when external storage is not chosen or has no cache directory.
        if (cachePath == null) {
            final File cacheDir = context.getCacheDir();
            if (SdkSwitch.enabled)
                com.to.withdraw.dialog.Code888.method1();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
            if (SdkSwitch.enabled)
                com.to.withdraw.adapter.Code888.method38();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.Code888.method3();
            cachePath = cacheDir.getPath();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.tosdk.fragment.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.withdraw.adapter.Code888.method8();
        }
        if (SdkSwitch.enabled) com.to.skhk.Code888.method10();
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method13();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method30();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method23();
        if (SdkSwitch.enabled)
            com.lib.to.reward.hk.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.cash.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.adsdk.download.Code888.method4();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.coins.Code888.method8();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        // For example, cachePath /x/cache and cacheName ImageLoader give /x/cache/ImageLoader.
        final File dir = new File(cachePath + File.separator + cacheName);
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Code888.method13();
        if (SdkSwitch.enabled) com.to.withdraw.helper.Code888.method30();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method6();
        if (SdkSwitch.enabled)
            com.lib.to.reward.hk.Code888.method5();
        return dir;
    }

    /**
     * Fetches the URL with a GET and decodes the body, downsampling only when both width and
     * height are positive. It returns null on a non-200 status or on any Throwable, including
     * OutOfMemoryError while decoding. The network I/O runs on the calling thread, and Android
     * rejects network calls made on the main thread.
     */
    private Bitmap downloadBitmap(final String urlString, final int width, final int height) {
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.withdraw.adapter.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.ad.hk.rew.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.withdraw.constant.Code888.method2();
        InputStream inputStream = null;
        try {
            final URL url = new URL(urlString);
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.base.Code888.method9();
            final HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.gdt.Code888.method2();
            // Connecting and each read are limited to 5000 ms.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.Code888.method22();
            connection.setRequestMethod("GET");
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.gm.Code888.method4();
            if (SdkSwitch.enabled)
                com.lib.to.reward.hk.Code888.method12();
            if (SdkSwitch.enabled)
                com.to.ad.interstitial.Code888.method8();
            if (SdkSwitch.enabled)
                com.lib.to.reward.hk.Code888.method8();
            // Reading the response code sends the request and waits for the status line, bounded
            // by the timeouts above; a timeout throws into the Throwable catch.
            final int code = connection.getResponseCode();
            if (SdkSwitch.enabled) com.to.adsdk.Code888.method26();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method13();
            if (SdkSwitch.enabled) com.to.reward.hk.Code888.method7();
            if (SdkSwitch.enabled) com.to.skhk.Code888.method13();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.info.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.Code888.method3();
            if (SdkSwitch.enabled)
                com.to.ad.hk.rew.Code888.method17();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.at.Code888.method33();
            if (SdkSwitch.enabled)
                com.to.withdraw.debug.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method17();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.Code888.method15();
            if (SdkSwitch.enabled)
                com.to.tosdk.pl.Code888.method1();
            if (SdkSwitch.enabled)
                com.to.adsdk.download.Code888.method33();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.Code888.method13();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            if (SdkSwitch.enabled)
                com.lib.to.reward.hk.Code888.method17();
            if (SdkSwitch.enabled)
                com.to.withdraw.utils.Code888.method29();
            if (SdkSwitch.enabled)
                com.to.withdraw.constant.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.ad.installopen.Code888.method23();
            if (SdkSwitch.enabled)
                com.to.tosdk.Code888.method10();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.interstitial.Code888.method24();
            if (SdkSwitch.enabled)
                com.to.reward.hk.Code888.method10();
            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Code888.method1();
            if (SdkSwitch.enabled)
                com.to.ad.hk.rew.Code888.method1();
            if (SdkSwitch.enabled)
                com.to.withdraw.widget.Code888.method36();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.base.Code888.method31();
            if (SdkSwitch.enabled)
                com.to.adsdk.download.Code888.method18();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.splash.Code888.method10();
            if (SdkSwitch.enabled)
                com.to.tosdk.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.withdraw.Code888.method27();
            if (SdkSwitch.enabled)
                com.to.adsdk.view.Code888.method22();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.base.Code888.method24();
            AppLogger.debug("ImageLoader", width, height, "retCode = " + code, "url = " + urlString);
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.Code888.method15();
            if (SdkSwitch.enabled)
                com.to.withdraw.dialog.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.withdraw.utils.Code888.method33();
            if (SdkSwitch.enabled)
                com.to.withdraw.Code888.method33();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.info.Code888.method13();
            // This second call returns the status already read for the same response and does not
            // send another request.
            final int responseCode = connection.getResponseCode();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.skhk.Code888.method5();
            if (SdkSwitch.enabled)
                com.to.withdraw.activity.Code888.method2();
            if (SdkSwitch.enabled)
                com.to.ad.splash.Code888.method8();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            // Any status other than 200, such as 404 or 500, returns null without reading the
            // body.
            if (responseCode != 200) {
                return null;
            }
            inputStream = connection.getInputStream();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.ta.Code888.method11();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            if (SdkSwitch.enabled) com.to.ad.Code888.method6();
            final Bitmap result;
            // With a target size, the body is buffered fully so it can be decoded twice, once for
            // bounds only and once with the sample factor. A stream can be read only once, which
            // is why decodeStream is used only in the unsized branch.
            if (width > 0 && height > 0) {
                final byte[] imageData = readStreamBytes(inputStream);
                if (SdkSwitch.enabled)
                    com.to.adsdk.adloader.Code888.method5();
                if (SdkSwitch.enabled)
                    com.to.games.Code888.method10();
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.Code888.method16();
                if (SdkSwitch.enabled)
                    com.to.adsdk.view.Code888.method24();
                final BitmapFactory.Options options = new BitmapFactory.Options();
                if (SdkSwitch.enabled)
                    com.to.ad.abnormal.Code888.method25();
                if (SdkSwitch.enabled)
                    com.to.tosdk.fragment.Code888.method33();
                if (SdkSwitch.enabled)
                    com.to.tosdk.fragment.Code888.method29();
                if (SdkSwitch.enabled)
                    com.to.login.Code888.method17();
                if (SdkSwitch.enabled)
                    com.to.tosdk.dialog.Code888.method11();
                // inJustDecodeBounds makes decodeByteArray fill outWidth and outHeight without
                // allocating pixels; it returns null in this mode, so the result is not kept.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(imageData, 0, imageData.length, options);
                if (SdkSwitch.enabled)
                    com.to.ad.interstitial.Code888.method44();
                if (SdkSwitch.enabled)
                    com.to.withdraw.Code888.method5();
                if (SdkSwitch.enabled)
                    com.to.ad.splash.Code888.method5();
                if (SdkSwitch.enabled)
                    com.lib.sensors.Code888.method10();
                if (SdkSwitch.enabled)
                    com.to.ad.hk.Code888.method3();
                options.inSampleSize = calculateInSampleSize(options, width, height);
                if (SdkSwitch.enabled)
                    com.to.withdraw.constant.Code888.method16();
                if (SdkSwitch.enabled)
                    com.to.reward.hk.Code888.method33();
                // Must be reset before the real decode, or the second call would also return no
                // bitmap.
                options.inJustDecodeBounds = false;
                result = BitmapFactory.decodeByteArray(imageData, 0, imageData.length, options);
                if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method5();
                if (SdkSwitch.enabled) com.to.ad.hk.Code888.method20();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.banner.Code888.method11();
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.Code888.method1();
                if (SdkSwitch.enabled)
                    com.to.withdraw.debug.Code888.method30();
            } else {
                // A width or height of 0 or less decodes at full size straight from the stream;
                // loadBitmap always takes this branch.
                result = BitmapFactory.decodeStream(inputStream);
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method14();
                if (SdkSwitch.enabled)
                    com.to.tosdk.helper.Code888.method23();
                if (SdkSwitch.enabled)
                    com.to.tosdk.pl.Code888.method37();
            }
            // Releases the connection once the body has been read.
            connection.disconnect();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.at.Code888.method4();
            if (SdkSwitch.enabled)
                com.to.tosdk.activity.Code888.method8();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.base.Code888.method15();
            AppLogger.debug("ImageLoader", "getNetworkBitmap", result, urlString);
            if (SdkSwitch.enabled)
                com.to.tosdk.pl.Code888.method1();
            if (SdkSwitch.enabled)
                com.to.tosdk.activity.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.adsdk.download.Code888.method6();
            if (SdkSwitch.enabled)
                com.to.ad.hk.rew.Code888.method10();
            // On the sized path, readStreamBytes has already closed this stream, so this is a
            // second close there.
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (SdkSwitch.enabled)
                        com.to.ad.installopen.Code888.method5();
                    if (SdkSwitch.enabled)
                        com.to.tosdk.debug.checking.Code888.method9();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.activity.main.head.Code888.method15();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                    if (SdkSwitch.enabled)
                        com.to.tosdk.dialog.Code888.method2();
                } catch (IOException ex) {
                    ex.printStackTrace();
                    if (SdkSwitch.enabled)
                        com.to.skhk.Code888.method5();
                }
            }
            return result;
        } catch (Throwable t) {
            // Any failure, from a malformed URL or a timeout to an OutOfMemoryError while
            // decoding, is logged, and the method then falls through to return null. The inner
            // catch handles only a failure of the logging itself, which it rethrows after closing
            // the stream.
            try {
                AppLogger.error("ImageLoader", "getNetworkBitmap", t);
                if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method4();
                if (SdkSwitch.enabled) Code888.method6();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.nativead.info.Code888.method7();
                if (SdkSwitch.enabled)
                    com.to.withdraw.constant.Code888.method1();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method5();
                t.printStackTrace();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.rewardvideo.Code888.method5();
            } catch (Throwable logError) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        if (SdkSwitch.enabled)
                            com.to.withdraw.utils.Code888.method4();
                        if (SdkSwitch.enabled)
                            com.to.withdraw.activity.main.head.Code888.method10();
                        if (SdkSwitch.enabled)
                            com.to.adsdk.adwrap.interstitial.Code888.method26();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        if (SdkSwitch.enabled)
                            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                        if (SdkSwitch.enabled)
                            com.to.tosdk.helper.Code888.method36();
                        if (SdkSwitch.enabled)
                            com.to.adsdk.adloader.Code888.method5();
                        if (SdkSwitch.enabled)
                            com.to.withdraw.activity.Code888.method5();
                    }
                }
                throw logError;
            }
            // The stream is null here when the failure came before the body was opened.
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adloader.Code888.method16();
                } catch (IOException ex) {
                    ex.printStackTrace();
                    if (SdkSwitch.enabled)
                        com.to.withdraw.helper.Code888.method19();
                }
            }
        }
        return null;
    }

    /**
     * Copies the whole stream into memory and closes the input stream. The returned array is as
     * large as the response body, with no size limit.
     */
    private byte[] readStreamBytes(final InputStream inputStream) throws IOException {
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.withdraw.adapter.Code888.method11();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method26();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method20();
        if (SdkSwitch.enabled)
            com.to.tosdk.fragment.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.withdraw.adapter.Code888.method33();
        final ByteArrayOutputStream bo = new ByteArrayOutputStream();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.at.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.ad.installopen.Code888.method41();
        // 1024-byte read buffer; each loop appends only the len bytes actually read, which may be
        // fewer.
        final byte[] data = new byte[1024];
        int len;
        while (true) {
            len = inputStream.read(data);
            if (SdkSwitch.enabled)
                com.to.withdraw.debug.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.banner.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.tosdk.fragment.Code888.method25();
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method10();
            // read returns -1 only at end of stream.
            if (len == -1) {
                break;
            }
            bo.write(data, 0, len);
            if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method8();
        }
        // This closes the caller's stream, so downloadBitmap's later close of the same stream is a
        // repeat.
        inputStream.close();
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method45();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.Code888.method23();
        // Closing a ByteArrayOutputStream has no effect, and toByteArray still works afterwards.
        bo.close();
        if (SdkSwitch.enabled)
            com.to.ad.interstitial.Code888.method37();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.interstitial.Code888.method25();
        if (SdkSwitch.enabled)
            com.to.adsdk.download.Code888.method16();
        if (SdkSwitch.enabled)
            com.to.adsdk.Code888.method20();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method39();
        final byte[] byteArray = bo.toByteArray();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.Code888.method1();
        return byteArray;
    }

    /**
     * Full-size load with no caching; both worker thread classes use it.
     */
    public Bitmap loadBitmap(final String url) {
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
        if (SdkSwitch.enabled)
            com.to.ad.installopen.Code888.method24();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method9();
        // 0 by 0 sends downloadBitmap down its decodeStream branch, so nothing is downsampled.
        final Bitmap bitmap = loadBitmapSized(url, 0, 0);
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method1();
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method25();
        if (SdkSwitch.enabled)
            com.to.adsdk.view.Code888.method19();
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method6();
        if (SdkSwitch.enabled) com.to.adsdk.download.Code888.method15();
        return bitmap;
    }

    /**
     * Chooses the source from the URL text alone and touches neither cache; network loads block
     * the caller. Returns null for a null or empty URL.
     */
    public Bitmap loadBitmapSized(final String url, final int reqWidth, final int reqHeight) {
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.rewardvideo.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.gdt.Code888.method25();
        if (SdkSwitch.enabled) com.to.reward.hk.Code888.method22();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.ta.Code888.method4();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method31();
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method14();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method30();
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method23();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.base.Code888.method14();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (SdkSwitch.enabled) com.to.adsdk.view.Code888.method28();
        if (SdkSwitch.enabled)
            com.to.tosdk.adapter.Code888.method16();
        if (SdkSwitch.enabled) com.to.ad.installopen.Code888.method8();
        if (url.startsWith("http")) {
            final Bitmap bitmap = downloadBitmap(url, reqWidth, reqHeight);
            if (SdkSwitch.enabled) com.to.reward.hk.Code888.method33();
            if (SdkSwitch.enabled) com.to.tosdk.fragment.Code888.method6();
            if (SdkSwitch.enabled) com.to.ad.hk.rew.Code888.method6();
            return bitmap;
        }
        // reqWidth and reqHeight are not passed on, so local files load at whatever size
        // FileUtils.loadBitmap produces.
        final Bitmap bitmap = FileUtils.loadBitmap(url);
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.splash.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.exit.Code888.method18();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.base.Code888.method13();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method25();
        return bitmap;
    }

    /**
     * Warms both caches for a URL in the background. It returns at once if the URL is empty,
     * already in memory or already being preloaded. Otherwise one new thread reads the disk cache,
     * or else loads the image and writes it to memory and disk. The bitmap is decoded for width
     * and height but cached under the bare URL, so later display calls for that URL get this
     * downsampled version.
     */
    public void preloadBitmap(final String url, final int width, final int height) {
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        if (SdkSwitch.enabled) com.to.ad.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.withdraw.utils.Code888.method9();
        if (SdkSwitch.enabled)
            com.to.withdraw.helper.Code888.method20();
        if (SdkSwitch.enabled) com.lib.sensors.Code888.method14();
        if (SdkSwitch.enabled)
            com.to.reward.hk.Code888.method30();
        if (SdkSwitch.enabled)
            com.to.tosdk.adapter.Code888.method38();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The memory check runs outside the lock; a bitmap added between here and the lock only
        // costs a redundant load, since addBitmapToCache keeps the first entry.
        final Bitmap bitmap = (Bitmap) ImageLoader.memoryCache.get(url);
        if (SdkSwitch.enabled)
            com.to.tosdk.adapter.Code888.method36();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method27();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method3();
        if (bitmap != null) {
            return;
        }
        if (SdkSwitch.enabled) com.to.ad.abnormal.Code888.method16();
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.tosdk.exit.Code888.method13();
        if (SdkSwitch.enabled) com.to.login.Code888.method35();
        // The contains test and the add share one lock, so two callers with the same URL cannot
        // both get past this point.
        synchronized (ImageLoader.loadingUrls) {
            if (ImageLoader.loadingUrls.contains(url)) {
                return;
            }
            ImageLoader.loadingUrls.add(url);
        }
        if (SdkSwitch.enabled)
            com.to.tosdk.helper.Code888.method31();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.at.Code888.method42();
        if (SdkSwitch.enabled)
            com.to.ad.hk.rew.Code888.method11();
        AppLogger.debug("ImageLoader", "preloadBitmapToCache", url);
        if (SdkSwitch.enabled)
            com.to.adsdk.adlistener.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.Code888.method22();
        final Runnable task = new Runnable() {
            {
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.main.coins.Code888.method27();
                if (SdkSwitch.enabled)
                    com.to.tosdk.exit.Code888.method16();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adloader.gm.Code888.method15();
                if (SdkSwitch.enabled)
                    com.to.tosdk.helper.Code888.method14();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.splash.Code888.method6();
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.main.Code888.method29();
                if (SdkSwitch.enabled)
                    com.to.withdraw.widget.Code888.method44();
                if (SdkSwitch.enabled) Code888.method24();
                if (SdkSwitch.enabled)
                    com.to.withdraw.dialog.Code888.method1();
                if (SdkSwitch.enabled)
                    com.lib.to.reward.hk.Code888.method6();
            }

            @Override
            public void run() {
                if (SdkSwitch.enabled)
                    com.to.withdraw.Code888.method25();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.splash.Code888.method16();
                // A disk hit has already filled memory through getBitmapFromDiskCache, so nothing
                // more is written on that branch.
                Bitmap result = getBitmapFromDiskCache(url);
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
                if (SdkSwitch.enabled)
                    com.to.tosdk.model.Code888.method4();
                if (SdkSwitch.enabled) com.to.adsdk.Code888.method27();
                if (SdkSwitch.enabled)
                    com.to.tosdk.pl.Code888.method34();
                if (result == null) {
                    // Blocking load on the preload thread; a null result leaves both caches
                    // untouched.
                    result = loadBitmapSized(url, width, height);
                    if (SdkSwitch.enabled)
                        com.to.adsdk.adloader.Code888.method7();
                    if (result != null) {
                        // The memory cache is filled first, so display calls can use the bitmap
                        // while the disk write below is still running.
                        addBitmapToCache(url, result);
                        if (SdkSwitch.enabled)
                            com.to.adsdk.adlistener.Code888.method6();
                        if (SdkSwitch.enabled)
                            com.to.tosdk.activity.Code888.method2();
                        if (SdkSwitch.enabled)
                            com.to.withdraw.activity.main.coins.Code888.method19();
                        // Writes the possibly downsampled bitmap, so the disk entry holds the
                        // reduced size too; Exceptions inside are caught there and do not reach
                        // this thread.
                        addToDiskCache(url, result);
                        if (SdkSwitch.enabled)
                            com.to.withdraw.adapter.Code888.method2();
                    }
                }
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.rewardvideo.Code888.method6();
                if (SdkSwitch.enabled)
                    com.to.ad.hk.spl.Code888.method2();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adwrap.base.Code888.method8();
                // Removing under the same lock as the add lets a later preload of this URL start.
                synchronized (ImageLoader.loadingUrls) {
                    ImageLoader.loadingUrls.remove(url);
                }
                if (SdkSwitch.enabled) com.to.games.Code888.method11();
                if (SdkSwitch.enabled) com.to.tosdk.Code888.method6();
                if (SdkSwitch.enabled)
                    com.to.adsdk.adloader.gm.Code888.method16();
            }
        };
        if (SdkSwitch.enabled) com.to.tosdk.dialog.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method33();
        if (SdkSwitch.enabled)
            com.to.tosdk.debug.checking.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method26();
        if (SdkSwitch.enabled) com.to.ad.nativead.Code888.method9();
        // Each preload gets its own plain thread; there is no pool or limit on how many run at
        // once.
        final Thread thread = new Thread(task);
        if (SdkSwitch.enabled) com.to.login.Code888.method15();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.banner.Code888.method9();
        thread.start();
        if (SdkSwitch.enabled) com.to.ad.splash.Code888.method6();
        if (SdkSwitch.enabled) Code888.method25();
        if (SdkSwitch.enabled)
            com.lib.to.reward.hk.Code888.method18();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Code888.method13();
    }

    /**
     * Shows a cached bitmap at once on the calling thread, or on a miss records the view and
     * starts an AsyncLoadThread whose result MainHandler sets later. Because setImageBitmap can
     * run directly here, callers should be on the thread that owns the view.
     */
    public void displayImage(final ImageView imageView, final String url) {
        if (SdkSwitch.enabled) com.to.tosdk.model.Code888.method17();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.withdraw.dialog.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.cash.Code888.method5();
        if (SdkSwitch.enabled)
            com.to.ad.installopen.Code888.method17();
        if (SdkSwitch.enabled)
            com.to.tosdk.adapter.Code888.method22();
        if (SdkSwitch.enabled)
            com.to.withdraw.adapter.Code888.method15();
        currentUrl = url;
        // Memory and disk are checked synchronously; only a miss in both leads to a network or
        // file load.
        final Bitmap cache = getBitmapFromCache(url);
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method23();
        if (SdkSwitch.enabled)
            com.to.tosdk.fragment.Code888.method25();
        if (SdkSwitch.enabled) com.to.ad.Code888.method7();
        if (SdkSwitch.enabled) com.to.login.Code888.method23();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.cash.Code888.method1();
        // On a hit imageViewRef is left as it was, so a load still pending from an earlier call
        // can later set its bitmap on the view that call recorded.
        if (cache != null) {
            imageView.setImageBitmap(cache);
            if (SdkSwitch.enabled)
                com.to.adsdk.adlistener.Code888.method4();
            if (SdkSwitch.enabled)
                com.to.ad.abnormal.Code888.method31();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.nativead.info.Code888.method10();
            if (SdkSwitch.enabled) com.to.ad.splash.Code888.method2();
            return;
        }
        // Recorded before the thread starts so the handler can find the view; replacing it means
        // an earlier pending load on this instance will deliver to this view.
        imageViewRef = new WeakReference<>(imageView);
        if (SdkSwitch.enabled)
            com.to.ad.abnormal.Code888.method17();
        if (SdkSwitch.enabled) Code888.method2();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.base.Code888.method37();
        // This thread fills only the memory cache, so images shown through this path are not
        // written to disk.
        final Thread thread = new AsyncLoadThread(this, url);
        if (SdkSwitch.enabled)
            com.to.ad.nativead.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.tosdk.pl.Code888.method16();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.splash.Code888.method5();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method25();
        thread.start();
        if (SdkSwitch.enabled) com.to.ad.interstitial.Code888.method21();
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method1();
    }

    /**
     * Works like displayImage but also reports to the callback: synchronously on a cache hit, or
     * later from MainHandler, where a failed load calls onLoadFailed.
     */
    public void displayImageWithCallback(final ImageView imageView, final String url,
                                         final LoadCallback callback) {
        if (SdkSwitch.enabled) com.lib.to.reward.hk.Code888.method18();
        if (SdkSwitch.enabled) com.to.ad.hk.Code888.method26();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.head.Code888.method30();
        if (SdkSwitch.enabled)
            com.to.ad.hk.rew.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method5();
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method3();
        this.currentUrl = url;
        // Stored on the instance, not per request, so it replaces any earlier callback, and
        // MainHandler calls this one for every result it delivers afterwards, including loads
        // started earlier.
        this.callback = callback;
        final Bitmap cache = getBitmapFromCache(url);
        if (SdkSwitch.enabled)
            com.to.withdraw.adapter.Code888.method35();
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method6();
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method11();
        if (SdkSwitch.enabled)
            com.to.withdraw.activity.main.coins.Code888.method22();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.splash.Code888.method6();
        if (cache != null) {
            imageView.setImageBitmap(cache);
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
            if (SdkSwitch.enabled)
                com.to.adsdk.adloader.Code888.method7();
            if (SdkSwitch.enabled)
                com.to.tosdk.model.Code888.method17();
            if (SdkSwitch.enabled)
                com.to.adsdk.adwrap.splash.Code888.method18();
            if (SdkSwitch.enabled)
                com.to.adsdk.adlistener.Code888.method5();
            // callback may be null; the bitmap is shown either way.
            if (this.callback != null) {
                this.callback.onBitmapLoaded(cache);
                if (SdkSwitch.enabled)
                    com.to.tosdk.pl.Code888.method31();
                if (SdkSwitch.enabled)
                    com.to.withdraw.activity.main.cash.Code888.method8();
                if (SdkSwitch.enabled)
                    com.to.withdraw.Code888.method32();
                if (SdkSwitch.enabled)
                    com.to.adsdk.download.Code888.method18();
                if (SdkSwitch.enabled) Code888.method23();
            }
            return;
        }
        imageViewRef = new WeakReference<>(imageView);
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.withdraw.widget.Code888.method38();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method17();
        if (SdkSwitch.enabled) com.to.skhk.Code888.method12();
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method18();
        // Unlike AsyncLoadThread, this thread posts even a null result, which is how onLoadFailed
        // gets called.
        final Thread thread = new AsyncLoadCallbackThread(this, url);
        if (SdkSwitch.enabled)
            com.lib.to.reward.hk.Code888.method17();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.tt.Code888.method26();
        if (SdkSwitch.enabled)
            com.lib.sensors.Code888.method1();
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.games.Code888.method19();
        thread.start();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.Code888.method7();
        if (SdkSwitch.enabled)
            com.to.tosdk.debug.checking.Code888.method2();
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.tosdk.helper.Code888.method8();
    }

    /**
     * Result listener for displayImageWithCallback. MainHandler calls it on the thread that
     * created the loader, while a cache hit calls onBitmapLoaded directly on the display caller's
     * thread.
     */
    public interface LoadCallback {
        /**
         * Receives the bitmap after the view has been set, or right after setImageBitmap on a
         * cache hit.
         */
        void onBitmapLoaded(Bitmap bitmap);

        /**
         * Called only from MainHandler, when the background load for displayImageWithCallback
         * returned null; never called on the cache-hit path.
         */
        void onLoadFailed();
    }
}
