/*
 * Passes orchestration responses to the error callback on the main thread. deliver sends an
 * ErrorResponseOC through ServerErrorTask to onOrchestrationServerError. Any other response, and a
 * failed null check, throws inside deliver's try and reaches reportError, which wraps the
 * exception in an OrchestrationError with code -8027. The callback is fetched from the provider
 * each time a task runs rather than stored.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.errors.OrchestrationServerError;
import com.cyvevex.orchestration.commandserializer.commands.error.ErrorResponseOC;

class ResponseHandler implements RemoteStorageFactory.StorageClientProvider {
    private final ErrorCallbackProvider errorCallbackProvider;
    private final MainThreadExecutor executor;

    /**
     * The provider must be non-null. The executor is stored without a check, so a null executor
     * fails only when the first response is delivered.
     */
    public ResponseHandler(ErrorCallbackProvider errorCallbackProvider, MainThreadExecutor executor) {
        this.errorCallbackProvider = Preconditions.requireNotNull(errorCallbackProvider, getProviderCheckMessage());
        this.executor = executor;
    }

    /**
     * Posts the wrapped error to the main thread rather than calling the callback on the
     * delivering thread.
     */
    private void reportError(Exception e) {
        final OrchestrationError error = new OrchestrationError(-8027, e);
        this.executor.runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                ResponseHandler.this.errorCallbackProvider.getErrorCallback().onOrchestrationError(error);
            }
        });
    }

    /**
     * Runs on the main thread and turns the response's readable message and custom payload into an
     * OrchestrationServerError.
     */
    class ServerErrorTask implements Runnable {

        final ErrorResponseOC response;

        public ServerErrorTask(ErrorResponseOC errorResponseOC) {
            this.response = errorResponseOC;
        }

        @Override
        public void run() {
            ResponseHandler.this.errorCallbackProvider.getErrorCallback().onOrchestrationServerError(new OrchestrationServerError(this.response.getReadableMessage(), this.response.getCustomPayload()));
        }
    }

    /**
     * Each code is copied directly into a byte. The text is the message of the exception thrown
     * for a response type that is not handled.
     */
    public static String getUnhandledCommandMessage() {
        byte[] bytes = new byte[25];
        int[] codes = {67, 111, 109, 109, 97, 110, 100, 32, 99, 97, 110, 110, 111, 116, 32, 98, 101, 32, 104, 97, 110, 100,
                108, 101, 100};
        for (int i = 0; i < 25; i++) {
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    public static String getResponseCheckMessage() {
        byte[] bytes = new byte[24];
        int[] codes = {241, 29, 27, 27, 15, 28, 18, 206, 27, 35, 33, 34, 206, 28, 29, 34, 206, 16, 19, 206, 28, 35, 26, 26};
        for (int i = 0; i < 24; i++) {
            // Subtracts 174 from each code before truncating to a byte. The text is used for the
            // null-response check.
            bytes[i] = (byte) (codes[i] - 174);
        }
        return new String(bytes);
    }

    public static String getProviderCheckMessage() {
        // Each code is copied directly into a byte. The text is used for the constructor's
        // provider null check.
        byte[] bytes = new byte[22];
        int[] codes = {79, 99, 111, 110, 102, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108,
                108};
        for (int i = 0; i < 22; i++) {
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    /**
     * Nothing escapes this method. The null check, the unhandled-type exception and any exception
     * thrown while posting the task all end in reportError.
     */
    @Override
    public void deliver(OrchestrationResponse response) {
        try {
            Preconditions.requireNotNull(response, getResponseCheckMessage());
            if (response instanceof ErrorResponseOC) {
                this.executor.runOnMainThread(new ServerErrorTask((ErrorResponseOC) response));
            } else {
                RuntimeException runtimeException = new RuntimeException(getUnhandledCommandMessage());
                throw runtimeException;
            }
        } catch (Exception e) {
            reportError(e);
        }
    }
}
