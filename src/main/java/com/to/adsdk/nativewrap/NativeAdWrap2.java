package com.to.adsdk.nativewrap;

import android.app.Activity;
import android.content.Context;

import com.to.adsdk.adbase.ExpirableAd;
import com.to.adsdk.loader.base.BaseAdLoader;

/**
 * Base of the native (feed) ad wraps: the presenter binds one to an activity, and the wrap renders
 * its ad into views that it hands to the AdRenderer.
 */
public abstract class NativeAdWrap2<T> extends ExpirableAd<T> {

	/**
	 * Passed with every rendered view to AdRenderer.placeView.
	 */
	protected int position;

	private boolean ready;

	public NativeAdWrap2(BaseAdLoader owner) {
		super(owner);
	}

	/**
	 * The owner drops its cache before the ad is rendered, as every other show entry does.
	 */
	public void bind(Activity activity, AdRenderer renderer) {
		unbindOwner();
		render(activity, renderer);
	}

	public abstract void render(Context context, AdRenderer renderer);

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean isReady() {
		return ready;
	}
}
