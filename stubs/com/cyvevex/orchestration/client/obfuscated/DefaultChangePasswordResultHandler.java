// Stand-in for the orchestration SDK's password change reporting: the app's change password callback and
// error callback, called on the main thread.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.PasswordError;

class DefaultChangePasswordResultHandler implements ChangePasswordResultHandler {
    private final MainThreadExecutor executor;
    private final ServiceRegistry registry;
    private final AuthenticationEventListener flow;

    DefaultChangePasswordResultHandler(MainThreadExecutor executor, ServiceRegistry registry, AuthenticationEventListener flow) {
        this.executor = executor;
        this.registry = registry;
        this.flow = flow;
    }

    @Override
    public void onRequestReady(String command) {
        executor.runOnMainThread(() -> flow.getChangePasswordCallback().onChangePasswordStepComplete(command));
    }

    @Override
    public void onRequestFailed(Exception exception) {
        notifyError(exception, -8008);
    }

    @Override
    public void notifySuccess() {
        executor.runOnMainThread(() -> flow.getChangePasswordCallback().onChangePasswordSuccess());
    }

    @Override
    public void notifyAborted() {
        executor.runOnMainThread(() -> flow.getChangePasswordCallback().onChangePasswordAborted());
    }

    @Override
    public void notifyPasswordError(PasswordException exception) {
        PasswordError error = new PasswordError(exception);
        executor.runOnMainThread(() -> flow.getChangePasswordCallback().onChangePasswordInputError(error));
    }

    @Override
    public void notifyError(Exception exception, int errorCode) {
        OrchestrationError error = new OrchestrationError(errorCode, exception);
        executor.runOnMainThread(() -> ErrorCallbackLookup.getErrorCallback(registry).onOrchestrationError(error));
    }
}
