// Stand-in for the orchestration server: a plain server on 127.0.0.1 that takes an orchestration command in a
// JSON POST ({"command": ...}) and answers with the next command. It runs the server side of online
// activation: the SRP exchange over the activation password the bank issued (SrpActivation), the DIGIPASS
// license and instance activation (DigipassIssuer), and the closing command over the new secure channel.
// Refusals go back as error commands.
package stubs.server.orchestration;

import com.cyvevex.digipass.sdk.DigipassSDK;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.obfuscated.SecureChannelCrypto2;
import com.cyvevex.digipass.sdk.obfuscated.StatusTags;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.orchestration.client.obfuscated.AbstractCommandSerializer;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Command;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Response;
import com.cyvevex.orchestration.client.obfuscated.EncryptedCredentials;
import com.cyvevex.orchestration.client.obfuscated.FieldEncoder;
import com.cyvevex.orchestration.client.obfuscated.MessageSerializer;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse2;
import com.cyvevex.orchestration.client.obfuscated.SecureChannel;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.SequenceMessage;
import com.cyvevex.orchestration.client.obfuscated.SignatureMessage;
import com.cyvevex.orchestration.client.obfuscated.WireCodes;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.commands.error.ErrorResponseOC;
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
import java.util.HashMap;
import java.util.Map;

public class OrchestrationServer implements AutoCloseable, SecureChannel, SecureChannelDecrypter {
    public static final String COMMANDS_PATH = "/onespan/v1/orchestration-commands";

    private final SrpActivation srp = new SrpActivation();
    private final DigipassIssuer issuer = new DigipassIssuer();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Activation> activations = new HashMap<>();
    private HttpServer server;

    /** One user's activation, as far as it has come. */
    public static final class Activation {
        String registrationIdentifierPassword;
        String registrationIdentifierNoPassword;
        DigipassIssuer.Issued digipass;
        /** The DIGIPASS serial and sequence numbers the device reported when it finished; null before. */
        public String activatedSerialNumber;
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

    /** TODO */
    public synchronized String[] remoteAuthentication(String userIdentifier, String serialNumber, java.util.Map<String, String> displayData) {
        throw new UnsupportedOperationException();
    }

    /** TODO */
    public synchronized String approverOf(String key, String value) {
        return null;
    }

    /** TODO */
    public synchronized Boolean answerOf(String requestId) {
        return null;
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
        OrchestrationResponse2 request = new GeneralOrchestrationCommandParser(this).parse(command);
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

    /** An error command naming the command it answers and why it was refused. */
    private String error(OrchestrationCommandType refused, String readableMessage) throws OrchestrationGenerationException {
        ErrorResponseOC error = new ErrorResponseOC();
        return new AbstractCommandSerializer(null, null) {
            @Override
            public String serialize(OrchestrationResponse2 command) throws OrchestrationGenerationException {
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
        DigipassIssuer.Issued digipass = digipassOf(credentials);
        try {
            SecureChannelMessage message = new SecureChannelMessage();
            message.protocolVersion = 0;
            message.messageType = 36;
            message.protectionType = 1;
            message.serialNumber = digipass.serialNumber;
            message.nonce = UtilitiesSDK.bytesToHexa(randomBytes(8));
            message.body = payload;
            message.body = SecureChannelCrypto2.convertMessageBody(true, message,
                    SecureChannelCrypto2.encryptPadded(digipass.channelKey, StatusTags.tagC));
            message.encrypted = true;
            message.authenticationTag = "0000000000000000";
            message.rawData = SecureChannelCrypto2.generateSecureChannelMessage(message);
            message.authenticationTag = SecureChannelCrypto2.computeMac(message,
                    SecureChannelCrypto2.encryptPadded(digipass.channelKey, StatusTags.tagD));
            return SecureChannelCrypto2.generateSecureChannelMessage(message);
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
            SecureChannelCrypto2.verifyAuthenticationTag(message,
                    SecureChannelCrypto2.encryptPadded(digipass.channelKey, StatusTags.tagF));
            return SecureChannelCrypto2.convertMessageBody(false, message,
                    SecureChannelCrypto2.encryptPadded(digipass.channelKey, StatusTags.tagE));
        } catch (Exception e) {
            throw new SecureChannelCipherException(e.getMessage(), e);
        }
    }
}
