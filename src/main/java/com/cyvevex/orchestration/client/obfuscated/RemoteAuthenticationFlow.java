package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.user.OrchestrationUser;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Flow of a remote authentication.
 * This flow will check the session status, to determine whether it can continue with the authentication.
 */
public class RemoteAuthenticationFlow implements CommandHandler, RemoteAuthenticationCallback.DisplayDataCaller, ActivityGuard.ActivityListener, ActivityGuard.MessageActivityListener {
    private DigipassFacade.Digipass digipass;

    /**
     * A command serializer is used to generate the RemoteAuthentication
     * response to send to the server.
     */
    private AuthenticationSerializer serializer;

    /**
     * The local authentication type used by this flow.
     */
    private OrchestrationProtectionsParsable$Local$Types localAuthType = OrchestrationProtectionsParsable$Local$Types.UNKNOWN;

    /**
     * The context the flow was created with. It receives the user's choice.
     */
    private final RemoteAuthenticationFlowContext context;

    /**
     * The registry of the current session.
     */
    private final ServiceRegistry store;

    /**
     * Runs the steps of the flow.
     */
    private CommandDispatcherFactory.CommandDispatcher executor;

    /**
     * The request carrying the data to create the response.
     */
    private final RemoteAuthenticationRequestOC request;

    /**
     * The callback is the public interface where important
     * events from this flow take place.
     */
    private final RemoteAuthenticationNotifier callback;

    /**
     * Collects the local authentication input of the user.
     */
    private AuthenticationInputHandler inputHandler;

    /**
     * Creates the digipass instances.
     */
    private DigipassFacade digipassFacade;

    /**
     * Execution blocks still to run.
     */
    private List<RemoteAuthenticationRequestOC.ExecutionBlock> pendingBlocks;

    /**
     * Object holding obtained data to work with the server.
     */
    private final FlowState state;

    /**
     * Used to create the initial object.
     * @param initialContext The recipe for the operation.
     */
    public RemoteAuthenticationFlow(RemoteAuthenticationFlowContext initialContext) {
        // The checks run before any field is assigned, so a null context or part fails here
        // instead of later inside a step.
        registerInputs(initialContext);
        context = initialContext;
        store = initialContext.getServiceRegistry();
        executor = initialContext.getCallback();
        request = initialContext.getRequest();
        callback = initialContext.getPayload();
        inputHandler = new AuthenticationInputHandler();
        digipassFacade = new DigipassFacade();
        pendingBlocks = new ArrayList<>();
        state = new FlowState();
    }

    /**
     * Appends a fixed suffix to the class name, used in the null checks.
     * @param key Whatever class you have.
     * @return Its name with the suffix.
     */
    private String lookupKey(Class key) {
        return key.getName() + decodeString3();
    }

    /**
     * Runs the next execution block, or generates the response when no block is left.
     * @throws OCDDCException If the execution fails.
     */
    private void proceed() throws OCDDCException {
        // An empty plan means every block has run, so the response is generated from the collected
        // state and reported once.
        if (pendingBlocks.isEmpty()) {
            try {
                RemoteAuthRequestHolder input = createSessionInfo();
                serializer = createSerializer(input);
                String serialized = serializer.generate(state);
                callback.notifyStepComplete(serialized);
            } catch (OrchestrationGenerationException e)  {
                callback.notifyError(e);
            }
        } else {
            // Blocks run in plan order; removing the head keeps each block from running twice.
            executeBlock(pendingBlocks.remove(0));
        }
    }

    /**
     * Executes the step on the executor and then proceeds with the flow.
     * @param supplier The underlying block (local or remote) execution
     */
    private void executeStep(CredentialSupplier supplier) {
        // The flag is set before the step is posted, so it reflects the type in use when the
        // supplier runs.
        updateAuthState(localAuthType);
        // The supplier runs on the dispatcher, and only a successful result moves the flow on to
        // the next block.
        executor.post(() -> {
            try {
                final CredentialPair result = supplier.get();
                String response = result.getFirst();
                state.setResponse(response);
                proceed();
            } catch (PasswordException e) {
                decodeString5();
                callback.notifyPasswordError(e);
            } catch (Exception e) {
                decodeString1();
                callback.notifyError(e);
            }
        });
    }

    @FunctionalInterface
    public interface CredentialSupplier {
        // Get the credentials to run the next step.
        CredentialPair get() throws PasswordException;
    }

    /**
     * Checks that the context and its parts are not null.
     * @param self The context to check.
     */
    private void registerInputs(RemoteAuthenticationFlowContext self) {
        // Each message is the class name plus a fixed suffix, which names the missing part in the
        // exception.
        Preconditions.checkNotNull(self, lookupKey(RemoteAuthenticationFlowContext.class));
        Preconditions.checkNotNull(self.getServiceRegistry(), lookupKey(ServiceRegistry.class));
        Preconditions.checkNotNull(self.getPayload(), lookupKey(RemoteAuthenticationNotifier.class));
        Preconditions.checkNotNull(self.getRequest(), lookupKey(RemoteAuthenticationRequestOC.class));
        Preconditions.checkNotNull(self.getCallback(), lookupKey(CommandDispatcherFactory.CommandDispatcher.class));
    }

    /**
     * Auth state keeps the flags of how the user has entered the authorization.
     * @param localAuthType Authorization type
     */
    private void updateAuthState(OrchestrationProtectionsParsable$Local$Types localAuthType) {
        // Flags are OR-ed into the existing value, so several steps accumulate bits: a no-PIN step
        // then a password step gives 1 | 2 = 3.
        int authFlag = state.getFlags();
        switch (localAuthType) {
            case NO_PIN:
                authFlag |= 1;
                break;
            // An unknown type is treated as a password here, matching the fallback in
            // runLocalAuthentication.
            case UNKNOWN: // Fall-through
            case PASSWORD:
                authFlag |= 2;
                break;
            case FINGERPRINT:
                authFlag |= 4;
                break;
        }
        state.setFlags(authFlag);
    }

    /**
     * A method that starts the flow of the authentication according to the block type.
     * @param block Block type to be executed.
     * @throws OCDDCException If the execution fails.
     */
    private void executeBlock(RemoteAuthenticationRequestOC.ExecutionBlock block) throws OCDDCException {
        // A block that is neither local nor remote is ignored, so the flow stalls without a
        // response or error.
        if (block == RemoteAuthenticationRequestOC.ExecutionBlock.BLOCK_EXECUTION_LOCAL_AUTHENTICATION) {
            runLocalAuthentication();
        } else if (block == RemoteAuthenticationRequestOC.ExecutionBlock.BLOCK_EXECUTION_REMOTE_AUTHENTICATION) {
            runRemoteAuthentication();
        }
    }

    /**
     * Creates the basic object required to create the remote authorization command.
     * @return The holder to transport the data.
     */
    private RemoteAuthRequestHolder createSessionInfo() {
        RemoteAuthRequestHolder input = new RemoteAuthRequestHolder();
        input.context = store;
        input.request = request;
        return input;
    }

    /**
     * Checks that the response is a session status response.
     * @param other Response of the check status.
     */
    private void validateResponse(OrchestrationResponse other) {
        Preconditions.checkNotNull(other, lookupKey(OrchestrationResponse.class));
        // Any other response type is rejected with its expected class name in the message.
        if (!(other instanceof CheckSessionStatusResponseOC)) {
            throw new IllegalArgumentException(decodeString4() + CheckSessionStatusResponseOC.class.getName());
        }
    }

    /**
     * Creates the digipass for the given local authentication type.
     * @param localType The authorization type.
     */
    private void initDigipass(OrchestrationProtectionsParsable$Local$Types localType) {
        final OrchestrationUser user = new OrchestrationUser(request.getRequestId(), request.getUserId());
        // Unknown uses the password digipass, the same fallback as the local authentication step.
        digipass = localType == OrchestrationProtectionsParsable$Local$Types.PASSWORD
                || localType == OrchestrationProtectionsParsable$Local$Types.UNKNOWN
                ? digipassFacade.getSecondaryKeyBuilder(user, store)
                : digipassFacade.getPrimaryKeyBuilder(user, store);
        final Byte code = digipass.getSequenceNumber();
        state.setDigipass(digipass);
        state.setDigipassCode(code);
    }

    /**
     * Creates the execution plan.
     */
    private void buildExecutionPlan() {
        // The request's list is copied, so removing blocks never changes the request itself.
        pendingBlocks = request.getExecutionBlocks() == null
                ? new ArrayList<>()
                : new ArrayList<>(request.getExecutionBlocks());
        // Without explicit blocks, the plan follows the request types, local before remote.
        if (pendingBlocks.isEmpty()) {
            if (request.getLocalType() != OrchestrationProtectionsParsable$Local$Types.UNKNOWN) {
                pendingBlocks.add(RemoteAuthenticationRequestOC.ExecutionBlock.BLOCK_EXECUTION_LOCAL_AUTHENTICATION);
            }
            if (request.getRemoteType() != OrchestrationProtectionsParsable$Remote$Types.UNKNOWN) {
                pendingBlocks.add(RemoteAuthenticationRequestOC.ExecutionBlock.BLOCK_EXECUTION_REMOTE_AUTHENTICATION);
            }
            // When both types are unknown a local block is still added, so the flow always has at
            // least one step.
            if (request.getLocalType() == OrchestrationProtectionsParsable$Local$Types.UNKNOWN
                    && request.getRemoteType() == OrchestrationProtectionsParsable$Remote$Types.UNKNOWN) {
                pendingBlocks.add(RemoteAuthenticationRequestOC.ExecutionBlock.BLOCK_EXECUTION_LOCAL_AUTHENTICATION);
            }
        }
    }

    public static String decodeString1() { byte[] decoded = new byte[30]; int[] encoded = new int[] {158,160,182,189,167,168,172,175,173,240,162,166,166,168,176,234,170,152,153,148,160,150,156,156,164,224,165,161,147,159}; for(int i=0;i < 30;i++) { decoded[i] = (byte)((encoded[i] ^ 0xc1) + i ^ 0x1a); } return new String(decoded); }
    public static String decodeString2() { byte[] decoded = new byte[29]; int[] encoded = new int[] {113,141,149,140,130,133,155,158,140,221,137,151,145,149,159,219,144,130,130,140,147,138,142,134,206,137,143,155,137}; for(int i=0;i < 29;i++) { decoded[i] = (byte)((encoded[i] ^ 0x9c) - 97 ^ i ^ 0xc9); } return new String(decoded); }
    public static String decodeString3() { byte[] decoded = new byte[17]; int[] encoded = new int[] {109,185,132,189,189,118,181,181,137,122,181,191,121,176,136,176,137}; for(int i=0;i < 17;i++) { int value = encoded[i]; decoded[i] = (byte)(((value & 0xff | value << 8) & 0xff ^ 0xa2) - 175 ^ i); } return new String(decoded); }
    public static String decodeString4() { byte[] decoded = new byte[37]; int[] encoded = new int[] {79,114,99,104,101,115,116,114,97,116,105,111,110,67,111,109,109,97,110,100,32,109,117,115,116,32,98,101,32,111,102,32,116,121,112,101,32}; for(int i=0;i < 37;i++) { decoded[i] = (byte)encoded[i]; } return new String(decoded); }
    public static String decodeString5() { byte[] decoded = new byte[37]; int[] encoded = new int[] {35,52,70,70,74,66,69,55,243,56,75,54,56,67,71,60,66,65,243,74,59,60,63,56,243,70,60,58,65,60,65,58,243,55,52,71,52}; for(int i=0;i < 37;i++) { decoded[i] = (byte)(encoded[i] - 211); } return new String(decoded); }
    public static String decodeString6() { byte[] decoded = new byte[35]; int[] encoded = new int[] {255,31,64,80,160,48,112,175,123,80,224,208,240,203,176,208,49,12,48,112,60,33,161,33,49,140,113,145,209,204,33,177,241,66,162}; for(int i=0;i < 35;i++) { int value = encoded[i]; decoded[i] = (byte)((((value & 0xff) >> 4 | value << 4) & 0xff) - 143 - i); } return new String(decoded); }

    /**
     * Calls the {@link AuthenticationInputHandler} to collect the user authorization.
     */
    private void runLocalAuthentication() {
        localAuthType = request.getLocalType();
        if (localAuthType == OrchestrationProtectionsParsable$Local$Types.UNKNOWN) {
            // An unknown type falls back to a password.
            localAuthType = OrchestrationProtectionsParsable$Local$Types.PASSWORD;
        }
        startLocalAuthentication();
    }

    /**
     * It creates an entry request and calls a handler to tell the UI what to collect.
     */
    private void startLocalAuthentication() {
        // The listener is this flow; the input comes back through onMessage, onFinish, onStart or
        // onError.
        final OrchestrationUser user = new OrchestrationUser(request.getRequestId(), request.getUserId());
        AuthenticationRequest authRequest = new AuthenticationRequest();
        authRequest.setAuthType(AuthenticationEnumMapper.mapTypes(localAuthType));
        authRequest.setProvider(AuthenticationEnumMapper.mapProvider(request.getLocalProvider()));
        authRequest.setUser(user);
        authRequest.setCallback(this);
        inputHandler.startAuthentication(store, authRequest);
        // The input arrives in {@link RemoteAuthenticationFlow#onMessage(CharSequence)} which will handle the generation.
    }

    /**
     * This method handles the flow progression when there is a response after you have either rejected or accepted the data.
     * It creates the execution plan and starts the digipass. It later proceeds to continue.
     * @throws OCDDCException If the execution fails.
     */
    private void proceedAfterApproval() throws OCDDCException {
        // The plan must be built and the digipass created before proceed, which reads both.
        buildExecutionPlan();
        initDigipass(request.getLocalType());
        proceed();
    }

    /**
     * Continues the execution plan for the remote authentication block.
     * @throws OCDDCException If the execution fails.
     */
    private void runRemoteAuthentication() throws OCDDCException {
        proceed();
    }

    /**
     * Creates the serializer of the response.
     * @param holder The underlying operation state.
     * @return A new serializer.
     */
    public AuthenticationSerializer createSerializer(RemoteAuthenticationContext holder) {
        return new AuthenticationSerializer(holder);
    }

    /**
     * Handles the session status response, which starts the flow.
     * @param response The received command to handle.
     * @throws OCDDCException If the execution fails.
     */
    @Override
    public void handle(OrchestrationResponse response) throws OCDDCException {
        validateResponse(response);
        CheckSessionStatusResponseOC status = (CheckSessionStatusResponseOC) response;
        // Only a pending session may continue; any other status ends the flow with that status.
        if (status.getStatus() != CheckSessionStatusResponseOC.Status.PENDING) {
            callback.notifySessionOutdated(status.getStatus());
        } else if (request.getPayload() != null) {
            callback.notifyDisplayData(request.getPayload(), this);
            // Next step is handling the response according to the user input.
        } else {
            context.onUserChoice(RemoteAuthenticationResponseOC.UserChoice.ACCEPTED);
            state.setUserChoice(RemoteAuthenticationResponseOC.UserChoice.ACCEPTED);
            proceedAfterApproval();
        }
    }

    /**
     * Receives the password from the {@link AuthenticationInputHandler}
     * and generates the response with it.
     * @param text The password entered by the user.
     */
    @Override
    public void onMessage(CharSequence text) {
        try {
            // Text input always means a password was given, so a non-password request switches to
            // a password digipass.
            if (isPasswordRequired()) {
                // The password input needs a password digipass.
                localAuthType = OrchestrationProtectionsParsable$Local$Types.PASSWORD;
                initDigipass(localAuthType);
            }
            // Empty text is rejected before the digipass is used.
            Preconditions.requireNonEmptySequence(text, decodeString6());
            // The cast holds because the digipass above is a password digipass whenever this runs.
            executeStep(() -> ((DigipassFacade.SecondaryKeyBuilder) digipass).generateSecureChannelResponse(text, request.getFlag().byteValue(), request.getTitle()));
        } catch (Exception e) {
            decodeString1();
            callback.notifyError(e);
        }
    }

    /**
     * Reports that the user aborted the input.
     */
    @Override
    public void onStart() {
        callback.notifyAborted();
    }

    /**
     * Generates the response without a password.
     */
    @Override
    public void onFinish() {
        // This path needs a passwordless digipass, which initDigipass creates for any type other
        // than password or unknown.
        executeStep(() -> {
            return ((DigipassFacade.PrimaryKeyBuilder) digipass).generateSecureChannelResponse(request.getFlag().byteValue(), request.getTitle());
        });
    }

    /**
     * Reports an error without an exception.
     */
    @Override
    public void onError() {
        // A null exception is passed on; receivers must allow for no cause.
        callback.notifyError((Exception) null);
    }

    /**
     * The user approves, and it is forwarded.
     */
    @Override
    public void onDataApproved() {
        executor.post(() -> {
            try {
                context.onUserChoice(RemoteAuthenticationResponseOC.UserChoice.ACCEPTED);
                state.setUserChoice(RemoteAuthenticationResponseOC.UserChoice.ACCEPTED);
                proceedAfterApproval();
            } catch (Exception e) {
                decodeString1();
                callback.notifyError(e);
            }
        });
    }

    /**
     * The user rejects, and it is forwarded.
     */
    @Override
    public void onDataRejected() {
        // A refusal still runs the whole plan, so the server gets a response carrying the refused
        // choice.
        executor.post(() -> {
            try {
                context.onUserChoice(RemoteAuthenticationResponseOC.UserChoice.REFUSED);
                state.setUserChoice(RemoteAuthenticationResponseOC.UserChoice.REFUSED);
                proceedAfterApproval();
            } catch (Exception e) {
                decodeString2();
                callback.notifyError(e);
            }
        });
    }

    /**
     * Tells whether the request's local type is something other than a password.
     * @return True when the local type of the request is not a password.
     */
    public boolean isPasswordRequired() {
        // Every type except password counts here, including unknown.
        return request.getLocalType() != OrchestrationProtectionsParsable$Local$Types.PASSWORD;
    }
}
