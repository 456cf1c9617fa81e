/*
 * Holds the mutable state of one remote transaction validation and shares it through three
 * interfaces, so each stage sees the same request, user choice, notifier and dispatcher. Only the
 * registry is set at construction. The other four fields stay null until their setters run, so a
 * getter called before its setter returns null.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;

public class RemoteTransactionState implements ValidationSession, RemoteTransactionSession, RemoteTransactionValidation {
    private RemoteTransactionNotifier notifier;
    private RemoteTransactionValidationResponseOC.UserChoice userChoice;
    private CommandDispatcherFactory.CommandDispatcher commandDispatcher;
    private RemoteTransactionValidationRequestOC request;
    private ServiceRegistry serviceRegistry;

    public RemoteTransactionState(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }

    @Override
    public ServiceRegistry getResult() {
        return serviceRegistry;
    }

    public void setCommandDispatcher(CommandDispatcherFactory.CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    public void setNotifier(RemoteTransactionNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void setRequest(RemoteTransactionValidationRequestOC request) {
        this.request = request;
    }

    @Override
    public void setUserChoice(RemoteTransactionValidationResponseOC.UserChoice userChoice) {
        this.userChoice = userChoice;
    }

    @Override
    public RemoteTransactionNotifier getNotifier() {
        return notifier;
    }

    @Override
    public RemoteTransactionValidationResponseOC.UserChoice getUserChoice() {
        return userChoice;
    }

    @Override
    public CommandDispatcherFactory.CommandDispatcher getCommandDispatcher() {
        return commandDispatcher;
    }

    @Override
    public RemoteTransactionValidationRequestOC getRequest() {
        return request;
    }
}
