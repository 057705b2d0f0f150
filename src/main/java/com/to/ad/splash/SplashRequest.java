/*
 * Holds the inputs for one splash ad request: a code ID, a code name and an AdConfig builder.
 */
package com.to.ad.splash;

import ads.facade.AdConfig;

public class SplashRequest {

    public String codeId;
    public String codeName;
    public AdConfig.Builder listener;

    public SplashRequest(String codeId, String codeName, AdConfig.Builder listener) {
        this.codeId = codeId;
        this.codeName = codeName;
        this.listener = listener;
    }
}
