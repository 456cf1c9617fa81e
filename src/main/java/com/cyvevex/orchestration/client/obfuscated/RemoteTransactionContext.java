/*
 * Pairs a remote transaction validation request command with the service registry that code
 * handling it should use.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;

public interface RemoteTransactionContext {

    RemoteTransactionValidationRequestOC getRemoteTransactionRequest();

    ServiceRegistry getContext();
}
