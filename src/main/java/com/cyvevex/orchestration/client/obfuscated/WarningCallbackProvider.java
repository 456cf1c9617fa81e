/*
 * Resolves the warning callback by fetching the service registered under this class's name,
 * casting it to WarningCallbackRegistry and asking it for the callback. The private constructor
 * leaves only the static method.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;

public class WarningCallbackProvider {
    private WarningCallbackProvider() {
    }

    public static OrchestrationWarningCallback getWarningCallback(ServiceRegistry registry) {
        WarningCallbackRegistry callbackProvider = (WarningCallbackRegistry) registry.getService(WarningCallbackProvider.class.getName());
        return callbackProvider.getWarningCallback();
    }
}
