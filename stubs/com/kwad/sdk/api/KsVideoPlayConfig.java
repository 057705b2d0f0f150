// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): play options (the callers pass null).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
