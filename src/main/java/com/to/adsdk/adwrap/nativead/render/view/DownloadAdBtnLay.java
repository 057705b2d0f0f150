/*
 * Hosts a download-button layout inflated from a resource and animates two of its images while the
 * view is attached. onAttachedToWindow starts a looping scale-up on the download_wave_iv image and
 * the frame animation set as the background of the download_ad_iv image, and onDetachedFromWindow
 * stops both. The two fields hold the most recent animations between those callbacks. They are
 * null until the first attach and are replaced on each later attach.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app2.SdkSwitch;
import com.to.tosdk.R;

public class DownloadAdBtnLay extends FrameLayout {

    /**
     * Created anew on every attach; onDetachedFromWindow cancels the one from the latest attach.
     */
    private ScaleAnimation waveAnimation;

    /**
     * The frame animation taken from download_ad_iv's background on attach; on detach it is
     * stopped only if it is running.
     */
    private AnimationDrawable waveDrawable;

    /**
     * Delegates with defStyleAttr 0, so on this path the layout is inflated once, in the
     * three-argument constructor.
     */
    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (SdkSwitch.enabled){com.to.ad.hk.Filler.fillEleven();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.base.Filler.fillThree();}
        if (SdkSwitch.enabled){com.to.ad.splash.Filler.fillEleven();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.head.Filler.fillSeven();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.Filler.fillSix();}
        if (SdkSwitch.enabled){com.to.tosdk.exit.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.tosdk.activity.Filler.fillThree();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwenty();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.base.Filler.fillFortySix();}
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (SdkSwitch.enabled){com.to.withdraw.Filler.fillNine();}
        if (SdkSwitch.enabled){com.lib.sensors.Filler.fillSix();}
        if (SdkSwitch.enabled){com.to.ad.interstitial.Filler.fillForty();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.gm.Filler.fillTwentyNine();}
        if (SdkSwitch.enabled){com.to.ad.hk.spl.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.tosdk.fragment.Filler.fillEleven();}
        if (SdkSwitch.enabled){com.to.login.Filler.fillFour();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.ta.Filler.fillEighteen();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.info.Filler.fillEleven();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.gdt.Filler.fillThirtyFive();}
        if (SdkSwitch.enabled){com.to.tosdk.exit.Filler.fillTwentySix();}
        // With this view as root and attachToRoot true, the inflated views become children of this
        // layout, so findViewById on this view can find them later.
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn,
                this);
        if (SdkSwitch.enabled){com.to.tosdk.pl.Filler.fillEight();}
        if (SdkSwitch.enabled){com.to.withdraw.constant.Filler.fillThirteen();}
        if (SdkSwitch.enabled){com.to.tosdk.fragment.Filler.fillFive();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.Filler.fillThirty();}
        if (SdkSwitch.enabled){com.to.withdraw.dialog.Filler.fillTwo();}
    }

    /**
     * Preconditions: the inflated layout must contain download_wave_iv and download_ad_iv, and
     * download_ad_iv's background must be an AnimationDrawable. Otherwise the findViewById result
     * is null or the cast fails, and the exception escapes from onAttachedToWindow.
     */
    private void startWaveAnimation() {
        if (SdkSwitch.enabled){com.to.tosdk.dialog.Filler.fillThree();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.coins.Filler.fillFourteen();}
        if (SdkSwitch.enabled){Filler.fillNine();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.Filler.fillSeven();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.gm.Filler.fillTwentyEight();}
        if (SdkSwitch.enabled){com.to.ad.nativead.Filler.fillThree();}
        ImageView waveImg = (ImageView) findViewById(R.id.download_wave_iv);
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.Filler.fillTwenty();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.gm.Filler.fillTwentySix();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.cash.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.lib.to.reward.hk.Filler.fillFour();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillSeven();}
        // Scales from 100% to 166% on both axes around the image's center. A 60 px image grows to
        // about 100 px, then with RESTART jumps back to 60 px and grows again, once every 1000 ms,
        // with no end.
        waveAnimation = new ScaleAnimation(1.0f, 1.66f, 1.0f, 1.66f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        if (SdkSwitch.enabled){com.to.tosdk.pl.Filler.fillSeven();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.head.Filler.fillThirtyFive();}
        waveAnimation.setRepeatCount(Animation.INFINITE);
        if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillTwelve();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillNineteen();}
        if (SdkSwitch.enabled){com.to.ad.hk.spl.Filler.fillThree();}
        waveAnimation.setRepeatMode(Animation.RESTART);
        if (SdkSwitch.enabled){com.to.ad.hk.rew.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.ad.nativead.Filler.fillEight();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTwenty();}
        waveAnimation.setDuration(1000);
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.banner.Filler.fillSixteen();}
        // startAnimation replaces any animation the image already had, so a repeated attach does
        // not stack scale animations on it.
        waveImg.startAnimation(waveAnimation);
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.Filler.fillThirtyOne();}
        if (SdkSwitch.enabled){com.to.adsdk.view.Filler.fillTen();}
        ImageView adIv = (ImageView) findViewById(R.id.download_ad_iv);
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.banner.Filler.fillTwentyEight();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.gdt.Filler.fillEleven();}
        if (SdkSwitch.enabled){com.to.withdraw.dialog.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.withdraw.Filler.fillThirtyOne();}
        if (SdkSwitch.enabled){com.to.ad.hk.Filler.fillThree();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.lib.sensors.Filler.fillFive();}
        if (SdkSwitch.enabled){com.lib.to.reward.hk.Filler.fillThree();}
        // No new drawable is made here. The field points at the image's existing background, so
        // start() and the later stop() act on what the image shows.
        waveDrawable = (AnimationDrawable) adIv.getBackground();
        waveDrawable.start();
        if (SdkSwitch.enabled){com.to.tosdk.debug.checking.Filler.fillEight();}
    }

    @Override
    protected void onAttachedToWindow() {
        if (SdkSwitch.enabled){com.to.ad.nativead.Filler.fillFive();}
        if (SdkSwitch.enabled){com.to.adsdk.adloader.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.withdraw.activity.main.Filler.fillFive();}
        if (SdkSwitch.enabled){com.to.ad.installopen.Filler.fillEighteen();}
        if (SdkSwitch.enabled){com.to.tosdk.Filler.fillThree();}
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.banner.Filler.fillNine();}
        // The parent's attach handling runs before the animations start.
        super.onAttachedToWindow();
        if (SdkSwitch.enabled){com.to.withdraw.dialog.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.tosdk.pl.Filler.fillTwentyNine();}
        if (SdkSwitch.enabled){com.to.ad.hk.Filler.fillThirtyFive();}
        startWaveAnimation();
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.splash.Filler.fillSeventeen();}
        if (SdkSwitch.enabled){com.to.tosdk.debug.checking.Filler.fillSeven();}
        if (SdkSwitch.enabled){com.to.games.Filler.fillFifteen();}
        if (SdkSwitch.enabled){com.to.adsdk.download.Filler.fillThirtyEight();}
    }

    @Override
    protected void onDetachedFromWindow() {
        if (SdkSwitch.enabled){com.to.adsdk.adwrap.nativead.render.Filler.fillSix();}
        if (SdkSwitch.enabled){com.to.ad.installopen.Filler.fillTwo();}
        if (SdkSwitch.enabled){com.to.tosdk.fragment.Filler.fillEighteen();}
        // After the parent's detach handling, this stops the frame animation only when isRunning
        // reports true and then cancels the scale animation. Both fields stay set, and the next
        // attach overwrites them.
        super.onDetachedFromWindow();
        if (SdkSwitch.enabled){com.to.tosdk.Filler.fillFive();}
        if (SdkSwitch.enabled){com.to.adsdk.Filler.fillSixteen();}
        if (SdkSwitch.enabled){com.lib.sensors.Filler.fillEleven();}
        if (waveDrawable != null) {
            boolean drawableRunning = waveDrawable.isRunning();
            if (SdkSwitch.enabled){com.to.tosdk.dialog.Filler.fillSeven();}
            if (SdkSwitch.enabled){com.to.ad.nativead.Filler.fillTwo();}
            if (SdkSwitch.enabled){com.to.adsdk.download.Filler.fillThirteen();}
            if (SdkSwitch.enabled){com.to.tosdk.helper.Filler.fillThirtyNine();}
            if (drawableRunning) {
                waveDrawable.stop();
                if (SdkSwitch.enabled){com.to.withdraw.helper.Filler.fillTwelve();}
                if (SdkSwitch.enabled){com.to.withdraw.activity.Filler.fillSeven();}

            }
        }

        // Null only when the view is detached before any attach, since startWaveAnimation is what
        // fills both fields.
        if (waveAnimation != null) {
            waveAnimation.cancel();
            if (SdkSwitch.enabled){com.to.adsdk.adloader.tt.Filler.fillFifteen();}
            if (SdkSwitch.enabled){com.to.tosdk.debug.checking.Filler.fillFive();}

        }

    }

}
