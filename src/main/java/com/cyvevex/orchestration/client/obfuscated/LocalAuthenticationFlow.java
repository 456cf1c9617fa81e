/*
 * Builds the local-authentication handler from the params provider registered under this class's
 * name in the registry. A service of another type fails with ClassCastException.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class LocalAuthenticationFlow {

    public static LocalAuthenticationListener create(ServiceRegistry serviceRegistry) {

        LocalAuthenticationParamsProvider paramsProvider = (LocalAuthenticationParamsProvider) serviceRegistry
                .getService(LocalAuthenticationFlow.class.getName());

        return new LocalAuthenticationHandler(serviceRegistry, paramsProvider.getLocalAuthenticationParams());
    }

    /**
     * Completion callback; CallbackRunnable invokes it.
     */
    public interface LocalAuthenticationListener extends CommandConsumer {
        void onLocalAuthenticationDone();
    }
}
