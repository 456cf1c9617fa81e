// Stand-in for the NFC token server that the wallet SDK (com.cts.mobocards) talks to: a JDK HttpServer
// on 127.0.0.1 at a port chosen at start. It serves the calls the SDK makes for the registration of
// a device and its user (CoreAPI getPublicKey, initRegistration, requestSession, error; SdkApi
// registerMPA) and the token service's calls (VtsApi: device enrollments, digitization of the bank's cards
// into tokens, their status, suspension, resumption and deletion, the replenishment of their payment
// keys and their transactions), keeps each device's keys, sessions and tokens, and queues the remote
// notifications (RNS) it would push through Firebase: nextPush hands them to whoever plays the push
// channel. issueCard adds a card of the bank, changeTokenStatus is the bank's own change of a token's
// status, and authorize plays the card network: it checks a payment's cryptogram against the token's
// keys and records the transaction. The crypto mirrors the SDK's stand-in CryptoService
// (stubs/com/cts/mobocards/mcbp/utils/crypto).
package stubs.server.nfc;

import com.google.gson.JsonArray;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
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
    private static final String VTS_PREFIX = "/vdep/paymentapp/1/0/";
    /** The token profile: payments a key allows, its life, the terminal data and the application. */
    private static final int MAX_PAYMENTS = 5;
    private static final long KEY_SECONDS = 7 * 24 * 3600;
    private static final String PDOL = "9F02069F37045F2A02";
    private static final String AIP = "0040";
    private static final String AFL = "08010100";
    private static final String VISA_AID = "A0000000031010";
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
        volatile JsonObject vtsEnrollment;
        volatile String dasDeviceId;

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

    /** A card of the bank: its number and expiry (MM, YY). */
    private static final class Card {
        final String pan;
        final String month;
        final String year;

        Card(String pan, String month, String year) {
            this.pan = pan;
            this.month = month;
            this.year = year;
        }
    }

    /** A token of a card on a device, with its keys by generation (api) and its transactions. */
    private static final class Token {
        final String id;
        final Device device;
        final Card card;
        final String pan;
        final Map<String, byte[]> keys = new ConcurrentHashMap<>();
        final List<JsonObject> transactions = new CopyOnWriteArrayList<>();
        volatile String status = "ACTIVE";
        volatile int api;
        volatile boolean confirmed;

        Token(String id, Device device, Card card, String pan) {
            this.id = id;
            this.device = device;
            this.card = card;
            this.pan = pan;
        }
    }

    private interface Call {
        JsonObject answer(Device device, JsonObject request) throws GeneralSecurityException;
    }

    private final HttpServer mServer;
    private final KeyPair mKeyPair;
    /** The key the bank's app encrypts a card's data with before it is digitized (nfc.cardDataKey). */
    private final KeyPair mCardDataKeys;
    private final SecureRandom mRandom = new SecureRandom();
    private final Map<String, Device> mDevicesByKeySet = new ConcurrentHashMap<>();
    private final Map<String, BlockingQueue<String>> mPushes = new ConcurrentHashMap<>();
    private final List<String> mErrorReports = new CopyOnWriteArrayList<>();
    private final Map<String, Card> mCards = new ConcurrentHashMap<>();
    private final Map<String, Token> mTokens = new ConcurrentHashMap<>();
    /** The pushes a token call makes go out once its answer is sent. */
    private final ThreadLocal<List<String[]>> mAfterReply = new ThreadLocal<>();

    private NfcTokenServer() throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        mKeyPair = generator.generateKeyPair();
        mCardDataKeys = generator.generateKeyPair();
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

    /** The public key (X.509, Base64) the app encrypts card data with for this server. */
    public String cardDataKey() {
        return Base64.getEncoder().encodeToString(mCardDataKeys.getPublic().getEncoded());
    }

    /** The next notification data pushed to a device's push token, or null after the timeout. */
    public String nextPush(String rnsToken, long timeoutMillis) throws InterruptedException {
        return pushQueue(rnsToken).poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** The push token, user id and user name that the device with this payment app instance id registered, or null. */
    public List<String> registration(String paymentAppInstanceId) {
        for (Device device : mDevicesByKeySet.values()) {
            if (device.instanceId.equals(paymentAppInstanceId)) {
                return Arrays.asList(device.rnsToken, device.userId, device.userName);
            }
        }
        return null;
    }

    /** Adds a card of the bank that its app can digitize by id; the expiry is MMYY. */
    public void issueCard(String cardId, String pan, String expiry) {
        mCards.put(cardId, new Card(pan, expiry.substring(0, 2), expiry.substring(2)));
    }

    /** The bank's own change of a token's status (ACTIVE, SUSPENDED, DELETED); its device is told by push. */
    public void changeTokenStatus(String tokenId, String status) throws GeneralSecurityException {
        Token token = mTokens.get(tokenId);
        token.status = status;
        pushSession(token.device, "UPDATE_STATUS", token.id);
    }

    /**
     * The card network's authorization of a contactless payment: the token is found by the PAN in its
     * track 2 data (57), the cryptogram (9F26) must be the first 8 bytes of HMAC-SHA256 over the
     * terminal data and the counter (9F36) under one of its keys, and the token must be active. An
     * approved payment is recorded in the token's transactions.
     */
    public boolean authorize(String track2, String terminalData, String atc, String cryptogram,
                             String amount, String currencyCode, String merchant) throws GeneralSecurityException {
        String pan = track2.substring(0, track2.toUpperCase(Locale.ROOT).indexOf('D'));
        for (Token token : mTokens.values()) {
            if (!token.pan.equals(pan) || !"ACTIVE".equals(token.status)) {
                continue;
            }
            byte[] data = HEX.parseHex(terminalData + atc);
            for (byte[] key : token.keys.values()) {
                if (MessageDigest.isEqual(Arrays.copyOf(hmac(key, data, 32), 8), HEX.parseHex(cryptogram))) {
                    JsonObject transaction = new JsonObject();
                    transaction.addProperty("vProvisionedTokenID", token.id);
                    transaction.addProperty("id", token.transactions.size() + 1);
                    transaction.addProperty("transactionDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date()));
                    transaction.addProperty("amount", amount);
                    transaction.addProperty("currencyCode", currencyCode);
                    transaction.addProperty("transactionStatus", "1");
                    transaction.addProperty("transactionType", "0");
                    transaction.addProperty("industryName", merchant);
                    transaction.addProperty("atc", Integer.parseInt(atc, 16));
                    token.transactions.add(transaction);
                    return true;
                }
            }
        }
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("POST".equals(exchange.getRequestMethod()) && path.startsWith(VTS_PREFIX)) {
                JsonObject body = JsonParser.parseString(read(exchange.getRequestBody())).getAsJsonObject();
                Call call = vtsCall(path.substring(VTS_PREFIX.length()));
                List<String[]> pushes = new ArrayList<>();
                mAfterReply.set(pushes);
                try {
                    reply(exchange, call == null ? 404 : 200, call == null ? error("NOT_FOUND", path) : encrypted(body, call));
                } finally {
                    mAfterReply.remove();
                    pushes.forEach(push -> pushQueue(push[0]).add(push[1]));
                }
                return;
            }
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
                    reply(exchange, 200, encrypted(body, this::registerMpa));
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
                JsonArray errors = new JsonArray();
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
     * that session's keys (its counter must grow) and, when it names the device's instance, answers
     * it sealed the same way; an error goes back in clear.
     */
    private JsonObject encrypted(JsonObject body, Call call) throws GeneralSecurityException {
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
        byte[] transportKey = hmac(device.transportKey, session.code, 16);
        byte[] macKey = hmac(device.macKey, session.code, 32);
        JsonObject request = JsonParser.parseString(new String(open(4, message, transportKey, macKey),
                StandardCharsets.UTF_8)).getAsJsonObject();
        if (!device.instanceId.equals(string(request, "paymentAppInstanceId"))) {
            return error("INVALID_PAYMENT_APP_INSTANCE", "The message names another instance");
        }
        JsonObject answer = call.answer(device, request);
        if (answer.has("errorCode")) {
            return answer;
        }
        JsonObject sealed = new JsonObject();
        sealed.addProperty("encryptedData", Base64.getEncoder().encodeToString(seal(ByteBuffer.allocate(4).putInt(counter).array(),
                answer.toString().getBytes(StandardCharsets.UTF_8), transportKey, macKey)));
        return sealed;
    }

    /** Registers the user the message names, with a fresh signature. */
    private JsonObject registerMpa(Device device, JsonObject request) {
        JsonObject user = request.getAsJsonObject("userInfo");
        JsonObject signature = request.getAsJsonObject("signatureInfo");
        if (user == null || isBlank(string(user, "userId")) || isBlank(string(user, "userName"))) {
            return error("INVALID_USER", "User id and name are required");
        }
        if (!isFresh(signature)) {
            return error("INVALID_SIGNATURE", "A fresh signature with its key fingerprint is required");
        }
        device.userId = string(user, "userId");
        device.userName = string(user, "userName");
        return new JsonObject();
    }

    private static boolean isFresh(JsonObject signature) {
        return signature != null && !isBlank(string(signature, "signature")) && !isBlank(string(signature, "publicKeyFingerprint"))
                && signature.has("timestamp") && Math.abs(System.currentTimeMillis() - signature.get("timestamp").getAsLong()) <= SIGNATURE_WINDOW_MILLIS;
    }

    private Call vtsCall(String name) {
        switch (name) {
            case "performEnrollVtsDevice":
                return this::enrollVtsDevice;
            case "performEnrollDasDevice":
                return this::enrollDasDevice;
            case "digitizeSDK":
                return this::digitize;
            case "confirmProvision":
                return (device, request) -> withToken(device, string(request, "vProvisionedTokenID"), token -> {
                    token.confirmed = "SUCCESS".equals(string(request.getAsJsonObject("provisionAck"), "provisioningStatus"));
                    return new JsonObject();
                });
            case "tokenStatus":
                return (device, request) -> withToken(device, string(request, "vProvisionTokenId"), token -> {
                    JsonObject tokenInfo = new JsonObject();
                    tokenInfo.addProperty("tokenStatus", token.status);
                    JsonObject answer = new JsonObject();
                    answer.add("tokenInfo", tokenInfo);
                    return answer;
                });
            case "suspend":
                return (device, request) -> changeStatus(device, request, "ACTIVE", "SUSPENDED");
            case "resume":
                return (device, request) -> changeStatus(device, request, "SUSPENDED", "ACTIVE");
            case "delete":
                return (device, request) -> changeStatus(device, request, null, "DELETED");
            case "transactionHistory":
                return (device, request) -> withToken(device, string(request, "vProvisionTokenId"), token -> {
                    JsonArray details = new JsonArray();
                    token.transactions.forEach(details::add);
                    JsonObject answer = new JsonObject();
                    answer.add("transactionDetails", details);
                    return answer;
                });
            case "replenish":
                return this::replenish;
            case "confirmReplenishment":
                return this::confirmReplenishment;
            case "replenishODA":
                return (device, request) -> withToken(device, string(request, "vProvisionTokenId"),
                        token -> error("NOT_ODA_TOKEN", "The token has no ODA data"));
            default:
                return null;
        }
    }

    private interface TokenCall {
        JsonObject answer(Token token) throws GeneralSecurityException;
    }

    /** Only the device that holds a token may act on it. */
    private JsonObject withToken(Device device, String tokenId, TokenCall call) throws GeneralSecurityException {
        Token token = tokenId == null ? null : mTokens.get(tokenId);
        if (token == null || token.device != device) {
            return error("TOKEN_NOT_FOUND", "No token " + tokenId + " on this device");
        }
        return call.answer(token);
    }

    /** The device's certificates must include one for confidentiality and one for integrity. */
    private JsonObject enrollVtsDevice(Device device, JsonObject request) {
        JsonObject enrollment = request.getAsJsonObject("enrollDeviceRequest");
        JsonObject context = enrollment == null ? null : enrollment.getAsJsonObject("channelSecurityContext");
        Set<String> uses = new HashSet<>();
        if (context != null && context.has("deviceCerts")) {
            for (JsonElement cert : context.getAsJsonArray("deviceCerts")) {
                if (!isBlank(string(cert.getAsJsonObject(), "certValue"))) {
                    uses.add(string(cert.getAsJsonObject(), "certUsage"));
                }
            }
        }
        if (!uses.contains("CONFIDENTIALITY") || !uses.contains("INTEGRITY")) {
            return error("INVALID_DEVICE_CERTS", "Confidentiality and integrity certificates are required");
        }
        device.vtsEnrollment = enrollment;
        return new JsonObject();
    }

    /** A device enrolled with the token service gets its attestation service (DAS) identity. */
    private JsonObject enrollDasDevice(Device device, JsonObject request) {
        if (device.vtsEnrollment == null) {
            return error("DEVICE_NOT_ENROLLED", "The device is not enrolled with the token service");
        }
        if (device.dasDeviceId == null) {
            device.dasDeviceId = HEX.formatHex(random(16));
        }
        JsonObject response = new JsonObject();
        response.addProperty("deviceID", device.dasDeviceId);
        response.addProperty("deviceIDType", "DEVICE_ID");
        response.addProperty("deviceKeyID", HEX.formatHex(random(8)));
        JsonObject answer = new JsonObject();
        answer.add("enrollDeviceDasResponse", response);
        return answer;
    }

    /**
     * Digitizes a card of the bank named by id, or by the card data the app encrypted (an AES key
     * under this server's card data key, and the card's JSON under it: id, pan, expDate): a new
     * token number on the card's expiry, with a first key.
     */
    private JsonObject digitize(Device device, JsonObject request) throws GeneralSecurityException {
        if (!isFresh(request.getAsJsonObject("signature"))) {
            return error("INVALID_SIGNATURE", "A fresh signature with its key fingerprint is required");
        }
        String cardId = string(request, "cardId");
        String pan = null;
        if (request.has("encryptedPayload")) {
            JsonObject payload = openCardData(request.getAsJsonObject("encryptedPayload"));
            if (payload == null) {
                return error("INVALID_CARD_DATA", "The card data cannot be opened");
            }
            cardId = string(payload, "id");
            pan = string(payload, "pan");
        }
        Card card = mCards.get(String.valueOf(cardId));
        if (card == null || (pan != null && !pan.equals(card.pan))) {
            return error("CARD_NOT_FOUND", "No card " + cardId);
        }
        Token token = new Token(HEX.formatHex(random(12)), device, card, tokenPan(card.pan.substring(0, 6)));
        mTokens.put(token.id, token);

        JsonObject cardExpiry = expiry(card.month, card.year);
        JsonObject instrument = new JsonObject();
        instrument.addProperty("last4", card.pan.substring(card.pan.length() - 4));
        instrument.add("expirationDate", cardExpiry);
        JsonObject qvsdc = new JsonObject();
        JsonObject withoutOda = new JsonObject();
        withoutOda.addProperty("aip", AIP);
        withoutOda.addProperty("afl", AFL);
        qvsdc.add("qVSDCWithoutODA", withoutOda);
        JsonObject aid = new JsonObject();
        aid.addProperty("applicationLabel", "VISA");
        aid.addProperty("aid", VISA_AID);
        aid.addProperty("priority", "01");
        aid.addProperty("CVMrequired", "N");
        JsonArray aids = new JsonArray();
        aids.add(aid);
        JsonObject staticParams = new JsonObject();
        staticParams.addProperty("pdol", PDOL);
        staticParams.add("qVSDCData", qvsdc);
        staticParams.add("aidInfo", aids);
        JsonObject hceData = new JsonObject();
        hceData.add("dynParams", newKey(token));
        hceData.add("staticParams", staticParams);
        JsonObject tokenInfo = new JsonObject();
        tokenInfo.addProperty("tokenStatus", token.status);
        tokenInfo.addProperty("last4", token.pan.substring(token.pan.length() - 4));
        tokenInfo.addProperty("encTokenInfo", token.pan + "D" + card.year + card.month + "20100000F");
        tokenInfo.add("expirationDate", cardExpiry);
        tokenInfo.add("hceData", hceData);
        JsonObject provision = new JsonObject();
        provision.addProperty("vPanEnrollmentID", HEX.formatHex(random(12)));
        provision.addProperty("vProvisionedTokenID", token.id);
        provision.add("paymentInstrument", instrument);
        provision.add("tokenInfo", tokenInfo);
        JsonObject answer = new JsonObject();
        answer.add("provisionResponse", provision);
        return answer;
    }

    private static JsonObject expiry(String month, String year) {
        JsonObject expiry = new JsonObject();
        expiry.addProperty("month", month);
        expiry.addProperty("year", year);
        return expiry;
    }

    /** A 16 digit number on the card's BIN with its Luhn check digit. */
    private String tokenPan(String bin) {
        StringBuilder pan = new StringBuilder(bin);
        while (pan.length() < 15) {
            pan.append(mRandom.nextInt(10));
        }
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            int digit = pan.charAt(14 - i) - '0';
            sum += i % 2 == 0 ? (digit * 2 > 9 ? digit * 2 - 9 : digit * 2) : digit;
        }
        return pan.append((10 - sum % 10) % 10).toString();
    }

    /** The token's next key generation (api), with its key index (dki), limits and key (encKeyInfo). */
    private JsonObject newKey(Token token) {
        byte[] key = random(16);
        int api = token.api + 1;
        token.keys.put(String.valueOf(api), key);
        JsonObject dynParams = new JsonObject();
        dynParams.addProperty("encKeyInfo", HEX.formatHex(key));
        dynParams.addProperty("maxPmts", MAX_PAYMENTS);
        dynParams.addProperty("api", String.valueOf(api));
        dynParams.addProperty("sc", 10);
        dynParams.addProperty("keyExpTS", System.currentTimeMillis() / 1000 + KEY_SECONDS);
        dynParams.addProperty("dki", String.format(Locale.ROOT, "%02d", api));
        if (token.api == 0) {
            token.api = api;
        }
        return dynParams;
    }

    /** The status change must start from the given status (any, when null); the device is told by push. */
    private JsonObject changeStatus(Device device, JsonObject request, String from, String to) throws GeneralSecurityException {
        return withToken(device, string(request, "vProvisionTokenId"), token -> {
            if (from != null && !from.equals(token.status)) {
                return error("INVALID_TOKEN_STATUS", "The token is " + token.status);
            }
            token.status = to;
            pushSession(device, "UPDATE_STATUS", token.id);
            return new JsonObject();
        });
    }

    /**
     * An active token's request must be signed (MAC) with the key of the generation it names; the
     * answer carries the next key, which takes over once the device confirms it.
     */
    private JsonObject replenish(Device device, JsonObject request) throws GeneralSecurityException {
        JsonObject replenish = request.getAsJsonObject("replenishRequest");
        return withToken(device, string(replenish, "vProvisionedTokenID"), token -> {
            JsonObject dynParams = replenish.getAsJsonObject("tokenInfo").getAsJsonObject("hceData").getAsJsonObject("dynParams");
            byte[] key = token.keys.get(String.valueOf(string(dynParams, "api")));
            String mac = string(replenish.getAsJsonObject("signature"), "mac");
            if (!"ACTIVE".equals(token.status)) {
                return error("INVALID_TOKEN_STATUS", "The token is " + token.status);
            }
            if (key == null || mac == null || !HEX.formatHex(hmac(key, (string(dynParams, "api") + string(dynParams, "dki"))
                    .getBytes(StandardCharsets.UTF_8), 32)).equalsIgnoreCase(mac)) {
                return error("INVALID_SIGNATURE", "The request is not signed with the token's key");
            }
            JsonObject hceData = new JsonObject();
            hceData.add("dynParams", newKey(token));
            JsonObject tokenInfo = new JsonObject();
            tokenInfo.addProperty("tokenStatus", token.status);
            tokenInfo.add("hceData", hceData);
            JsonObject answer = new JsonObject();
            answer.add("tokenInfo", tokenInfo);
            return answer;
        });
    }

    /** Confirms the newest key generation; the older keys then stop being issued. */
    private JsonObject confirmReplenishment(Device device, JsonObject request) throws GeneralSecurityException {
        JsonObject confirm = request.getAsJsonObject("confirmReplenishRequest");
        return withToken(device, string(confirm, "vProvisionedTokenID"), token -> {
            String api = string(confirm.getAsJsonObject("tokenInfo").getAsJsonObject("hceData").getAsJsonObject("dynParams"), "api");
            int newest = token.keys.keySet().stream().mapToInt(Integer::parseInt).max().orElse(0);
            if (!String.valueOf(newest).equals(api)) {
                return error("INVALID_KEY_GENERATION", "The device names key " + api);
            }
            token.api = newest;
            return new JsonObject();
        });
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
        pushSession(device, pendingAction, null);
    }

    private void pushSession(Device device, String pendingAction, String tokenUniqueReference) throws GeneralSecurityException {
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
        if (tokenUniqueReference != null) {
            rns.addProperty("tokenUniqueReference", tokenUniqueReference);
        }
        rns.addProperty("expiryTimestamp", format.format(new Date(session.expiresAt)));
        JsonObject push = new JsonObject();
        push.addProperty("encryptedData", Base64.getEncoder().encodeToString(
                seal(new byte[0], rns.toString().getBytes(StandardCharsets.UTF_8), device.transportKey, device.macKey)));
        push.addProperty("mobileKeysetId", device.keySetId);
        push.addProperty("responseHost", url());
        if (mAfterReply.get() != null) {
            mAfterReply.get().add(new String[] {device.rnsToken, push.toString()});
        } else {
            pushQueue(device.rnsToken).add(push.toString());
        }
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

    /** The card's JSON the app sealed: its AES key opened with the card data key, the data with that (PKCS#7 padded). */
    private JsonObject openCardData(JsonObject payload) {
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, mCardDataKeys.getPrivate());
            byte[] key = rsa.doFinal(HEX.parseHex(string(payload, "encryptedKey")));
            Cipher aes = Cipher.getInstance("AES/ECB/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] padded = aes.doFinal(HEX.parseHex(string(payload, "encryptedData")));
            byte[] data = Arrays.copyOf(padded, padded.length - (padded[padded.length - 1] & 0xFF));
            return JsonParser.parseString(new String(data, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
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
