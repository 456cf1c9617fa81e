// Stand-in for the orchestration SDK's look-up of the app's remote authentication callback.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;

public final class RemoteAuthenticationCallbackResolver {
    private RemoteAuthenticationCallbackResolver() {
    }

    public static RemoteAuthenticationCallback resolve(ServiceRegistry registry) {
        return ((RemoteAuthenticationHolder) registry.getService(RemoteAuthenticationCallbackResolver.class.getName()))
                .getRemoteAuthenticationCallback();
    }
}
