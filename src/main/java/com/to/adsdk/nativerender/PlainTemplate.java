/*
 * Renders an app-icon native ad with layout to_layout_native_ad_13 and overrides nothing else.
 */
package com.to.adsdk.nativerender;

import com.to.tosdk.R;

public class PlainTemplate extends AppIconRender {

    public PlainTemplate() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
