// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): ad data model, read by reflection.
package com.kwad.sdk.core.response.model;

public class AdInfo {

    public AdBaseInfo adBaseInfo;

    public static class AdBaseInfo {

        public String adDescription;

        public String appName;

        public String appPackageName;

        public String corporationName;

        public String productName;
    }
}
