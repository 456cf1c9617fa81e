/*
 * Holds the state of one remote authentication exchange: the service registry, the request, the
 * user's choice, the error reporter and the command dispatcher. The one object implements three
 * interfaces, so collaborators can take it as flow context, gateway or answer while sharing these
 * fields. Setters, sendRequest and onUserChoice only store values, and the getters return them
 * unchanged with no checks. The AuthenticationHandler constructor fills the reporter, dispatcher
 * and request, but the choice stays null until onUserChoice runs.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;

/**
 * Internal implementation of {@link RemoteAuthenticationFlowContext}.
 */
public class AuthenticationContext
        implements RemoteAuthenticationFlowContext, RemoteAuthenticationGateway, RemoteAuthenticationAnswer {
  private RemoteAuthenticationRequestOC request;
  private RemoteAuthenticationNotifier errorReporter;
  private CommandDispatcherFactory.CommandDispatcher callback;
  /**
   * Still null until onUserChoice is called; the ResponseValidator constructor rejects a context
   * whose choice is null.
   */
  private RemoteAuthenticationResponseOC.UserChoice userChoice;

  private ServiceRegistry context;

  /**
   * Constructor.
   *
   * @param context The lookup object.
   */
  public AuthenticationContext(ServiceRegistry context) {
    this.context = context;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ServiceRegistry getServiceRegistry() {
    return context;
  }

  /**
   * Set the result handler this context should use.
   *
   * @param callback The callback.
   */
  public void setCallback(CommandDispatcherFactory.CommandDispatcher callback) {
    this.callback = callback;
  }

  /**
   * Sets the error reporter.
   * @param notifier the error reporter.
   */
  public void setErrorReporter(RemoteAuthenticationNotifier notifier) {
    this.errorReporter = notifier;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void sendRequest(RemoteAuthenticationRequestOC request) {
    // The request is only stored here; nothing is sent by this method.
    this.request = request;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void onUserChoice(RemoteAuthenticationResponseOC.UserChoice choice) {
    this.userChoice = choice;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RemoteAuthenticationNotifier getPayload() {
    // Returns the error reporter, the notifier that ResponseValidator uses for both its success
    // and error reports.
    return errorReporter;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RemoteAuthenticationResponseOC.UserChoice getUserChoice() {
    return userChoice;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RemoteAuthenticationRequestOC getRequest() {
    return request;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public CommandDispatcherFactory.CommandDispatcher getCallback() {
    return callback;
  }
}
