// Stand-in for the Pangle (CSJ) ad SDK: a feed ad bound to the app's own views.
// A click on a download ad (its code id holds "download") runs its app download (AppDownloads).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import standin.AdPicture;

public class TTFeedAd extends TTNativeAd {
    private final String codeId;
    private TTAppDownloadListener downloadListener;
    /** Its JSON object, built from the slot; the mediation capture reads it by reflection (by hidden keys). */
    private final JSONObject creative;

    public TTFeedAd(AdSlot slot) {
        this.codeId = slot.getCodeId();
        this.creative = new JSONObject(Collections.singletonMap("code_id", codeId));
    }

    /** The slot's code id stands for the ad's texts, and a picture built from it for its images. */
    public String getTitle() {
        return codeId;
    }

    public String getDescription() {
        return codeId;
    }

    public String getButtonText() {
        return codeId;
    }

    public String getSource() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public TTImage getIcon() {
        return new TTImage(AdPicture.of(codeId));
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(AdPicture.of(codeId)));
    }

    /** The video view; the stand-in's ads are image ads. */
    public View getAdView() {
        return null;
    }

    /** Clicks on the click views and creative views reach the listener; the show is posted. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onAdClicked(view, TTFeedAd.this);
                        AppDownloads.click(view.getContext(), codeId, downloadListener);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onAdCreativeClick(view, TTFeedAd.this);
                        AppDownloads.click(view.getContext(), codeId, downloadListener);
                    }
                });
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(TTFeedAd.this);
            }
        });
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    @Override
    public int getInteractionType() {
        return AppDownloads.interactionType(codeId);
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }
}
