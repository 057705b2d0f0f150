/*
 * Runs a full-screen splash screen that loads up to two splash ads through a DoubleSplashLoader
 * and then leaves. onCreate builds the views and posts a timeout message, and the first onResume
 * starts loading. Loader callbacks and the timeout post messages to a WeakHandler, and handleMsg
 * turns them into goNext calls. goNext either lets the loader show a second splash or finishes the
 * activity and destroys the loader. Between onPause and onResume the stopped flag makes goNext
 * defer by setting goNextPending, which onResume replays.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import app.config.SdkConfigManager;
import app.util.AppLogger;
import app.util.ScreenUtil;
import app.util.WeakHandler;
import ads.facade.AdConfig;
import ads.facade.AdErrorInfo;
import ads.facade.AdInfo2;
import com.to.adsdk.view.ProgressBarStyle;
import com.to.adsdk.view.SplashStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.tosdk.NoInternalSplashAd;
import com.to.tosdk.R;

public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements WeakHandler.MessageListener, SplashListener, NoInternalSplashAd {

    /**
     * Message codes read by handleMsg: onLoad posts MSG_GO_NEXT, and onCreate posts MSG_TIME_OUT
     * once, delayed by the splash timeout.
     */
    private static final int MSG_GO_NEXT = 1;
    private static final int MSG_TIME_OUT = 3;

    /**
     * Delivers messages back to handleMsg through the MessageListener interface; goNext calls
     * removeCallbacksAndMessages(null) on it before finishing.
     */
    private final WeakHandler handler;
    private ToSplashProgressLay progressLayout;
    private ToSplashContainerLayout splashContainer;
    private ImageView startPageImage;
    private boolean adLoadStarted;
    private DoubleSplashLoader splashAdLoader;
    /**
     * Set by onShow; onResume then calls goNext, so an ad shown while paused moves the screen on
     * once the activity returns.
     */
    public boolean adReady;
    private boolean goNextPending;
    /**
     * Cached timeout in milliseconds; zero means it has not been read yet and
     * getSplashTimeoutPeriod fills it.
     */
    private int splashTimeout;
    private boolean stopped;
    /**
     * Set by onClose; while true, MSG_TIME_OUT no longer calls goNext, and isAdShown reports it to
     * the base class.
     */
    public boolean adShown;

    public BaseInterSplashAdActivity() {
        super();

        handler = new WeakHandler(this);
        adReady = false;
        goNextPending = false;
        stopped = false;
        adShown = false;
    }

    private void initViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        progressLayout = findViewById(R.id.progress_lay);
        splashContainer = findViewById(R.id.splash_container);

        // A nonzero SplashRegistry.loadCount is passed to setBackgroundResource for the start
        // image; zero leaves the image as the layout defines it.
        boolean isSplashRegistered = SplashRegistry.loadCount != 0;
        if (isSplashRegistered && shouldShowSplash()) {
            startPageImage.setBackgroundResource(SplashRegistry.loadCount);
            startPageImage.setVisibility(View.VISIBLE);
        }


        // A registered factory may supply the style; a null factory or a null result falls back to
        // ProgressBarStyle, and start gets the same period used for the timeout delay.
        if (shouldShowSplash()) {
            SplashStyle customStyle = null;
            SplashRegistry.ViewFactory factory = SplashRegistry.getFactory();
            if (factory != null) {
                customStyle = factory.create(this);
            }
            if (customStyle == null) {
                customStyle = new ProgressBarStyle(SplashRegistry.showCount);
            }
            progressLayout.setup(customStyle, new ToSplashProgressLay.OnProgressFinishListener() {
                @Override
                public void onFinished() {
                    ImageView image = startPageImage;
                    if (image != null) {
                        startPageImage.setVisibility(View.INVISIBLE);
                    }
                }
            });
            progressLayout.start(getSplashTimeoutPeriod());
        }
    }

    private void loadSplashAd() {
        AppLogger.debug("InternalSplashAdActivity", "loadSplashAd");
        final SplashRequest internalAd = createAdInfo();
        final SplashRequest externalAd = createFallbackAdInfo();

        // The activity is passed both as the context and as the listener that receives onLoad,
        // onShow, onClose and onError.
        splashAdLoader = new DoubleSplashLoader();
        splashAdLoader.load(this, internalAd, externalAd, BaseInterSplashAdActivity.this.splashContainer, BaseInterSplashAdActivity.this);
    }

    private void destroyAdLoader() {
        if (splashAdLoader != null) {
            splashAdLoader.onDestroy(this);
        }
    }

    @Override
    public void onLoad(AdErrorInfo errorInfo, AdInfo2 adInfo) {
        // errorInfo and adInfo are ignored, so success and failure both post MSG_GO_NEXT, and
        // goNext then runs from handleMsg rather than inside the callback.
        Message message = new Message();
        message.what = MSG_GO_NEXT;
        this.handler.sendMessage(message);
    }

    @Override
    public void onClick(AdInfo2 adInfo) {
        // A click moves on directly, without going through the handler.
        goNext();
    }

    @Override
    public void onSkip(AdInfo2 adInfo) {
        //ignore
    }

    @Override
    public void onClose(AdInfo2 adInfo) {
        // Marking the ad shown also stops a later MSG_TIME_OUT from calling goNext.
        adShown = true;
        progressLayout.stop();

    }

    @Override
    public void onShow(AdInfo2 adInfo) {
        adReady = true;
    }

    /**
     * For example, a timeout during a pause sets goNextPending and returns, and the next onResume
     * calls goNext again. When not stopped, the loader gets one chance to show its second splash,
     * and a true result keeps the activity open.
     */
    protected void goNext() {
        AppLogger.debug("InternalSplashAdActivity", "goNext", "mIsOnStopped", stopped);
        if (stopped) {
            goNextPending = true;
            return;
        }
        if (splashAdLoader != null) {
            boolean showResult = splashAdLoader.tryShowSecondSplash(BaseInterSplashAdActivity.this);
            AppLogger.debug("InternalSplashAdActivity", "goNext", "showResult", showResult);
            if (showResult) {
                return;
            }
        }
        // Dropping queued messages first keeps a later MSG_TIME_OUT or MSG_GO_NEXT from calling
        // goNext again after finish.
        handler.removeCallbacksAndMessages(null);
        finish();
        destroyAdLoader();
    }

    @Override
    public void handleMsg(Message msg) {

        switch (msg.what) {
            case MSG_GO_NEXT:
                AppLogger.debug("InternalSplashAdActivity", "MSG_GO_NEXT", "goNext");
                goNext();
                break;
            case MSG_TIME_OUT:
                if (!adShown) {
                    AppLogger.debug("InternalSplashAdActivity", "MSG_TIME_OUT", "goNext");
                    goNext();
                }
                break;
        }
    }

    @Override
    public void onError(SplashAdLoader loader) {
        // The loader that reported the error is asked to show its splash in the same container.
        loader.showSplash(this, splashContainer);
    }

    @Override
    protected boolean isAdShown() {
        return adShown;
    }

    /**
     * 创建广告的构建类
     *
     * @return The ad info
     */
    private SplashRequest createAdInfo() {
        // The primary request uses the primary ad id as the title, the screen size from
        // ScreenUtil, and the primary source as the description; it also carries getAdId().
        AdConfig.Builder buildConfig = new AdConfig.Builder()
                .withTitle(getPrimaryAdId())
                .withSize(ScreenUtil.screenWidth, ScreenUtil.screenHeight)
                .withDescription(getPrimaryAdSource());
        return new SplashRequest(getPrimaryAdId(), getAdId(), buildConfig);
    }

    /**
     * 创建广告的构建类
     *
     * @return The ad info
     */
    private SplashRequest createFallbackAdInfo() {
        String backId = getBackupAdId();

        // A null or empty backup id yields no fallback request, and the loader then receives null
        // as its second request.
        if (TextUtils.isEmpty(backId)) {
            return null;
        }
        AdConfig.Builder buildConfig = new AdConfig.Builder()
                .withTitle(getBackupAdId())
                .withSize(ScreenUtil.screenWidth, ScreenUtil.screenHeight)
                .withDescription(getBackupAdSource());


        // The fallback pairs the backup id with getAdSource(), where the primary request uses
        // getAdId().
        return new SplashRequest(getBackupAdId(), getAdSource(), buildConfig);
    }


    /**
     * Reads the switch value once and caches it; for example, a switch value of 5000 gives 5000
     * ms. Because the 7000 default is also cached, the config is not read again.
     */
    private int getSplashTimeoutPeriod() {
        if (splashTimeout == 0) {
            int switchValue = SdkConfigManager.getSwitchValue();

            // 如果开关值为0, 使用默认超时时间7秒
            splashTimeout = switchValue != 0 ? SdkConfigManager.getSwitchValue() : 7000;
        }
        return splashTimeout;
    }


    protected abstract String getPrimaryAdId();

    protected abstract String getPrimaryAdSource();

    protected abstract String getBackupAdId();

    protected abstract String getBackupAdSource();

    protected abstract String getAdId();

    protected abstract String getAdSource();

    protected abstract boolean shouldShowSplash();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView adds content, so the window setup
        // comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.to_activity_base_inter_splash);

        super.onCreate(savedInstanceState);
        AppLogger.debug("InternalSplashAdActivity", "onCreate");

        initViews();

        // The timeout is posted only after initViews, and handleMsg skips it once onClose has set
        // adShown.
        Message message = new Message();
        message.what = MSG_TIME_OUT;
        handler.sendMessageDelayed(message, getSplashTimeoutPeriod());

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back and home key events are consumed here, so those keys do not leave the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While stopped, goNext defers instead of finishing.
        this.stopped = true;
        AppLogger.debug("InternalSplashAdActivity", "onPause");

        if (splashAdLoader != null) {
            splashAdLoader.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.stopped = false;

        AppLogger.debug("InternalSplashAdActivity", "onResume");

        boolean isBlockOnPaused = false;

        // The loader's blocking flag is read before onResume is forwarded to it.
        if (splashAdLoader != null) {
            isBlockOnPaused = splashAdLoader.isBlockOnPaused();
            splashAdLoader.onResume();
        }

        // Any one of three cases replays goNext: the loader reported blocking while paused, a
        // goNext was deferred, or onShow set adReady.
        if (isBlockOnPaused || goNextPending || adReady) {
            goNext();
        }

        // Loading starts on the first onResume only; later resumes just resume the loader. It
        // comes after the check, so an ad a cached load shows at once is not taken for one shown
        // before this resume.
        if (!this.adLoadStarted) {
            adLoadStarted = true;
            loadSplashAd();
        }
    }


}
