// Stand-in for the NFC token server that the wallet SDK (com.cts.mobocards) talks to: a JDK HttpServer
// on 127.0.0.1 at a port chosen at start. It serves the calls the SDK makes for the registration of
// a device and its user (CoreAPI getPublicKey, initRegistration, requestSession, error; SdkApi
// registerMPA), keeps each device's keys and sessions, and queues the remote notifications (RNS) it
// would push through Firebase: nextPush hands them to whoever plays the push channel. The crypto
// mirrors the SDK's stand-in CryptoService (stubs/com/cts/mobocards/mcbp/utils/crypto).
package stubs.server.nfc;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class NfcTokenServer {

    private static final String PREFIX = "/mpa/paymentapp/1/0/";
    private static final String MPA_VERSION = "1.2.3";
    private static final int SESSION_SECONDS = 300;
    private static final long SIGNATURE_WINDOW_MILLIS = 5 * 60 * 1000;
    private static final HexFormat HEX = HexFormat.of();

    /** A registered device: its keys, its push token, its sessions and, once registered, its user. */
    private static final class Device {
        final String instanceId;
        final String keySetId;
        final String fingerprint;
        final String rnsToken;
        final byte[] transportKey;
        final byte[] macKey;
        final List<Session> sessions = new CopyOnWriteArrayList<>();
        volatile String userId;
        volatile String userName;

        Device(String instanceId, String keySetId, String fingerprint, String rnsToken, byte[] transportKey, byte[] macKey) {
            this.instanceId = instanceId;
            this.keySetId = keySetId;
            this.fingerprint = fingerprint;
            this.rnsToken = rnsToken;
            this.transportKey = transportKey;
            this.macKey = macKey;
        }
    }

    private static final class Session {
        final byte[] code;
        final long expiresAt;
        int lastCounter;

        Session(byte[] code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private final HttpServer mServer;
    private final KeyPair mKeyPair;
    private final SecureRandom mRandom = new SecureRandom();
    private final Map<String, Device> mDevicesByKeySet = new ConcurrentHashMap<>();
    private final Map<String, BlockingQueue<String>> mPushes = new ConcurrentHashMap<>();
    private final List<String> mErrorReports = new CopyOnWriteArrayList<>();

    private NfcTokenServer() throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        mKeyPair = generator.generateKeyPair();
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    public static NfcTokenServer start() {
        try {
            return new NfcTokenServer();
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("The NFC token server cannot start", e);
        }
    }

    /** The base URL for the SDK's Config.baseHostUrl, ending with '/'. */
    public String url() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    public void stop() {
        mServer.stop(0);
    }

    /** The next notification data pushed to a device's push token, or null after the timeout. */
    public String nextPush(String rnsToken, long timeoutMillis) throws InterruptedException {
        return pushQueue(rnsToken).poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** The registered user of the device with this payment app instance id, or null. */
    public String registeredUser(String paymentAppInstanceId) {
        for (Device device : mDevicesByKeySet.values()) {
            if (device.instanceId.equals(paymentAppInstanceId)) {
                return device.userId;
            }
        }
        return null;
    }

    public List<String> errorReports() {
        return mErrorReports;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod()) || !path.startsWith(PREFIX)) {
                reply(exchange, 404, error("NOT_FOUND", path));
                return;
            }
            JsonObject body = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
            switch (path.substring(PREFIX.length())) {
                case "getPublicKey":
                    reply(exchange, 200, publicKey(body));
                    break;
                case "initRegistration":
                    reply(exchange, 200, initRegistration(body));
                    break;
                case "requestSession":
                    requestSession(exchange, body);
                    break;
                case "registerMPA":
                    reply(exchange, 200, registerMpa(body));
                    break;
                case "error":
                    mErrorReports.add(body.toString());
                    reply(exchange, 200, null);
                    break;
                default:
                    reply(exchange, 404, error("NOT_FOUND", path));
            }
        } catch (RuntimeException | GeneralSecurityException e) {
            reply(exchange, 400, error("INVALID_REQUEST", String.valueOf(e.getMessage())));
        }
    }

    private JsonObject publicKey(JsonObject body) {
        if (!MPA_VERSION.equals(string(body, "version"))) {
            return error("INVALID_MPA_VERSION", "Unsupported MPA version");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("keyValue", Base64.getEncoder().encodeToString(mKeyPair.getPublic().getEncoded()));
        return answer;
    }

    /**
     * Unwraps the registration key (rgk) with the server's private key and answers new mobile keys
     * wrapped under it. A device whose registration is pending (its REGISTERUSER session is still
     * open and no user registered) gets REGISTRATION_IN_PROGRESS; otherwise the REGISTERUSER
     * notification with a new session is pushed to its push token.
     */
    private JsonObject initRegistration(JsonObject body) throws GeneralSecurityException {
        if (!MPA_VERSION.equals(string(body, "version"))) {
            return error("INVALID_MPA_VERSION", "Unsupported MPA version");
        }
        String fingerprint = string(body, "deviceFingerprint");
        String rnsToken = body.getAsJsonObject("rnsInfo").get("gcmRegistrationId").getAsString();
        for (Device device : mDevicesByKeySet.values()) {
            if (device.fingerprint.equals(fingerprint) && device.userId == null && hasOpenSession(device)) {
                JsonObject answer = error("REGISTRATION_IN_PROGRESS", "A registration of this device is pending");
                com.google.gson.JsonArray errors = new com.google.gson.JsonArray();
                errors.add(error("DEVICE_REGISTRATION_PENDING", device.instanceId));
                answer.add("errors", errors);
                return answer;
            }
        }
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, mKeyPair.getPrivate());
        byte[] rgk = rsa.doFinal(HEX.parseHex(string(body, "rgk")));
        byte[] transportKey = random(16);
        byte[] macKey = random(16);
        byte[] dataEncryptionKey = random(16);
        Device device = new Device(HEX.formatHex(random(16)), HEX.formatHex(random(8)).toUpperCase(Locale.ROOT),
                fingerprint, rnsToken, transportKey, macKey);
        mDevicesByKeySet.put(device.keySetId, device);

        JsonObject keys = new JsonObject();
        keys.addProperty("transportKey", HEX.formatHex(wrap(rgk, transportKey)));
        keys.addProperty("macKey", HEX.formatHex(wrap(rgk, macKey)));
        keys.addProperty("dataEncryptionKey", HEX.formatHex(wrap(rgk, dataEncryptionKey)));
        JsonObject answer = new JsonObject();
        answer.add("mobileKeys", keys);
        answer.addProperty("paymentAppInstanceId", device.instanceId);
        answer.addProperty("mobileKeysetId", device.keySetId);
        answer.addProperty("remoteManagementUrl", url());
        answer.addProperty("paymentAppProviderId", "WALLET_PROVIDER");
        answer.addProperty("paymentAppId", "WALLET");
        pushSession(device, "REGISTERUSER");
        return answer;
    }

    /** Opens a session for a known key set and instance; the session itself arrives by push. */
    private void requestSession(HttpExchange exchange, JsonObject body) throws IOException, GeneralSecurityException {
        Device device = mDevicesByKeySet.get(string(body, "mobileKeysetId"));
        if (device == null || !device.instanceId.equals(string(body, "paymentAppInstanceId"))) {
            reply(exchange, 404, error("UNKNOWN_MOBILE_KEYSET", "No device with this key set and instance"));
            return;
        }
        pushSession(device, null);
        reply(exchange, 200, null);
    }

    /**
     * Checks the authentication code against the device's open sessions, opens the message with
     * that session's keys (its counter must grow), and registers the user the message names.
     */
    private JsonObject registerMpa(JsonObject body) throws GeneralSecurityException {
        Device device = mDevicesByKeySet.get(string(body, "mobileKeysetId"));
        if (device == null) {
            return error("UNKNOWN_MOBILE_KEYSET", "No device with this key set");
        }
        Session session = sessionFor(device, string(body, "authenticationCode"));
        if (session == null) {
            return error("NO_ACTIVE_SESSION", "No open session matches the authentication code");
        }
        byte[] message = Base64.getMimeDecoder().decode(string(body, "encryptedData"));
        int counter = ByteBuffer.wrap(message, 0, 4).getInt();
        if (counter <= session.lastCounter) {
            return error("INVALID_COUNTER", "Replayed message");
        }
        session.lastCounter = counter;
        JsonObject request = JsonParser.parseString(new String(
                open(4, message, hmac(device.transportKey, session.code, 16), hmac(device.macKey, session.code, 32)),
                StandardCharsets.UTF_8)).getAsJsonObject();

        if (!device.instanceId.equals(string(request, "paymentAppInstanceId"))) {
            return error("INVALID_PAYMENT_APP_INSTANCE", "The message names another instance");
        }
        JsonObject user = request.getAsJsonObject("userInfo");
        JsonObject signature = request.getAsJsonObject("signatureInfo");
        if (user == null || isBlank(string(user, "userId")) || isBlank(string(user, "userName"))) {
            return error("INVALID_USER", "User id and name are required");
        }
        if (signature == null || isBlank(string(signature, "signature")) || isBlank(string(signature, "publicKeyFingerprint"))
                || Math.abs(System.currentTimeMillis() - signature.get("timestamp").getAsLong()) > SIGNATURE_WINDOW_MILLIS) {
            return error("INVALID_SIGNATURE", "A fresh signature with its key fingerprint is required");
        }
        device.userId = string(user, "userId");
        device.userName = string(user, "userName");
        JsonObject answer = new JsonObject();
        answer.addProperty("encryptedData", Base64.getEncoder().encodeToString(
                seal(ByteBuffer.allocate(4).putInt(counter).array(), "{}".getBytes(StandardCharsets.UTF_8),
                        hmac(device.transportKey, session.code, 16), hmac(device.macKey, session.code, 32))));
        return answer;
    }

    private Session sessionFor(Device device, String authenticationCode) throws GeneralSecurityException {
        for (Session session : device.sessions) {
            if (session.expiresAt > System.currentTimeMillis()
                    && authenticationCode(device, session).equalsIgnoreCase(String.valueOf(authenticationCode))) {
                return session;
            }
        }
        return null;
    }

    private boolean hasOpenSession(Device device) {
        for (Session session : device.sessions) {
            if (session.expiresAt > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    private String authenticationCode(Device device, Session session) throws GeneralSecurityException {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(device.keySetId.getBytes(StandardCharsets.UTF_8));
        sha.update(session.code);
        sha.update(HEX.parseHex(device.fingerprint));
        return HEX.formatHex(sha.digest());
    }

    /** Opens a session and queues its notification, sealed under the device's transport and MAC keys. */
    private void pushSession(Device device, String pendingAction) throws GeneralSecurityException {
        Session session = new Session(random(32), System.currentTimeMillis() + SESSION_SECONDS * 1000L);
        device.sessions.add(session);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject rns = new JsonObject();
        rns.addProperty("version", "1.0");
        rns.addProperty("sessionCode", HEX.formatHex(session.code));
        rns.addProperty("validForSeconds", String.valueOf(SESSION_SECONDS));
        if (pendingAction != null) {
            rns.addProperty("pendingAction", pendingAction);
        }
        rns.addProperty("expiryTimestamp", format.format(new Date(session.expiresAt)));
        JsonObject push = new JsonObject();
        push.addProperty("encryptedData", Base64.getEncoder().encodeToString(
                seal(new byte[0], rns.toString().getBytes(StandardCharsets.UTF_8), device.transportKey, device.macKey)));
        push.addProperty("mobileKeysetId", device.keySetId);
        push.addProperty("responseHost", url());
        pushQueue(device.rnsToken).add(push.toString());
    }

    private BlockingQueue<String> pushQueue(String rnsToken) {
        return mPushes.computeIfAbsent(rnsToken, token -> new LinkedBlockingQueue<>());
    }

    private byte[] seal(byte[] head, byte[] plain, byte[] encKey, byte[] macKey) throws GeneralSecurityException {
        byte[] iv = random(16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encKey, "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(plain);
        byte[] body = ByteBuffer.allocate(head.length + iv.length + encrypted.length).put(head).put(iv).put(encrypted).array();
        byte[] mac = Arrays.copyOf(hmac(macKey, body, 32), 8);
        return ByteBuffer.allocate(body.length + mac.length).put(body).put(mac).array();
    }

    private static byte[] open(int headLength, byte[] data, byte[] encKey, byte[] macKey) throws GeneralSecurityException {
        byte[] body = Arrays.copyOf(data, data.length - 8);
        if (!MessageDigest.isEqual(Arrays.copyOfRange(data, data.length - 8, data.length),
                Arrays.copyOf(hmac(macKey, body, 32), 8))) {
            throw new GeneralSecurityException("MAC check failed");
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encKey, "AES"), new IvParameterSpec(body, headLength, 16));
        return cipher.doFinal(body, headLength + 16, body.length - headLength - 16);
    }

    private static byte[] wrap(byte[] rgk, byte[] key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(rgk, "AES"));
        return cipher.doFinal(key);
    }

    private static byte[] hmac(byte[] key, byte[] data, int length) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return Arrays.copyOf(mac.doFinal(data), length);
    }

    private byte[] random(int length) {
        byte[] bytes = new byte[length];
        mRandom.nextBytes(bytes);
        return bytes;
    }

    private static JsonObject error(String code, String description) {
        JsonObject error = new JsonObject();
        error.addProperty("errorCode", code);
        error.addProperty("errorDescription", description);
        return error;
    }

    private static String string(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
