/*
 * Contract for a pluggable component that SdkLauncher prepares, starts and queries.
 */
package com.to.tosdk.launch;

import android.content.Context;

import com.to.tosdk.AdConfig;

public interface SdkComponent {
    void start(Context application, AdConfig adConfig);
    boolean isEnabled();

    void prepare();
}
