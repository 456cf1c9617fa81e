/*
 * Drives a password check for the change-password flow. stop() opens an Android password
 * authentication through the listener's network handler, with this object as callback. The entered
 * text arrives in onMessage, where it is stored in the display and turned into a credential pair
 * by the secondary DigipassFacade builder. AuthenticationValidationRequestSender then sends the
 * first element. A server reply arrives through deliver, is cast to ConfirmationMessage and is
 * processed by a new PasswordAuthStep. Failures go to the result handler with code -8001 for
 * delivery and -8008 otherwise.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Provider;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

class PasswordAuthenticationFlow implements DataCollectionSession, ActivityGuard.MessageActivityListener {
    private final AuthenticationValidationRequestSender flow;
    private AuthenticationEventListener listener;
    private ChangePasswordResultHandler responseHandler;

    /**
     * The ChangePasswordFlow is built first because the result handler needs it. registerListener
     * links the two before the sender is created, so the sender gets a listener whose handler is
     * already set.
     */
    public PasswordAuthenticationFlow(ServiceRegistry serviceRegistry, String transferResponse) {
        MainThreadExecutor executor = new MainThreadExecutor();
        this.listener = new ChangePasswordFlow(serviceRegistry, transferResponse);
        this.responseHandler = new DefaultChangePasswordResultHandler(executor, serviceRegistry, listener);
        this.listener.registerListener(responseHandler);

        this.flow = new AuthenticationValidationRequestSender(listener);
    }

    private PasswordAuthStep createStep(AuthenticationEventListener listener) {
        return new PasswordAuthStep(listener);
    }

    private void sendTo(CommandSink commandSink, OrchestrationResponse response) {
        commandSink.process(response);
    }

    @Override
    public void deliver(OrchestrationResponse response) {
        try {
            // A null response, or one that is not a ConfirmationMessage, is caught below and
            // reported with code -8001 instead of escaping.
            Preconditions.requireNotNull(response, decodeCommandMessage());
            this.deliverConfirmation((ConfirmationMessage) response);
        } catch (Exception e) {
            this.responseHandler.notifyError(e, -8001);
        }
    }

    private void deliverConfirmation(ConfirmationMessage response) {
        sendTo(createStep(listener), response);
    }

    @Override
    public void onMessage(CharSequence result) {
        try {
            // The display receives the password before credentials are generated. On success the
            // method returns and the display keeps the password; every failure path falls through
            // to clear it.
            Preconditions.requireNonNullArgument(this.listener.getAuthDisplay(), decodeKeyPath()).setPassword(result);
            CredentialPair credentials = this.createCredentials(result);
            // Only the first element of the pair is sent.
            flow.send(credentials.getFirst());
            return;
        } catch (PasswordException e) {
            this.responseHandler.notifyPasswordError(e);
        } catch (OCDDCException e) {
            this.responseHandler.notifyError(e, -8008);
        } catch (Exception e) {
            this.responseHandler.notifyError(e, -8008);
        }
        // Reached only after an exception.
        this.listener.getAuthDisplay().clear();
    }

    /**
     * Uses the secondary builder, which ChangePasswordFlow creates lazily and which throws
     * IllegalArgumentException if the facade returns null. The crypto app index is mapped with
     * CryptoAppIndexMapper first.
     */
    private CredentialPair createCredentials(CharSequence userInput) throws PasswordException {
        return listener.getDigipassFacade()
                .generateResponse(userInput, CryptoAppIndexMapper.toIndex(listener.getCryptoAppIndex()));
    }

    @Override
    public void onFinish() {
    }

    /**
     * PinPadPresenter.dismiss calls onStart when the dialog is closed outside confirmation, so
     * here it reports an abort.
     */
    @Override
    public void onStart() {
        this.responseHandler.notifyAborted();
    }

    @Override
    public void onError() {
        // Reports -8008 with no cause attached.
        this.responseHandler.notifyError(null, -8008);
    }

    @Override
    public void stop() {
        // Any exception while building or starting the request becomes a -8008 error.
        try {
            this.startPasswordAuthentication();
        } catch (Exception e) {
            this.responseHandler.notifyError(e, -8008);
        }
    }

    /**
     * Always asks for the PASSWORD type from the ANDROID provider. This object is the callback, so
     * its MessageActivityListener methods receive the outcome.
     */
    private void startPasswordAuthentication() {
        AuthenticationRequest request = new AuthenticationRequest();
        request.setAuthType(UserAuthenticationMethods$Local$Types.PASSWORD);
        request.setProvider(UserAuthenticationMethods$Local$Provider.ANDROID);
        request.setUser(listener.getOrchestrationUser());
        request.setCallback(this);

        listener.getNetwork()
                .startAuthentication(listener.getServiceRegistry(), request);
    }

    /**
     * Supplies the null message for deliver. The table values are copied to bytes unchanged.
     */
    public static String decodeCommandMessage() {
        byte[] data = new byte[24];
        int[] vals = {0x43, 0x6F, 0x6D, 0x6D, 0x61, 0x6E, 0x64, 0x20, 0x6D, 0x75, 0x73, 0x74, 0x20, 0x6E, 0x6F, 0x74, 0x20, 0x62, 0x65, 0x20, 0x6E, 0x75, 0x6C, 0x6C,};
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) vals[i];
        }
        return new String(data);
    }

    /**
     * Supplies the null message for the display check in onMessage. Each value is XORed with 0x33.
     */
    public static String decodeKeyPath() {
        byte[] buffer = new byte[35];
        int[] values = {0x63, 0x52, 0x40, 0x40, 0x44, 0x5C, 0x41, 0x57, 0x13, 0x60, 0x47, 0x5C, 0x41, 0x56, 0x41, 0x13, 0x40, 0x5B, 0x5C, 0x46, 0x5F, 0x57, 0x13, 0x5D, 0x5C, 0x47, 0x13, 0x51, 0x56, 0x13, 0x5D, 0x46, 0x5F, 0x5F, 0x1D,};
        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = (byte) (values[i] ^ 0x33);
        }
        return new String(buffer);
    }
}
