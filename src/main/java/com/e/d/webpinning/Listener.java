/*
 * Single no-argument callback that PinnedWebViewClient stores and passes to PinnedResourceLoader.
 */
package com.e.d.webpinning;

public interface Listener {
    public void onEvent();
}
