/*
 * Memory cache for bitmaps whose budget is counted in bytes, not entries. LruCache calls sizeOf on
 * each put and adds up the results. When the total passes maxSize, it evicts least recently used
 * entries. With the 10 MiB budget ImageLoader passes in, a few large bitmaps can therefore push
 * out many small ones.
 */
package app.util;

import android.graphics.Bitmap;
import android.util.LruCache;

import app2.SdkSwitch;

final class BitmapLruCache extends LruCache {
    BitmapLruCache(final int maxSize) {
        super(maxSize);
        if (SdkSwitch.enabled) com.to.tosdk.Code888.method6();
        if (SdkSwitch.enabled) com.to.login.Code888.method26();
        if (SdkSwitch.enabled)
            com.to.adsdk.adloader.Code888.method15();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.games.Code888.method14();
        if (SdkSwitch.enabled)
            com.to.ad.hk.spl.Code888.method4();
        if (SdkSwitch.enabled)
            com.to.ad.splash.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.withdraw.dialog.Code888.method1();
    }

    /**
     * Bytes used by the pixel data. For example, a 100 by 100 ARGB_8888 bitmap at 4 bytes per
     * pixel gives 100 × 100 × 4 = 40000.
     */
    protected int sizeOfBitmap(final String key, final Bitmap bitmap) {
        if (SdkSwitch.enabled)
            com.to.tosdk.debug.checking.Code888.method9();
        if (SdkSwitch.enabled)
            com.to.games.Code888.method10();
        if (SdkSwitch.enabled)
            com.to.tosdk.helper.Code888.method12();
        final int allocationByteCount = bitmap.getByteCount();
        if (SdkSwitch.enabled)
            com.to.tosdk.model.Code888.method30();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Code888.method2();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method3();
        if (SdkSwitch.enabled)
            com.to.tosdk.pl.Code888.method31();
        if (SdkSwitch.enabled) com.to.adsdk.Code888.method38();
        return allocationByteCount;
    }

    /**
     * LruCache calls this on put and removal to keep its running size. The key must be a String
     * and the value a Bitmap, or the casts throw ClassCastException; the returned size must also
     * stay the same for an entry while it is cached.
     */
    @Override
    protected int sizeOf(final Object key, final Object value) {
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method5();
        if (SdkSwitch.enabled) com.to.withdraw.Code888.method12();
        final int size = sizeOfBitmap((String) key, (Bitmap) value);
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.Code888.method15();
        if (SdkSwitch.enabled)
            com.to.adsdk.adwrap.nativead.info.Code888.method3();
        return size;
    }
}
