package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;

/**
 * Provides access to the {@link RemoteTransactionCallback} used during the remote transaction
 * flow.
 */
public interface RemoteTransactionProvider extends ComponentLookup {
  /**
   * Returns the current {@link RemoteTransactionCallback} instance.
   *
   * @return the active remote transaction callback
   */
  RemoteTransactionCallback getCallback2();
}
