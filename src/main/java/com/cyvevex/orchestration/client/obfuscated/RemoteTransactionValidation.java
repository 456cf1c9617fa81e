/*
 * Exposes the user's choice on a remote transaction validation and the notifier tied to it.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;

public interface RemoteTransactionValidation {
    RemoteTransactionValidationResponseOC.UserChoice getUserChoice();

    RemoteTransactionNotifier getNotifier();
}
