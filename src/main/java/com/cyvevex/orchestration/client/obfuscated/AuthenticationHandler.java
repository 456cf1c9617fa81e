package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;

/**
 * A command listener that dispatches remote authentication messages to their handlers.
 */
public class AuthenticationHandler implements CommandConsumer {
    private MainThreadExecutor stateHolder;
    private CommandDispatcherFactory.CommandDispatcher callbackHolder;

    private final RemoteAuthenticationNotifier errorReporter;
    protected final AuthenticationContext context;

    /**
     * Constructor.
     *
     * @param context The {@link ServiceRegistry} instance from where everything comes from.
     */
    public AuthenticationHandler(ServiceRegistry context) {
        // A null registry is rejected before any collaborator is built, so nothing
        // half-constructed escapes.
        Preconditions.requireNonNullArgument(context, nullContextText());
        this.stateHolder = new MainThreadExecutor();
        this.callbackHolder = CommandDispatcherFactory.create();
        // The notifier shares the same executor instance held in stateHolder, so error reports
        // from the handlers go through it.
        this.errorReporter = new RemoteAuthenticationNotifier(stateHolder, context);
        this.context = new AuthenticationContext(context);
        // The reporter and dispatcher must be installed on the context before any handler is
        // created, because every handler reads them from this shared context.
        this.context.setErrorReporter(this.errorReporter);
        this.context.setCallback(this.callbackHolder);
        // The context starts holding an empty request, so getRequest() never returns null after
        // construction.
        this.context.sendRequest(new RemoteAuthenticationRequestOC());
    }

    /**
     * Handle a basic response from the server.
     *
     * @param command the server response
     * @throws OCDDCException If an error happens.
     */
    private void handleResponse(BasicResponseCommand command) throws OCDDCException {
        // Each message gets a fresh handler built over the shared context, so no handler state
        // survives between messages.
        dispatch(newResponseHandler(), command);
    }

    /**
     * Handle validation requests to user.
     *
     * @param request the server request
     * @throws OCDDCException If an error happens.
     */
    private void handleAuthRequest(RemoteAuthenticationRequestOC request) throws OCDDCException {
        dispatch(newAuthHandler(), request);
    }

    /**
     * Handle status response.
     *
     * @param statusResponse the server request
     * @throws OCDDCException If an error happens.
     */
    private void handleStatusResponse(CheckSessionStatusResponseOC statusResponse) throws OCDDCException {
        dispatch(newStatusHandler(), statusResponse);
    }

    /**
     * Create a new ResponseValidator instance.
     *
     * @return the instance.
     */
    private ResponseValidator newResponseHandler() {
        return new ResponseValidator(this.context);
    }

    /**
     * Create a new RemoteAuthenticationFlow instance.
     *
     * @return the instance.
     */
    private RemoteAuthenticationFlow newStatusHandler() {
        return new RemoteAuthenticationFlow(this.context);
    }

    /**
     * Create a new RemoteAuthHandler instance.
     *
     * @return the instance.
     */
    private RemoteAuthHandler newAuthHandler() {
        return new RemoteAuthHandler(this.context);
    }

    /**
     * Builds the message text at runtime from an int table; the result depends only on the table.
     */
    public static String unsupportedMessageText() {
        byte[] o = new byte[25];
        int[] A = new int[] { 70,65,62,61,64,62,67,254,62,59,57,56,54,76,247,56,56,244,43,49,47,52,43,49,49 };
        for (int i = 0; i < 25; i ++) {
            o[i] = (byte)((A[i] + 164 + i) ^ 137);
        }
        return new String(o);
    }

    public static String nullMessageText() {
        byte[] R = new byte[24];
        int[] A = new int[] { 223,235,233,233,221,234,224,156,233,241,239,240,156,234,235,240,156,222,225,156,234,241,232,232 };
        for (int i = 0; i < 24; i ++) {
            R[i] = (byte)(A[i] - 191 - 189);
        }
        return new String(R);
    }

    public static String failureText() {
        byte[] aj = new byte[32];
        int[] A = new int[] { 17,68,47,49,60,64,53,59,58,236,67,52,53,56,49,236,52,45,58,48,56,53,58,51,236,47,59,57,57,45,58,48 };
        for (int i = 0; i < 32; i ++) {
            aj[i] = (byte)(A[i] + i + 52 - i);
        }
        return new String(aj);
    }

    public static String nullContextText() {
        byte[] al = new byte[22];
        int[] A = new int[] { 62,49,60,58,49,234,54,61,58,58,229,50,50,54,225,34,36,222,43,49,39,38 };
        for (int i = 0; i < 22; i ++) {
            al[i] = (byte)(A[i] + 247 + i + 58);
        }
        return new String(al);
    }

    /**
     * Dispatch the response.
     *
     * @param handler  The command handler.
     * @param response The deserialized Orchestration message.
     * @throws OCDDCException If an error happens.
     */
    public void dispatch(CommandHandler handler, OrchestrationResponse response) throws OCDDCException {
        // Exceptions from the handler propagate to onMessage, which reports them instead of
        // letting them escape.
        handler.handle(response);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void deliver(final OrchestrationResponse remoteMessage) {
        try {
            // A null message is turned into an exception here and reported like any other failure.
            Preconditions.requireNotNull(remoteMessage, nullMessageText());

            // The order of these checks matters if one message type extends another: the first
            // match wins and the rest are skipped.
            if (remoteMessage instanceof RemoteAuthenticationRequestOC) {
                handleAuthRequest((RemoteAuthenticationRequestOC) remoteMessage);
                return;
            }

            if (remoteMessage instanceof CheckSessionStatusResponseOC) {
                handleStatusResponse((CheckSessionStatusResponseOC) remoteMessage);
                return;
            }

            if (remoteMessage instanceof BasicResponseCommand) {
                handleResponse((BasicResponseCommand) remoteMessage);
                return;
            }

            // Any type not matched above is rejected, and that rejection is reported through the
            // catch below.
            throw new RuntimeException(unsupportedMessageText());
        } catch (Exception ex) {
           // Only the return value of this call is discarded.
           failureText();

            // Every failure, including a null or unsupported message, ends here, so onMessage
            // itself never throws a checked or runtime Exception.
            errorReporter.notifyError(ex);
        }
    }
}
