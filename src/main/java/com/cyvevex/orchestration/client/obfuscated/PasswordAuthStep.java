/*
 * Handles the confirmation response that comes before a password change. process validates the
 * response, and on result code 0 builds a local password authentication request whose callback
 * performs the change. The request carries the session's orchestration user and is submitted
 * through the session's network together with its service registry. Results go to the listener
 * taken from the session at construction. The error paths and the message path also clear the
 * session's password display. A non-zero response code is reported as -8019, and runtime failures
 * are reported as -8008.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Provider;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;

public class PasswordAuthStep implements CommandSink {

    /**
     * Supplies the user, network, service registry, password display and password facade; each is
     * read from the session at the point of use.
     */
    private final AuthenticationEventListener session;
    /**
     * Read once in the constructor, so later calls use this reference rather than asking the
     * session again.
     */
    private final ChangePasswordResultHandler errorHandler;

    public PasswordAuthStep(AuthenticationEventListener session) {
        this.session = session;
        this.errorHandler = session.getAuthenticationListener();
    }

    /**
     * Static accessor the anonymous callback uses to reach the session.
     */
    public static AuthenticationEventListener getSession(final PasswordAuthStep step) {
        return step.session;
    }

    private void startPasswordFlow() {
        try {
            final AuthenticationRequest request = new AuthenticationRequest();
            request.setAuthType(UserAuthenticationMethods$Local$Types.PASSWORD);
            request.setProvider(UserAuthenticationMethods$Local$Provider.ANDROID);
            request.setEnabled(true);

            request.setCallback(new ActivityGuard.MessageActivityListener() {

                @Override
                public void onStart() {
                    getErrorHandler(PasswordAuthStep.this).notifyAborted();
                    getSession(PasswordAuthStep.this).getAuthDisplay().clear();
                }

                @Override
                public void onFinish() {
                    /*
                    Nothing to do here.
                    */
                }

                @Override
                public void onError() {
                    getErrorHandler(PasswordAuthStep.this).notifyError(null, -8008);
                    getSession(PasswordAuthStep.this).getAuthDisplay().clear();
                }

                @Override
                public void onMessage(CharSequence msg) {
                    // The current password comes from the display holder and the new value is the
                    // received message. Success and PasswordException are reported separately. The
                    // finally block clears the holder on every outcome, including any other
                    // exception thrown by changePassword.
                    final DigipassFacade.SecondaryKeyBuilder builder = getSession(PasswordAuthStep.this).getDigipassFacade();
                    final PasswordHolder credentialSession = getSession(PasswordAuthStep.this).getAuthDisplay();
                    try {
                        builder.changePassword(credentialSession.getPassword(), msg);
                        getErrorHandler(PasswordAuthStep.this).notifySuccess();
                    } catch (PasswordException e) {
                        getErrorHandler(PasswordAuthStep.this).notifyPasswordError(e);
                    } finally {
                        credentialSession.clear();
                    }
                }
            });

            // The request is submitted only after its type, provider, callback and user are all
            // set.
            request.setUser(session.getOrchestrationUser());
            session.getNetwork().startRegistration(session.getServiceRegistry(), request);

        } catch (RuntimeException e) {
            // A runtime failure while building or submitting the request is handled like the
            // callback's onError path: code -8008 is reported and the display is cleared.
            errorHandler.notifyError(e, -8008);
            session.getAuthDisplay().clear();
        }
    }

    /**
     * Static accessor for the result handler, the counterpart of getSession.
     */
    public static ChangePasswordResultHandler getErrorHandler(final PasswordAuthStep step) {
        return step.errorHandler;
    }

    /**
     * Builds the exception message prefix from its table, one byte per entry, decoded with the
     * platform default charset; checkRequest appends the expected class name to it.
     */
    public static String unexpectedTypeMessage() {
        byte[] result = new byte[37];
        int[] codes = {222, 2, 240, 250, 240, 5, 1, 4, 248, 12, 242, 243, 241, 221, 240, 241, 12, 255, 11, 6, 195, 7, 242, 243, 251, 200, 7, 13, 203, 1, 7, 206, 227, 231, 225, 213, 147};
        for (int i = 0, n = 37; i < n; ++i) {
            result[i] = (byte) (codes[i] - 143 ^ i);
        }
        return new String(result);
    }

    /**
     * A null response fails the precondition with requestCheckMessage. Any type other than
     * ConfirmationMessage throws IllegalArgumentException, so process never acts on such a
     * response.
     */
    private void checkRequest(OrchestrationResponse response) {
        Preconditions.requireNonNullArgument(response, requestCheckMessage());
        if (!(response instanceof ConfirmationMessage)) {
            throw new IllegalArgumentException(unexpectedTypeMessage() + ConfirmationMessage.class.getName());
        }
    }

    /**
     * Builds the null-response message, turning each table entry into a byte through subtraction,
     * XOR with its index and a one-bit rotation.
     */
    public static String requestCheckMessage() {
        byte[] result = new byte[37];
        int[] codes = {195, 8, 237, 242, 235, 14, 15, 2, 223, 20, 241, 252, 5, 182, 1, 4, 239, 214, 239, 250, 89, 234, 29, 32, 37, 76, 247, 236, 41, 80, 203, 4, 133, 224, 49, 218, 225};
        for (int i = 0, n = 37; i < n; ++i) {
            result[i] = (byte) (((((codes[i] - 138 ^ i) - 155 & 0xff) >> 1 | ((codes[i] - 138 ^ i) - 155) << 7) & 0xff) & 0xff);
        }
        return new String(result);
    }

    @Override
    public void process(OrchestrationResponse response) {
        checkRequest(response);

        // Code 0 starts the password flow. Any other code, for example 3, is reported as -8019 and
        // no request is sent.
        if (response.getCode() == 0) {
            startPasswordFlow();
        } else {
            errorHandler.notifyError(null, -8019);
        }
    }
}
