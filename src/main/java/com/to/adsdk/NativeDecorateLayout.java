/*
 * Shows a rotating square over a FrameLayout's content. scheduleShow posts a task that, one second
 * later on the view's message queue, calls startSpinner. startSpinner replaces any earlier spinner
 * with a new square child whose bottom-left corner sits on the layout's center, and the square
 * then turns about that corner endlessly. The square's side is the layout's half-diagonal, read
 * from getWidth and getHeight at the moment the task runs. The ready flag, set at the end of the
 * three-argument constructor, gates startSpinner, and onDetachedFromWindow stops the current
 * spinner's animation without removing it.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import app2.SdkSwitch;
import com.to.tosdk.R;

public class NativeDecorateLayout extends FrameLayout {

    /**
     * The spinner added by the latest startSpinner run; null until a run first gets past the ready
     * guard. startSpinner removes the child this points to before replacing it, and
     * onDetachedFromWindow clears its animation.
     */
    private View spinnerView;

    /**
     * Set only at the end of the three-argument constructor and never cleared, so it is false only
     * while construction is still under way.
     */
    private boolean ready;

    /**
     * Delegates with defStyleAttr 0, so the three-argument constructor has already set ready
     * before the SdkSwitch.enabled-guarded calls below run.
     */
    public NativeDecorateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.banner.Filler.fillTwentyFour();}
        if (SdkSwitch.enabled){com.to.tosdk.pl.Filler.fillThirty();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.base.Filler.fillEleven();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.base.Filler.fillTwelve();}
        if (SdkSwitch.enabled){com.to.ad.splash.Filler.fillTen();}
        if (SdkSwitch.enabled){com.to.ad.abnormal.Filler.fillNine();}
        if (SdkSwitch.enabled){com.to.ad.interstitial.Filler.fillSix();}
        if (SdkSwitch.enabled){com.lib.to.reward.hk.Filler.fillTen();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.tt.Filler.fillEighteen();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.head.Filler.fillSixteen();}
        if (SdkSwitch.enabled){com.to.withdraw.debug.Filler.fillFifteen();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.drawvideo.Filler.fillOne();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Filler.fillNine();}
        if (SdkSwitch.enabled){com.to.adsdk.adlistener.Filler.fillSix();}
    }

    public NativeDecorateLayout(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Filler.fillSix();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwentyFive();}
        if (SdkSwitch.enabled){com.to.ad.hk.rew.Filler.fillOne();}
        if (SdkSwitch.enabled){com.to.ad.Filler.fillOne();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.cash.Filler.fillThree();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.interstitial.Filler.fillFifteen();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwentyOne();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.drawvideo.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.withdraw.utils.Filler.fillNine();}

        // Last step of construction; from here on startSpinner is allowed to build a spinner.
        ready = true;
    }

    /**
     * Calling this again posts another task. Each run removes the previous spinner first, so only
     * the newest spinner remains.
     */
    public void scheduleShow() {
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwentyFive();}
        if (SdkSwitch.enabled){com.to.withdraw.debug.Filler.fillTwenty();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.base.Filler.fillFive();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.ks.Filler.fillEight();}
        if (SdkSwitch.enabled){com.lib.to.reward.hk.Filler.fillEighteen();}
        // The anonymous class's initializer block runs here, when the task object is built inside
        // scheduleShow; only run() waits for the posted delay to end.
        Runnable showAdTask = new Runnable() {
            {
                if (SdkSwitch.enabled){com.to.adsdk.download.Filler.fillTwentyThree();}
                if (SdkSwitch.enabled){com.to.adsdk.adloader.tt.Filler.fillForty();}
                if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.info.Filler.fillTwelve();}
                if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillTwenty();}
                if (SdkSwitch.enabled){com.to.games.Filler.fillSeventeen();}
                if (SdkSwitch.enabled){com.to.adsdk.adloader.tt.Filler.fillThirtyEight();}
                if (SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Filler.fillFive();}
                if (SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Filler.fillSix();}
                if (SdkSwitch.enabled){com.to.adsdk.download.Filler.fillThirty();}
            }

            @Override
            public void run() {
                if (SdkSwitch.enabled){com.to.withdraw.activity.main.Filler.fillTwentyThree();}
                if (SdkSwitch.enabled){com.to.adsdk.adloader.base.Filler.fillTwentySix();}
                if (SdkSwitch.enabled){com.to.tosdk.Filler.fillNine();}
                if (SdkSwitch.enabled){com.to.ad.hk.spl.Filler.fillOne();}
                if (SdkSwitch.enabled){com.to.ad.hk.spl.Filler.fillFour();}
                if (SdkSwitch.enabled){com.to.ad.abnormal.Filler.fillNineteen();}
                if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwentySeven();}
                if (SdkSwitch.enabled){com.to.tosdk.model.Filler.fillThree();}

                // The layout size is read inside startSpinner, so it reflects the layout as it
                // stands one second after scheduleShow, not at the time of the call.
                startSpinner();

                if (SdkSwitch.enabled){com.to.ad.hk.rew.Filler.fillSeventeen();}
                if (SdkSwitch.enabled){com.to.adsdk.adloader.gm.Filler.fillEighteen();}
                if (SdkSwitch.enabled){com.to.skhk.Filler.fillThirteen();}
                if (SdkSwitch.enabled){com.to.tosdk.dialog.Filler.fillSeven();}
                if (SdkSwitch.enabled){com.to.tosdk.exit.Filler.fillEighteen();}
                if (SdkSwitch.enabled){com.to.adsdk.adloader.ks.Filler.fillTwentyFive();}
                if (SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Filler.fillEleven();}
                if (SdkSwitch.enabled){com.to.withdraw.Filler.fillTwentyTwo();}
                if (SdkSwitch.enabled){com.to.ad.nativead.Filler.fillFour();}
                if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.view.Filler.fillTwelve();}
            }
        };
        if (SdkSwitch.enabled){com.to.ad.installopen.Filler.fillFourteen();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.view.Filler.fillTwo();}

        // Queues the task on this view's message queue with a 1000 ms delay, and scheduleShow
        // returns at once. Two calls within that second produce two runs, and the second run
        // replaces the first run's spinner.
        postDelayed(showAdTask, 1000);
        if (SdkSwitch.enabled){com.to.adsdk.adloader.base.Filler.fillThirty();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.base.Filler.fillOne();}
        if (SdkSwitch.enabled){com.to.tosdk.fragment.Filler.fillThirtyFive();}
        if (SdkSwitch.enabled){com.to.ad.interstitial.Filler.fillTwentySix();}
    }

    /**
     * Builds one spinner: it removes the previous one, sizes a new square to the layout's
     * half-diagonal, puts its bottom-left corner on the layout center and starts an endless 1500
     * ms linear rotation about that corner. It runs on the thread that handles this view's posted
     * tasks.
     */
    private void startSpinner() {
        if (SdkSwitch.enabled){com.lib.sensors.Filler.fillSeven();}
        if (SdkSwitch.enabled){com.to.login.Filler.fillThirtySix();}
        if (SdkSwitch.enabled){com.to.tosdk.adapter.Filler.fillThirtyTwo();}
        if (SdkSwitch.enabled){com.to.tosdk.Filler.fillFour();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.Filler.fillTwentyEight();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Filler.fillTwentyOne();}

        // After this guard, the previous spinner is removed; any child declared in XML stays.
        if (!ready) {
            return;
        }

        // 让 fly view 的大小为被装饰 view 中心到角的距离（对角线的一半）
        removeView(spinnerView);

        if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillSix();}
        if (SdkSwitch.enabled){com.to.withdraw.adapter.Filler.fillThirteen();}
        // Width and height come from the last layout pass. If the view has not been laid out yet,
        // both are 0, apSize becomes 0 and the spinner is a 0×0 square that draws nothing.
        int width = getWidth();
        if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillSix();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillEight();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Filler.fillEight();}
        int centerX = width / 2;
        int height = getHeight();
        if (SdkSwitch.enabled){com.to.withdraw.widget.Filler.fillForty();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.base.Filler.fillEleven();}
        if (SdkSwitch.enabled){com.to.withdraw.dialog.Filler.fillOne();}
        if (SdkSwitch.enabled){com.to.tosdk.model.Filler.fillFour();}
        if (SdkSwitch.enabled){com.to.tosdk.fragment.Filler.fillThirtyOne();}
        int centerY = height / 2;
        // Worked example: a 400×300 layout gives centerX 200 and centerY 150, so length is
        // sqrt(40000 + 22500) = 250 and apSize is 250. Integer halving drops an odd pixel, so a
        // width of 401 still gives centerX 200.
        double length = Math.sqrt((centerX * centerX) + (centerY * centerY));
        if (SdkSwitch.enabled){com.to.withdraw.helper.Filler.fillSixteen();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Filler.fillNine();}
        if (SdkSwitch.enabled){com.to.tosdk.adapter.Filler.fillSeventeen();}
        // The cast truncates toward zero, so a length of 250.9 becomes 250.
        int apSize = (int) length;

        Context context = getContext();
        if (SdkSwitch.enabled){com.to.login.Filler.fillThirtyOne();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Filler.fillEighteen();}
        if (SdkSwitch.enabled){com.to.ad.interstitial.Filler.fillFortyFive();}
        spinnerView = new View(context);
        if (SdkSwitch.enabled){com.to.tosdk.fragment.Filler.fillTwentySeven();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Filler.fillTwentyThree();}
        if (SdkSwitch.enabled){com.to.withdraw.widget.Filler.fillTwenty();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwentyFour();}
        spinnerView.setBackgroundResource(R.drawable.to_ad_img_color);

        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.info.Filler.fillTwelve();}
        if (SdkSwitch.enabled){com.to.ad.hk.rew.Filler.fillFifteen();}
        if (SdkSwitch.enabled){com.to.adsdk.download.Filler.fillThirteen();}
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(apSize, apSize);
        if (SdkSwitch.enabled){com.to.ad.nativead.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.ad.installopen.Filler.fillFortyThree();}
        if (SdkSwitch.enabled){com.to.withdraw.widget.Filler.fillTwentyTwo();}
        params.width = apSize;
        params.height = apSize;

        // 左下角放在布局中心
        params.leftMargin = centerX;
        // In the 400×300 example, leftMargin is 200 and topMargin is 150 - 250 = -100. The square
        // then spans x 200..450 and y -100..150, with its bottom-left corner at (200,150), so part
        // of it lies outside the layout before any rotation.
        params.topMargin = centerY - apSize;

        // Added after any existing children, so the spinner is drawn above content declared in
        // XML.
        addView(spinnerView, params);
        if (SdkSwitch.enabled){com.to.tosdk.exit.Filler.fillTwenty();}
        if (SdkSwitch.enabled){com.to.adsdk.download.Filler.fillEighteen();}
        // 以自身左下角（即布局中心）为轴旋转
        RotateAnimation rotate = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0f,
                RotateAnimation.RELATIVE_TO_SELF, 1.0f);
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.cash.Filler.fillSeven();}
        if (SdkSwitch.enabled){com.to.tosdk.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.tt.Filler.fillNine();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Filler.fillFour();}
        // One full turn every 1500 ms. The square's side equals the half-diagonal, so the
        // quarter-disc it holds at its pivot sweeps a full disc of that radius around the center
        // over one turn. That disc contains every point of the layout.
        rotate.setDuration(1500);
        if (SdkSwitch.enabled){com.to.ad.hk.rew.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwelve();}
        if (SdkSwitch.enabled){com.to.adsdk.Filler.fillTwentyFive();}
        LinearInterpolator interpolator = new LinearInterpolator();
        if (SdkSwitch.enabled){com.to.tosdk.fragment.Filler.fillTwentyEight();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillFourteen();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.rewardvideo.Filler.fillOne();}
        // LinearInterpolator keeps the angular speed constant, so each repeat follows the previous
        // one without slowing near 0 and 360 degrees.
        rotate.setInterpolator(interpolator);
        if (SdkSwitch.enabled){com.to.withdraw.activity.Filler.fillSeventeen();}
        if (SdkSwitch.enabled){com.lib.to.reward.hk.Filler.fillThree();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.ta.Filler.fillOne();}
        if (SdkSwitch.enabled){com.to.withdraw.constant.Filler.fillOne();}

        // INFINITE keeps it turning until the animation is cleared, as onDetachedFromWindow does.
        rotate.setRepeatCount(Animation.INFINITE);

        if (SdkSwitch.enabled){com.to.tosdk.Filler.fillOne();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.head.Filler.fillTwentyEight();}
        if (SdkSwitch.enabled){com.to.tosdk.pl.Filler.fillNineteen();}
        if (SdkSwitch.enabled){com.to.ad.hk.rew.Filler.fillTwo();}
        // A view animation changes only drawing, so the spinner's layout position stays at the
        // margins set above while it turns.
        spinnerView.startAnimation(rotate);
        if (SdkSwitch.enabled){com.to.withdraw.constant.Filler.fillTen();}
    }

    @Override
    protected void onDetachedFromWindow() {
        if (SdkSwitch.enabled){com.to.tosdk.exit.Filler.fillTwentyThree();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.Filler.fillSeven();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.ta.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.skhk.Filler.fillFourteen();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Filler.fillNine();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillEight();}
        super.onDetachedFromWindow();

        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Filler.fillTwelve();}
        if (spinnerView != null) {
            spinnerView.clearAnimation();
            if (SdkSwitch.enabled){com.to.adsdk.adloader.base.Filler.fillTwentyFive();}
            if (SdkSwitch.enabled){com.to.adsdk.adloader.tt.Filler.fillThirtyNine();}
            if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Filler.fillOne();}
            if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Filler.fillSeventeen();}
            if (SdkSwitch.enabled){com.to.adsdk.adloader.ta.Filler.fillFifteen();}
        }
    }

}
