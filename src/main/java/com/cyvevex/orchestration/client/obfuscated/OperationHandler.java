/*
 * Answers a remote transaction validation request. The constructor captures the registry and the
 * request from a RemoteTransactionContext and creates its collaborators. respond then checks a
 * ValidationInput, computes a signature and serialises a response that merges request fields with
 * input fields. For the signature, an application signature and security level are placed in the
 * shared RaspSettings, a CDDC message is generated for the transfer validation event, that state
 * is cleared and the calculator signs the single message. respond needs an instance built through
 * the context constructor.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.internal.digipass.DigipassSerializerFactory;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.Collections;

public class OperationHandler {

    /**
     * Registry from the context; it also feeds the supplier and each serializer.
     */
    private ServiceRegistry serviceRegistry;
    /**
     * The request being answered. Its id and message form the application signature, and several
     * of its fields are copied into the response.
     */
    private RemoteTransactionValidationRequestOC request;
    /**
     * Shared security context, which buildSignature writes into before message generation and
     * clears after it.
     */
    private RaspSettings settings;
    private CDDCCollector collector;
    private DigipassCalculator calculator;
    private StringSupplier supplier;

    /**
     * Leaves every field null, so respond fails on such an instance as soon as buildSignature
     * reads request.
     */
    public OperationHandler() { }

    /**
     * Create a new OperationHandler
     * @param generationContext : The registry and the remote transaction request to answer
     */
    public OperationHandler(final RemoteTransactionContext generationContext){
        // Runs before any field is assigned, so a null context, registry or request throws before
        // any collaborator is created.
        checkRequest(generationContext);
        serviceRegistry = generationContext.getContext();
        request = generationContext.getRemoteTransactionRequest();
        // Fetched once here, so every respond call on this handler uses this same settings object.
        settings = SecurityContextProvider.fetchSecurityContext();
        collector = CDDCCollectorFactory.createCollector();
        calculator = ComponentFactory.createComponent();
        supplier = SupplierFactory.create(serviceRegistry);
    }

    /**
     * Appends the decodeSuffix text to the fully qualified class name to build the message for a
     * null argument.
     */
    private String nameOf(final Class c) { return withSuffix(c.getName()); }

    private String withSuffix(final String name)  { return name + decodeSuffix(); }

    private void checkRequest(final RemoteTransactionContext remoteTransactionContext){
        Preconditions.requireNonNullArgument(remoteTransactionContext, nameOf(RemoteTransactionContext.class));
        Preconditions.requireNonNullArgument(remoteTransactionContext.getContext(), nameOf(ServiceRegistry.class));
        Preconditions.requireNonNullArgument(remoteTransactionContext.getRemoteTransactionRequest(), nameOf(RemoteTransactionValidationRequestOC.class));
    }

    /**
     * Checks run in this order, so the first null part found decides which message is reported.
     */
    private void checkParameters(final ValidationInput input){
        Preconditions.requireNonNullArgument(input, nameOf(ValidationInput.class));
        Preconditions.requireNonNullArgument(input.getDigipass(), withSuffix(decodeKeyLabel()));
        Preconditions.requireNonNullArgument(input.getChoiceCode(), withSuffix(decodeDigestLabel()));
        Preconditions.requireNonNullArgument(input.getReference(), withSuffix(decodeTokenLabel()));
        Preconditions.requireNonNullArgument(input.getAttempts(), withSuffix(decodeFieldLabel()));
        Preconditions.requireNonNullArgument(input.getUserChoice(), withSuffix(decodeFormatLabel()));
    }


    /**
     * Adds 197 and the index to each entry before the byte cast, so sums above 255 wrap.
     */
    public static String decodeKeyLabel() {
        byte[] bytes = new byte[11];
        int[] cipheredString = new int[]{162, 159, 173, 124, 160, 157, 158, 164, 148, 165, 164};
        for (int i = 0; i < bytes.length; i++) {
            int j = i;
            bytes[i] = (byte) ((cipheredString[i] + 197 + j));
        }
        return new String(bytes);
    }

    private String buildSignature(final ValidationInput input) throws OCDDCException {
        // Generate request string to be signed
        final String applicationSignature = EventMessageJson.buildDefaultSessionEvent(
                request.getRequestId(),
                request.getMessage());

        // The application signature and the input counter, stored as the security level, are set
        // just before generateMessage and cleared by clearState once it returns.
        settings.setApplicationSignature(applicationSignature);
        settings.setSecurityLevel(input.getCounter());

        final String name = CddcEventNames.trustedDeviceTransferValidationEvent;
        // The second argument comes from the supplier built from the registry in the constructor.
        final String data = collector.generateMessage(name, supplier.get());

        settings.clearState();

        final DigipassFacade.Digipass digipass = input.getDigipass();
        // Wraps the one message in a single-element list, which passes the calculator's empty-list
        // check.
        return calculator.calculateResponse(digipass, Collections.singletonList(data));
    }

    /**
     * Subtracts the index from each entry.
     */
    public static String decodeFieldLabel() {
        byte[] bytes = new byte[13];
        int[] cipheredString = new int[]{103, 102, 118, 85, 105, 121, 123, 121, 118, 76, 121, 111, 113};
        for (int i = 0; i < bytes.length; i++) {
            int j = i;
            bytes[i] = (byte) (cipheredString[i] - j);
        }
        return new String(bytes);
    }

    /**
     * Subtracts the index and then 56 from each entry.
     */
    public static String decodeDigestLabel() {
        byte[] bytes = new byte[17];
        int[] cipheredString = new int[]{159, 158, 174, 142, 161, 174, 179, 164, 174, 164, 167, 145, 185, 178, 168, 172, 186};
        for (int i = 0; i < bytes.length; i++) {
            int j = i;
            int k = 56;
            bytes[i] = (byte) ((cipheredString[i] - j) - k);
        }
        return new String(bytes);
    }

    /**
     * Adds 225 and the index, then XORs with -100; only the low byte survives the cast.
     */
    public static String decodeTokenLabel() {
        byte[] bytes = new byte[16];
        int[] cipheredString = new int[]{26, 23, 5, 235, 16, 21, 11, 21, 255, 255, 3, 13, 235, 15, 249, 13};
        for (int i = 0; i < bytes.length; i++) {
            int j = i;
            bytes[i] = (byte) ((cipheredString[i] + 225 + j) ^ -100);
        }
        return new String(bytes);
    }

    /**
     * Subtracts 94 from each entry, adds 236, then rotates the low byte left by two bits, as in
     * the other rotating decoders.
     */
    public static String decodeFormatLabel() {
        byte[] bytes = new byte[13];
        int[] cipheredString = new int[]{75, 203, 143, 199, 78, 203, 14, 66, 140, 77, 204, 74, 203};
        for (int i = 0; i < bytes.length; i++) {
        	bytes[i] = (byte) (((((cipheredString[i] - 94 + 236)) & 0xff) >> 6) | (((cipheredString[i] - 94 + 236)) << 2));
        }
        return new String(bytes);
    }

    /**
     * Subtracts the index from each entry; nameOf and withSuffix append this text to argument
     * names in null-check messages.
     */
    public static String decodeSuffix() {
        byte[] bytes = new byte[17];
        int[] cipheredString = new int[]{32, 110, 119, 118, 120, 37, 116, 118, 124, 41, 108, 112, 44, 123, 131, 123, 124};
        for (int i = 0; i < bytes.length; i++) {
            int j = i;
            bytes[i] = (byte) ((cipheredString[i] - j));
        }
        return new String(bytes);
    }

    /**
     * Builds a new serializer on each call from the registry captured at construction.
     */
    public RemoteValidationSerializer createSerializer() {
        return new RemoteValidationSerializer(DigipassSerializerFactory.create(serviceRegistry), null);
    }

    /**
     * Request fields are copied first and input fields second; that order matters because setFlag
     * is called for both.
     */
    public RemoteTransactionValidationResponseOC buildResponseObject(final ValidationInput input, final String signature) {
        // Create message object
        final RemoteTransactionValidationResponseOC response = new RemoteTransactionValidationResponseOC();
        response.setRequestId(request.getRequestId());
        response.setUserId(request.getUserId());

        // Overwritten below by input.getChoiceCode(), so the response keeps the choice code.
        response.setFlag(request.getFlag());
        response.setRemoteMessage(request.getMessage());
        response.setRemoteTitle(request.getTitle());

        // The request nonce goes into the payload field, while the response nonce comes from
        // input.getLabel().
        response.setPayload(request.getNonce());
        response.setDeviceId(request.getDeviceId());

        response.setAttempts(input.getAttempts());
        response.setMessage(input.getReference());
        response.setFlag(input.getChoiceCode());
        response.setUserChoice(input.getUserChoice());
        response.setNonce(input.getLabel());

        // The signature from buildSignature travels in the title field; the request title went
        // into the remote title.
        response.setTitle(signature);

        return response;
    }

    /**
     * Produce a formatted serialized message response
     * @param input : The data to format
     * @return a serialized message
     * @throws OCDDCException
     * @throws OrchestrationGenerationException
     */
    public String respond(final ValidationInput input) throws OCDDCException, OrchestrationGenerationException {
        // Runs before buildSignature, so invalid input throws before the shared settings are
        // changed.
        checkParameters(input);

        // Get signature
        final String signature = buildSignature(input);

        // Generate response
        final RemoteTransactionValidationResponseOC response = buildResponseObject(input, signature);
        // Serialising can throw OrchestrationGenerationException after the signature has already
        // been computed.
        return createSerializer().serialize(response);
    }

}
