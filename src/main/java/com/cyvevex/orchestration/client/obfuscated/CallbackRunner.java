/*
 * Adapts a notification registration to Runnable, so an executor or thread can run it; each run()
 * call invokes that registration's execute().
 */
package com.cyvevex.orchestration.client.obfuscated;

/**
 * Runnable that executes the given registration.
 */
public class CallbackRunner implements Runnable {
    private final NotificationRegistrar.NotificationRegistration target;

    public CallbackRunner(NotificationRegistrar.NotificationRegistration params) {
        this.target = params;
    }

    @Override
    public void run() {
        target.execute();
    }

}
