package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

/**
 * Context of the orchestration client.
 */
public interface OrchestrationContext extends ComponentLookup {
    /**
     * @return The Android Context.
     */
    Context getContext();

    /**
     * Gets the application name.
     * @return App name string.
     */
    String getAppName();

    /**
     * Gets the application version.
     * @return App version string.
     */
    String getAppVersion();
}
