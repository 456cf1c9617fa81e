/*
 * Carries the service registry and the transaction validation request for a remote transaction
 * flow; callers assign the public fields and the getters return them unchanged.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;

/**
 * The transaction validation context implementation.
 */
public class TransactionValidationContext implements RemoteTransactionContext {
  /**
   * No constructor sets these fields, so both stay null until they are assigned directly.
   */
  public ServiceRegistry context;
  public RemoteTransactionValidationRequestOC request;

  /**
   * {@inheritDoc}
   */
  @Override
  public ServiceRegistry getContext() {
    return context;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RemoteTransactionValidationRequestOC getRemoteTransactionRequest() {
    return request;
  }
}
