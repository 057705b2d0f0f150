// Stand-in for the Tencent GDT ad SDK (com.qq.e): a splash for one pos id. fetchAdOnly answers on
// the main looper with onADLoaded; showAd puts a plain view into the container, reports present,
// reports a click on a tap, and takes the view away with onADDismissed after a short time.
// A click on a download ad (its pos id holds "download") downloads its app (GDTADManager).
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;

import org.json.JSONObject;

import com.qq.e.comm.managers.GDTADManager;

public class SplashAD {

    static final long SHOW_MILLIS = 3000;

    private static final long EXPIRE_MILLIS = 30 * 60 * 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final String posId;

    private final SplashADListener listener;

    /** The creative, built from the pos id; the mediation capture reads it by reflection. */
    private final JSONObject creative;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
        this.creative = new JSONObject(Collections.singletonMap("title", "GDT splash " + posId));
    }

    public void fetchAdOnly() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onADLoaded(System.currentTimeMillis() + EXPIRE_MILLIS);
            }
        });
    }

    public void showAd(final ViewGroup container) {
        final TextView view = new TextView(container.getContext());
        view.setText("GDT splash " + posId);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked();
                GDTADManager.getInstance().adClicked(v.getContext(), posId);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(view);
                listener.onADDismissed();
            }
        }, SHOW_MILLIS);
    }
}
