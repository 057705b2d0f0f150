// Stand-in for the Tencent GDT ad SDK (com.qq.e): one loaded native ad (its pos id, which stands
// for its texts, and a picture built from it for its icon and image). bindAdToView makes the click
// views report clicks, and reports the exposure once the container is on screen.
// A click on a download ad (its pos id holds "download") downloads its app (GDTADManager).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers.GDTADManager;

import standin.AdPicture;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class NativeUnifiedADData {

    final String posId;

    private NativeADEventListener listener;

    /** The creative, built from the pos id; the mediation capture reads it by reflection. */
    private final JSONObject creative;

    public NativeUnifiedADData(String posId) {
        this.posId = posId;
        this.creative = new JSONObject(Collections.singletonMap("title", "GDT native " + posId));
    }

    public String getTitle() {
        return posId;
    }

    public String getDesc() {
        return posId;
    }

    public String getIconUrl() {
        return AdPicture.of(posId);
    }

    public String getImgUrl() {
        return AdPicture.of(posId);
    }

    public String getButtonText() {
        return posId;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) listener.onADClicked();
                        GDTADManager.getInstance().adClicked(view.getContext(), posId);
                    }
                });
            }
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
