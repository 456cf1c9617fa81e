/*
 * Reports remote authentication outcomes by posting each callback through a MainThreadExecutor.
 * The callback is resolved from the ServiceRegistry inside the posted task, not at call time.
 * Session statuses are mapped to the callback's enum before posting, while user choices are mapped
 * inside the task. Errors are wrapped in an OrchestrationError with code -8005 and sent to the
 * error callback found through ErrorCallbackLookup. If that callback is missing, requireState
 * throws IllegalStateException inside the posted task.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.PasswordError;
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;

public class RemoteAuthenticationNotifier {
    private final ServiceRegistry registry;
    private final MainThreadExecutor callbackExecutor;

    public RemoteAuthenticationNotifier(MainThreadExecutor callbackExecutor, ServiceRegistry registry) {
        this.callbackExecutor = callbackExecutor;
        this.registry = registry;
    }

    /**
     * ACCEPTED, REFUSED and EXPIRED map one to one, and any other status becomes Unknown; a null
     * status makes the switch throw NullPointerException.
     */
    private RemoteAuthenticationCallback.SessionOutdatedReason toSessionOutdatedReason(CheckSessionStatusResponseOC.Status fromCommandSerializer) {
        switch (fromCommandSerializer) {
            case ACCEPTED:
                return RemoteAuthenticationCallback.SessionOutdatedReason.Accepted;
            case REFUSED:
                return RemoteAuthenticationCallback.SessionOutdatedReason.Refused;
            case EXPIRED:
                return RemoteAuthenticationCallback.SessionOutdatedReason.Expired;
            default:
                return RemoteAuthenticationCallback.SessionOutdatedReason.Unknown;
        }
    }

    /**
     * Only ACCEPTED and REFUSED have a counterpart; any other choice yields null, which reaches
     * the callback as is.
     */
    private RemoteAuthenticationCallback.SuccessSessionState toSuccessSessionState(RemoteAuthenticationResponseOC.UserChoice fromCommandSerializer) {
        switch (fromCommandSerializer) {
            case ACCEPTED:
                return RemoteAuthenticationCallback.SuccessSessionState.Accepted;
            case REFUSED:
                return RemoteAuthenticationCallback.SuccessSessionState.Refused;
            default:
                return null;
        }
    }

    public void notifySuccess(RemoteAuthenticationResponseOC.UserChoice fromCommandSerializer) {
        // The choice is converted inside the posted task, so a conversion failure surfaces on the
        // main thread rather than in the caller.
        callbackExecutor.runOnMainThread(() -> RemoteAuthenticationCallbackResolver.resolve(registry).onRemoteAuthenticationSuccess(toSuccessSessionState(fromCommandSerializer)));
    }

    public void notifyAborted() {
        callbackExecutor.runOnMainThread(() -> RemoteAuthenticationCallbackResolver.resolve(registry).onRemoteAuthenticationAborted());
    }

    public void notifyPasswordError(PasswordException exception) {
        // The PasswordError is built on the calling thread, before posting.
        PasswordError passwordError = new PasswordError(exception);
        callbackExecutor.runOnMainThread(() -> RemoteAuthenticationCallbackResolver.resolve(registry).onRemoteAuthenticationPasswordError(passwordError));
    }

    public void notifyError(Exception exception) {
        // Every error gets the fixed code -8005, with the original exception as its cause.
        OrchestrationError orchestrationError = new OrchestrationError(-8005, exception);
        // Resolves the callback through ErrorCallbackLookup rather than
        // RemoteAuthenticationCallbackResolver. A null result makes requireState throw
        // IllegalStateException with the text from missingCallbackMessage.
        callbackExecutor.runOnMainThread(() -> Preconditions.requireState(ErrorCallbackLookup.getErrorCallback(registry), missingCallbackMessage()).onOrchestrationError(orchestrationError));
    }

    public void notifyStepComplete(String activationId) {
        callbackExecutor.runOnMainThread(() -> RemoteAuthenticationCallbackResolver.resolve(registry).onRemoteAuthenticationStepComplete(activationId));
    }

    public void notifyDisplayData(String displayData, RemoteAuthenticationCallback.DisplayDataCaller caller) {
        callbackExecutor.runOnMainThread(() -> RemoteAuthenticationCallbackResolver.resolve(registry).onRemoteAuthenticationDisplayData(displayData, caller));
    }

    public void notifySessionOutdated(CheckSessionStatusResponseOC.Status status) {
        // The status is mapped before posting, unlike notifySuccess, so an unexpected status is
        // already Unknown when the task runs.
        RemoteAuthenticationCallback.SessionOutdatedReason reason = toSessionOutdatedReason(status);
        callbackExecutor.runOnMainThread(() -> RemoteAuthenticationCallbackResolver.resolve(registry).onRemoteAuthenticationSessionOutdated(reason));
    }
    public static String missingCallbackMessage() {
        byte[] bytes = new byte[43];
        int[] xored = new int[]{175, 235, 237, 109, 237, 139, 139, 42, 236, 42, 173, 77, 13, 192, 77, 45, 173, 237, 227,
                143, 204, 172, 78, 14, 46, 15, 134, 15, 236, 140, 140, 249, 143, 143, 15, 120, 129, 193, 24, 174, 110, 33, 1};
        for (int i = 0; i < 43; i++) {
            int value = xored[i] ^ 0x96;
            // Each of the 43 entries is XORed with 0x96 and rotated left by three bits within a
            // byte, then offset by the index minus 122 before the byte cast.
            bytes[i] = (byte) ((((value & 0xff) >> 5 | value << 3) & 0xff) + i - 122);
        }
        return new String(bytes);
    }

}
