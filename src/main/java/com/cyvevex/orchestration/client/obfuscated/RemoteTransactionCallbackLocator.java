package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;

/**
 * Internally provides access to the {@link RemoteTransactionCallback} used during the
 * remote transaction flow.
 */
public class RemoteTransactionCallbackLocator {
  /**
   * Returns the current {@link RemoteTransactionCallback} instance.
   *
   * @param registry the registry used to look up the {@code RemoteTransactionCallback}
   * @return the active remote transaction callback
   */
  public static RemoteTransactionCallback getCallback(ServiceRegistry registry) {
    // The service is registered under this class's name and must implement
    // RemoteTransactionProvider. Otherwise the cast fails.
    RemoteTransactionProvider provider =
        (RemoteTransactionProvider)
            registry.getService(RemoteTransactionCallbackLocator.class.getName());
    return provider.getCallback2();
  }
}
