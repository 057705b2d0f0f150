// Stand-in for the Tencent GDT ad SDK (com.qq.e): one loaded express ad (pos id and size). render
// builds a plain view showing the pos id and reports it on the main looper; once on screen the view
// reports the exposure, and a click on it is the user's click.
// A click on a download ad (its pos id holds "download") downloads its app (GDTADManager).
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;

public class NativeExpressADData2 {

    final String posId;

    final int width;

    final int height;

    private final Context context;

    private AdEventListener listener;

    private View adView;

    NativeExpressADData2(Context context, String posId, int width, int height) {
        this.context = context;
        this.posId = posId;
        this.width = width;
        this.height = height;
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void render() {
        FrameLayout frame = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setText(posId);
        text.setGravity(Gravity.CENTER);
        frame.addView(text, new FrameLayout.LayoutParams(
                width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onClick();
                GDTADManager.getInstance().adClicked(context, posId);
            }
        });
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        adView = frame;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onRenderSuccess();
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
