/*
 * Creates a RemoteTransactionCommandConsumer bound to the given service registry.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class HandlerFactory {
    public static RemoteTransactionCommandConsumer createTransport(ServiceRegistry store) {
        return new RemoteTransactionCommandConsumer(store);
    }
}
