// Stand-in for the orchestration server: a plain server on 127.0.0.1 that takes an orchestration command in a
// JSON POST ({"command": ...}) and answers with the next command. It runs the server side of online
// activation: the SRP exchange over the activation password the bank issued (SrpActivation), the secure device
// license and instance activation (DigipassIssuer), and the closing command over the new secure channel; and
// it confirms an activated secure device that proves itself over that channel (a PIN change asks it first).
// For an activated user it opens pushed logins and transactions (RemoteCommands): the push that carries the
// request to the phone, the session's status, and the user's signed answer. Refusals go back as error
// commands.
package stubs.server.orchestration;

import com.cyvevex.digipass.sdk.DigipassSDK;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.obfuscated.SecureChannelPrimitives;
import com.cyvevex.digipass.sdk.obfuscated.StatusTags;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.orchestration.client.obfuscated.AbstractCommandSerializer;
import com.cyvevex.orchestration.client.obfuscated.CheckSessionStatusRequest;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Command;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Response;
import com.cyvevex.orchestration.client.obfuscated.AuthenticationValidationRequest;
import com.cyvevex.orchestration.client.obfuscated.ConfirmationMessage;
import com.cyvevex.orchestration.client.obfuscated.EncryptedCredentials;
import com.cyvevex.orchestration.client.obfuscated.FieldEncoder;
import com.cyvevex.orchestration.client.obfuscated.MessageSerializer;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.SecureChannel;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelCommandBuilder;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.SequenceMessage;
import com.cyvevex.orchestration.client.obfuscated.SignatureMessage;
import com.cyvevex.orchestration.client.obfuscated.WireCodes;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.commands.error.ErrorResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;
import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;
import com.cyvevex.orchestration.commandserializer.parsers.GeneralOrchestrationCommandParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import stubs.server.keycloak.MobileTokens;

public class OrchestrationServer implements AutoCloseable, SecureChannel, SecureChannelDecrypter, MobileTokens {
    public static final String COMMANDS_PATH = "/onespan/v1/orchestration-commands";

    private final SrpActivation srp = new SrpActivation();
    private final DigipassIssuer issuer = new DigipassIssuer();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Activation> activations = new HashMap<>();
    private final Map<String, Remote> remotes = new LinkedHashMap<>();

    /** The pushes sent to the users' phones, oldest first: the data of each FCM message. */
    public final List<Map<String, String>> pushes = new ArrayList<>();

    /** Seconds a pushed login or transaction waits for the user's answer. */
    public long remoteSeconds = 120;

    /** A pushed login or transaction: what the user of a secure device sees and, once it came, their answer. */
    public static final class Remote {
        public final String id;
        final boolean transaction;
        final String userIdentifier;
        final String domain;
        final String serialNumber;
        final String display;
        final Map<String, String> data;
        final long expiresAt;
        /** PENDING until the user answers: ACCEPTED or REFUSED; EXPIRED when no answer came in time. */
        CheckSessionStatusResponseOC.Status status = CheckSessionStatusResponseOC.Status.PENDING;

        Remote(String id, boolean transaction, String userIdentifier, String domain, String serialNumber, Map<String, String> data,
               long expiresAt) {
            this.id = id;
            this.transaction = transaction;
            this.userIdentifier = userIdentifier;
            this.domain = domain;
            this.serialNumber = serialNumber;
            this.data = data;
            // a login shows its data as JSON, a transaction as key:value pairs
            this.display = transaction ? data.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue())
                    .collect(Collectors.joining("#")) : new JSONObject(data).toString();
            this.expiresAt = expiresAt;
        }

        CheckSessionStatusResponseOC.Status status() {
            if (status == CheckSessionStatusResponseOC.Status.PENDING && System.currentTimeMillis() > expiresAt) {
                status = CheckSessionStatusResponseOC.Status.EXPIRED;
            }
            return status;
        }
    }
    private HttpServer server;

    /** One user's activation, as far as it has come. */
    public static final class Activation {
        String registrationIdentifierPassword;
        String registrationIdentifierNoPassword;
        DigipassIssuer.Issued digipass;
        /** The secure device serial and sequence numbers the device reported when it finished; null before. */
        public String activatedSerialNumber;
        String domain;
        public byte firstSequenceNumber;
        public byte secondSequenceNumber;
    }

    public OrchestrationServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(COMMANDS_PATH, exchange -> {
            try (HttpExchange e = exchange) {
                handle(e);
            }
        });
        server.start();
        return this;
    }

    /** The URL the app posts its commands to. */
    public String commandsUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + COMMANDS_PATH;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** The bank registers a user for activation and mails or shows the password it gets here. */
    public synchronized String newActivationPassword(String userIdentifier) {
        activations.remove(userIdentifier);
        return srp.newActivationPassword(userIdentifier);
    }

    public synchronized Activation activationOf(String userIdentifier) {
        return activations.get(userIdentifier);
    }

    @Override
    public synchronized String activatedSerialNumberOf(String userIdentifier) {
        Activation activation = activations.get(userIdentifier);
        return activation == null ? null : activation.activatedSerialNumber;
    }

    /**
     * Opens a login ([transaction] false) or a transaction that the user [userIdentifier] is to approve on the
     * secure device [serialNumber], showing [data]: its id and the request command for the phone.
     */
    public synchronized String[] remote(boolean transaction, String userIdentifier, String serialNumber, Map<String, String> data)
            throws Exception {
        Activation activation = activations.get(userIdentifier);
        if (activation == null || !serialNumber.equals(activation.activatedSerialNumber)) {
            throw new IllegalArgumentException("no activated DIGIPASS " + serialNumber + " for this user");
        }
        Remote remote = new Remote(UtilitiesSDK.bytesToHexa(randomBytes(16)), transaction, userIdentifier, activation.domain,
                serialNumber, new LinkedHashMap<>(data), System.currentTimeMillis() + remoteSeconds * 1000);
        remotes.put(remote.id, remote);
        String sealed = seal(RemoteCommands.dataToSign(remote), activation.digipass, (byte) 3);
        return new String[]{remote.id, RemoteCommands.request(remote, sealed)};
    }

    /** The push that carries [command] to the user's phone (the data of its FCM message), recorded as sent. */
    public synchronized Map<String, String> push(String command, String title, String subject) {
        Map<String, String> data = new LinkedHashMap<>();
        data.put("notificationId", String.valueOf(pushes.size() + 1));
        data.put("title", title);
        data.put("subject", subject);
        data.put("vascoPayload", command);
        pushes.add(data);
        return data;
    }

    /** The id of the login or transaction opened last. */
    public synchronized String lastRemoteId() {
        String last = null;
        for (String id : remotes.keySet()) {
            last = id;
        }
        return last;
    }

    /** The user's answer to [id]: true when approved, false when rejected, null while none came. */
    public synchronized Boolean answerOf(String id) {
        Remote remote = remotes.get(id);
        if (remote == null) {
            return null;
        }
        switch (remote.status()) {
            case ACCEPTED:
                return true;
            case REFUSED:
                return false;
            default:
                return null;
        }
    }

    /** The user who approved the login whose data has [key] set to [value]; null when none did. */
    public synchronized String approverOf(String key, String value) {
        for (Remote remote : remotes.values()) {
            if (remote.status() == CheckSessionStatusResponseOC.Status.ACCEPTED && value.equals(remote.data.get(key))) {
                return remote.userIdentifier;
            }
        }
        return null;
    }

    /** The user's login or transaction that the phone now handles: the latest one opened for the user. */
    private Remote latestOf(String userIdentifier) {
        Remote latest = null;
        for (Remote remote : remotes.values()) {
            if (remote.userIdentifier.equals(userIdentifier)) {
                latest = remote;
            }
        }
        return latest;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("method");
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = new JSONObject().put("command", answer(new JSONObject(body).getString("command"))).toString();
        } catch (Exception e) {
            status = 400;
            reply = "{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The server's command in answer to the app's [command]. */
    public synchronized String answer(String command) throws Exception {
        OrchestrationResponse request = new GeneralOrchestrationCommandParser(this).parse(command);
        if (request instanceof ActivationStep1Request) {
            return clientEphemeralKey((ActivationStep1Request) request);
        }
        if (request instanceof ActivationStep2Command) {
            return clientEvidence((ActivationStep2Command) request);
        }
        if (request instanceof ActivationStep3Request) {
            return deviceCode((ActivationStep3Request) request);
        }
        if (request instanceof SignatureMessage) {
            return activationKeys((SignatureMessage) request);
        }
        if (request instanceof AuthenticationValidationRequest) {
            return authenticationValidation((AuthenticationValidationRequest) request);
        }
        if (request instanceof CheckSessionStatusRequest) {
            CheckSessionStatusRequest check = (CheckSessionStatusRequest) request;
            Remote remote = latestOf(check.getUserIdentifier());
            if (remote == null) {
                return error(request.getCommandType(), "no session for this user");
            }
            return RemoteCommands.status(check, remote.domain, remote.status());
        }
        if (request instanceof RemoteAuthenticationResponseOC) {
            RemoteAuthenticationResponseOC response = (RemoteAuthenticationResponseOC) request;
            return answered(false, response.getRequestId(), response.getDeviceId(), response.getMessage(),
                    response.getUserChoice() == RemoteAuthenticationResponseOC.UserChoice.ACCEPTED,
                    response.getUserChoice() == RemoteAuthenticationResponseOC.UserChoice.REFUSED, request.getCommandType());
        }
        if (request instanceof RemoteTransactionValidationResponseOC) {
            RemoteTransactionValidationResponseOC response = (RemoteTransactionValidationResponseOC) request;
            return answered(true, response.getRequestId(), response.getDeviceId(), response.getMessage(),
                    response.getUserChoice() == RemoteTransactionValidationResponseOC.UserChoice.ACCEPTED,
                    response.getUserChoice() == RemoteTransactionValidationResponseOC.UserChoice.REFUSED, request.getCommandType());
        }
        return error(request.getCommandType(), "unexpected command");
    }

    private String clientEphemeralKey(ActivationStep1Request request) throws Exception {
        String user = request.getDeviceId();
        String[] saltAndKey;
        try {
            saltAndKey = srp.serverEphemeral(user, request.getActivationCode());
        } catch (IllegalArgumentException e) {
            return error(request.getCommandType(), "no activation for this user");
        }
        Activation activation = new Activation();
        activation.registrationIdentifierPassword = UtilitiesSDK.bytesToHexa(randomBytes(8));
        activation.registrationIdentifierNoPassword = UtilitiesSDK.bytesToHexa(randomBytes(8));
        activations.put(user, activation);
        ActivationStep1Response response = new ActivationStep1Response();
        response.setDeviceId(user);
        response.setSerialNumber(request.getSerialNumber());
        response.setAppVersion(activation.registrationIdentifierPassword);
        response.setActivationCode(activation.registrationIdentifierNoPassword);
        response.setSessionToken(saltAndKey[1]);
        response.setActivationUrl(saltAndKey[0]);
        return new MessageSerializer(null).serialize(response);
    }

    private String clientEvidence(ActivationStep2Command command) throws Exception {
        Activation activation = activations.get(command.getDeviceId());
        String serverEvidence = activation == null ? null : srp.verifyClient(command.getDeviceId(), command.getActivationCode());
        if (serverEvidence == null) {
            return error(command.getCommandType(), "the activation password is wrong");
        }
        activation.digipass = issuer.issue("VDS" + String.format("%07d", random.nextInt(10_000_000)));
        String[] sealed = srp.seal(command.getDeviceId(),
                issuer.licenseMessage(activation.digipass).getBytes(StandardCharsets.UTF_8));
        ActivationStep2Response response = new ActivationStep2Response();
        response.setServerEvidenceMessage(serverEvidence);
        response.setEncryptedLicenseActivationMessage(sealed[0]);
        response.setEncryptionCounter(sealed[1]);
        response.setMac(sealed[2]);
        return new MessageSerializer(null).serialize(response);
    }

    private String deviceCode(ActivationStep3Request request) throws Exception {
        Activation activation = activations.get(request.getUserIdentifier());
        String[] messages = activation == null || activation.digipass == null ? null
                : issuer.instanceMessages(activation.digipass, request.getDeviceCode());
        if (messages == null) {
            return error(request.getCommandType(), "no license for this device code");
        }
        ActivationStep3Response response = new ActivationStep3Response();
        response.setInstanceActivationMessageNoPassword(messages[0]);
        response.setInstanceActivationMessagePassword(messages[1]);
        return new MessageSerializer(null).serialize(response);
    }

    private String activationKeys(SignatureMessage message) throws Exception {
        Activation activation = activations.get(message.getUserIdentifier());
        if (activation == null || activation.digipass == null
                || !activation.digipass.serialNumber.equals(message.getSerialNumber())) {
            return error(message.getCommandType(), "no instance activation for this DIGIPASS");
        }
        activation.activatedSerialNumber = message.getSerialNumber();
        activation.domain = message.getDomain();
        activation.firstSequenceNumber = message.getSequenceNumberNoPassword();
        activation.secondSequenceNumber = message.getSequenceNumberPassword();
        SequenceMessage done = new SequenceMessage();
        done.setUserIdentifier(message.getUserIdentifier());
        done.setDomain(message.getDomain());
        done.setSerialNumber(message.getSerialNumber());
        done.setSequenceNumber(message.getSequenceNumberPassword());
        done.setStatus(0);
        return new MessageSerializer(this).serialize(done);
    }

    /**
     * An activated secure device proves itself to the server (as a PIN change asks first): the request names the
     * secure device activated for its user and came over the secure channel of its password instance (the parser
     * opened it and checked its MAC with the channel key). The current PIN is checked on the device.
     */
    private String authenticationValidation(AuthenticationValidationRequest request) throws Exception {
        Activation activation = activations.get(request.getUserIdentifier());
        if (activation == null || !request.getSerialNumber().equals(activation.activatedSerialNumber)) {
            return error(request.getCommandType(), "no activated DIGIPASS with this serial number");
        }
        ConfirmationMessage confirmation = new ConfirmationMessage();
        confirmation.setUserIdentifier(request.getUserIdentifier());
        confirmation.setDomain(request.getDomain());
        confirmation.setSerialNumber(request.getSerialNumber());
        confirmation.setSequenceNumber(request.getSequenceNumber());
        confirmation.setTag(request.getRequestId());
        confirmation.setStatus(0);
        return new SecureChannelCommandBuilder(this).serialize(confirmation);
    }

    /** The user's signed answer to their pending login or transaction, from the secure device that got it. */
    private String answered(boolean transaction, String userIdentifier, String serialNumber, String signature, boolean accepted,
                            boolean refused, OrchestrationCommandType type) throws Exception {
        Remote remote = latestOf(userIdentifier);
        if (remote == null || remote.transaction != transaction || !remote.serialNumber.equals(serialNumber)
                || remote.status() != CheckSessionStatusResponseOC.Status.PENDING || (accepted && signature == null)) {
            return error(type, "no pending session for this answer");
        }
        if (!accepted && !refused) {
            return error(type, "no choice in this answer");
        }
        remote.status = accepted ? CheckSessionStatusResponseOC.Status.ACCEPTED : CheckSessionStatusResponseOC.Status.REFUSED;
        return RemoteCommands.basicResponse(type);
    }

    /** An error command naming the command it answers and why it was refused. */
    private String error(OrchestrationCommandType refused, String readableMessage) throws OrchestrationGenerationException {
        ErrorResponseOC error = new ErrorResponseOC();
        return new AbstractCommandSerializer(null, null) {
            @Override
            public String serialize(OrchestrationResponse command) throws OrchestrationGenerationException {
                error.setVersion((byte) 1);
                FieldEncoder encoder = buildMessage(error);
                encoder.writeField((byte) 58, FieldEncoder.encodeByte(WireCodes.commandTypeCode(refused)));
                encoder.writeField((byte) 70, FieldEncoder.encode(readableMessage, FieldType.ERROR_READABLE_MESSAGE));
                encoder.writeField((byte) 72, FieldEncoder.encode(ErrorResponseOC.ErrorType.GENERIC.name(), FieldType.ERROR_TYPE));
                return encodeOctlv(encoder);
            }
        }.serialize(error);
    }

    private byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    private DigipassIssuer.Issued digipassOf(EncryptedCredentials credentials) throws SecureChannelCipherException {
        Activation activation = activations.get(credentials.getUserIdentifier());
        if (activation == null || activation.digipass == null) {
            throw new SecureChannelCipherException("no secure channel for this user", null);
        }
        return activation.digipass;
    }

    /** Seals [payload] for the device: the secure channel message the device's password instance opens. */
    @Override
    public synchronized String encryptMessage(String payload, EncryptedCredentials credentials) throws SecureChannelCipherException {
        return seal(payload, digipassOf(credentials), (byte) 36);
    }

    /** [payload] sealed as a secure channel message of [messageType] (36 carries data, 3 data to sign). */
    private String seal(String payload, DigipassIssuer.Issued digipass, byte messageType) throws SecureChannelCipherException {
        try {
            SecureChannelMessage message = new SecureChannelMessage();
            message.protocolVersion = 0;
            message.messageType = messageType;
            message.protectionType = 1;
            message.serialNumber = digipass.serialNumber;
            message.nonce = UtilitiesSDK.bytesToHexa(randomBytes(8));
            message.body = payload;
            message.body = SecureChannelPrimitives.convertMessageBody(true, message,
                    SecureChannelPrimitives.encryptPadded(digipass.channelKey, StatusTags.tagC));
            message.encrypted = true;
            message.authenticationTag = "0000000000000000";
            message.rawData = SecureChannelPrimitives.generateSecureChannelMessage(message);
            message.authenticationTag = SecureChannelPrimitives.computeMac(message,
                    SecureChannelPrimitives.encryptPadded(digipass.channelKey, StatusTags.tagD));
            return SecureChannelPrimitives.generateSecureChannelMessage(message);
        } catch (Exception e) {
            throw new SecureChannelCipherException(e.getMessage(), e);
        }
    }

    /** Opens a secure channel message the device's password instance sealed. */
    @Override
    public synchronized String decrypt(String input, EncryptedCredentials credentials) throws SecureChannelCipherException {
        DigipassIssuer.Issued digipass = digipassOf(credentials);
        try {
            SecureChannelMessage message = DigipassSDK.parseSecureChannelMessage(input).getMessage();
            SecureChannelPrimitives.verifyAuthenticationTag(message,
                    SecureChannelPrimitives.encryptPadded(digipass.channelKey, StatusTags.tagF));
            return SecureChannelPrimitives.convertMessageBody(false, message,
                    SecureChannelPrimitives.encryptPadded(digipass.channelKey, StatusTags.tagE));
        } catch (Exception e) {
            throw new SecureChannelCipherException(e.getMessage(), e);
        }
    }
}
