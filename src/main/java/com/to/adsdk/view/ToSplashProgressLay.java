package com.to.adsdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the progress view of a SplashStyle and runs its progress from 0 to 1 over the splash
 * timeout; the finish listener is told when the progress reaches its end (not after stop).
 */
public class ToSplashProgressLay extends FrameLayout {

    public interface OnProgressFinishListener {
        void onFinished();
    }

    private SplashStyle style;
    private OnProgressFinishListener finishListener;
    private ValueAnimator animator;

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(SplashStyle style, OnProgressFinishListener listener) {
        this.style = style;
        this.finishListener = listener;
        removeAllViews();
        View view = style.createView(getContext());
        int padding = style.getBarPadding();
        setPadding(padding, padding, padding, padding);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, style.getBarHeight(), Gravity.BOTTOM));
    }

    public void start(int millis) {
        stop();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(millis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (style != null) {
                    style.setProgress((Float) animation.getAnimatedValue());
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && finishListener != null) {
                    finishListener.onFinished();
                }
            }
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
