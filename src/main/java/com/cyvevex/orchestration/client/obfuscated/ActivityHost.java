package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.utils.ActivityProvider;

/**
 * A {@link ComponentLookup} that also gives access to an {@link ActivityProvider}.
 */
public interface ActivityHost extends ComponentLookup {
    /**
     * Gives access to an {@link ActivityProvider}.
     */
    ActivityProvider getActivityProvider();
}
