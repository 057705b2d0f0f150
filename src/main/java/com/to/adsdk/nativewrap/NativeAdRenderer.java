/*
 * Renders an SDK native ad into a host view and handles closing it. The SDK first calls
 * createView, which records the layout type and returns one cached full-size FrameLayout, and then
 * renderAdView, which forwards to renderAd. Express ads get the SDK's own media view. Other ads
 * get a template that RenderFactory picks from the ad config and layout type; it is inflated,
 * filled and given a close view. Both close paths, the SDK dislike callback and a click on the
 * close view, end in dismissView, which detaches the ad and sends onAdClose to the callback from
 * setListener.
 */
package com.to.adsdk.nativewrap;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.gdt.CustomNativeAdWrapper;
import com.to.adsdk.nativerender.AbstractNativeRender;
import com.to.adsdk.nativerender.NativeRender;
import com.to.adsdk.nativerender.RenderFactory;
import com.to.adsdk.nativerender.YesNoTemplate;
import com.to.withdraw.activity.main.coins.Code888;

import app2.SdkSwitch;
import app.config.DialogConfig;
import app.config.SdkConfigManager;
import app.util.DeviceInfo;

import java.util.List;

public class NativeAdRenderer implements ATNativeAdRenderer {
    /**
     * Template from the last non-express renderAd. It is null until then and express renders leave
     * it unchanged, so onPrepared and getAdViews see an earlier template or nothing.
     */
    private AbstractNativeRender adWrapper;
    /**
     * Set on every createView call. renderAd turns it into the string key for RenderFactory, and
     * dismissView tests it for 8 to choose how much to remove.
     */
    int layoutType;
    private AdConfig adInfo;
    /**
     * Context from the constructor, used for resources and inflation in renderAd; createView
     * builds its root from its own context argument instead.
     */
    Context context;
    private NativeAd nativeAd;
    /**
     * Container built by the first createView call and returned again by every later call.
     */
    View rootView;
    /**
     * Optional host callback; while null, onAdReady and onAdClose are simply skipped.
     */
    NativeAdCallback listener;

    /**
     * Only stores its arguments. A null nativeAd makes bindDislikeListener do nothing, and adInfo
     * is later passed to RenderFactory and CustomNativeAdWrapper.
     */
    public NativeAdRenderer(Context context, NativeAd nativeAd, AdConfig adInfo) {
        if (SdkSwitch.enabled) {
            Code888.method15();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.constant.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.skhk.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.Code888.method7();
        }
        this.context = context;
        this.nativeAd = nativeAd;
        this.adInfo = adInfo;
    }

    /**
     * Reports exposure through the current template. Nothing is reported until renderAd has taken
     * the non-express path, because adWrapper is null before then.
     */
    public void onPrepared() {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method32();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.widget.Code888.method10();
        }
        // After an express render this can still hold a template from an earlier non-express
        // render, which would then be the one reporting exposure.
        if (adWrapper != null) {
            adWrapper.reportExposure();
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method33();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method13();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.utils.Code888.method13();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method1();
            }
        }
    }

    /**
     * Package-private so DislikeListener can reach it; the SDK dislike path and the close-view
     * click path both end here. The view must be non-null because its parent is read directly.
     */
    final void dismissView(View view) {
        if (SdkSwitch.enabled) {
            Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.base.Code888.method16();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method37();
        }
        if (SdkSwitch.enabled) {
            com.lib.to.reward.hk.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.splash.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method24();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.rew.Code888.method1();
        }
        boolean isRapidCall;

        // When DeviceInfo reports a rapid call, the method returns before touching the view tree:
        // the ad stays attached and onAdClose is not sent.
        isRapidCall = DeviceInfo.isRapidCall();

        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.games.Code888.method17();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.cash.Code888.method4();
        }
        if (isRapidCall) return;
        ViewParent viewParent = view.getParent();
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method7();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method39();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.nativead.Code888.method9();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method24();
        }
        // A detached view has a null parent; casting null succeeds, the removal is skipped and
        // onAdClose below still fires.
        ViewGroup viewGroup = (ViewGroup) viewParent;
        if (viewGroup != null) {
            String layoutTyStr= String.valueOf(this.layoutType);
            if (SdkSwitch.enabled) {
                com.to.reward.hk.Code888.method17();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method38();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ta.Code888.method4();
            }
            // Comparing the decimal string with 8 is the same as testing layoutType == 8. For
            // example, layoutType 8 gives the string 8, so every child of the parent is cleared,
            // including any siblings of the ad. A layoutType of 3 gives the string 3, so only the
            // ad view is removed.
            boolean equals = "8".equals(layoutTyStr);
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method11();
            }
            if (equals) {
                // Clears the whole parent rather than one child, so anything else the host placed
                // in that container goes too.
                viewGroup.removeAllViews();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.splash.Code888.method22();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ks.Code888.method6();
                }
                if (SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method13();
                }
            } else {
                // Removes just the ad view and leaves its siblings in place.
                viewGroup.removeView(view);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method41();
                }
            }
        }
        // Runs after the removal, so the host sees the ad already gone. This is not reached when
        // the rapid-call check returned early.
        if (this.listener != null) {
            this.listener.onAdClose();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method27();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method1();
            }
        }
    }

    /**
     * Registers a new DislikeListener for clickView, so an SDK close-button click calls
     * dismissView(clickView). The express branch and the thirdSwitch branch of renderAd both pass
     * the render target view here.
     */
    private void bindDislikeListener(View clickView) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.activity.main.Code888.method33();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method25();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method4();
        }
        // The constructor may have received a null NativeAd; in that case nothing is registered
        // and SDK close clicks have no path to dismissView.
        if (nativeAd != null) {
            DislikeListener dislikeListener = new DislikeListener(this, clickView);
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method20();
            }
            nativeAd.setDislikeCallbackListener(dislikeListener);
            if (SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method21();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method26();
            }
        }
    }

    /**
     * Returns the template's click views, or null when no non-express render has produced a
     * template, so callers must handle null.
     */
    public List<View> getAdViews() {
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method19();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method35();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method41();
        }
        // The field is read into a NativeRender local, a type the AbstractNativeRender field can
        // be assigned to; only getClickViews is needed from it.
        NativeRender render = adWrapper;
        if (render != null) {
            List<View> clickViews = render.getClickViews();
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method5();
            }
            return clickViews;
        }
        return null;
    }

    /**
     * Called by the SDK before renderAdView. layoutType is stored on every call, even when the
     * cached root is returned, so the latest value drives renderAd and dismissView.
     */
    @Override
    public View createView(Context context, int layoutType) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.helper.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method1();
        }
        this.layoutType = layoutType;
        // Built lazily from the first call's context; later calls ignore their context argument
        // and get this same view back.
        if (rootView == null) {
            FrameLayout frameLayout = new FrameLayout(context);
            if (SdkSwitch.enabled) {
                com.to.tosdk.model.Code888.method17();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method19();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method5();
            }
            rootView = frameLayout;
            // The root fills its parent in both directions.
            FrameLayout.LayoutParams adViewLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.rew.Code888.method12();
            }
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.Code888.method6();
            }
            frameLayout.setLayoutParams(adViewLayoutParams);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method17();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.base.Code888.method1();
            }
            if (SdkSwitch.enabled) {
                Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method33();
            }
        }
        // The same instance on every call after the first.
        return rootView;
    }

    /**
     * Fills customView, which must be a ViewGroup because both branches cast it to add children.
     * Express ads return early after adding the media view and binding the dislike listener. Other
     * ads go through a RenderFactory template, then may get a close view whose handling depends on
     * the banner config.
     */
    public void renderAd(View customView, CustomNativeAd customNativeAd) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.tt.Code888.method8();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method44();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method30();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.gm.Code888.method13();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method4();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method1();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method6();
        }
        // express (template) ads supply their own media view
        boolean isExpressed;
        isExpressed = customNativeAd.isNativeExpress();
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.base.Code888.method3();
        }
        // Express branch: adWrapper is neither created nor replaced here.
        if (isExpressed){
            Resources resources = context.getResources();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method14();
            }
            int whiteColor = resources.getColor(android.R.color.white);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.splash.Code888.method12();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method4();
            }
            // The white background shows behind the media view, which is added below with
            // wrap-content height.
            customView.setBackgroundColor(whiteColor);
            if (SdkSwitch.enabled) {
                com.to.ad.interstitial.Code888.method29();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method37();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method5();
            }
            // The view's current width in pixels; before the first layout pass Android reports 0,
            // so the media view is then requested with width 0.
            int width = customView.getWidth();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.debug.checking.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.splash.Code888.method8();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gm.Code888.method22();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.view.Code888.method26();
            }
            // The SDK builds the media view for this container and width; it is added as a child
            // right after.
            View view = customNativeAd.getAdMediaView(customView, width);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method3();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.Code888.method31();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method19();
            }
            // The media view spans the full width and takes its own height.
            ViewGroup.LayoutParams mediaLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method31();
            }
            ((ViewGroup) customView).addView(view, mediaLayoutParams);
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method18();
            }
            // Express ads always get the dislike binding, whatever the banner config that the
            // template branch checks.
            bindDislikeListener(customView);
            if (SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.activity.Code888.method5();
            }
            // Returns before RenderFactory, so adWrapper, onAdReady and the close-view wiring
            // below are all skipped.
            return;
        }

        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method29();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method10();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.abnormal.Code888.method2();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.activity.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.hk.spl.Code888.method3();
        }
        // The key is the decimal form of layoutType from createView; a layoutType of 8 is passed
        // as the string 8. A null result skips all drawing below and leaves customView without
        // content.
        adWrapper = RenderFactory.createRender(adInfo, String.valueOf(layoutType));
        if (SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method43();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method6();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method24();
        }
        // onAdReady goes out only for YesNoTemplate, and before its layout is inflated or filled;
        // other templates never send it. instanceof is false for null, so a missing template sends
        // nothing.
        if (adWrapper instanceof YesNoTemplate) {
            if (listener != null) {
                listener.onAdReady();
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method16();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method4();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method22();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.utils.Code888.method17();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.at.Code888.method14();
                }
            }
        }
        // From here the template drives the rendering: inflate its layout, fill it from the ad,
        // then decide visibility and close handling.
        if (adWrapper != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method25();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adlistener.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method17();
            }
            // Inflated with no parent, so the layout root's own params are not applied; the
            // full-size params below replace them when it is added.
            View layout = inflater.inflate(adWrapper.getLayoutId(), null);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
            }
            if (SdkSwitch.enabled) {
                Code888.method18();
            }
            ((ViewGroup)customView).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (SdkSwitch.enabled) {
                com.to.withdraw.Code888.method33();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.helper.Code888.method39();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.tt.Code888.method4();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.hk.spl.Code888.method5();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.nativead.Code888.method7();
            }
            if (SdkSwitch.enabled) {
                com.lib.to.reward.hk.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.tosdk.dialog.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method16();
            }
            if (SdkSwitch.enabled) {
                com.to.skhk.Code888.method8();
            }
            // Pairs the ad config with the SDK ad so the template can read both while filling its
            // views.
            CustomNativeAdWrapper nativeAdInfo = new CustomNativeAdWrapper(adInfo, customNativeAd);
            if (SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method38();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.Code888.method9();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.at.Code888.method36();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method10();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method31();
            }
            // Fills the freshly inflated layout; this must follow the addView above so the
            // template works on a view already inside customView.
            adWrapper.renderExtras(context, layout, nativeAdInfo);
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method14();
            }
            if (SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method23();
            }
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method18();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method2();
            }
            if (SdkSwitch.enabled) {
                Code888.method23();
            }
            // The template decides, after filling, whether the ad counts as shown.
            boolean shouldShow = adWrapper.shouldShow();
            if (SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method11();
            }
            if (SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method29();
            }
            if (SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method32();
            }
            if (SdkSwitch.enabled) {
                com.to.games.Code888.method18();
            }
            // On false the layout stays added but no close handling is wired, so neither close
            // path can reach dismissView for this render.
            if (!shouldShow) {
                return;
            }
            // The template's view that acts as the close control.
            final View closeView = adWrapper.getRootView();
            if (SdkSwitch.enabled) {
                com.to.tosdk.adapter.Code888.method12();
            }
            // A template without a close view also leaves the ad with no close handling.
            if (closeView == null) {
                return;
            }

            // Config read at render time. A null config counts the same as thirdSwitch off.
            DialogConfig bannerConfig = SdkConfigManager.getBannerConfig();
            if (SdkSwitch.enabled) {
                com.to.tosdk.pl.Code888.method10();
            }
            // With thirdSwitch on, closing goes through the SDK: the close view is handed over in
            // ExtraInfo and the SDK's dislike callback reaches dismissView through
            // DislikeListener. With it off, a local click listener calls dismissView directly.
            boolean hasDislikeListener = (bannerConfig != null && bannerConfig.thirdSwitch);
            if (hasDislikeListener) {
                // Binding happens before setExtraInfo, so the dislike callback is registered by
                // the time the SDK has the close view.
                bindDislikeListener(customView);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.fragment.Code888.method38();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.Code888.method21();
                }
                // ExtraInfo carries only the close view; nothing else is set on the builder.
                final CustomNativeAd.ExtraInfo extraInfo = new CustomNativeAd.ExtraInfo.Builder()
                        .setCloseView(closeView)
                        .build();
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.ta.Code888.method8();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.interstitial.Code888.method8();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method18();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method3();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.model.Code888.method34();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.Code888.method13();
                }
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gm.Code888.method12();
                }
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method1();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method7();
                }
                // Hands the close view to the SDK; clicks on it are then handled through the SDK
                // rather than through a listener set here.
                customNativeAd.setExtraInfo(extraInfo);
                if (SdkSwitch.enabled) {
                    com.to.tosdk.exit.Code888.method15();
                }
                if (SdkSwitch.enabled) {
                    com.to.ad.splash.Code888.method10();
                }
            } else {
                // without the dislike callback the close view dismisses the ad itself
                View.OnClickListener listener = new View.OnClickListener() {
                    {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.tt.Code888.method18();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.ad.abnormal.Code888.method21();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.activity.Code888.method1();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.adapter.Code888.method32();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.ad.Code888.method3();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adwrap.banner.Code888.method19();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.model.Code888.method24();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.Code888.method5();
                        }
                    }

                    // The click dismisses the render target customView, not the clicked close
                    // view, so the whole ad container is detached.
                    @Override
                    public void onClick(View v) {
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ks.Code888.method2();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.dialog.Code888.method9();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.view.Code888.method16();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.Code888.method8();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.download.Code888.method8();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adlistener.Code888.method4();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.widget.Code888.method30();
                        }
                        // customView is captured from renderAd's parameter; onAdClose then comes
                        // from the renderer's callback field.
                        dismissView(customView);
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ta.Code888.method17();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.withdraw.helper.Code888.method8();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ta.Code888.method13();
                        }
                        if (SdkSwitch.enabled) {
                            com.to.tosdk.exit.Code888.method27();
                        }
                    }
                };
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method48();
                }
                if (SdkSwitch.enabled) {
                    com.to.skhk.Code888.method2();
                }
                if (SdkSwitch.enabled) {
                    com.to.withdraw.adapter.Code888.method15();
                }
                if (SdkSwitch.enabled) {
                    com.to.tosdk.adapter.Code888.method26();
                }
                // Inside this block the local named listener hides the callback field of the same
                // name; dismissView still reads the field.
                closeView.setOnClickListener(listener);
                if (SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method16();
                }
            }
        }
    }

    /**
     * Stores the callback that renderAd uses for onAdReady and dismissView uses for onAdClose. For
     * a YesNoTemplate to report readiness it must be set before renderAd runs; passing null turns
     * both events off.
     */
    public void setListener(NativeAdCallback listener) {
        if (SdkSwitch.enabled) {
            com.to.withdraw.Code888.method36();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adloader.ta.Code888.method5();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method28();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method6();
        }
        this.listener = listener;
    }

    /**
     * SDK entry point: the SDK's ad object is cast to CustomNativeAd before renderAd, so any other
     * subtype fails with a ClassCastException.
     */
    @Override
    public void renderAdView(View view, com.anythink.nativead.unitgroup.a_2 nativeAd) {
        if (SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method11();
        }
        if (SdkSwitch.enabled) {
            com.to.withdraw.dialog.Code888.method3();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.view.Code888.method21();
        }
        if (SdkSwitch.enabled) {
            com.to.login.Code888.method41();
        }
        if (SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method27();
        }
        if (SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method20();
        }
        if (SdkSwitch.enabled) {
            com.to.adsdk.adwrap.banner.Code888.method26();
        }
        renderAd(view, (CustomNativeAd) nativeAd);
        if (SdkSwitch.enabled) {
            com.to.adsdk.download.Code888.method2();
        }
    }

    /**
     * Host-side events. onAdReady comes only from the YesNoTemplate branch of renderAd, and
     * onAdClose only from dismissView after the removal.
     */
    public interface NativeAdCallback {
        void onAdReady();

        void onAdClose();
    }
}
