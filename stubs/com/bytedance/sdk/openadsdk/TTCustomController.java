// Stand-in for the Pangle (CSJ) ad SDK: lets the app hand over device ids.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
