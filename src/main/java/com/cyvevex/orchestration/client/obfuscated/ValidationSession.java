/*
 * Contract giving access to a pending remote transaction validation: its request, command
 * dispatcher, notifier and ServiceRegistry result, plus a setter for the user's choice.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;

public interface ValidationSession {
    CommandDispatcherFactory.CommandDispatcher getCommandDispatcher();

    RemoteTransactionNotifier getNotifier();

    ServiceRegistry getResult();

    RemoteTransactionValidationRequestOC getRequest();

    void setUserChoice(RemoteTransactionValidationResponseOC.UserChoice userChoice);
}
