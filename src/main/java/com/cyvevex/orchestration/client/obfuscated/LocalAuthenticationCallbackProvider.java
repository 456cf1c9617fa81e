/*
 * Fetches the service registered under this class's own name, casts it to
 * LocalAuthenticationProvider and returns its local authentication callback. A registered object
 * of another type fails the cast with ClassCastException.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationCallback;

public class LocalAuthenticationCallbackProvider {
    public static LocalAuthenticationCallback getLocalAuthenticationCallback(ServiceRegistry registry) {
        LocalAuthenticationProvider callbackProvider = (LocalAuthenticationProvider) registry.getService(LocalAuthenticationCallbackProvider.class.getName());
        return callbackProvider.getLocalAuthenticationCallback();
    }
}
