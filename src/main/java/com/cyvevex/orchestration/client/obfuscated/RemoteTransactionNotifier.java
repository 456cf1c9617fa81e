/*
 * Turns remote-transaction events into calls on a RemoteTransactionCallback, delivering each one
 * through callbackExecutor.runOnMainThread. Most notify methods prepare their argument on the
 * calling thread (a mapped enum or a wrapped error). They then post a lambda that looks up the
 * callback from the ServiceRegistry only when it runs, so the callback registered at delivery time
 * is the one called. Orchestration errors go another way: to the error callback found by
 * ErrorCallbackLookup, after a Preconditions.requireState check.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.PasswordError;
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;

public class RemoteTransactionNotifier {
  private final MainThreadExecutor callbackExecutor;
  private final ServiceRegistry registry;

  public RemoteTransactionNotifier(
      MainThreadExecutor callbackExecutor, ServiceRegistry registry) {
    this.callbackExecutor = callbackExecutor;
    this.registry = registry;
  }

  /**
   * Any status other than the three listed maps to Unknown. A null status throws
   * NullPointerException on the caller's thread, because notifySessionOutdated converts the status
   * before posting.
   */
  private RemoteTransactionCallback.SessionOutdatedReason toSessionOutdatedReason(
      CheckSessionStatusResponseOC.Status status) {
    switch (status) {
      case ACCEPTED:
        return RemoteTransactionCallback.SessionOutdatedReason.Accepted;
      case REFUSED:
        return RemoteTransactionCallback.SessionOutdatedReason.Refused;
      case EXPIRED:
        return RemoteTransactionCallback.SessionOutdatedReason.Expired;
      default:
        return RemoteTransactionCallback.SessionOutdatedReason.Unknown;
    }
  }

  /**
   * Any choice other than ACCEPTED or REFUSED yields null, and that null is passed on to
   * onRemoteTransactionSuccess.
   */
  private RemoteTransactionCallback.SuccessTransactionState toSuccessTransactionState(
      RemoteTransactionValidationResponseOC.UserChoice userChoice) {
    switch (userChoice) {
      case ACCEPTED:
        return RemoteTransactionCallback.SuccessTransactionState.Accepted;
      case REFUSED:
        return RemoteTransactionCallback.SuccessTransactionState.Refused;
      default:
        return null;
    }
  }

  /** Builds the message used when checking the error callback. */
  public static String errorCallbackCheckMessage() {
    // Builds the message from a fixed table; each byte is its entry minus its index.
    byte[] buffer = new byte[43];
    int[] codeText = {
        79, 115, 101, 107, 105, 120, 122, 121, 105, 125, 115, 122, 122, 82, 128, 129, 127, 131, 85,
        116, 128, 129, 120, 120, 123, 132, 58, 136, 145, 144, 146, 63, 142, 144, 150, 67, 134, 138,
        70, 149, 157, 149, 150
    };
    for (int i = 0; i < 43; i++) {
      buffer[i] = (byte) (codeText[i] - i);
    }
    return new String(buffer);
  }

  public void notifyPasswordError(PasswordException e) {
    // The wrapper is created before posting, so only the callback lookup and the call itself run
    // on the executor.
    PasswordError passwordError = new PasswordError(e);
    callbackExecutor.runOnMainThread(
        () -> {
          RemoteTransactionCallback callback =
              RemoteTransactionCallbackLocator.getCallback(registry);
          callback.onRemoteTransactionPasswordError(passwordError);
        });
  }

  public void notifyOrchestrationError(Exception e) {
    // Every exception passed here gets the same code, -8006.
    OrchestrationError orchestrationError = new OrchestrationError(-8006, e);
    callbackExecutor.runOnMainThread(
        () ->
            Preconditions.requireState(
                    ErrorCallbackLookup.getErrorCallback(registry),
                    errorCallbackCheckMessage())
                .onOrchestrationError(orchestrationError));
  }

  public void notifySessionOutdated(CheckSessionStatusResponseOC.Status sessionStatus) {
    // Mapped eagerly, so the posted lambda captures the final enum rather than the raw status.
    RemoteTransactionCallback.SessionOutdatedReason sessionOutdatedReason =
        toSessionOutdatedReason(sessionStatus);
    callbackExecutor.runOnMainThread(
        () -> {
          RemoteTransactionCallback callback =
              RemoteTransactionCallbackLocator.getCallback(registry);
          callback.onRemoteTransactionSessionOutdated(sessionOutdatedReason);
        });
  }

  public void notifyStepComplete(String servicePath) {
    callbackExecutor.runOnMainThread(
        () -> {
          RemoteTransactionCallback callback =
              RemoteTransactionCallbackLocator.getCallback(registry);
          callback.onRemoteTransactionStepComplete(servicePath);
        });
  }

  public void notifyDisplayData(
      String formattedData, RemoteTransactionCallback.DisplayDataCaller caller) {
    callbackExecutor.runOnMainThread(
        () -> {
          RemoteTransactionCallback callback =
              RemoteTransactionCallbackLocator.getCallback(registry);
          callback.onRemoteTransactionDisplayData(formattedData, caller);
        });
  }

  public void notifyAborted() {
    callbackExecutor.runOnMainThread(
        () -> {
          RemoteTransactionCallback callback =
              RemoteTransactionCallbackLocator.getCallback(registry);
          callback.onRemoteTransactionAborted();
        });
  }

  public void notifySuccess(
      RemoteTransactionValidationResponseOC.UserChoice userChoice) {
    callbackExecutor.runOnMainThread(
        () -> {
          RemoteTransactionCallback callback =
              RemoteTransactionCallbackLocator.getCallback(registry);
          // Unlike the status mapping, the user choice is converted inside the lambda, so a null
          // choice fails on the executor rather than in the caller.
          callback.onRemoteTransactionSuccess(toSuccessTransactionState(userChoice));
        });
  }
}
