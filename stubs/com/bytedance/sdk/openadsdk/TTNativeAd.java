// Stand-in for the Pangle (CSJ) ad SDK: a self-rendered ad.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTNativeAd {
    /** A click goes to a landing page, or on a download ad (AppDownloads) downloads its app. */
    static final int INTERACTION_LANDING_PAGE = 3;

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
