/*
 * Rounds everything this RelativeLayout draws, its background and children included, by masking it
 * with a bitmap. Each size change renders an opaque rounded rectangle into a bitmap as large as
 * the view. draw renders the view into an offscreen layer, then draws the mask over it with
 * DST_IN, which keeps layer pixels only where the mask is opaque, and restores the layer. The
 * radius comes from XML with a 4dp default, and rounding is on unless it is disabled. When
 * rounding is off or no mask bitmap exists, the view draws normally.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.to.tosdk.R;
import com.to.withdraw.activity.main.coins.Code888;

import app.util.ScreenUtil;

import static app.AppConfig.enabled;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Computed once in the static block with ScreenUtil.dp2px(4.0F) and shared by all instances;
     * used only when the XML gives no radius.
     */
    private static final int defaultCornerRadius;
    /**
     * A plain paint with no alpha or xfermode, so restoring the layer composites it unchanged.
     */
    private final Paint layerPaint;
    /**
     * White and antialiased. It carries the xfermode only while the mask bitmap is being drawn in
     * draw.
     */
    private  Paint maskPaint;
    private int roundCorner;
    private boolean roundEnable;
    /**
     * DST_IN multiplies the existing pixels by the alpha of the mask, so transparent mask corners
     * erase the content under them.
     */
    private Xfermode xfermode;
    /**
     * Null until the first size change, which draw treats as a reason to skip masking.
     */
    private Bitmap maskBitmap;

    static {
        if (enabled){Code888.method21();}if (enabled){com.to.withdraw.dialog.Code888.method1();com.to.tosdk.exit.Code888.method16();com.to.reward.hk.Code888.method22();}int radius = ScreenUtil.dp2px(4.0F);
        if (enabled){com.to.adsdk.view.Code888.method8();}defaultCornerRadius = radius;
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (enabled){com.to.withdraw.dialog.Code888.method1();com.to.skhk.Code888.method12();}if (enabled){com.to.ad.hk.spl.Code888.method1();com.to.adsdk.Code888.method11();com.to.withdraw.dialog.Code888.method2();}if (enabled){com.to.reward.hk.Code888.method14();com.to.adsdk.adwrap.base.Code888.method38();com.to.adsdk.download.Code888.method7();}xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        if (enabled){Code888.method3();com.to.adsdk.adwrap.drawvideo.Code888.method1();}layerPaint = new Paint();
        // Must run before the attributes are read; see initPaint for the flag it sets.
        if (enabled){com.to.withdraw.widget.Code888.method1();com.to.adsdk.adloader.ks.Code888.method9();com.to.tosdk.exit.Code888.method1();com.to.tosdk.adapter.Code888.method15();}initPaint();
        if (enabled){com.to.ad.hk.Code888.method3();}TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        // getDimensionPixelSize rounds the XML dimension to whole pixels.
        if (enabled){com.to.adsdk.adwrap.nativead.render.view.Code888.method5();com.to.withdraw.activity.main.head.Code888.method33();com.to.reward.hk.Code888.method27();com.to.tosdk.adapter.Code888.method22();com.to.tosdk.dialog.Code888.method1();}roundCorner = typedArray.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, defaultCornerRadius);
        if (enabled){com.to.withdraw.activity.main.Code888.method10();com.to.ad.splash.Code888.method9();com.to.tosdk.debug.checking.Code888.method10();}roundEnable = typedArray.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable, true);
        if (enabled){com.to.adsdk.download.Code888.method7();com.to.tosdk.model.Code888.method21();com.to.withdraw.activity.main.Code888.method15();com.to.tosdk.debug.checking.Code888.method2();}typedArray.recycle();
        if (enabled){com.to.tosdk.helper.Code888.method32();com.to.adsdk.adwrap.base.Code888.method30();com.to.adsdk.adwrap.base.Code888.method27();com.to.tosdk.fragment.Code888.method2();}
    }

    private void initPaint() {
        // ViewGroups skip drawing by default, and their parent then calls dispatchDraw instead of
        // draw. Clearing that flag makes the overridden draw run.
        if (enabled){com.to.games.Code888.method16();com.to.withdraw.activity.main.cash.Code888.method1();com.to.adsdk.adwrap.nativead.info.Code888.method5();com.to.skhk.Code888.method10();Code888.method10();}if (enabled){com.to.reward.hk.Code888.method28();com.to.withdraw.widget.Code888.method9();}setWillNotDraw(false);
        if (enabled){com.to.adsdk.view.Code888.method3();com.to.adsdk.Code888.method17();}maskPaint = new Paint();
        // Antialiasing softens the curved edge of the mask, and bitmap filtering applies when the
        // mask bitmap is drawn.
        if (enabled){com.to.adsdk.adloader.base.Code888.method3();com.to.ad.nativead.Code888.method6();com.to.adsdk.adloader.gm.Code888.method3();}maskPaint.setAntiAlias(true);
        if (enabled){com.to.ad.hk.Code888.method12();com.to.tosdk.model.Code888.method37();}maskPaint.setFilterBitmap(true);
        // Only the alpha of the mask matters under DST_IN; opaque white keeps content at full
        // strength.
        if (enabled){com.to.ad.nativead.Code888.method5();}maskPaint.setColor(Color.WHITE);
        if (enabled){com.to.adsdk.adwrap.rewardvideo.Code888.method8();com.to.adsdk.adwrap.base.Code888.method46();com.to.ad.splash.Code888.method3();com.to.adsdk.adloader.ta.Code888.method18();}
    }

    // Builds a bitmap of the view's size holding an opaque rounded rectangle, used as the clipping mask.
    private void createMask() {
        // The previous bitmap is freed before a new one is allocated, so only one mask of the old
        // size stays in memory.
        if (enabled){com.to.ad.nativead.Code888.method2();com.to.withdraw.Code888.method29();}if (enabled){com.to.withdraw.Code888.method21();com.to.withdraw.Code888.method4();com.to.withdraw.widget.Code888.method32();}if (maskBitmap != null) {
            if (enabled){com.to.ad.nativead.Code888.method1();com.to.withdraw.activity.Code888.method21();com.to.adsdk.adloader.base.Code888.method26();com.to.adsdk.adwrap.nativead.render.view.Code888.method3();com.to.withdraw.activity.main.Code888.method16();}if (!maskBitmap.isRecycled()) {
                maskBitmap.recycle();
                if (enabled){com.to.tosdk.pl.Code888.method19();com.to.adsdk.adwrap.drawvideo.Code888.method2();}maskBitmap = null;
            }
        }
        // createBitmap throws for a width or height of 0 and can run out of memory on large views.
        // Catching Throwable covers both cases, and masking is skipped while no bitmap has been
        // assigned.
        try {
            int width = getWidth();
            if (enabled){com.to.adsdk.adwrap.banner.Code888.method18();}int height = getHeight();
            // ARGB_8888 keeps an alpha channel, which the mask depends on; it takes 4 bytes per
            // pixel, so 1080x600 needs about 2.6 MB.
            if (enabled){com.to.withdraw.activity.main.cash.Code888.method2();com.to.adsdk.adloader.Code888.method4();com.to.adsdk.adwrap.nativead.render.view.Code888.method17();}Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (enabled){com.to.adsdk.adloader.ks.Code888.method18();com.to.withdraw.adapter.Code888.method33();com.to.adsdk.adwrap.base.Code888.method44();}maskBitmap = bitmap;
        } catch (Throwable e) {

        }if (maskBitmap != null) {
            Canvas canvas = new Canvas(maskBitmap);
            // The mask covers the full bitmap bounds, so unlike CornerFrameLayout the padding area
            // is rounded too.
            if (enabled){com.to.tosdk.debug.checking.Code888.method4();}RectF rect = new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
            // roundCorner is used as both the x and y radius, giving circular corners.
            if (enabled){com.to.tosdk.fragment.Code888.method29();}if (enabled){com.to.withdraw.constant.Code888.method16();com.to.tosdk.exit.Code888.method8();com.to.adsdk.adloader.gdt.Code888.method32();}if (enabled){com.to.ad.hk.spl.Code888.method7();}canvas.drawRoundRect(rect, roundCorner, roundCorner, maskPaint);
            if (enabled){com.to.adsdk.adwrap.nativead.Code888.method14();com.to.games.Code888.method15();Code888.method2();}
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (enabled){com.to.ad.hk.spl.Code888.method3();com.to.withdraw.activity.main.head.Code888.method29();com.to.adsdk.Code888.method26();}if (enabled){com.to.withdraw.dialog.Code888.method3();com.to.withdraw.utils.Code888.method12();}if (maskBitmap == null || !roundEnable) {
            super.draw(canvas);
            if (enabled){com.to.ad.nativead.Code888.method7();com.to.adsdk.adloader.tt.Code888.method26();com.to.withdraw.helper.Code888.method32();}return;
        }final int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), layerPaint, Canvas.ALL_SAVE_FLAG);
        if (enabled){com.to.adsdk.adwrap.base.Code888.method6();com.to.withdraw.activity.main.cash.Code888.method2();}super.draw(canvas);
        // The xfermode is attached only around the mask draw.
        if (enabled){com.to.ad.Code888.method8();com.to.tosdk.exit.Code888.method15();com.to.games.Code888.method6();com.to.ad.nativead.Code888.method2();com.to.ad.hk.Code888.method33();}maskPaint.setXfermode(xfermode);
        if (enabled){com.lib.sensors.Code888.method10();com.to.adsdk.adwrap.interstitial.Code888.method23();com.to.tosdk.adapter.Code888.method9();Code888.method18();com.to.ad.nativead.Code888.method8();}canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
        // The xfermode is cleared because createMask draws its rounded rectangle with this same
        // paint; with DST_IN still set, drawing onto the new transparent bitmap would leave it
        // empty.
        if (enabled){com.to.withdraw.helper.Code888.method9();com.to.withdraw.constant.Code888.method17();com.to.adsdk.adloader.gm.Code888.method29();com.to.ad.splash.Code888.method1();com.to.tosdk.pl.Code888.method9();}maskPaint.setXfermode(null);
        // Restoring to the saved count composites the masked layer back onto the canvas through
        // layerPaint.
        if (enabled){com.to.reward.hk.Code888.method33();com.to.adsdk.adloader.tt.Code888.method20();}canvas.restoreToCount(layer);
        if (enabled){com.to.adsdk.Code888.method26();com.to.adsdk.adwrap.nativead.info.Code888.method9();com.to.adsdk.adwrap.nativead.Code888.method15();com.to.adsdk.adwrap.rewardvideo.Code888.method2();com.to.tosdk.Code888.method7();}
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (enabled){com.to.ad.abnormal.Code888.method22();com.to.tosdk.exit.Code888.method14();com.to.tosdk.model.Code888.method34();com.to.ad.interstitial.Code888.method22();}if (enabled){com.to.ad.hk.rew.Code888.method14();}super.onSizeChanged(w, h, oldw, oldh);
        // The mask is rebuilt on every size change because it must match the view's dimensions
        // exactly.
        if (enabled){com.to.withdraw.adapter.Code888.method34();com.to.ad.nativead.Code888.method8();com.to.adsdk.Code888.method10();com.to.adsdk.Code888.method18();}createMask();
        if (enabled){com.to.ad.Code888.method3();}
    }

    /**
     * Only a redraw is needed; the mask bitmap is kept while rounding is off, so turning it back
     * on needs no rebuild.
     */
    public void setRoundEnable(boolean roundEnable) {
        if (enabled){com.to.tosdk.fragment.Code888.method30();com.to.adsdk.adwrap.nativead.Code888.method17();com.to.withdraw.activity.main.head.Code888.method36();com.to.tosdk.activity.Code888.method7();com.to.tosdk.adapter.Code888.method33();}if (enabled){com.to.withdraw.widget.Code888.method31();com.to.withdraw.activity.main.cash.Code888.method1();com.to.ad.hk.spl.Code888.method2();}this.roundEnable = roundEnable;
        invalidate();
        if (enabled){com.to.withdraw.constant.Code888.method9();com.to.tosdk.Code888.method12();com.to.withdraw.widget.Code888.method33();}
    }

}
