// Stand-in for the GroMore mediation SDK: one native ad; an express one renders as a plain view. The
// ad unit id stands for the texts, and a picture built from it for the icon and large image.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import standin.AdPicture;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends TTLoadBase {
    /** The stand-in opens no app download: a click goes to a landing page. */
    private static final int INTERACTION_LANDING_PAGE = 3;
    /** The stand-in has no video: the large-image layout. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Sizes the express view reports: the full width, the height of its content. */
    private static final float AUTO_WIDTH = -1f;
    private static final float AUTO_HEIGHT = -2f;

    private final Context context;
    private final boolean expressAd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId, boolean expressAd) {
        super(adUnitId);
        this.context = context;
        this.expressAd = expressAd;
        setLoaded();
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        GMAdDislike dislike = new GMAdDislike(activity);
        dislike.setDislikeCallback(dislikeCallback);
        return dislike;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Builds the express view, reports the render, and the show once the view is on screen. */
    public void render() {
        FrameLayout frame = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setText(adUnitId);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        listenForShowAndClick(frame);
        expressView = frame;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(AUTO_WIDTH, AUTO_HEIGHT);
                }
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Clicks on the given views reach the listener; the show is reported once the container is on screen. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View v : views) {
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            });
        }
        listenForShowAndClick(container);
    }

    private void listenForShowAndClick(View view) {
        if (!view.hasOnClickListeners()) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            });
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getAdLogoView() {
        return null;
    }

    public String getTitle() {
        return adUnitId;
    }

    public String getDescription() {
        return adUnitId;
    }

    public String getActionText() {
        return adUnitId;
    }

    public String getIconUrl() {
        return AdPicture.of(adUnitId);
    }

    public String getImageUrl() {
        return AdPicture.of(adUnitId);
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }
}
