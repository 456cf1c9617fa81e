package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;

/**
 * A small utility class offering a helper to retrieve an {@link OrchestrationErrorCallback} from a
 * {@link ServiceRegistry}.
 */
public class ErrorCallbackLookup {

    /**
     * Retrieve the current {@link OrchestrationErrorCallback} from a {@link ServiceRegistry}.
     *
     * @param lookup The lookup to use.
     * @return The current error callback.
     */
    public static OrchestrationErrorCallback getErrorCallback(ServiceRegistry lookup) {
        // The registry is keyed by this class's own name, and the service registered there must
        // implement ErrorCallbackProvider or the cast throws.
        return ((ErrorCallbackProvider) lookup.getService(ErrorCallbackLookup.class.getName())).getErrorCallback();
    }
}
