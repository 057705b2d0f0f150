// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): native ad type, only cast to by the callers.
package com.kwad.sdk.api;

public class KsNativeAd {
}
