/*
 * Draws a translucent circle centred behind the text that grows from nothing to half the view's
 * longer side and fades out, repeating every 750 ms. The constructor and onAttachedToWindow both
 * call scheduleStart, which posts startWave to the view's queue. startWave builds one repeating
 * ValueAnimator whose update listener writes waveRadius and the paint alpha and then calls
 * invalidate, and onDraw reads those two values each frame. onSizeChanged supplies maxRadius, and
 * stopWave and onDetachedFromWindow both cancel and drop the animator, but only stopWave clears
 * animating. The many calls on Hooks classes run only when SdkSwitch.enabled is true, take no
 * arguments and have no result that is used.
 */
package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import app2.SdkSwitch;

// Text view that draws an expanding, fading circle behind its text.
public class WaveTextView extends AppCompatTextView {
    /**
     * Used when inflating from layout XML. It chains to the three-argument constructor with
     * defStyleAttr 0, so the paint, the animating flag and the first scheduled start are all in
     * place before the guarded calls below run.
     */
    public WaveTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Hooks.tick();
if (SdkSwitch.enabled) com.to.tosdk.Hooks.sweep();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.Hooks.pulse();
if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.touch();
if (SdkSwitch.enabled) com.to.ad.abnormal.Hooks.pulse();
        if (SdkSwitch.enabled) com.to.ad.installopen.Hooks.count();
if (SdkSwitch.enabled) com.to.withdraw.dialog.Hooks.touch();
if (SdkSwitch.enabled) com.to.tosdk.dialog.Hooks.stamp();
if (SdkSwitch.enabled) com.to.games.Hooks.mark();
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Hooks.check();
if (SdkSwitch.enabled) com.to.withdraw.Hooks.echo();
    }

    /**
     * Shared by the update listener, which changes its alpha each frame, and onDraw, which draws
     * with it; created once in the constructor.
     */
    private Paint paint;
    /**
     * Non-null only while a wave exists; startWave treats null as no wave yet, and both stop paths
     * reset it to null so a fresh animator can be built later.
     */
    private ValueAnimator animator;
    /**
     * Current circle radius in pixels, written by the update listener and read by onDraw; it
     * starts at 0 and is not reset when the animator is cancelled, so later redraws keep the last
     * frame's circle.
     */
    private float waveRadius;
    /**
     * Half of the view's larger dimension, set in onSizeChanged; it is 0 until the first layout,
     * which makes every wave frame before then a zero-radius circle.
     */
    private float maxRadius;
    /**
     * Gate checked by startWave. It begins true and only stopWave sets it false; nothing here sets
     * it back, so after stopWave this instance never starts a wave again, even after reattaching.
     */
    private boolean animating;

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (SdkSwitch.enabled) com.to.adsdk.download.Hooks.sync();
if (SdkSwitch.enabled) com.lib.sensors.Hooks.prime();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Hooks.pulse();
if (SdkSwitch.enabled) com.to.withdraw.constant.Hooks.probe();
if (SdkSwitch.enabled) com.lib.sensors.Hooks.tick();
if (SdkSwitch.enabled) com.to.withdraw.helper.Hooks.tap();
if (SdkSwitch.enabled) com.to.withdraw.utils.Hooks.check();
        if (SdkSwitch.enabled) com.to.ad.installopen.Hooks.rewind();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Hooks.poke();
if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Hooks.measure();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.Hooks.sync();

        // Must be set before scheduleStart below, because the posted startWave does nothing while
        // this is false.
        animating = true;

        // Anti-aliasing keeps the circle's edge smooth at fractional radii.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (SdkSwitch.enabled) com.to.games.Hooks.ping();
// The RGB part is white. The alpha given here only matters until the first animation frame,
// because the listener overwrites it through setAlpha on every update.
paint.setColor(0x4CffffFF);
        if (SdkSwitch.enabled) com.to.adsdk.adlistener.Hooks.nudge();
if (SdkSwitch.enabled) com.to.tosdk.dialog.Hooks.nudge();
if (SdkSwitch.enabled) com.to.ad.installopen.Hooks.settle();

        // First of two posted starts; onAttachedToWindow posts another, and the null check in
        // startWave turns whichever runs second into a no-op.
        scheduleStart(); if (SdkSwitch.enabled) com.to.withdraw.constant.Hooks.prime();
    }

    private void startWave() {
        if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Hooks.count();
if (SdkSwitch.enabled) com.to.ad.hk.Hooks.wake();
        if (SdkSwitch.enabled) com.to.adsdk.adloader.Hooks.sweep();
if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Hooks.mark();
        // Both conditions are needed: the null check stops a second animator from being stacked
        // when scheduleStart ran twice, and animating keeps a stopped view from restarting.
        if (animator == null && animating) {
            // Animates a plain fraction from 0 to 1 rather than pixels; the listener scales it by
            // maxRadius each frame, so a size change is picked up on the next frame without
            // rebuilding the animator.
            animator = ValueAnimator.ofFloat(0f, 1f); if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Hooks.wake();
if (SdkSwitch.enabled) com.to.adsdk.adloader.at.Hooks.refresh();
if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Hooks.sweep();
if (SdkSwitch.enabled) com.to.skhk.Hooks.touch();
if (SdkSwitch.enabled) com.to.withdraw.constant.Hooks.mark();

            // One grow-and-fade cycle lasts 750 ms.
            animator.setDuration(750); if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Hooks.prime();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Hooks.visit();
if (SdkSwitch.enabled) com.to.adsdk.view.Hooks.touch();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Hooks.flush();

            // Each frame turns the current fraction into a radius and an alpha and requests a
            // redraw; onDraw does the painting.
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        {
                            // Instance initializer: runs once, when the listener object is
                            // created, not on each frame.
                            if (SdkSwitch.enabled) com.to.ad.hk.spl.Hooks.touch();
if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.audit();
                            if (SdkSwitch.enabled) com.to.tosdk.exit.Hooks.sweep();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Hooks.nudge();
if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.touch();
                            if (SdkSwitch.enabled) com.lib.sensors.Hooks.poke();
if (SdkSwitch.enabled) com.to.withdraw.utils.Hooks.trace();
                        }
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Hooks.pulse();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Hooks.ping();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Hooks.check();
                            if (SdkSwitch	
.enabled) com.to.tosdk.fragment.Hooks.sync();
if (SdkSwitch.enabled) com.to.ad.installopen.Hooks.peek();

                            // The animated value arrives boxed; since the animator was built with
                            // ofFloat, the cast below unboxes a Float.
                            Object o = animation.getAnimatedValue(); if (SdkSwitch.enabled) com.to.ad.hk.rew.Hooks.mark();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Hooks.touch();
if (SdkSwitch.enabled) com.to.adsdk.view.Hooks.trace();
if (SdkSwitch.enabled) com.to.ad.hk.Hooks.check();
if (SdkSwitch.enabled) com.to.ad.nativead.Hooks.nudge();

                            float value = (float) o; if (SdkSwitch.enabled) com.to.tosdk.activity.Hooks.probe();
if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Hooks.sweep();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.Hooks.tally();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Hooks.tick();

                            if (SdkSwitch.enabled) com.to.adsdk.Hooks.gauge();
if (SdkSwitch.enabled) com.to.adsdk.download.Hooks.step();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Hooks.touch();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.refresh();
if (SdkSwitch.enabled) com.to.adsdk.view.Hooks.tally();
if (SdkSwitch.enabled) com.to.tosdk.activity.Hooks.prime();
if (SdkSwitch.enabled) com.to.tosdk.model.Hooks.pulse();
if (SdkSwitch.enabled) com.to.adsdk.download.Hooks.rewind();
if (SdkSwitch.enabled) com.to.tosdk.dialog.Hooks.sweep();
if (SdkSwitch.enabled) com.to.withdraw.widget.Hooks.count();
if (SdkSwitch.enabled) com.to.withdraw.helper.Hooks.mark();
if (SdkSwitch.enabled) com.to.tosdk.helper.Hooks.poke();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Hooks.ping();
if (SdkSwitch.enabled) com.to.withdraw.dialog.Hooks.touch();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Hooks.step();
if (SdkSwitch.enabled) com.to.reward.hk.Hooks.glance();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.probe();
                            // Uses the current maxRadius on every frame. For a 300 by 100 view
                            // maxRadius is 150, so a fraction of 0.5 gives a radius of 75.
                            waveRadius = maxRadius * value; if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Hooks.check();
if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Hooks.mark();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.rewind();
if (SdkSwitch.enabled) com.to.adsdk.Hooks.prime();

                            // Fades opposite to the growth: fraction 0 gives 255, 0.5 gives 127
                            // because the int cast truncates 127.5, and 1 gives 0, so the circle
                            // vanishes as it reaches full size.
                            int alpha = (int) (255 - value * 255); if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Hooks.check();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Hooks.poke();
if (SdkSwitch.enabled) com.to.games.Hooks.stamp();
if (SdkSwitch.enabled) com.to.ad.hk.spl.Hooks.pulse();
if (SdkSwitch.enabled) com.to.ad.hk.spl.Hooks.prime();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Hooks.tap();
if (SdkSwitch.enabled) com.to.tosdk.activity.Hooks.pulse();
if (SdkSwitch.enabled) com.to.withdraw.debug.Hooks.settle();
if (SdkSwitch.enabled) com.to.ad.splash.Hooks.prime();
if (SdkSwitch.enabled) com.to.ad.hk.spl.Hooks.touch();
if (SdkSwitch.enabled) com.to.ad.hk.rew.Hooks.flush();

                            // setAlpha replaces only the alpha of the white set in the
                            // constructor, leaving the RGB part unchanged.
                            paint.setAlpha(alpha); if (SdkSwitch.enabled) com.to.tosdk.pl.Hooks.sweep();
if (SdkSwitch.enabled) com.lib.sensors.Hooks.nudge();
if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Hooks.scan();
if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Hooks.stamp();

                            // Schedules onDraw; without it the new radius and alpha would not
                            // appear until something else redraws the view.
                            invalidate(); if (SdkSwitch.enabled) com.to.withdraw.utils.Hooks.count();
if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.probe();
                        }
                    }); if (SdkSwitch.enabled) com.to.ad.hk.Hooks.seed();
if (SdkSwitch.enabled) com.to.ad.nativead.Hooks.probe();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.Hooks.ping();
if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Hooks.poll();
if (SdkSwitch.enabled) com.to.ad.Hooks.ping();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.Hooks.refresh();

            // With infinite repeats in RESTART mode the fraction jumps back to 0 after each cycle,
            // so the circle reappears small and opaque instead of shrinking back.
            animator.setRepeatCount(ValueAnimator.INFINITE); if (SdkSwitch.enabled) com.lib.sensors.Hooks.ping();
if (SdkSwitch.enabled) com.to.ad.hk.rew.Hooks.poke();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Hooks.probe();
animator.setRepeatMode(ValueAnimator.RESTART); if (SdkSwitch.enabled) com.to.tosdk.helper.Hooks.wake();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Hooks.poke();

            // startWave is only called from the runnable posted by scheduleStart, so the animator
            // is started on the UI thread.
            animator.start(); if (SdkSwitch.enabled) com.to.ad.splash.Hooks.probe();
if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.tally();
if (SdkSwitch.enabled) com.to.adsdk.adloader.Hooks.trace();
if (SdkSwitch.enabled) com.to.tosdk.dialog.Hooks.ping();

        }
    }

    /**
     * Ends the wave for good on this view. It clears animating first, so a start still queued by
     * scheduleStart finds the flag false and does nothing, then cancels and drops any running
     * animator. It neither invalidates nor resets the radius and alpha.
     */
    public void stopWave() {
        if (SdkSwitch.enabled) com.to.tosdk.Hooks.tick();
if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Hooks.prime();
        if (SdkSwitch.enabled) com.to.skhk.Hooks.tick();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Hooks.mark();
if (SdkSwitch.enabled) com.to.skhk.Hooks.poke();

        animating = false;
        if (animator != null) {
            animator.cancel();
            animator = null; if (SdkSwitch.enabled) com.to.ad.splash.Hooks.poke();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Hooks.flush();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Hooks.ping();
if (SdkSwitch.enabled) com.to.adsdk.download.Hooks.probe();
        }
    }

    /**
     * Defers startWave through View.post so it runs later on the UI thread's queue. Calling it
     * several times is harmless, since startWave ignores calls while an animator exists or after
     * stopWave.
     */
    public void scheduleStart() {
        if (SdkSwitch.enabled) com.to.adsdk.adwrap.rewardvideo.Hooks.probe();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Hooks.nudge();
if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.signal();
        if (SdkSwitch.enabled) com.to.tosdk.pl.Hooks.tick();
if (SdkSwitch.enabled) com.lib.to.reward.hk.Hooks.prime();
if (SdkSwitch.enabled) com.to.skhk.Hooks.probe();
        post(new Runnable() {
            {
                // Instance initializer: runs once, when scheduleStart creates the runnable, not
                // when the runnable is executed.
                if (SdkSwitch.enabled) com.to.withdraw.utils.Hooks.notice();
if (SdkSwitch.enabled) com.to.withdraw.debug.Hooks.glance();
if (SdkSwitch.enabled) com.to.withdraw.Hooks.pulse();
if (SdkSwitch.enabled) com.to.reward.hk.Hooks.notice();
                if (SdkSwitch.enabled) com.to.tosdk.dialog.Hooks.prime();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Hooks.tap();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.coins.Hooks.pulse();
if (SdkSwitch.enabled) com.to.adsdk.adloader.ks.Hooks.scan();
                if (SdkSwitch.enabled) com.lib.to.reward.hk.Hooks.trace();
if (SdkSwitch.enabled) com.to.reward.hk.Hooks.note();
if (SdkSwitch.enabled) com.to.login.Hooks.scan();
            }
            @Override
            public void run() {
                if (SdkSwitch.enabled) com.to.login.Hooks.count();
if (SdkSwitch.enabled) com.lib.sensors.Hooks.pulse();
if (SdkSwitch.enabled) com.to.reward.hk.Hooks.wake();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Hooks.wake();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.Hooks.glance();
                if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Hooks.count();
if (SdkSwitch.enabled) com.to.adsdk.download.Hooks.probe();
                if (SdkSwitch.enabled) com.to.adsdk.Hooks.sample();
if (SdkSwitch.enabled) com.lib.to.reward.hk.Hooks.trace();
if (SdkSwitch.enabled) com.to.adsdk.adloader.gm.Hooks.count();
if (SdkSwitch.enabled) com.to.adsdk.adloader.base.Hooks.visit();
if (SdkSwitch.enabled) com.to.tosdk.Hooks.probe();
if (SdkSwitch.enabled) com.to.ad.hk.spl.Hooks.pulse();
if (SdkSwitch.enabled) com.to.withdraw.adapter.Hooks.track();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Hooks.notice();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.Hooks.touch();
                // The only call site of startWave.
                startWave(); if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Hooks.touch();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Hooks.touch();
if (SdkSwitch.enabled) com.to.withdraw.helper.Hooks.settle();
if (SdkSwitch.enabled) com.to.ad.hk.Hooks.refresh();
if (SdkSwitch.enabled) com.to.adsdk.view.Hooks.visit();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.Hooks.probe();
            }
        }); if (SdkSwitch.enabled) com.to.withdraw.activity.Hooks.nudge();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.banner.Hooks.mark();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.settle();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.interstitial.Hooks.visit();
if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.sweep();
    }

    /**
     * Restarts the wave each time the view is attached, since onDetachedFromWindow drops the
     * animator; after stopWave the animating flag refuses the restart.
     */
    @Override
    protected void onAttachedToWindow() {
        if (SdkSwitch.enabled) com.to.withdraw.activity.Hooks.ping();
if (SdkSwitch.enabled) com.to.adsdk.download.Hooks.notice();
if (SdkSwitch.enabled) com.to.ad.Hooks.probe();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.stamp();
if (SdkSwitch.enabled) com.to.withdraw.Hooks.check();
if (SdkSwitch.enabled) com.to.ad.abnormal.Hooks.sync();
if (SdkSwitch.enabled) com.to.withdraw.Hooks.pulse();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.drawvideo.Hooks.touch();
if (SdkSwitch.enabled) com.to.withdraw.utils.Hooks.review();
        // The superclass handles attachment first, and the start is posted only afterwards.
        super.onAttachedToWindow(); if (SdkSwitch.enabled) com.to.adsdk.adwrap.splash.Hooks.flush();
if (SdkSwitch.enabled) com.to.reward.hk.Hooks.stamp();
if (SdkSwitch.enabled) com.to.ad.installopen.Hooks.advance();
if (SdkSwitch.enabled) com.to.ad.abnormal.Hooks.scan();

        scheduleStart(); if (SdkSwitch.enabled) com.to.withdraw.helper.Hooks.advance();
    }

    /**
     * Cancels the animator so it stops invalidating a detached view, but leaves animating true so
     * the next attach can start a new wave.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (SdkSwitch.enabled) com.to.reward.hk.Hooks.tick();
if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Hooks.stamp();
if (SdkSwitch.enabled) com.to.ad.Hooks.touch();
if (SdkSwitch.enabled) com.to.withdraw.adapter.Hooks.peek();
        super.onDetachedFromWindow(); if (SdkSwitch.enabled) com.to.ad.hk.rew.Hooks.flush();
if (SdkSwitch.enabled) com.to.adsdk.adloader.tt.Hooks.scan();
if (SdkSwitch.enabled) com.to.tosdk.Hooks.touch();
if (SdkSwitch.enabled) com.to.reward.hk.Hooks.poke();
if (SdkSwitch.enabled) com.to.ad.splash.Hooks.probe();

        if (animator != null) {
            animator.cancel();
            // Clearing the reference is what lets startWave build a new animator on reattach.
            animator = null; if (SdkSwitch.enabled) com.to.tosdk.activity.Hooks.probe();
if (SdkSwitch.enabled) com.to.withdraw.helper.Hooks.rewind();
if (SdkSwitch.enabled) com.to.adsdk.adloader.ta.Hooks.sweep();
if (SdkSwitch.enabled) com.to.withdraw.utils.Hooks.tally();
        }
    }

    /**
     * Paints the circle first and then lets the text view draw on top of it.
     */
    @Override
    protected void onDraw(Canvas canvas) { if (SdkSwitch.enabled) com.to.ad.interstitial.Hooks.measure();
if (SdkSwitch.enabled) com.to.withdraw.dialog.Hooks.ping();
if (SdkSwitch.enabled) com.to.adsdk.download.Hooks.peek();
if (SdkSwitch.enabled) com.to.withdraw.widget.Hooks.poll();
        if (SdkSwitch.enabled) com.to.ad.hk.spl.Hooks.touch();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.render.view.Hooks.nudge();
if (SdkSwitch.enabled) com.to.withdraw.Hooks.poke();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.step();
        // Centre of the view in pixels, recomputed on every draw so it follows size changes.
        float x = getWidth() / 2f; if (SdkSwitch.enabled) com.to.tosdk.helper.Hooks.sweep();
float y = getHeight() / 2f; if (SdkSwitch.enabled) com.to.withdraw.activity.main.Hooks.count();
if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Hooks.poke();
if (SdkSwitch.enabled) com.to.withdraw.activity.Hooks.nudge();
if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.sync();

        // Drawn before super.onDraw so the text lands over the circle.
        canvas.drawCircle(x, y, waveRadius, paint); if (SdkSwitch.enabled) com.to.adsdk.adlistener.Hooks.tick();

        // TextView paints its text here, over the circle; the background is drawn by View.draw
        // before onDraw, so the circle sits between background and text.
        super.onDraw(canvas); if (SdkSwitch.enabled) com.to.tosdk.adapter.Hooks.sync();
if (SdkSwitch.enabled) com.to.tosdk.dialog.Hooks.touch();
if (SdkSwitch.enabled) com.to.withdraw.dialog.Hooks.poke();
if (SdkSwitch.enabled) com.to.tosdk.debug.checking.Hooks.tick();
    }

    /**
     * Keeps maxRadius in step with the view size; the next animation frame uses the new value.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) { if (SdkSwitch.enabled) com.to.withdraw.activity.main.cash.Hooks.pulse();
if (SdkSwitch.enabled) com.to.withdraw.constant.Hooks.trace();
if (SdkSwitch.enabled) com.to.tosdk.adapter.Hooks.count();
if (SdkSwitch.enabled) com.to.ad.nativead.Hooks.nudge();
        super.onSizeChanged(w, h, oldw, oldh); if (SdkSwitch.enabled) com.to.withdraw.activity.main.head.Hooks.step();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.nativead.info.Hooks.flush();
if (SdkSwitch.enabled) com.to.withdraw.debug.Hooks.note();

        // Half the larger side, so the circle reaches the ends of the longer axis and extends past
        // the shorter one. For 300 by 100 this gives 150, more than the 50 pixels from the centre
        // to the top and bottom edges.
        maxRadius = Math.max(w, h) / 2f; if (SdkSwitch.enabled) com.to.ad.splash.Hooks.sweep();
if (SdkSwitch.enabled) com.to.tosdk.model.Hooks.tally();
if (SdkSwitch.enabled) com.to.ad.hk.rew.Hooks.check();
if (SdkSwitch.enabled) com.to.adsdk.adwrap.base.Hooks.verify();
    }
}
