/*
 * Builds, signs and serialises an authentication validation request, then hands the result to the
 * authentication listener taken from the config. The constructor checks the config and that
 * listener, then creates the security context, device data collector, Digipass calculator, session
 * info supplier and serializer. send builds the request; while building, getSignature collects
 * device data under a temporary security setting and signs it with the Digipass. The request is
 * then serialised, and either the text or the serialisation error goes to the sink.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.internal.digipass.DigipassSerializerFactory;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.Collections;

public class AuthenticationValidationRequestSender {

    /**
     * Supplies the user, secret, Digipass and service registry read for every request.
     */
    private final AuthenticationEventListener config;
    private SecureChannelCommandBuilder serializer;
    private DigipassCalculator digipassSigner;
    private final ChangePasswordResultHandler sink;
    private final StringSupplier sessionInfo;
    private CDDCCollector signer;
    private RaspSettings keyStore;

    /**
     * Config and its request sink are checked before any collaborator is created, so a failed
     * check leaves nothing half-built.
     */
    public AuthenticationValidationRequestSender(AuthenticationEventListener config) {
        // getSignerName supplies the error message for the config check, and getRequestSinkMessage
        // supplies it for the listener check.
        this.config = Preconditions.requireNonNullArgument(config, getSignerName());
        sink = Preconditions.requireNonNullArgument(config.getAuthenticationListener(), getRequestSinkMessage());
        keyStore = SecurityContextProvider.fetchSecurityContext();
        signer = CDDCCollectorFactory.createCollector();
        digipassSigner = ComponentFactory.createComponent();
        sessionInfo = SupplierFactory.create(config.getServiceRegistry());
        this.serializer = new SecureChannelCommandBuilder(DigipassSerializerFactory.create(config.getServiceRegistry()));
    }

    /**
     * Casts each table value to a byte and decodes the result with the platform default charset.
     */
    public static String getRequestSinkMessage() {
        byte[] arr = new byte[43];
        int[] inp = {67, 104, 97, 110, 103, 101, 32, 80, 97, 115, 115, 119, 111, 114, 100, 32, 78, 111, 116, 105, 102, 105, 101, 114, 32, 115, 104, 111, 117, 108, 100, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108};
        for (int i = 0; i < 43; i++)
            arr[i] = (byte) inp[i];
        return new String(arr);
    }

    /**
     * The security context is given the event and level 2 only for the collect call, then cleared;
     * clearState must run after collect and before signing.
     */
    private String getSignature() throws OCDDCException {
        // The event combines the user identifier with the config secret, and the same secret is
        // later written into the request tag.
        String event = EventMessageJson.buildDefaultSessionEvent(config.getOrchestrationUser().getUserIdentifier(), config.getSecret());
        keyStore.setApplicationSignature(event);
        keyStore.setSecurityLevel(2);
        // The collected device data becomes the single challenge signed by the Digipass below.
        String challenge = signer.generateMessage(CddcEventNames.trustedDeviceVerifyPasswordRequestEvent, sessionInfo.get());
        keyStore.clearState();
        // The Digipass is read from config on every call; buildRequest reads it again for the
        // serial and sequence numbers.
        DigipassFacade.Digipass dp = config.getDigipass();
        return digipassSigner.calculateResponse(dp, Collections.singletonList(challenge));
    }

    /**
     * Build errors from signing are thrown to the caller; serialization errors go to the sink
     * instead.
     */
    public void send(String dataToDisplay) throws OCDDCException {
        AuthenticationValidationRequest request = createRequest(dataToDisplay);
        sendResponse(request);
    }

    /**
     * Exactly one of onRequestReady or onRequestFailed is called for each request.
     */
    private void sendResponse(OrchestrationResponse request) {
        try {
            String str = serializer.serialize(request);
            sink.onRequestReady(str);
        } catch (OrchestrationGenerationException e) {
            sink.onRequestFailed(e);
        }
    }

    /**
     * Delegates to buildRequest and adds nothing else.
     */
    private AuthenticationValidationRequest createRequest(String dataToDisplay) throws OCDDCException {
        return buildRequest(dataToDisplay);
    }

    /**
     * Decodes with the platform default charset, like the other message builders.
     */
    public static String getSignerName() {
        byte[] arr = new byte[39];
        int[] inp = {67, 105, 99, 113, 107, 106, 38, 87, 105, 124, 125, 130, 123, 127, 114, 47, 84, 114, 134, 116, 52, 136, 126, 134, 141, 133, 126, 59, 138, 140, 146, 63, 130, 134, 66, 145, 153, 145, 146};
        // Each byte is the table value minus its index.
        for (int i = 0; i < 39; i++)
            arr[i] = (byte) (inp[i] - i);
        return new String(arr);
    }

    /**
     * getSignature runs in the middle of building, so a collection failure throws before the
     * request is complete and nothing is sent.
     */
    private AuthenticationValidationRequest buildRequest(String dataToDisplay) throws OCDDCException {
        AuthenticationValidationRequest request = new AuthenticationValidationRequest();
        request.setUserIdentifier(config.getOrchestrationUser().getUserIdentifier());
        request.setSerialNumber(config.getDigipass().getSerialNumber());
        request.setDataToDisplay(dataToDisplay);
        request.setOperation(NotificationTypes.AUTHENTICATION_VALIDATION);
        request.setDataToSign(getSignature());
        // The challenge key is always sent as an empty string.
        request.setChallengeKey("");
        // The domain field gets a session id, read from the service registry through a new
        // SessionIdProvider.
        request.setDomain(new SessionIdProvider().getSessionId(config.getServiceRegistry()));
        // Nothing here advances the sequence number, so each request carries whatever the Digipass
        // holds at build time.
        request.setSequenceNumber(config.getDigipass().getSequenceNumber());
        request.setTag(config.getSecret());
        // The request type is always 1 for this request.
        request.setVersion((byte) 1);
        return request;
    }
}
