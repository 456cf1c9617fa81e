/*
 * Adapts a local-authentication listener to Runnable so it can be handed to an executor. Each run
 * calls onLocalAuthenticationDone on the stored listener.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CallbackRunnable implements Runnable {
    private final LocalAuthenticationFlow.LocalAuthenticationListener callback;

    public CallbackRunnable(LocalAuthenticationFlow.LocalAuthenticationListener callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onLocalAuthenticationDone();
    }
}
