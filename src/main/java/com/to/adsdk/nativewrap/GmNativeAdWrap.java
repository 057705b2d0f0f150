/*
 * Renders a mediated native ad into a view and hands it to an AdRenderer. For template ads, render
 * inflates a white container, waits for the SDK's render callback and places the express view
 * scaled to screen width. Otherwise it picks a renderer from RenderFactory, binds the layout's
 * title, description, logo, call-to-action and source views into a GMViewBinder, and registers the
 * feed root. Show, click and dismiss events each send a report with its own code through
 * registerAd. dismissView detaches the ad and releases the listener kept from the last render
 * call.
 */
package com.to.adsdk.nativewrap;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.adsdk.AdConfig;
import com.to.adsdk.atloader.AbstractAdLoader;
import com.to.adsdk.atloader.AdManager;
import com.to.adsdk.loader.base.BaseAdLoader;
import com.to.adsdk.nativead.gdt.GMNativeAdWrapper;
import com.to.adsdk.nativerender.AbstractNativeRender;
import com.to.adsdk.nativerender.RenderFactory;
import com.to.adsdk.nativerender.YesNoTemplate;
import com.to.tosdk.AppConfig;
import com.to.tosdk.R;

import app.lifecycle.ActivityTracker;
import app.config.DialogConfig;
import app.config.SdkConfigManager;
import app.util.AppLogger;
import ads.facade.AdErrorInfo;

import java.util.List;

/**
 * Keeps both the unified loader object and the loaded GMNativeAd; rendering and reporting use only
 * nativeAd, while unifiedAd is only handed back by getUnifiedAd.
 */
public class GmNativeAdWrap extends NativeAdWrap2<GMUnifiedNativeAd> {
    /**
     * Chosen on each self-rendered render call; it is null when RenderFactory has no match for the
     * data and platform.
     */
    private AbstractNativeRender renderer;
    /**
     * Set at the start of each render and read later by ad callbacks and dismissView, so it is
     * always the listener of the most recent render.
     */
    private AdRenderer listener;
    private GMUnifiedNativeAd unifiedAd;
    private GMNativeAd nativeAd;

    /**
     * A non-null nativeAd alone makes isAvailable return true.
     */
    public GmNativeAdWrap(BaseAdLoader loader, GMUnifiedNativeAd object, GMNativeAd nativeAd) {
        super(loader);
        unifiedAd = object;
        this.nativeAd = nativeAd;
    }

    /**
     * The result is delivered through the listener: placeView with the root view on success, or
     * bindData with an AdErrorInfo on a template render failure or when the ad is not available.
     */
    @Override
    public void render(Context context, AdRenderer listener) {
        AppLogger.info("ToSdk", "GMNativeAdWrap", "renderView", adData);
        this.listener = listener;
        boolean isReady = isAvailable();
        if (isReady) {
            // Template ads are drawn by the SDK itself; other ads are drawn into one of this
            // package's layouts by a renderer.
            boolean isExp = nativeAd.isExpressAd();
            if (isExp) {
                //模板广告
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflated without a parent, so expressRoot stays detached until placeView puts it
                // somewhere; dismissView later removes it from that parent.
                final View expressRoot = inflater.inflate(R.layout.to_gm_ad_native_express, null);
                FrameLayout expressContainer = expressRoot.findViewById(R.id.express_fl);
                expressRoot.setBackgroundColor(context.getResources().getColor(android.R.color.white));
                boolean hasDislike = nativeAd.hasDislike();
                if (hasDislike) {
                    // The context is cast to Activity here, so render must receive an Activity
                    // whenever a template ad offers dislike.
                    nativeAd.setDislikeCallback((Activity) context, new GMDislikeCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value) {
                            // Any dislike choice removes the whole template ad and sends the
                            // dismiss report.
                            dismissView(expressRoot);
                        }

                        @Override
                        public void onCancel() {
                            Log.d("GMNativeAdWrap", "");
                        }

                        @Override
                        public void onRefuse() {

                        }
                    });
                }
                // Its callbacks capture expressRoot and expressContainer from this call, so each
                // render wires its own container.
                nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger.debug("GMNativeAdWrap", "");
                        // Show and click each send their own report code; dismissView sends a
                        // third one.
                        registerAd("9000000041", nativeAd);
                    }

                    @Override
                    public void onAdClick() {
                        Log.d("GMNativeAdWrap", "");
                        registerAd("9000000042", nativeAd);
                        if (listener != null) {
                            listener.attachView(expressRoot);
                        }
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        AppLogger.debug("GMNativeAdWrap", "onRenderSuccess");
                        View expressAdView = nativeAd.getExpressView();
                        int width1;
                        int height1;
                        // Width -1 and height -2 equal MATCH_PARENT and WRAP_CONTENT, so the SDK's
                        // sizing is kept. Any other size is scaled to screen width with the same
                        // aspect ratio; for example, 600 by 300 on a 1080-pixel-wide screen gives
                        // 1080 by 540.
                        if (width == -1.0F && height == -2.0F) {
                            width1 = ViewGroup.LayoutParams.MATCH_PARENT;
                            height1 = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            width1 = UIUtils.getScreenWidth(context);
                            height1 = (int) ((width1 * height) / width);
                        }
                        if (null != expressAdView) {
                            // A view can have only one parent, so addView would throw if the
                            // express view were still attached elsewhere.
                            if (expressAdView.getParent() != null) {
                                ((ViewGroup) expressAdView.getParent()).removeView(expressAdView);
                            }
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width1, height1);
                            // Clearing first keeps repeated render callbacks from stacking several
                            // express views in the container.
                            expressContainer.removeAllViews();
                            expressContainer.addView(expressAdView, params);
                            // Template ads are always placed at index 0, unlike the feed path,
                            // which uses position.
                            listener.placeView(expressRoot, 0);
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AppLogger.debug("GMNativeAdWrap", "onRenderFail   code=" + code + ",msg=" + msg);
                        if (listener != null) {
                            // The SDK's numeric code is passed as text, with error type 1.
                            listener.bindData(new AdErrorInfo(1, String.valueOf(code), msg));
                        }
                    }

                });
                // Called after both callbacks are installed; the outcome arrives through
                // onRenderSuccess or onRenderFail.
                nativeAd.render();
            } else {
                //自渲染模板
                LayoutInflater inflater = LayoutInflater.from(context);
                // The renderer's inflated adView is added into this layout's feed_fl frame below.
                View feedRoot = inflater.inflate(R.layout.to_gm_ad_native_feed, null);
                FrameLayout feedAdContainer = feedRoot.findViewById(R.id.feed_fl);
                // Feed ads have no render callback, so placement happens directly after
                // registerView below.
                nativeAd.setNativeAdListener(new GMNativeAdListener() {
                    @Override
                    public void onAdShow() {
                        AppLogger.debug("GMNativeAdWrap", "");
                        // 广告上报
                        registerAd("9000000041", nativeAd);
                    }

                    @Override
                    public void onAdClick() {
                        // 广告上报
                        registerAd("9000000042", nativeAd);
                        if (listener != null) {
                            listener.attachView(feedRoot);
                        }
                    }
                });
                AdManager adManager = AdManager.getInstance();
                // AdManager maps the network's platform id to the key that RenderFactory uses,
                // together with adData, to pick a renderer.
                int adPf = nativeAd.getAdNetworkPlatformId();
                String mapPf = adManager.mapPlatformId(adPf);
                renderer = RenderFactory.createRender(adData, mapPf);
                // A YesNoTemplate marks the wrap ready, which makes registerAd pass an empty phone
                // value instead of null.
                if (renderer instanceof YesNoTemplate) {
                    setReady(true);
                }
                // Without a renderer, nothing is added or placed and the listener gets no
                // callback.
                if (renderer != null) {
                    int layoutId = renderer.getLayoutId();
                    // The binder starts from the renderer's layout id and only gets ids for the
                    // views actually found in that layout below.
                    GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutId);
                    LayoutInflater inflater1 = LayoutInflater.from(context);
                    View adView = inflater1.inflate(layoutId, null);
                    if (nativeAd != null) {
                        AbstractNativeRender viewRenderer = renderer;
                        AdConfig config = this.adData;
                        GMNativeAdWrapper nativeAdWrapper = new GMNativeAdWrapper(config, nativeAd, viewBinderBuilder);
                        // renderExtras gets the inflated adView and a wrapper around adData,
                        // nativeAd and the binder builder before the renderer's root and click
                        // views are read.
                        viewRenderer.renderExtras(context, adView, nativeAdWrapper);
                    }

                    View rootView = renderer.getRootView();
                    if (rootView != null) {
                        // The root view acts as a close control. It is hidden when shouldShow is
                        // false; otherwise it opens the SDK dislike dialog or dismisses the ad
                        // directly.
                        boolean show = renderer.shouldShow();
                        if (show) {
                            DialogConfig dialogConfig = SdkConfigManager.getBannerConfig();
                            boolean enableOpt = false;
                            if (dialogConfig != null) {
                                enableOpt = dialogConfig.thirdSwitch;
                            }
                            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
                            boolean hasDislike = nativeAd.hasDislike();
                            // The dislike dialog is used only if the ad supports it, the banner
                            // config's thirdSwitch is on, and ActivityTracker has a current
                            // activity; a missing config counts as off.
                            if (hasDislike && enableOpt && activity != null) {
                                GMAdDislike manager = nativeAd.getDislikeDialog(activity);
                                rootView.setVisibility(View.VISIBLE);
                                // DislikeClickListener shows the dialog and dismisses feedRoot
                                // once a reason is selected.
                                rootView.setOnClickListener(new DislikeClickListener(this, manager, feedRoot));
                            } else {
                                rootView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissView(feedRoot);
                                    }
                                });
                            }
                        } else {
                            rootView.setVisibility(View.GONE);
                        }
                    }

                    View titleView = adView.findViewById(R.id.native_ad_title);
                    if (titleView != null) {
                        viewBinderBuilder.titleId(R.id.native_ad_title);
                    }
                    View descView = adView.findViewById(R.id.native_ad_desc);
                    if (descView != null) {
                        viewBinderBuilder.descriptionTextId(R.id.native_ad_desc);
                    }
                    View logoIv = adView.findViewById(R.id.native_ad_logo);

                    if (logoIv != null) {
                        ViewGroup.LayoutParams params = logoIv.getLayoutParams();
                        // A RelativeLayout with the logo's layout params is added to the logo's
                        // parent, and its id is given to the binder as the logo layout; the
                        // original logo view stays in place.
                        RelativeLayout relativeLayout = new RelativeLayout(logoIv.getContext());
                        relativeLayout.setId(R.id.native_ad_logo_lay);
                        ((ViewGroup) logoIv.getParent()).addView(relativeLayout, params);
                        viewBinderBuilder.logoLayoutId(R.id.native_ad_logo_lay);
                    }

                    View installBtnView = adView.findViewById(R.id.native_ad_install_btn);
                    if (installBtnView != null) {
                        viewBinderBuilder.callToActionId(R.id.native_ad_install_btn);
                    }

                    View fromView = adView.findViewById(R.id.native_ad_from);
                    if (fromView != null) {
                        viewBinderBuilder.sourceId(R.id.native_ad_from);
                    }

                    // 布局加载
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // adView goes into feed_fl only after every binder id has been taken from it.
                    feedAdContainer.addView(adView, layoutParams);

                    // The renderer's click views are passed both as click views and as creative
                    // views.
                    List<View> clicks = renderer.getClickViews();
                    try {
                        // feedRoot is cast to ViewGroup. If registration fails, the error is only
                        // logged, and the ad is still placed and its exposure reported.
                        nativeAd.registerView((ViewGroup) feedRoot, clicks, clicks, viewBinderBuilder.build());
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.error("ToSdk", "GMNativeAdWrap", e.getMessage());
                    }
                    // position comes from the parent class, so feed ads go into the caller's slot.
                    listener.placeView(feedRoot, position);
                    renderer.reportExposure();
                }
            }
        } else {
            // Reached only when isAvailable is false, which needs nativeAd to be null and the
            // parent check to fail.
            AppLogger.error("ToSdk", "GMNativeAdWrap", "renderAdView error");
            if (listener != null) {
                AdErrorInfo errorInfo = new AdErrorInfo(1, String.valueOf(-9991), "ad render error");
                listener.bindData(errorInfo);
            }
        }
    }

    public GMUnifiedNativeAd getUnifiedAd() {
        return unifiedAd;
    }

    @Override
    public boolean isAvailable() {
        // A loaded GMNativeAd is enough; otherwise the parent class decides availability.
        if (nativeAd != null) {
            return true;
        }
        return super.isAvailable();
    }

    /**
     * 移除广告视图，上报并通知渲染监听释放
     *
     * @param rootView 广告根视图
     */
    final void dismissView(View rootView) {
        // rootView must already be attached to a ViewGroup. It is removed, a dismiss report is
        // sent and the listener is released, in that order.
        ViewParent parent = rootView.getParent();
        ((ViewGroup) parent).removeView(rootView);
        registerAd("9000000043", nativeAd);
        if (listener != null) {
            listener.release();
        }
    }

    /**
     * 这个方法中处理各种广告的上报
     *
     * @param originJson originJson
     */
    private void registerAd(String originJson, GMNativeAd adContainer) {
        // The phone value is empty when isReady is true and null otherwise; after a YesNoTemplate
        // render, for example, it is empty.
        String token = null;
        boolean ready = isReady();
        if (ready) {
            token = "";
        }
        AdManager adManager = AdManager.getInstance();
        // AdManager builds the request from the report code, the fixed value "11", adData and the
        // ad; the request is then sent by calling prepareLoad on the same AdManager instance.
        AppConfig.Builder builder = adManager.buildNativeRequest(originJson, "11", adData, adContainer);
        AppConfig appConfig = builder.setPhone(token).build();
        AbstractAdLoader listener = AdManager.getInstance();
        listener.prepareLoad(appConfig);
    }

}
