package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.user.OrchestrationUser;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs as a callback target for authentication, display-data approval and messages; the flow
 * starts in onStatusResponse, which only shows the payload while the session is PENDING, and each
 * approval or rejection then drives resumeFlow on the task executor.
 */
public class RemoteTransactionFlow implements CommandSink,
        RemoteTransactionCallback.DisplayDataCaller, ActivityGuard.ActivityListener, ActivityGuard.MessageActivityListener {

    private final ServiceRegistry sessionChannel;
    private final RemoteTransactionValidationRequestOC request;
    private final ValidationInput responseData;
    private final RemoteTransactionNotifier listener;
    private final ValidationSession flowContext;
    private CommandDispatcherFactory.CommandDispatcher taskExecutor;
    private DigipassFacade digipassFacade;
    private DigipassFacade.Digipass digipass;
    private OperationHandler currentOperation;
    /**
     * Starts as UNKNOWN and only changes when local authentication begins or a message arrives;
     * updateLocalFlags and initDigipass treat UNKNOWN like PASSWORD.
     */
    private OrchestrationProtectionsParsable$Local$Types localAuthType = OrchestrationProtectionsParsable$Local$Types.UNKNOWN;
    private AuthenticationInputHandler authenticator;
    /**
     * Consumed from the front by continueFlow; reassigned, not cleared, by loadExecutionBlocks, so
     * blocks left over from an earlier run are discarded.
     */
    private List<RemoteTransactionValidationRequestOC.ExecutionBlock> pendingBlocks;

    public RemoteTransactionFlow(ValidationSession flowContext) {
        // Must run before any field is assigned, so a missing session part fails with a message
        // naming the missing type instead of a later NullPointerException.
        checkInputs(flowContext);

        this.flowContext = flowContext;
        sessionChannel = flowContext.getResult();
        taskExecutor = flowContext.getCommandDispatcher();
        request = flowContext.getRequest();
        listener = flowContext.getNotifier();

        authenticator = new AuthenticationInputHandler();
        digipassFacade = new DigipassFacade();

        pendingBlocks = new ArrayList<>();
        responseData = new ValidationInput();
    }

    /**
     * Derives a not‑null disclaimer for the given {@code targetClass}.
     *
     * @param targetClass the class whose name will be used in the error message
     */
    private String notNullMessageFor(Class targetClass) {
        return notNullMessage(targetClass.getName());
    }

    /**
     * Builds a not‑null disclaimer with {@code label}.
     *
     * @param label the descriptive string the message suffix is appended to
     */
    private String notNullMessage(String label) {
        return label + notNullSuffix();
    }

    /**
     * Runs the next pending block via
     * {@link #dispatchBlock(RemoteTransactionValidationRequestOC.ExecutionBlock)}, or, once no
     * blocks are left, generates the response command and passes it to the listener.
     */
    private void continueFlow() throws OCDDCException {

        // Each call consumes at most one block; the flow advances only when the block's handler,
        // or the authentication result it leads to, calls back in here.
        if (!pendingBlocks.isEmpty()) {
            // Remove the next block from the queue and handle it
            dispatchBlock(pendingBlocks.remove(0));
        } else {
            try {
                // Reached only after the queue is drained, so the command is generated once, after
                // every block has run and set its data.
                TransactionValidationContext context = buildSessionInfo();
                currentOperation = createOperationHandler(context);
                String noteNotify = currentOperation.respond(responseData);
                listener.notifyStepComplete(noteNotify);
            } catch (OrchestrationGenerationException e) {
                listener.notifyOrchestrationError(e);
            }
        }
    }

    /**
     * Executes the given {@link CredentialProvider} and feeds its result
     * back into the authentication flow.
     *
     * @param provider the credential source
     */
    private void authenticateWith(CredentialProvider provider) {

        // Flags are ORed into the existing value, so authenticating more than once keeps the bits
        // set by earlier calls.
        updateLocalFlags(localAuthType);
        // Executes the provider on the task executor
        taskExecutor.post(() -> {
            try {
                // Retrieve the first part of the credential pair
                CredentialPair credentialPair = provider.getCredentials();
                // Only the first value of the pair is stored; the second is ignored here.
                String userCredentials = credentialPair.getFirst();
                responseData.setReference(userCredentials);
                // Proceed to the next stage of the authentication
                continueFlow();
            } catch (PasswordException e) {
                // The return value is unused; only the listener call reports the failure.
                passwordErrorText();
                listener.notifyPasswordError(e);
            } catch (Exception e) {
                generalErrorText();
                listener.notifyOrchestrationError(e);
            }
        });
    }

    /**
     * Checks that the session and the parts taken from it are not null.
     */
    private void checkInputs(ValidationSession flowContext) {
        Preconditions.requireNonNullArgument(flowContext, notNullMessageFor(ValidationSession.class));
        Preconditions.requireNonNullArgument(flowContext.getResult(), notNullMessageFor(ServiceRegistry.class));
        Preconditions.requireNonNullArgument(flowContext.getNotifier(), notNullMessageFor(RemoteTransactionNotifier.class));
        Preconditions.requireNonNullArgument(flowContext.getRequest(), notNullMessageFor(RemoteTransactionValidationRequestOC.class));
        Preconditions.requireNonNullArgument(flowContext.getCommandDispatcher(), notNullMessageFor(CommandDispatcherFactory.CommandDispatcher.class));
    }

    /**
     * Refines the bit‑field of the response data based on the client’s local authentication type.
     *
     * @param localAuthType the client’s local authentication type
     */
    private void updateLocalFlags(OrchestrationProtectionsParsable$Local$Types localAuthType) {
        int flags = responseData.getCounter();

        // One bit per type: NO_PIN sets 0x1, PASSWORD and UNKNOWN set 0x2, FINGERPRINT sets 0x4;
        // any other type leaves the flags unchanged. For example, flags 0x4 with PASSWORD become
        // 0x6.
        switch (localAuthType) {
            case NO_PIN:
                flags = flags | 0x1;
                break;
            case FINGERPRINT:
                flags = flags | 0x4;
                break;
            case PASSWORD:
            case UNKNOWN:
                flags = flags | 0x2;
                break;
        }

        responseData.setCounter(flags);
    }

    /**
     * Dispatches the logic for a single execution block:
     * <ul>
     *     <li>{@code BLOCK_EXECUTION_LOCAL_AUTHENTICATION} – triggers user authentication.</li>
     *     <li>{@code BLOCK_EXECUTION_REMOTE_AUTHENTICATION} – continues the flow without user input.</li>
     * </ul>
     *
     * @param executionBlock the block to run
     */
    private void dispatchBlock(RemoteTransactionValidationRequestOC.ExecutionBlock executionBlock) throws OCDDCException {

        // A block that is neither local nor remote does nothing and does not continue the flow, so
        // any blocks after it are never run.
        if (executionBlock == RemoteTransactionValidationRequestOC.ExecutionBlock.BLOCK_EXECUTION_LOCAL_AUTHENTICATION) {
            beginLocalAuthentication();
        } else if (executionBlock == RemoteTransactionValidationRequestOC.ExecutionBlock.BLOCK_EXECUTION_REMOTE_AUTHENTICATION) {
            runRemoteAuthentication();
        }
    }

    /**
     * Validates the payload of a transaction request and forwards it to the listener
     * for user approval.
     *
     * @param request the remote transaction request
     */
    private void startValidation(RemoteTransactionValidationRequestOC request) {
        // An empty payload throws here, before anything is shown to the user.
        Preconditions.requireNonEmpty(request.getPayload(), notNullOrEmptyMessage(payloadLabel()));
        listener.notifyDisplayData(request.getPayload(), this);
    }

    /**
     * Builds a validation session information object from the session channel and request.
     */
    private TransactionValidationContext buildSessionInfo() {
        TransactionValidationContext ctx = new TransactionValidationContext();

        ctx.context = sessionChannel;
        ctx.request = request;

        return ctx;
    }

    /**
     * Derives a not‑null‑or‑empty disclaimer with {@code label}.
     *
     * @param label the descriptive string the message suffix is appended to
     */
    private String notNullOrEmptyMessage(String label) {
        return label + notNullOrEmptySuffix();
    }

    /**
     * Verifies that the provided {@code response} is an instance of {@link CheckSessionStatusResponseOC}.
     * <p>
     * If the response is {@code null} or of another type, an exception is thrown.
     *
     * @param response the orchestration response to validate
     */
    private void checkStatusResponse(OrchestrationResponse response) {
        Preconditions.requireNonNullArgument(response, notNullMessageFor(OrchestrationResponse.class));

        // A null response is already rejected above, so this check only rejects an object of the
        // wrong type.
        if (!(response instanceof CheckSessionStatusResponseOC)) {
            throw new IllegalArgumentException(wrongTypePrefix() + CheckSessionStatusResponseOC.class.getName());
        }
    }

    /**
     * Creates the DIGIPASS instance matching the local authentication type
     * and stores it in the response data.
     *
     * @param localAuthType the client’s local authentication type
     */
    private void initDigipass(OrchestrationProtectionsParsable$Local$Types localAuthType) {

        OrchestrationUser user = new OrchestrationUser(request.getRequestId(), request.getUserId());

        // UNKNOWN is treated as PASSWORD, the same as in updateLocalFlags and
        // beginLocalAuthentication.
        if (localAuthType == OrchestrationProtectionsParsable$Local$Types.PASSWORD || localAuthType == OrchestrationProtectionsParsable$Local$Types.UNKNOWN) {
            digipass = digipassFacade.getSecondaryKeyBuilder(user, sessionChannel);
        } else {
            digipass = digipassFacade.getPrimaryKeyBuilder(user, sessionChannel);
        }

        Byte mask = digipass.getSequenceNumber();
        responseData.setDigipass(digipass);
        responseData.setChoiceCode(mask);
    }

    /**
     * Loads the list of execution blocks for this request.
     * <ul>
     *     <li>If the request already contains blocks, they are used as is.</li>
     *     <li>If no blocks are provided:
     *         <ol>
     *             <li>Add local authentication if a local authentication type is available.</li>
     *             <li>Add remote authentication if a remote authentication type is available.</li>
     *             <li>If neither local nor remote authentication types are
     *             present, default to local authentication.</li>
     *         </ol>
     *     </li>
     * </ul>
     */
    private void loadExecutionBlocks() {

        // Copies the list so that removing blocks never changes the request's own list; null is
        // treated as empty.
        pendingBlocks = request.getExecutionBlocks() == null
                ? new ArrayList<>()
                : new ArrayList<>(request.getExecutionBlocks());

        if (pendingBlocks.isEmpty()) {

            if (request.getLocalType() != OrchestrationProtectionsParsable$Local$Types.UNKNOWN) {
                pendingBlocks.add(RemoteTransactionValidationRequestOC.ExecutionBlock.BLOCK_EXECUTION_LOCAL_AUTHENTICATION);
            }

            if (request.getRemoteType() != OrchestrationProtectionsParsable$Remote$Types.UNKNOWN) {
                pendingBlocks.add(RemoteTransactionValidationRequestOC.ExecutionBlock.BLOCK_EXECUTION_REMOTE_AUTHENTICATION);
            }

            // With both types UNKNOWN, the two checks above add nothing, so local authentication
            // is the fallback and the queue is never empty.
            if (request.getLocalType() == OrchestrationProtectionsParsable$Local$Types.UNKNOWN && request.getRemoteType() == OrchestrationProtectionsParsable$Remote$Types.UNKNOWN) {
                pendingBlocks.add(RemoteTransactionValidationRequestOC.ExecutionBlock.BLOCK_EXECUTION_LOCAL_AUTHENTICATION);
            }
        }
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String payloadLabel() {
        int[] values = {0x44, 0x60, 0x72, 0x5E, 0x50, 0x6A, 0x3E, 0x62, 0x6B, 0x67, 0x62, 0x56, 0x6D};
        byte[] result = new byte[0x0d];
        // Each byte is offset by its index.
        for (int i = 0; i < result.length; i++) result[i] = (byte)(values[i] + i);
        return new String(result);
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String generalErrorText() {
        int[] values = {69, 120, 99, 101, 112, 116, 105, 111, 110, 32, 119, 104, 105, 108, 101, 32, 97, 112, 112, 114, 111, 118, 105, 110, 103, 32, 100, 97, 116, 97};
        byte[] result = new byte[0x1e];
        for (int i = 0; i < result.length; i++) result[i] = (byte)values[i];
        return new String(result);
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String rejectionErrorText() {
        int[] values = {0x2C, 0x5F, 0x4A, 0x4C, 0x57, 0x5B, 0x50, 0x56, 0x55, 0x07, 0x5E, 0x4F, 0x50, 0x53, 0x4C, 0x07, 0x59, 0x4C, 0x4D, 0x5C, 0x5A, 0x50, 0x55, 0x4E, 0x07, 0x4B, 0x48, 0x5B, 0x48};
        byte[] result = new byte[0x1d];
        // Each byte is offset by 25.
        for (int i = 0; i < result.length; i++) result[i] = (byte)(values[i] + 25);
        return new String(result);
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String notNullSuffix() {
        int[] values = {32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108};
        byte[] result = new byte[0x11];
        for (int i = 0; i < result.length; i++) result[i] = (byte)values[i];
        return new String(result);
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String notNullOrEmptySuffix() {
        int[] values = {32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108, 32, 110, 111, 114, 32, 101, 109, 112, 116, 121};
        byte[] result = new byte[0x1b];
        for (int i = 0; i < result.length; i++) result[i] = (byte)values[i];
        return new String(result);
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String wrongTypePrefix() {
        int[] values = {79, 114, 99, 104, 101, 115, 116, 114, 97, 116, 105, 111, 110, 67, 111, 109, 109, 97, 110, 100, 32, 109, 117, 115, 116, 32, 98, 101, 32, 111, 102, 32, 116, 121, 112, 101, 32};
        byte[] result = new byte[0x25];
        for (int i = 0; i < result.length; i++) result[i] = (byte)values[i];
        return new String(result);
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String passwordErrorText() {
        int[] values = {80, 96, 113, 112, 115, 106, 116, 99, 40, 108, 114, 104, 105, 125, 122, 102, 127, 127, 50, 100, 124, 124, 122, 114, 56, 106, 115, 124, 114, 116, 112, 120, 0, 69, 67, 87, 69};
        byte[] result = new byte[0x25];
        // Each byte is XORed with its index.
        for (int i = 0; i < result.length; i++) result[i] = (byte)(values[i] ^ (byte)i);
        return new String(result);
    }

    /**
     * Derives a string from dynamically computed integer values.
     */
    public static String inputRequiredMessage() {
        int[] values = {0x8A, 0x7C, 0x8F, 0x90, 0x95, 0x8E, 0x92, 0x85, 0x42, 0x90, 0x99, 0x98, 0x9A, 0x47, 0x96, 0x98, 0x9E, 0x4B, 0x8E, 0x92, 0x4E, 0x9D, 0xA5, 0x9D, 0x9E, 0x53, 0xA2, 0xA4, 0xA8, 0x57, 0x9D, 0xA6, 0xAA, 0xAF, 0xB5};
        byte[] result = new byte[0x23];
        // Each byte is offset by its index and a constant, then truncated to a byte.
        for (int i = 0; i < result.length; i++) result[i] = (byte)(values[i] - (byte)i + (byte)0xe6);
        return new String(result);
    }

    /**
     * Starts the local authentication flow.
     * <p>
     * The method takes the local authentication type from the request, falling back to
     * {@code PASSWORD} when it is unknown, and then delegates to
     * {@link #launchLocalAuthenticator()} to display the appropriate UI.
     */
    private void beginLocalAuthentication() {
        // This field is then used by launchLocalAuthenticator, onMessage and updateLocalFlags.
        localAuthType = request.getLocalType();

        if (localAuthType == OrchestrationProtectionsParsable$Local$Types.UNKNOWN) {
            localAuthType = OrchestrationProtectionsParsable$Local$Types.PASSWORD;
        }

        launchLocalAuthenticator();
    }

    /**
     * Sets up and launches the {@link AuthenticationInputHandler} flow for the current request.
     *
     * <p>Steps performed:
     * <ul>
     *   <li>Create an {@link OrchestrationUser} using the request ID and user ID.</li>
     *   <li>Build an {@link AuthenticationRequest} and configure its type, provider, and user.</li>
     *   <li>Attach this {@link RemoteTransactionFlow} as the callback to receive authentication events.</li>
     *   <li>Start the authentication flow on the current {@link #sessionChannel}.</li>
     * </ul>
     */
    private void launchLocalAuthenticator() {
        OrchestrationUser user = new OrchestrationUser(request.getRequestId(), request.getUserId());
        AuthenticationRequest authRequest = new AuthenticationRequest();
        OrchestrationProtectionsParsable$Local$Types authType = localAuthType;

        authRequest.setAuthType(AuthenticationEnumMapper.mapTypes(authType));
        authRequest.setProvider(AuthenticationEnumMapper.mapProvider(request.getLocalProvider()));
        authRequest.setUser(user);

        // Authentication events come back through onStart, onFinish, onError and onMessage.
        authRequest.setCallback(this);
        authenticator.startAuthentication(sessionChannel, authRequest);
    }

    /**
     * Resumes the validation flow once the user has approved or rejected the data.
     * <ul>
     *   <li>Loads the execution blocks for the request.</li>
     *   <li>Initializes the DIGIPASS state based on the client’s local authentication type.</li>
     *   <li>Continues with the next steps in the flow.</li>
     * </ul>
     */
    private void resumeFlow() throws OCDDCException {
        // Blocks must be loaded before continueFlow, and the digipass created before it, because
        // the first block may need it.
        loadExecutionBlocks();
        OrchestrationProtectionsParsable$Local$Types localType = request.getLocalType();
        // Uses the request's raw type; a later message may replace this digipass with a password
        // one.
        initDigipass(localType);
        continueFlow();
    }

    /**
     * Remote authentication needs no user input here; the flow simply continues.
     */
    private void runRemoteAuthentication() throws OCDDCException {
        continueFlow();
    }

    public OperationHandler createOperationHandler(RemoteTransactionContext context) {
        return new OperationHandler(context);
    }

    @Override
    public void process(OrchestrationResponse response) {
        // Verifying that the response is non-null and has the correct type
        checkStatusResponse(response);

        CheckSessionStatusResponseOC checkSessionStatusResponseOC = (CheckSessionStatusResponseOC) response;

        // If the session is not pending, notify and abort
        if (checkSessionStatusResponseOC.getStatus() != CheckSessionStatusResponseOC.Status.PENDING) {
            listener.notifySessionOutdated(checkSessionStatusResponseOC.getStatus());

        } else {
            // The session is still pending: start the transaction validation flow
            startValidation(request);
        }
    }

    @Override
    public void onMessage(CharSequence message) {
        try {
            // Update the local authentication type to PASSWORD
            if (needsPassword()) {
                localAuthType = OrchestrationProtectionsParsable$Local$Types.PASSWORD;
                initDigipass(localAuthType);
            }

            // An empty message throws here and is reported through the catch below, before any
            // credentials are generated.
            Preconditions.requireNonEmptySequence(message, inputRequiredMessage());

            authenticateWith(() ->
                    ((DigipassFacade.SecondaryKeyBuilder) digipass).generateSecureChannelResponse(message, request.getFlag(), request.getTitle())
            );
        } catch (Exception e) {
            generalErrorText();
            listener.notifyOrchestrationError(e);
        }
    }

    @Override
    public void onStart() {
        // onStart reports the flow as aborted to the listener.
        listener.notifyAborted();
    }

    @Override
    public void onFinish() {
        authenticateWith(() ->
                ((DigipassFacade.PrimaryKeyBuilder) digipass).generateSecureChannelResponse(request.getFlag(), request.getTitle())
        );
    }

    @Override
    public void onError() {
        // No exception is available, so the listener receives null.
        listener.notifyOrchestrationError((Exception) null);
    }

    @Override
    public void onDataApproved() {
        // Run on the task executor
        taskExecutor.post(() -> {
            try {
                // The choice is stored both in the session and in the response, so a refusal still
                // produces a response command.
                flowContext.setUserChoice(RemoteTransactionValidationResponseOC.UserChoice.ACCEPTED);
                responseData.setUserChoice(RemoteTransactionValidationResponseOC.UserChoice.ACCEPTED);
                resumeFlow();
            } catch (Exception e) {
                generalErrorText();
                listener.notifyOrchestrationError(e);
            }
        });
    }

    @Override
    public void onDataRejected() {
        // Run on the task executor
        taskExecutor.post(() -> {
            try {
                flowContext.setUserChoice(RemoteTransactionValidationResponseOC.UserChoice.REFUSED);
                responseData.setUserChoice(RemoteTransactionValidationResponseOC.UserChoice.REFUSED);
                resumeFlow();
            } catch (Exception e) {
                rejectionErrorText();
                listener.notifyOrchestrationError(e);
            }
        });
    }

    /**
     * Indicates whether the request's local authentication type is not {@code PASSWORD},
     * so a password DIGIPASS has to be set up when a password is entered.
     */
    public boolean needsPassword() {
        // Also true for UNKNOWN and NO_PIN.
        return request.getLocalType() != OrchestrationProtectionsParsable$Local$Types.PASSWORD;
    }

    @FunctionalInterface
    public interface CredentialProvider {
        /**
         * Supplies a {@link CredentialPair} containing the credentials.
         */
        CredentialPair getCredentials() throws PasswordException;
    }
}
