/*
 * Receives orchestration responses for the remote transaction flow and routes each one to a
 * handler by its runtime type. The constructor builds one RemoteTransactionState and attaches the
 * notifier, a command dispatcher and an empty validation request to it; every handler created
 * later gets this same state. deliver checks for null, picks a handler and runs it. Any exception,
 * including one for an unknown type, becomes an orchestration error sent through the notifier.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;

public class RemoteTransactionCommandConsumer implements CommandConsumer {

    private final RemoteTransactionNotifier sessionHandler;
    /**
     * The executor is handed only to the notifier.
     */
    private MainThreadExecutor state;
    private CommandDispatcherFactory.CommandDispatcher provider;
    protected final RemoteTransactionState dispatcher;

    /**
     * Builds one shared RemoteTransactionState and wires in the notifier, dispatcher and a fresh
     * request; each sender created later works on this same state.
     */
    public RemoteTransactionCommandConsumer(ServiceRegistry serviceRegistry) {
        // A null registry throws here, with the message from requireMessage, before any
        // collaborator is created.
        Preconditions.requireNonNullArgument(serviceRegistry, requireMessage());
        state = new MainThreadExecutor();
        provider = CommandDispatcherFactory.create();
        sessionHandler = new RemoteTransactionNotifier(state, serviceRegistry);
        dispatcher = new RemoteTransactionState(serviceRegistry);
        // The notifier must be set here, before any handle call, because handle reports every
        // failure through it.
        dispatcher.setNotifier(sessionHandler);
        dispatcher.setCommandDispatcher(provider);
        dispatcher.setRequest(new RemoteTransactionValidationRequestOC());
    }

    public static String requireMessage() {
        byte[] arr = new byte[22];
        int[] inp = {226, 214, 226, 225, 217, 147, 224, 232, 230, 231, 147, 225, 226, 231, 147, 213, 216, 147, 225, 232, 223, 223};
        // Each byte is the table value plus 141, truncated to eight bits.
        for (int i = 0; i < 22; i++)
            arr[i] = (byte) (141 + inp[i]);
        return new String(arr);
    }

    public static String resetState() {
        byte[] arr = new byte[32];
        int[] inp = {128, 116, 24, 0, 84, 68, 48, 40, 44, 21, 72, 52, 48, 36, 0, 21, 52, 16, 44, 4, 36, 48, 44, 8, 21, 24, 40, 32, 32, 16, 44, 4};
        for (int i = 0; i < 32; i++) {
            int mixed = inp[i] ^ 149;
            // Same two-bit right rotation as in the other message builders, applied after the XOR.
            arr[i] = (byte) (((mixed & 0xff) >> 2 | mixed << 6) & 0xff);
        }
        return new String(arr);
    }

    /**
     * Each byte is the table value minus its index, decoded with the platform default charset.
     */
    public static String nullCommandMessage() {
        byte[] arr = new byte[24];
        int[] inp = {99, 112, 111, 112, 101, 115, 106, 39, 117, 126, 125, 127, 44, 123, 125, 131, 48, 115, 119, 51, 130, 138, 130, 131};
        for (int i = 0; i < 24; i++)
            arr[i] = (byte) (inp[i] - i);
        return new String(arr);
    }

    public static String unsupportedCommandMessage() {
        byte[] arr = new byte[25];
        int[] inp = {234, 68, 45, 38, 254, 112, 200, 239, 178, 155, 29, 38, 55, 40, 174, 169, 138, 105, 149, 85, 247, 111, 153, 89, 74};
        for (int i = 0; i < 25; i++) {
            int shifted = inp[i] - i;
            // Rotates right by three bits, XORs with the index, then subtracts 250.
            arr[i] = (byte) ((((shifted & 0xff) >> 3 | shifted << 5) & 0xff ^ i) - 250);
        }
        return new String(arr);
    }

    @Override
    public void deliver(OrchestrationResponse response) {
        try {
            // A null response throws here, so it takes the same error path as an unsupported type.
            Preconditions.requireNotNull(response, nullCommandMessage());
            // The order of these checks matters if one response type extends another; the first
            // match wins.
            if (response instanceof RemoteTransactionValidationRequestOC)
                dispatchTransactionRequest((RemoteTransactionValidationRequestOC) response);
            else if (response instanceof CheckSessionStatusResponseOC)
                dispatchSessionStatus((CheckSessionStatusResponseOC) response);
            else if (response instanceof BasicResponseCommand)
                dispatchBasicResponse((BasicResponseCommand) response);
            else {
                // Unknown response types are reported through the notifier rather than ignored.
                throw new RuntimeException(unsupportedCommandMessage());
            }
        } catch (Exception e) {
            resetState();
            // No Exception from routing or from a handler's process call escapes deliver; each one
            // is passed to the notifier.
            sessionHandler.notifyOrchestrationError(e);
        }
    }

    private void dispatchBasicResponse(BasicResponseCommand response) {
        dispatch(createBasicSender(), response);
    }

    /**
     * An incoming validation request goes to a TransactionSender; session status goes to
     * RemoteTransactionFlow, and basic responses go to RemoteTransactionValidationResponseHandler.
     */
    private void dispatchTransactionRequest(RemoteTransactionValidationRequestOC response) {
        dispatch(createTransactionSender(), response);
    }

    private void dispatchSessionStatus(CheckSessionStatusResponseOC response) {
        dispatch(createSessionSender(), response);
    }

    /**
     * Adds nothing around process; when called from deliver, any failure from the sink reaches
     * deliver's catch.
     */
    public void dispatch(CommandSink sink, OrchestrationResponse response) {
        sink.process(response);
    }

    /**
     * A new handler is built for each response, but all handlers share the same dispatcher state.
     */
    private RemoteTransactionValidationResponseHandler createBasicSender() {
        return new RemoteTransactionValidationResponseHandler(dispatcher);
    }

    private RemoteTransactionFlow createSessionSender() {
        return new RemoteTransactionFlow(dispatcher);
    }

    private TransactionSender createTransactionSender() {
        return new TransactionSender(dispatcher);
    }
}
