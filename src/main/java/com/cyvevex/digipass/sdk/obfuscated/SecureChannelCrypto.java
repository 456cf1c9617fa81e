/*
 * Runs the Secure Channel side of the SDK: activating a state from a request message, activating a
 * multi-device license, generating codes from a message, and building or decrypting protected
 * messages. Each public entry point turns every failure into a response object carrying an error
 * code instead of throwing. Inbound messages go through loadSecureChannelSession, which parses the
 * packed state and protected configuration and checks the serial number. Most also pass through
 * prepareSecureChannelMessage, which verifies the authentication tag and replaces the message body
 * with its plaintext. Keys derived with SecureChannelPrimitives are stored in session.params and
 * persisted by BlobParser.serialize, and intermediate key buffers are passed to ByteUtils.wipe
 * once used.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import bc.org.bouncycastle.util.Arrays;

import com.cyvevex.digipass.sdk.DigipassSDKConstants;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.responses.ActivationResponse;
import com.cyvevex.digipass.sdk.responses.GenerateDerivationCodeResponse;
import com.cyvevex.digipass.sdk.responses.GenerationResponse;
import com.cyvevex.digipass.sdk.responses.MultiDeviceLicenseActivationResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelDecryptionResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelGenerateResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;
import com.cyvevex.digipass.sdk.utils.utilities.wbc.Serializer;
import com.cyvevex.digipass.sdk.utils.utilities.wbc.WBCTable;

public final class SecureChannelCrypto implements DigipassSDKConstants {

    // The four parts of the fixed key used by deriveSessionKey.
    private static final byte[] segmentA =
            { 0, 0, 0, 0};
    private static final byte[] segmentB =
            { 0, 0, 0, 0};
    private static final byte[] segmentC =
            { 0, 0, 0, 0};
    private static final byte[] segmentD =
            { 0, 0, 0, 0};

    private SecureChannelCrypto() {}

    /**
     * Builds a 32-character class name from byte codes at runtime, narrowing each code to a byte
     * and decoding with the platform default charset; detectPlatform tries it only when the class
     * from getPlatformClassName is not found.
     */
    public static String getAlternatePlatformClassName() {
        byte[] nameBytes = new byte[32];
        int[] codes = { 106, 97, 118, 97, 120, 46, 109, 105, 99, 114, 111, 101, 100, 105, 116, 105, 111, 110, 46, 109, 105, 100, 108, 101, 116, 46, 77, 73, 68, 108, 101, 116 };
        for (int i = 0; i < 32; i++) {
            nameBytes[i] = (byte) codes[i];
        }
        return new String(nameBytes);
    }

    /**
     * Encrypts one AES block with the white-box platform key tables.
     */
    private static byte[] encryptWithPlatformKey(final byte[] keyBytes) throws UtilitiesSDKException {
        WBCTable table;
        // Only the deserialization runs under the class lock, so concurrent callers load the
        // tables one at a time; the tables are read from the resource on every call, and the AES
        // block encryption runs outside the lock.
        synchronized (SecureChannelCrypto.class) {
            table = new Serializer().deserializeResource("/encrypt_platform_key_tables.dat");
        }
        return UtilitiesSDK.encryptAESBlock(table, keyBytes).getOutputData();
    }

    /**
     * The default authentication tag.
     *
     * @return Returns the default authentication tag.
     */
    public static String getDefaultAuthenticationTag() {
        // Built the same way as the class names, as 16 characters; generateSecureChannelMessage
        // sets it as the tag while the body is encrypted and the raw data first built, then
        // overwrites it with the computed MAC.
        byte[] nameBytes = new byte[16];
        int[] codes = { 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48, 48 };
        for (int i = 0; i < 16; i++) {
            nameBytes[i] = (byte) codes[i];
        }
        return new String(nameBytes);
    }

    /**
     * Activate a Secure Channel message.
     *
     * @param packedState The packed state.
     * @param protectedConfig The protected configuration.
     * @param scMessage The Secure Channel message.
     * @param password The password of the state.
     * @param pin The PIN.
     *
     * @return Returns an activation response.
     */
    public static ActivationResponse activateSecureChannel(final byte[] packedState, final byte[] protectedConfig,
                                                           final SecureChannelMessage scMessage, final byte[] password, final int pin,
                                                           final byte[] key, final boolean encrypted, final String operationMode) {
        // Declared outside the try so the cleanup after the catch blocks can reach them on every
        // path; they are still null when an earlier step fails.
        SessionManager session = null;
        byte[] key1 = null;
        byte[] hash = null;
        byte[] wbc = null;
        ActivationResponse response = null;

        try {
            // Password and PIN are checked before anything is parsed, so bad inputs fail without
            // touching the state.
            ResponseValidator.checkInputs(password, pin);

            // Only messages of type 1 are accepted here; a null message passes this check and is
            // rejected by loadSecureChannelSession with -4067.
            if (scMessage != null && scMessage.messageType != 1) {
                throw new SecureChannelException(-4070);
            }

            // With decrypt false the tag is checked and the body decrypted under keys derived from
            // the stored cipher key, and scMessage.body now holds plaintext; operationMode serves
            // as the password argument.
            session = prepareSecureChannelMessage(packedState, protectedConfig, scMessage, operationMode, false);

            // Only a state with scheme 4 can be activated, which is the scheme activateMultiDevice
            // writes into the blob it returns; a blob already activated here carries scheme 1 and
            // fails with -4031.
            if (session.params.scheme != 4) {
                throw new SecureChannelException(-4031);
            }

            // Parsing must follow prepareSecureChannelMessage because the body has only then been
            // replaced by its decrypted bytes.
            final SecureChannelParser.ActivationBlock requestBlock = SecureChannelParser.parseActivationBlock(scMessage);
            final byte[] signatureDigest = DigipassHelper.deriveOtpBytes(session, session.defaultSlot, operationMode, false);
            hash = signatureDigest;
            // The header from the request must match the bytes derived from the session's default
            // slot in both length and content, otherwise -4077 is returned.
            if (!Arrays.areEqual(signatureDigest, requestBlock.header)) {
                throw new SecureChannelException(-4077);
            }
            // mk and wbc name the same array, so wiping wbc in the cleanup also clears mk.
            final byte[] mk = wbc = SecureChannelPrimitives.deriveAndEncrypt(session, operationMode);
            // Reverses the step in activateMultiDevice that stored cipherKey as runCipher(true,
            // mk, counterValue), recovering the counter value that unwraps the request keys below.
            session.params.counterValue = SecureChannelPrimitives.runCipher(false, mk, session.params.cipherKey, (byte)2);
            // The returned key is derived from password, PIN and the optional caller key; any
            // nonzero return code ends activation with that code.
            final ResponseValidator.KeyedResponse keyedResponse = ActivationHelper.deriveKey(session, password, pin, key, encrypted, operationMode);
            if (keyedResponse.getReturnCode() != 0) {
                throw new SecureChannelException(keyedResponse.getReturnCode());
            }
            key1 = keyedResponse.key;
            // The primary key is unwrapped with counterValue into secret, and challenge keeps
            // secret wrapped under key1, so reading it later needs the same password and PIN.
            session.params.secret = SecureChannelPrimitives.runCipher(false, session.params.counterValue, requestBlock.primaryKey, (byte)1);
            session.params.challenge = SecureChannelPrimitives.runCipher(true, key1, session.params.secret, (byte)2);
            session.params.synced = requestBlock.activated;

            // Only a request whose body[0] was 0 carries the secondary key; then macKey and
            // sessionKey are derived, and synced stays true, which generateSecureChannelMessage
            // and decryptSecureChannelMessage require.
            if (session.params.synced) {
                session.params.macKey = SecureChannelPrimitives.runCipher(false, session.params.counterValue, requestBlock.secondaryKey, (byte)1);
                session.params.sessionKey = SecureChannelPrimitives.runCipher(true, wbc, session.params.macKey, (byte)2);
            }

            // Moving the scheme from 4 to 1 marks the state as activated.
            session.params.scheme = 1;
            session.params.mode = requestBlock.slot;
            session.params.format = requestBlock.mode;
            session.params.digits = session.settings.rateCode;
            // enabled is true when the password has at least one nonzero byte.
            session.params.enabled = !ByteUtils.isAllZero(password);

            final byte[] blob = BlobParser.serialize(session);
            response = new ActivationResponse(0, session.params.scheme, blob, 0);
            // The caller's packed state is returned as the static vector, alongside the newly
            // serialized blob.
            response.setStaticVector(packedState);
        }
        catch (SecureChannelException ex) {
            response = new ActivationResponse(ex.getErrorCode());
        }
        catch (Exception ex2) {
            response = new ActivationResponse(-4999, ex2);
        }

        // Cleanup runs after success and after either catch, and the session is wiped only if it
        // was created.
        ByteUtils.wipe(hash);
        ByteUtils.wipe(wbc);
        ByteUtils.wipe(key1);
        if (session != null) {
            session.wipe();
        }
        return response;
    }

    /**
     * Activates a multi-device license from a Secure Channel message.
     *
     * @param message The Secure Channel Message.
     * @param key The key as a hex string.
     * @param plainKey The string used to derive the protection key.
     * @param feature The device selection, from 0 to 2.
     * @param click The value passed on to the derivation code generation.
     * @return The MultiDeviceLicenseActivationResponse.
     */
    public static MultiDeviceLicenseActivationResponse activateMultiDevice(final SecureChannelMessage message,
                                                                           final String key, final String plainKey, final byte feature, final long click) {
        MultiDeviceLicenseActivationResponse response = null;

        try {
            // Checks run in order: a null message gives -4067, a type other than 0 gives -4070,
            // and a feature outside 0..2 gives -4072.
            if (message == null) {
                throw new SecureChannelException(-4067);
            } else if (message.messageType != 0) {
                throw new SecureChannelException(-4070);
            } else if (feature < 0 || feature > 2) {
                throw new SecureChannelException(-4072);
            }

            final SecureChannelParser.KeyBlock keyBlock = SecureChannelParser.parseKeyBlock(message);
            byte[] keyBytes = keyBlock.type1Payload;

            // The key may come from the message's kind-1 payload, the caller's hex string, or
            // both; when both exist they must match exactly as hex text, otherwise -4073, and when
            // neither exists the call ends with -4001.
            if (key != null || keyBytes != null) {
                if (key != null && keyBytes != null && !key.equals(ByteUtils.toHex(keyBytes))) {
                    throw new SecureChannelException(-4073);
                }
                // The key from the message takes precedence; the hex string is converted only when
                // the message carries none.
                if (keyBytes == null) {
                    keyBytes = ByteUtils.hexToBytes(key);
                }

                final byte[] encData = keyBlock.type2Payload;
                // processEncodedData receives the key together with the payload that parseKeyBlock
                // fills only for kind 2.
                SecureChannelPrimitives.processEncodedData(keyBytes, encData);

                final SessionManager session = ActivationHelper.initSession(keyBytes, null, message.serialNumber);
                final DeviceSettings settings = session.settings;
                // Same feature check as loadSecureChannelSession: settings without allowVibrate
                // are refused with -4075.
                if (!settings.allowVibrate) {
                    throw new SecureChannelException(-4075);
                }

                session.params.expired = true;

                byte[] pin;
                // Provisioned settings protect settings.pin with the white-box platform tables;
                // others use the key assembled from the four fixed segments.
                if (settings.provisioned) {
                    pin = encryptWithPlatformKey(settings.pin);
                } else {
                    pin = deriveSessionKey(settings.pin);
                }

                // Encrypting the serial bytes under the protected pin ties the resulting key to
                // this device's serial; the pin copy is wiped right after.
                final byte[] wbc = SecureChannelPrimitives.encryptPadded(pin, settings.serial.getBytes());
                ByteUtils.wipe(pin);

                // The seed from the key block is unwrapped into counterValue, which the checksum
                // step then validates before anything is stored.
                session.params.counterValue = SecureChannelPrimitives.runCipher(false, wbc, keyBlock.seed, (byte)1);
                ByteUtils.wipe(wbc);

                // A wrong key or serial yields a counterValue whose check bytes differ, so
                // activation stops with -4074 before cipherKey is written.
                verifyMessageChecksum(session, keyBlock);
                // plainKey is passed where the other methods pass the operation mode.
                final byte[] mk = SecureChannelPrimitives.deriveAndEncrypt(session, plainKey);

                // Only the wrapped form of the counter value is kept as cipherKey; the plain value
                // is wiped before the session is serialized.
                session.params.cipherKey = SecureChannelPrimitives.runCipher(true, mk, session.params.counterValue, (byte)2);
                ByteUtils.wipe(session.params.counterValue);

                // Example: feature 2 on a platform where the first class resolves gives flags 9,
                // feature 0 or 1 gives 7.
                session.params.flags = detectPlatform(feature);
                session.params.scheme = 1;
                final byte[] blob = BlobParser.serialize(session);

                // The intermediate blob with scheme 1 is passed to derivation code generation
                // together with mk and the message nonce; mk is wiped once the call returns.
                final GenerateDerivationCodeResponse result = CodeGenerator.generateDerivationCode(keyBytes, blob, click, 100, null, 0, mk, true, message.nonce, plainKey);
                ByteUtils.wipe(mk);

                if (result.getReturnCode() != 0) {
                    throw new SecureChannelException(result.getReturnCode());
                }

                final String derivationCode = result.getDerivationCode();
                // The dynamic vector from the result is parsed against keyBytes as the static
                // part, and scheme 4 is written so that activateSecureChannel accepts the blob.
                final SessionManager manager = BlobParser.parsePair(keyBytes, result.getDynamicVector());
                manager.params.scheme = 4;
                final byte[] newBlob = BlobParser.serialize(manager);

                // keyBytes is returned so the caller can keep it as the static vector for later
                // calls.
                response = new MultiDeviceLicenseActivationResponse(0, manager.params.scheme, keyBytes, newBlob, derivationCode);

                manager.wipe();
            } else {
                throw new SecureChannelException(-4001);
            }
        } catch (SecureChannelException ex) {
            response = new MultiDeviceLicenseActivationResponse(ex.getErrorCode());
        } catch (Exception ex) {
            response = new MultiDeviceLicenseActivationResponse(-4999, ex);
        }

        return response;
    }

    /**
     * Generate codes based on a Secure Channel message.
     *
     * @param packedState The packed state.
     * @param protectedConfig The protected configuration.
     * @param scMessage The Secure Channel message.
     * @param password The state password.
     * @param pin The PIN.
     * @param inputType The input type.
     * @param selector The selector passed on to code generation.
     * @param operationMode The operation mode.
     *
     * @return Returns a Generation response.
     */
    public static GenerationResponse generateCodes(final byte[] packedState, final byte[] protectedConfig,
                                                   final SecureChannelMessage scMessage, final byte[] password, final int pin, final byte[] key,
                                                   final boolean encrypted, final long counterValue, final int inputType, final String operationMode, final byte selector,
                                                   final boolean timeStep) {
        GenerationResponse response = null;

        try {
            ResponseValidator.checkInputs(password, pin);
            // The returned session is used only to check the message's authentication tag, where
            // the state holds the key for it. The call validates the message, the password and the
            // state before any code is generated.
            final SessionManager session = loadSecureChannelSession(packedState, protectedConfig, scMessage, operationMode);
            // Types 1 and 3 are accepted, and unprotected messages are refused with -4085, so
            // codes are produced only from protected messages.
            if (scMessage.messageType != 3 && scMessage.messageType != 1) {
               throw new SecureChannelException(-4070);
            } else if (scMessage.protectionType == 0) {
                throw new SecureChannelException(-4085);
            } else {
                // The tag is checked with the same keys as in prepareSecureChannelMessage, without
                // converting the caller's message body. An inbound message needs the session key,
                // which only a synced state holds; a state without it (the instance activated
                // without password) signs the message without the check.
                final boolean inbound = scMessage.messageType == 3;
                if (!inbound || session.params.synced) {
                    final byte[] mk = inbound ? SecureChannelPrimitives.decryptSessionKey(session, operationMode) : SecureChannelPrimitives.decryptCipherKey(session, operationMode);
                    final byte[] authKey = SecureChannelPrimitives.encryptPadded(mk, inbound ? StatusTags.tagD : StatusTags.tagB);
                    ByteUtils.wipe(mk);
                    SecureChannelPrimitives.verifyAuthenticationTag(scMessage, authKey);
                    ByteUtils.wipe(authKey);
                }
                // Hash type 3 runs over the raw message bytes, not the body, so the challenges
                // depend on the whole encoded message including its tag.
                final UtilitiesSDKCryptoResponse response2 = UtilitiesSDK.hash((byte) 3, ByteUtils.hexToBytes(scMessage.rawData));
                if (response2.getReturnCode() == 0) {
                    byte[] returnCode = response2.getOutputData();
                    final String[] stringArray = new String[4];
                    // The same 8-byte buffer is reused for every slice; toHex produces a new
                    // string each time. Example: hash bytes 0-7 become challenge 0 and bytes 24-31
                    // become challenge 3.
                    byte[] element = new byte[8];

                    // Split the 32-byte hash into four 8-byte hex challenges
                    for (int i = 0; i < 4; ++i) {
                        System.arraycopy(returnCode, i * 8, element, 0, 8);
                        stringArray[i] = ByteUtils.toHex(element);
                    }
                    // The four challenges go to generateCode in place of a single challenge, with
                    // the caller's state, password, PIN and selector passed through unchanged.
                    response = CodeGenerator.generateCode(packedState, protectedConfig, counterValue, inputType, password, pin, key, encrypted, null, false, stringArray, true, operationMode, null, false, selector, timeStep);
                    return response;
                }
                // A failed hash becomes a plain Exception whose message is the return code, so the
                // caller receives -4999 with that cause.
                throw new Exception("" + response2.getReturnCode());
            }
        } catch (SecureChannelException ex) {
            response = new GenerationResponse(ex.getErrorCode());
            return response;
        } catch (Exception ex2) {
            response = new GenerationResponse(-4999, ex2);
            return response;
        }


    }

    public static SecureChannelGenerateResponse generateSecureChannelMessage(final byte[] packedState, final byte[] protectedConfig, final String input, final byte selector, final String operationMode) {
            SecureChannelGenerateResponse response = null;

        try {
            // Validation order: empty operation mode -4064, selector not 0 or 1 -4085, empty input
            // -4082, non-hex input -4084, then odd length or more than 1024 characters -4083; for
            // example "ABC" fails with -4083.
            if (ByteUtils.isEmpty(operationMode)) {
                throw new SecureChannelException(-4064);
            }
            if (selector != 0 && selector != 1) {
                throw new SecureChannelException(-4085);
            }
            if (ByteUtils.isEmpty(input)) {
                throw new SecureChannelException(-4082);
            }
            if (!ByteUtils.isHexString(input)) {
                throw new SecureChannelException(-4084);
            }
            if (input.length() % 2 != 0 || input.length() > 1024) {
                throw new SecureChannelException(-4083);
            }
            final SessionManager session = BlobParser.parsePair(packedState, protectedConfig);
            // Only a synced state holds the session key that protected messages need, so any other
            // state is refused with -4079 even when selector is 0.
            if (!session.params.synced) {
                throw new SecureChannelException(-4079);
            }
            // Eight random bytes become a 16-character hex nonce.
            final String random =  ByteUtils.toHex(UtilitiesSDK.generateRandomByteArray(8).getOutputData());
            final SecureChannelMessage scMessage = new SecureChannelMessage();
            scMessage.protocolVersion = 0;
            scMessage.messageType = 36;
            scMessage.serialNumber = session.settings.serial;
            scMessage.nonce = random;
            scMessage.body = input;
            scMessage.encrypted = false;
            scMessage.authenticationTag = null;

            // Selector 0 sends the body as plain hex with no tag; selector 1 encrypts the body and
            // then adds a MAC.
            if (selector == 0) {
                scMessage.protectionType = 0;
            }
            else {
                scMessage.protectionType = 1;
                scMessage.authenticationTag = getDefaultAuthenticationTag();
                final byte[] mk = SecureChannelPrimitives.decryptSessionKey(session, operationMode);
                final byte[] wbc2 = SecureChannelPrimitives.encryptPadded(mk, StatusTags.tagE);
                // The body is encrypted under a key derived from the session key with tagE, and
                // that key is wiped once used.
                scMessage.body = SecureChannelPrimitives.convertMessageBody(true, scMessage, wbc2);
                scMessage.encrypted = true;
                ByteUtils.wipe(wbc2);
                // Raw data is built from the encrypted body first so that computeMac covers the
                // encrypted form; the MAC key is derived from the same session key with tagF.
                scMessage.rawData = SecureChannelPrimitives.generateSecureChannelMessage(scMessage);
                final byte[] mk2 = SecureChannelPrimitives.encryptPadded(mk, StatusTags.tagF);
                ByteUtils.wipe(mk);
                scMessage.authenticationTag = SecureChannelPrimitives.computeMac(scMessage, mk2);
                ByteUtils.wipe(mk2);
            }
            // Rebuilding the raw data here includes the final tag for selector 1, and builds it
            // for the first time for selector 0.
            scMessage.rawData = SecureChannelPrimitives.generateSecureChannelMessage(scMessage);
            response = new SecureChannelGenerateResponse(0, scMessage);
        }
        catch (SecureChannelException ex) {
            response = new SecureChannelGenerateResponse(ex.getErrorCode());
        }
        catch (Exception ex2) {
            response = new SecureChannelGenerateResponse(-4999, ex2);
        }

        return response;
    }

    public static SecureChannelDecryptionResponse decryptSecureChannelMessage(byte[] packedState, byte[] protectedConfig, SecureChannelMessage scMessage, String password) {
        SecureChannelDecryptionResponse response = null;

        try {
            if (scMessage != null) {
                byte messageType = scMessage.messageType;
                // Types 0 and 1 are activation messages and are refused; a null message reaches
                // loadSecureChannelSession and gets -4067.
                if (messageType == 0 || messageType == 1) {
                    throw new SecureChannelException(-4070);
                }
            }

            // With decrypt true the state must be synced, and the tag and body use keys derived
            // from the session key; the password string acts as the operation mode.
            SessionManager session = prepareSecureChannelMessage(packedState, protectedConfig, scMessage, password, true);
            // The body is already decrypted in the caller's message when this check runs; a
            // session that is not in active mode still ends with -4031.
            if (session.isActiveMode()) {
                response = new SecureChannelDecryptionResponse(0, scMessage.body);
                session.wipe();
            } else {
                throw new SecureChannelException(-4031);
            }
        } catch (SecureChannelException ex) {
            response = new SecureChannelDecryptionResponse(ex.getErrorCode());
        } catch (Exception ex2) {
            response = new SecureChannelDecryptionResponse(-4999, ex2);
        }

        return response;
    }

    // Encrypts a zero block with the counter value and compares the first three bytes with the check bytes.
    private static void verifyMessageChecksum(SessionManager session, SecureChannelParser.KeyBlock keyBlock) throws SecureChannelException {
        // A fresh 16-byte array is the block encrypted under the counter value.
        byte[] keyBuffer = new byte[16];
        UtilitiesSDKCryptoResponse encResponse = UtilitiesSDK.encrypt((byte)3, (byte)1, session.params.counterValue, null, keyBuffer);
        byte[] digestPrefix = new byte[3];
        System.arraycopy(encResponse.getOutputData(), 0, digestPrefix, 0, 3);
        if (!Arrays.areEqual(digestPrefix, keyBlock.checkBytes)) {
            throw new SecureChannelException(-4074);
        }
    }

    private static byte detectPlatform(final byte code) {
        // Stays 1 when neither class resolves; the first class gives 7, or 9 when code is 2, and
        // only the alternate class gives 15.
        byte result = 1;
        try {
            Class.forName(getPlatformClassName());
            result = code == 2 ? (byte)9 : (byte)7;
        }
        catch (ClassNotFoundException ex2) {
            try {
                Class.forName(getAlternatePlatformClassName());
                result = 15;
            }
            catch (ClassNotFoundException ignored) {
            }
            catch (Exception ignored2) {
            }
        }
        catch (Exception ex3) {
        }
        return result;
    }

    private static SessionManager loadSecureChannelSession(byte[] packedState, byte[] protectedConfig, SecureChannelMessage scMessage, String password) throws SecureChannelException {
        // Checks run in order: null message -4067, empty password -4064, then after parsing,
        // missing allowVibrate -4075 and a serial that differs from the message's -4076.
        if (scMessage == null) {
            throw new SecureChannelException(-4067);
        } else if (ByteUtils.isEmpty(password)) {
            throw new SecureChannelException(-4064);
        } else {
            SessionManager session = BlobParser.parsePair(packedState, protectedConfig);
            DeviceSettings settings = session.settings;
            if (!settings.allowVibrate) {
                throw new SecureChannelException(-4075);
            } else if (!settings.serial.equals(scMessage.serialNumber)) {
                throw new SecureChannelException(-4076);
            } else {
                return session;
            }
        }
    }

    /**
     * Assembles a 16-byte key from the four 4-byte segments in order A to D, encrypts the given
     * bytes under it with cipher mode 1, and wipes the assembled key before returning.
     */
    private static byte[] deriveSessionKey(byte[] keyBytes) throws Exception {
        byte[] keyBuffer = new byte[16];
        System.arraycopy(segmentA, 0, keyBuffer, 0, 4);
        System.arraycopy(segmentB, 0, keyBuffer, 4, 4);
        System.arraycopy(segmentC, 0, keyBuffer, 8, 4);
        System.arraycopy(segmentD, 0, keyBuffer, 12, 4);

        byte[] encryptedKey = SecureChannelPrimitives.runCipher(true, keyBuffer, keyBytes, (byte)1);
        ByteUtils.wipe(keyBuffer);
        return encryptedKey;
    }

    /**
     * Builds a 20-character class name from byte codes in the same way as
     * getAlternatePlatformClassName; detectPlatform looks this one up first.
     */
    public static String getPlatformClassName() {
        byte[] nameBytes = new byte[20];
        int[] codes = { 97, 110, 100, 114, 111, 105, 100, 46, 97, 112, 112, 46, 65, 99, 116, 105, 118, 105, 116, 121 };
        for (int i = 0; i < 20; i++) {
            nameBytes[i] = (byte) codes[i];
        }
        return new String(nameBytes);
    }

    private static SessionManager prepareSecureChannelMessage(byte[] packedState, byte[] protectedConfig, SecureChannelMessage scMessage, String password, boolean decrypt) throws Exception {
        SessionManager session = loadSecureChannelSession(packedState, protectedConfig, scMessage, password);
        // Decryption requires a synced state, since only such a state holds the session key;
        // otherwise -4079.
        if (decrypt && !session.params.synced) {
            throw new SecureChannelException(-4079);
        } else {
            // decrypt selects the key family: the session key with tagD for the tag and tagC for
            // the body, or the cipher key with tagB and tagA.
            byte[] mk = decrypt ? SecureChannelPrimitives.decryptSessionKey(session, password) : SecureChannelPrimitives.decryptCipherKey(session, password);
            byte[] authKeyTag = decrypt ? StatusTags.tagD : StatusTags.tagB;
            byte[] securityKeyTag = decrypt ? StatusTags.tagC : StatusTags.tagA;
            byte[] authKey = SecureChannelPrimitives.encryptPadded(mk, authKeyTag);
            // The tag is verified before the body is touched, so a message that fails the check is
            // never decrypted.
            SecureChannelPrimitives.verifyAuthenticationTag(scMessage, authKey);
            ByteUtils.wipe(authKey);
            byte[] securityKey = SecureChannelPrimitives.encryptPadded(mk, securityKeyTag);
            ByteUtils.wipe(mk);
            // The caller's message is changed in place: its body becomes plaintext and encrypted
            // is cleared.
            scMessage.body = SecureChannelPrimitives.convertMessageBody(false, scMessage, securityKey);
            scMessage.encrypted = false;
            ByteUtils.wipe(securityKey);
            return session;
        }
    }
}
