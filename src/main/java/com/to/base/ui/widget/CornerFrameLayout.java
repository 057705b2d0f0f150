/*
 * Clips every child of this frame to a rounded rectangle that sits inside the padding, with a
 * separate radius for each corner. The constructor reads one shared radius and four optional
 * corner overrides from XML into an eight-entry radii array. onSizeChanged turns that array and
 * the current size into a Path, and drawChild clips each child to it. Both setRadius overloads
 * replace the radii and then call onSizeChanged with the current size so that the path takes
 * effect without waiting for a real resize.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.to.tosdk.Code888;
import com.to.tosdk.R;

import static app.AppConfig.enabled;

import java.util.Arrays;

public class CornerFrameLayout extends FrameLayout {
    /**
     * Holds eight values, an x and a y radius for each corner, in the layout that
     * Path.addRoundRect reads; the path only picks up changes when it is rebuilt in onSizeChanged.
     */
    private float[] radii;
    /**
     * Built again on every onSizeChanged call; until the first call it has no contour.
     */
    private Path path;

    /**
     * Passes defStyleAttr 0 to the three-argument constructor, where all the setup happens.
     */
    public CornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (enabled){Code888.method11();com.to.adsdk.adloader.at.Code888.method12();}if (enabled){com.to.withdraw.activity.main.Code888.method19();com.to.ad.hk.spl.Code888.method6();com.to.adsdk.adwrap.nativead.info.Code888.method6();com.to.adsdk.adwrap.nativead.info.Code888.method12();}if (enabled){com.to.adsdk.adwrap.base.Code888.method43();com.to.withdraw.constant.Code888.method19();com.to.withdraw.adapter.Code888.method29();}
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (enabled){com.to.adsdk.adwrap.drawvideo.Code888.method1();com.to.adsdk.adloader.Code888.method15();com.to.adsdk.adwrap.nativead.render.Code888.method8();com.to.withdraw.activity.main.Code888.method33();com.to.withdraw.constant.Code888.method1();}if (enabled){com.to.withdraw.activity.main.cash.Code888.method3();com.to.adsdk.adwrap.drawvideo.Code888.method1();}if (enabled){com.to.tosdk.model.Code888.method34();}
        radii = new float[8];
        if (enabled){com.to.withdraw.activity.main.head.Code888.method25();com.to.adsdk.adloader.gm.Code888.method3();com.to.withdraw.dialog.Code888.method3();com.to.withdraw.utils.Code888.method10();}path = new Path();
        // defStyleAttr is forwarded, so a theme style can supply the radius attributes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr, 0);
        // Defaults to 0, so corners stay square when no radius is given.
        if (enabled){com.to.ad.hk.spl.Code888.method7();com.to.withdraw.activity.Code888.method7();com.to.adsdk.adwrap.nativead.Code888.method6();com.to.adsdk.adwrap.nativead.Code888.method17();com.to.adsdk.adwrap.nativead.Code888.method6();}int radius = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        // A default of -1 marks a corner as not set, and that corner keeps the shared radius.
        // Because the checks below test >= 0, an explicit 0 still squares that one corner.
        if (enabled){com.to.adsdk.adloader.gm.Code888.method9();com.to.ad.Code888.method3();}int topLeft = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft, -1);
        if (enabled){com.to.withdraw.activity.main.coins.Code888.method7();}int topRight = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight, -1);
        if (enabled){com.to.reward.hk.Code888.method12();}int bottomLeft = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft, -1);
        if (enabled){com.to.adsdk.adloader.tt.Code888.method14();com.to.adsdk.download.Code888.method10();}int bottomRight = typedArray.getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight, -1);
        // The values are already copied into locals, so the TypedArray can be returned before they
        // are used.
        if (enabled){com.to.adsdk.download.Code888.method6();com.to.withdraw.adapter.Code888.method12();com.to.adsdk.adloader.ks.Code888.method24();com.to.adsdk.adloader.ks.Code888.method18();}typedArray.recycle();
        // The shared radius is filled in first so that each override below replaces only its own
        // pair. For example, radius 16 with topLeft 0 gives radii {0,0,16,16,16,16,16,16}.
        if (enabled){com.to.adsdk.adloader.at.Code888.method23();com.to.login.Code888.method31();com.to.withdraw.activity.Code888.method13();com.to.withdraw.adapter.Code888.method2();com.to.tosdk.debug.checking.Code888.method5();}Arrays.fill(radii, radius);
        if (enabled){com.to.tosdk.exit.Code888.method25();com.to.tosdk.activity.Code888.method4();com.to.adsdk.adwrap.base.Code888.method29();}if (topLeft >= 0) {
            // The x and y radius get the same value, so each corner is a circular arc.
            radii[0] = radii[1] = topLeft;
        }
        if (topRight >= 0) {
            radii[2] = radii[3] = topRight;
        }
        if (bottomLeft >= 0) {
            radii[4] = radii[5] = bottomLeft;
        }
        if (bottomRight >= 0) {
            radii[6] = radii[7] = bottomRight;
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // The clip is applied for each child, so anything outside the path, including the padding
        // area and the cut corners, is hidden. The path is filled only in onSizeChanged and is
        // empty before then, and rebuilt when a radius is set.
        if (enabled){com.to.adsdk.adlistener.Code888.method1();com.to.ad.hk.spl.Code888.method5();}if (enabled){com.to.withdraw.helper.Code888.method34();}canvas.clipPath(path);
        // The child is drawn with the clip already applied to the canvas; the result of super is
        // passed back unchanged.
        if (enabled){com.to.adsdk.adloader.at.Code888.method40();com.to.reward.hk.Code888.method6();}boolean drawn = super.drawChild(canvas, child, drawingTime);
        if (enabled){com.to.adsdk.download.Code888.method26();com.to.adsdk.Code888.method3();}return drawn;
    }

    /**
     * The path is built from the new size less the padding. For example, w=200, h=100 with padding
     * 10 on every side gives the rectangle (10,10)-(190,90).
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (enabled){com.to.adsdk.adloader.gdt.Code888.method31();com.to.tosdk.debug.checking.Code888.method9();com.to.tosdk.activity.Code888.method7();com.to.withdraw.activity.main.coins.Code888.method16();}if (enabled){com.to.withdraw.Code888.method31();com.to.withdraw.dialog.Code888.method3();com.to.ad.interstitial.Code888.method14();}super.onSizeChanged(w, h, oldw, oldh);
        if (enabled){com.to.adsdk.adwrap.base.Code888.method14();com.to.tosdk.debug.checking.Code888.method8();}RectF temp = new RectF();
        if (enabled){com.to.ad.nativead.Code888.method1();com.to.login.Code888.method33();}temp.left = getPaddingLeft();
        if (enabled){com.to.ad.splash.Code888.method4();com.to.adsdk.adloader.tt.Code888.method21();com.to.adsdk.adloader.Code888.method10();}temp.top = getPaddingTop();
        if (enabled){com.to.adsdk.adloader.gdt.Code888.method18();com.to.adsdk.view.Code888.method8();}temp.right = w - getPaddingRight();
        if (enabled){com.to.adsdk.adloader.Code888.method11();com.to.withdraw.activity.main.cash.Code888.method3();com.to.tosdk.debug.checking.Code888.method3();com.to.adsdk.adloader.tt.Code888.method47();}temp.bottom = h - getPaddingBottom();
        // addRoundRect adds a new contour, so without this reset the previous rectangle would stay
        // in the path and widen the clip after a resize.
        if (enabled){com.to.ad.interstitial.Code888.method1();com.to.adsdk.adwrap.nativead.render.Code888.method5();}path.reset();
        path.addRoundRect(temp, radii, Path.Direction.CW);
        if (enabled){com.to.withdraw.helper.Code888.method4();}
    }

    /**
     * Sets all eight values to one radius. If it is called before layout, width and height are 0
     * and the path stays degenerate until the real onSizeChanged arrives.
     */
    public void setRadius(int radius) {
        if (enabled){com.to.ad.interstitial.Code888.method33();}if (enabled){com.lib.to.reward.hk.Code888.method10();com.to.ad.hk.spl.Code888.method6();}Arrays.fill(radii, radius);
        if (enabled){com.to.games.Code888.method3();}requestLayout();
        // A layout pass at the same size skips onSizeChanged, so the path is rebuilt here.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        // Forces a redraw so that drawChild clips with the rebuilt path.
        invalidate();
        if (enabled){com.to.adsdk.adwrap.nativead.info.Code888.method4();com.to.adsdk.adwrap.nativead.info.Code888.method14();}
    }

    /**
     * Stores the caller's array itself, so later writes to that array show up at the next rebuild.
     * Path.addRoundRect needs at least eight values in it.
     */
    public void setRadius(float[] radius) {
        if (enabled){com.to.adsdk.adloader.ta.Code888.method11();com.to.adsdk.adloader.tt.Code888.method45();com.to.adsdk.adwrap.rewardvideo.Code888.method5();com.to.adsdk.adwrap.nativead.render.Code888.method1();}if (enabled){com.to.adsdk.adwrap.interstitial.Code888.method14();}radii = radius;
        requestLayout();
        // A relayout at an unchanged size does not call onSizeChanged, so the path is rebuilt
        // directly, as in the int overload.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
        if (enabled){com.to.adsdk.adwrap.base.Code888.method35();com.to.adsdk.adwrap.splash.Code888.method1();com.to.adsdk.Code888.method13();com.to.adsdk.adloader.base.Code888.method20();}
    }
}
