package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionParams;

/**
 * Provides access to the parameters used for a local transaction within the Orchestration SDK.
 */
public interface LocalTransactionParamsProvider extends ComponentLookup {
  /**
   * Returns the parameters associated with the current local transaction.
   *
   * @return the configuration of the local transaction.
   */
  LocalTransactionParams getParams();
}
