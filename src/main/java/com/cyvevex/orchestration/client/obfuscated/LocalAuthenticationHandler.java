/*
 * Runs a local authentication and reports its outcome. onLocalAuthenticationDone reads and checks
 * the params, fills in a missing user domain, and passes an AuthenticationRequest with this
 * handler as its callback to the input handler. The input handler then calls back: onMessage
 * computes a response from the text the user entered, and onFinish computes one without it. Both
 * computations run on the dispatcher, and every result or error is posted to the main thread for
 * callbacks looked up in the service registry. cryptoAppIndex, challenge and user are set in
 * onLocalAuthenticationDone and only read later, so that call must come first.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.PasswordError;
import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationParams;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

/**
 * Class to handle the local parts of authentication.
 */
class LocalAuthenticationHandler implements LocalAuthenticationFlow.LocalAuthenticationListener, ActivityGuard.ActivityListener, ActivityGuard.MessageActivityListener {
    private final ServiceRegistry serviceRegistry;
    /**
     * Null or empty means a plain response is computed; otherwise it is passed as the derivation
     * key for a challenge response.
     */
    private String challenge;
    private OrchestrationUser user;
    /**
     * Int form of the params' crypto app index, produced by CryptoAppIndexMapper.
     */
    private int cryptoAppIndex;
    private AuthenticationInputHandler inputHandler;
    /**
     * Replaced on each callback: onMessage stores a secondary key builder and onFinish a primary
     * one, and the response helpers cast it to the matching type.
     */
    private DigipassFacade.Digipass digipass;
    private DigipassFacade digipassFacade;
    /**
     * Runs the response computations so they do not execute on the thread that delivered the
     * callback.
     */
    private CommandDispatcherFactory.CommandDispatcher dispatcher;
    /**
     * Every success, error, password-error and abort notification is sent through this executor,
     * so callbacks arrive on the main thread.
     */
    private MainThreadExecutor mainThreadExecutor;
    private LocalAuthenticationParams params;


    /**
     * Constructor.
     *
     * @param serviceRegistry {@link ServiceRegistry}
     * @param params {@link LocalAuthenticationParams}
     */
    public LocalAuthenticationHandler(ServiceRegistry serviceRegistry, LocalAuthenticationParams params) {
        // Each handler creates its own dispatcher, input handler and facade, so nothing here is
        // shared between handler instances.
        this.serviceRegistry = serviceRegistry;
        this.params = params;
        mainThreadExecutor = new MainThreadExecutor();
        dispatcher = CommandDispatcherFactory.create();
        inputHandler = new AuthenticationInputHandler();
        digipassFacade = new DigipassFacade();
    }

    @Override
    public void deliver(final OrchestrationResponse response) {
        // responses are not handled here
    }


    /**
     * Computes the response from the message entered by the user.
     *
     * @param message the message entered
     */
    @Override
    public void onMessage(final CharSequence message) {
        // The work is queued, so onMessage returns before the response exists; the result comes
        // later through notifySuccess or one of the error paths.
        dispatcher.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The builder is fetched again on every message, using the user set by
                    // onLocalAuthenticationDone.
                    digipass = digipassFacade.getSecondaryKeyBuilder(user, serviceRegistry);
                    // Checks the entered text before any computation; anything it throws, other
                    // than a PasswordException, reaches notifyError.
                    Preconditions.requireNonEmptySequence(message, LocalAuthenticationHandler.decodeStringC());
                    final CredentialPair credentialPair = getDigipassResponseForChallenge(message, cryptoAppIndex, challenge);
                    notifySuccess(credentialPair.getFirst(), credentialPair.getSecond());
                } catch (PasswordException e) {
                    notifyPasswordError(e);
                } catch (final Exception e) {
                    notifyError(e);
                }
            }
        });
    }

    /**
     * Reads the parameters and starts the user authentication.
     */
    @Override
    public void onLocalAuthenticationDone() {
        try {
            // The crypto app index must be present; its null check uses decodeStringA as the
            // message and runs before the mapper.
            cryptoAppIndex = CryptoAppIndexMapper.toIndex(Preconditions.requireNotNull(params.getCryptoAppIndex(), LocalAuthenticationHandler.decodeStringA()));
            // The challenge has no check here; a null value is allowed and selects the plain
            // response later.
            challenge = params.getChallenge();
            // The protection type must be non-null before it is parsed into a local authentication
            // type.
            final UserAuthenticationMethods$Local$Types localAuthType = ValueParser.parse(
                    Preconditions.requireNotNull(params.getProtectionType(), LocalAuthenticationHandler.decodeStringD()));

            user = Preconditions.validateUser(params.getOrchestrationUser());

            // When no domain is set, one is taken from SessionIdProvider and written into the user
            // object that came from the params.
            if (user.getDomain() == null) {
                user.setDomain(new SessionIdProvider().getSessionId(serviceRegistry));
            }

            AuthenticationRequest request = new AuthenticationRequest();
            request.setAuthType(localAuthType);
            request.setUser(user);
            // Registering this handler as the callback is what routes onMessage, onFinish, onStart
            // and onError back here.
            request.setCallback(this);

            inputHandler.startAuthentication(serviceRegistry, request);
        } catch (Exception e) {
            notifyError(e);
        }
    }

    /**
     * Notifies that the authentication process has been aborted.
     */
    @Override
    public void onStart() {
        notifyAborted();
    }

    /**
     * Computes the response without a password.
     */
    @Override
    public void onFinish() {
        dispatcher.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Uses the primary key builder because no user-entered message is involved on
                    // this path.
                    digipass = digipassFacade.getPrimaryKeyBuilder(user, serviceRegistry);
                    final CredentialPair credentialPair = getDigipassResponse(cryptoAppIndex, challenge);
                    notifySuccess(credentialPair.getFirst(), credentialPair.getSecond());
                } catch (Exception e) {
                    notifyError(e);
                }
            }
        });
    }

    @Override
    public void onError() {
        // Reports error -8003 with a null cause, since this callback carries no exception.
        notifyError((Exception) null);
    }

    /**
     * Rebuilds a message text from the table by subtracting twice the index from each entry. It is
     * used as the message of the crypto-app-index null check.
     */
    public static String decodeStringA() {
        byte[] res = new byte[27];
        final int[] temp = {99, 116, 125, 118, 124, 121, 44, 111, 128, 130, 52, 131, 141, 141, 144, 62, 142, 145, 152, 70, 138, 143, 76, 156, 165, 158, 160};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) (temp[i] - i - i);
        }
        return new String(res);
    }

    /**
     * Builds the message text passed to the error-callback state check in notifyError.
     */
    public static String decodeStringB() {
        byte[] res = new byte[43];
        final int[] temp = {79, 114, 99, 104, 101, 115, 116, 114, 97, 116, 105, 111, 110, 69, 114, 114, 111, 114, 67, 97, 108, 108, 98, 97, 99, 107, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) temp[i];
        }
        return new String(res);
    }

    /**
     * Builds the message text for the empty-message check in onMessage; entry i is XORed with 151
     * and then reduced by i.
     */
    public static String decodeStringC() {
        byte[] res = new byte[35];
        final int[] temp = {231, 245, 226, 225, 236, 227, 239, 252, 191, 225, 232, 233, 23, 186, 235, 233, 19, 166, 227, 239, 163, 20, 28, 20, 19, 174, 31, 29, 25, 170, 20, 27, 7, 2, 12};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) (((temp[i] ^ 151) ^ i ^ i) - i);
        }
        return new String(res);
    }

    /**
     * Builds the message text for the protection-type null check in onLocalAuthenticationDone.
     */
    public static String decodeStringD() {
        byte[] res = new byte[32];
        final int[] temp = {112, 114, 111, 116, 101, 99, 116, 105, 111, 110, 32, 116, 121, 112, 101, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) temp[i];
        }
        return new String(res);
    }

    /**
     * Requires digipass to hold a PrimaryKeyBuilder, as set in onFinish. For example, challenge ""
     * or null calls generateResponse, while any non-empty challenge calls
     * generateChallengeResponse with it as the key.
     */
    private CredentialPair getDigipassResponse(int cryptoAppIndex, String derivationKey) throws PasswordException {
        CredentialPair credentialPair;
        if (derivationKey != null && !derivationKey.isEmpty()) {
            credentialPair = ((DigipassFacade.PrimaryKeyBuilder) digipass).generateChallengeResponse(cryptoAppIndex, derivationKey);
        } else {
            credentialPair = ((DigipassFacade.PrimaryKeyBuilder) digipass).generateResponse(cryptoAppIndex);
        }
        return credentialPair;
    }

    /**
     * Both values come from the credential pair: the first is the response and the second the
     * reset response.
     */
    private void notifySuccess(final String response, final String resetResponse) {
        mainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                LocalAuthenticationCallbackProvider.getLocalAuthenticationCallback(serviceRegistry).onLocalAuthenticationSuccess(response, resetResponse);
            }
        });
    }

    private void notifyError(final Exception exception) {
        // The error object is built on the worker thread; only its delivery is moved to the main
        // thread.
        final OrchestrationError error = new OrchestrationError(-8003, exception);
        mainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The error callback is looked up when the runnable executes, and requireState is
                // applied to it, with decodeStringB as the message, before onOrchestrationError is
                // called.
                Preconditions.requireState(ErrorCallbackLookup.getErrorCallback(serviceRegistry), LocalAuthenticationHandler.decodeStringB()).onOrchestrationError(error);
            }
        });
    }

    private void notifyPasswordError(final PasswordException passwordException) {
        final PasswordError passwordError =  new PasswordError(passwordException);
        mainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                LocalAuthenticationCallbackProvider.getLocalAuthenticationCallback(serviceRegistry).onLocalAuthenticationPasswordError(passwordError);
            }
        });
    }
    /**
     * Same branching as getDigipassResponse, but it needs a SecondaryKeyBuilder, as set in
     * onMessage, and passes the user's message to both generate calls.
     */
    private CredentialPair getDigipassResponseForChallenge(final CharSequence message, final int cryptoAppIndex, final String derivationKey) throws PasswordException {
        CredentialPair credentialPair;
        if (derivationKey != null && !derivationKey.isEmpty()) {
            credentialPair =  ((DigipassFacade.SecondaryKeyBuilder) digipass).generateChallengeResponse(message, cryptoAppIndex, derivationKey);
        } else {
            credentialPair =  ((DigipassFacade.SecondaryKeyBuilder) digipass).generateResponse(message, cryptoAppIndex);
        }
        return credentialPair;
    }

    private void notifyAborted() {
        // Delivers the abort to the local authentication callback on the main thread.
        mainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                 LocalAuthenticationCallbackProvider.getLocalAuthenticationCallback(serviceRegistry).onLocalAuthenticationAborted();
            }
        });
    }
}
