/*
 * Picks and starts the local input for an authentication or password-registration request, and
 * sends the user's answer back to the request's callback. Each start method reads the host and the
 * UserAuthenticationProvider from the registry. It stores the callback, the provider and a
 * registration flag in fields that the two input callbacks read later, so a start method must run
 * before any input arrives. When a password is asked and the provider lists PASSWORD, input is
 * delegated to the provider's callback on the main thread, with this object receiving the result;
 * otherwise an ActivityGuard runs the check and reports straight to the request's callback.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.os.Handler;
import android.os.Looper;

import com.cyvevex.digipass.orchestration.R;
import com.cyvevex.digipass.sdk.DigipassSDK;
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback;
import com.cyvevex.orchestration.client.authentication.UserAuthenticationInputCallback;
import com.cyvevex.orchestration.client.errors.InputError;
import com.cyvevex.orchestration.client.exceptions.InputException;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;

import java.util.Locale;

/**
 * Collects the local authentication input of the user.
 */
public class AuthenticationInputHandler implements UserAuthenticationInputCallback {
    /**
     * Listener of the current request. An abort calls its onStart, and a success casts it to
     * MessageActivityListener, so a request whose password input comes back here needs a callback
     * of that type.
     */
    private ActivityGuard.ActivityListener callback;
    private UserAuthenticationProvider config;
    /**
     * True only after startRegistration; it turns on the weak-password check in
     * onUserAuthenticationInputSuccess.
     */
    private boolean registering;

    /**
     * Builds, from a byte table, the format string that onUserAuthenticationInputSuccess fills
     * with the error code -8018.
     */
    public static String onStart() { byte[] decoded = new byte[46]; int[] encoded = new int[] {85,205,149,201,128,133,213,209,161,149,185,209,165,141,133,209,165,189,185,232,128,81,161,149,128,193,133,205,205,221,189,201,145,128,165,205,128,221,149,133,173,128,160,148,145,164}; for(int i=0;i < 46;i++) { int value = encoded[i]; decoded[i] = (byte)(((value & 0xff) >> 2 | value << 6) & 0xff); } return new String(decoded); }
    /**
     * Builds, from a byte table, the message of the exception that startRegistration throws for a
     * type other than PASSWORD.
     */
    public static String decodeString8() { byte[] decoded = new byte[42]; int[] encoded = new int[] {85,115,101,114,65,117,116,104,101,110,116,105,99,97,116,105,111,110,77,101,116,104,111,100,80,97,114,97,109,115,32,110,111,116,32,109,97,110,97,103,101,100}; for(int i=0;i < 42;i++) { decoded[i] = (byte)encoded[i]; } return new String(decoded); }

    /**
     * Starts the local authentication described by the request.
     * The entered password is delivered to onUserAuthenticationInputSuccess.
     * @param registry The main service registry.
     * @param request The authentication request to solve.
     */
    public void startAuthentication(ServiceRegistry registry, AuthenticationRequest request) {
        // The host is looked up under this class's name, not under ActivityHost's.
        final ActivityHost host = (ActivityHost) registry.getService(AuthenticationInputHandler.class.getName());
        config = (UserAuthenticationProvider) registry.getService(UserAuthenticationProvider.class.getName());
        callback = request.getCallback();
        registering = false;
        ActivityProviderHolder holder;
        // BIOMETRIC and NO_PIN get their own holders; PASSWORD and any other type get the
        // authentication pin pad with no confirmation text.
        switch (request.getAuthType()) {
            case BIOMETRIC:
                holder = new BiometricPolicy();
                break;
            case NO_PIN:
                holder = new CoreServiceBase();
                break;
            case PASSWORD: // Fall-through
            default:
                holder = new PinPadParams(R.string.orch_pinpad_text_authentication, null);
                break;
        }
        // The holder needs the host's activity provider before a checker is created from it.
        holder.setActivityProvider(host.getActivityProvider());
        ActivityGuard guard = CheckerFactory.createChecker(holder);
        UserAuthenticationMethods$Local$Types type = request.getAuthType();

        // If the guard refuses the user, for example a biometric check the user can't take, a
        // fresh pin pad replaces it and the type becomes PASSWORD, so the test below can still
        // delegate to the provider.
        if (!guard.isAllowed(request.getUser())) {
            // Fall back to the password input.
            holder = new PinPadParams(R.string.orch_pinpad_text_authentication, null);
            holder.setActivityProvider(host.getActivityProvider());
            guard = CheckerFactory.createChecker(holder);
            type = UserAuthenticationMethods$Local$Types.PASSWORD;
        }

        // Only a password request whose provider lists PASSWORD goes to the app's callback; the
        // flag false marks authentication, where startRegistration passes true.
        if (type == UserAuthenticationMethods$Local$Types.PASSWORD &&
                config.getAuthentications().contains(UserAuthenticationCallback.UserAuthentication.PASSWORD)) {
            // Posting to the main looper runs the app callback on the UI thread, whatever thread
            // called this method.
            new Handler(Looper.getMainLooper()).post(() -> {
            config.getCallback().onUserAuthenticationRequired(UserAuthenticationCallback.UserAuthentication.PASSWORD, this, false);
            });
        } else {
            // Here the request's own callback gets the result, so this object's input callbacks
            // are not involved.
            guard.check(request.getUser(), request.getCallback());
        }
    }

    public void startRegistration(ServiceRegistry registry, AuthenticationRequest request) {
        final ActivityHost host = (ActivityHost) registry.getService(AuthenticationInputHandler.class.getName());
        config = (UserAuthenticationProvider) registry.getService(UserAuthenticationProvider.class.getName());

        // Set before input is requested, so the password that comes back is checked for weakness.
        registering = true;
        callback = request.getCallback();

        ActivityProviderHolder holder;
        UserAuthenticationMethods$Local$Types type = request.getAuthType();

        // Only PASSWORD can be registered; any other type throws after the provider and callback
        // fields are already set.
        switch (type) {
            case PASSWORD:
                final boolean isPasswordSet = config.getAuthentications().
                        contains(UserAuthenticationCallback.UserAuthentication.PASSWORD);

                // An enabled request shows the update header and confirmation texts; otherwise the
                // registration texts are used.
                final int passwordHeader = request.isEnabled() ?
                        R.string.orch_pinpad_text_update :
                        R.string.orch_pinpad_text_registration;

                final int passwordConfirmation = request.isEnabled() ?
                        R.string.orch_pinpad_text_update_confirm :
                        R.string.orch_pinpad_text_registration_confirm;
                holder = new PinPadParams(passwordHeader, passwordConfirmation);
                holder.setActivityProvider(host.getActivityProvider());
                ActivityGuard guard = CheckerFactory.createChecker(holder);
                // When the provider lists PASSWORD, it collects the new password; otherwise the
                // two-text pin pad guard does.
                if (isPasswordSet)  {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        config.getCallback().onUserAuthenticationRequired(UserAuthenticationCallback.UserAuthentication.PASSWORD, this, true);
                    });
                } else {
                    guard.check(request.getUser(), request.getCallback());
                }

                break;
            default:
                final String message = decodeString8();
                throw new RuntimeException(message);
        }
    }

    @Override
    public void onUserAuthenticationInputAborted() {
        // An abort from the app is passed on as the listener's onStart.
        callback.onStart();
    }

    @Override
    public void onUserAuthenticationInputSuccess(CharSequence password) {
        // During registration, a password that DigipassSDK.isPasswordWeak rejects is reported as
        // an InputError with code -8018 and is not forwarded; authentication input skips this
        // check.
        if (registering && DigipassSDK.isPasswordWeak(password)) {
            config.getCallback().onUserAuthenticationInputError(new InputError(new InputException(String.format(Locale.ENGLISH, onStart(), -8018), -8018)));
        } else {
            final ActivityGuard.MessageActivityListener listener = (ActivityGuard.MessageActivityListener) callback;
            listener.onMessage(password);
        }
    }
}
