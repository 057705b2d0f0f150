// Stand-in for the Pangle (CSJ) ad SDK: an express ad rendered as a plain view sized from the slot;
// its show is reported once: when that view is on screen in the app's container, or as its dialog shows.
// A click on a download ad (its code id holds "download") runs its app download (AppDownloads).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private View view;
    private boolean shown;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public int getInteractionType() {
        return AppDownloads.interactionType(slot.getCodeId());
    }

    public void render() {
        final float widthDp = slot.getExpressViewAcceptedWidth();
        final float heightDp = slot.getExpressViewAcceptedHeight();
        view = AdViews.create(context, slot.getCodeId(),
                AdViews.dpToPx(context, widthDp), AdViews.dpToPx(context, heightDp));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
                AppDownloads.click(context, slot.getCodeId(), downloadListener);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                reportShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRenderSuccess(view, widthDp, heightDp);
                }
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        if (view == null) {
            render();
        }
        if (view.getParent() == null) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(view);
            dialog.setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(android.content.DialogInterface d) {
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                }
            });
            dialog.show();
            reportShow();
        }
    }

    /** Once, when the view first shows: in the app's container, or at once as the dialog shows. */
    private void reportShow() {
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShow(view, getInteractionType());
        }
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
