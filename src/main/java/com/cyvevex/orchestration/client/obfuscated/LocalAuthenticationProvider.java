package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationCallback;

/**
 * Provides the callback of the local authentication flow.
 */
public interface LocalAuthenticationProvider extends ComponentLookup {

    /**
     * Returns the callback stored for the local authentication flow.
     */
    LocalAuthenticationCallback getLocalAuthenticationCallback();
}
