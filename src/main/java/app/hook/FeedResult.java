package app.hook;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.to.adsdk.AdConfig;
import com.to.adsdk.adview.AbstractViewAd;

import ads.facade.AdInfo2;

/**
 * A loaded banner as the game gets it: the request, the view ad and the hook that hears its
 * events. show puts the ad's view into a container; destroy takes it out and releases the ad.
 */
public class FeedResult {

    private final AdConfig request;
    private final AbstractViewAd ad;
    private final AdLifecycleHook hook;
    private View view;

    public FeedResult(AdConfig request, AbstractViewAd ad, AdLifecycleHook hook) {
        this.request = request;
        this.ad = ad;
        this.hook = hook;
    }

    /**
     * The ad hands its view out through the click listener of setup; it goes into the container
     * at the ad's size. A dismissed ad takes its view out again.
     */
    public void show(final ViewGroup container) {
        ad.setAdHolder(hook);
        ad.setListener(new AbstractViewAd.AdEventListener2() {
            @Override
            public void onShown(AdInfo2 adInfo) {
            }

            @Override
            public void onClicked(AdInfo2 adInfo) {
            }

            @Override
            public void onDismissed() {
                removeView();
            }
        });
        ad.setup(new AbstractViewAd.ViewClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getParent() == container) {
                    return;
                }
                removeView();
                view = v;
                container.addView(v, new ViewGroup.LayoutParams(ad.getWidth(), ad.getHeight()));
            }
        });
    }

    public void setVisibility(int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void destroy() {
        removeView();
        ad.destroy2();
    }

    private void removeView() {
        View v = view;
        if (v != null) {
            ViewParent parent = v.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(v);
            }
            view = null;
        }
    }
}
