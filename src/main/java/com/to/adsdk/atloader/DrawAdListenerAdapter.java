/*
 * Abstract, package-private KsLoadManager.DrawAdListener that leaves the listener methods to
 * subclasses.
 */
package com.to.adsdk.atloader;

import com.kwad.sdk.api.KsLoadManager;

abstract class DrawAdListenerAdapter implements KsLoadManager.DrawAdListener {
}
