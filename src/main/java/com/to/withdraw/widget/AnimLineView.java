package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Line joining two withdraw steps. It fills along its length, top to bottom when it is taller than
 * wide and left to right otherwise.
 */
public class AnimLineView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public AnimLineView(Context context) {
        this(context, null);
    }

    public AnimLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xffdddddd);
        progressPaint.setColor(0xff2fb36b);
    }

    /**
     * Fills the line from its current fill to fraction (0..1) over 500 ms; the listener hears the
     * animation's events.
     */
    public void animateProgress(float fraction, Animator.AnimatorListener listener) {
        ValueAnimator animator = ValueAnimator.ofFloat(progress, fraction);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawRect(0, 0, width, height, trackPaint);
        if (height >= width) {
            canvas.drawRect(0, 0, width, height * progress, progressPaint);
        } else {
            canvas.drawRect(0, 0, width * progress, height, progressPaint);
        }
    }
}
