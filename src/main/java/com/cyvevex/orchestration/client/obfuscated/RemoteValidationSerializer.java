/*
 * Turns remote transaction validation responses and requests into encoded strings. serialize picks
 * ResponseSerializer or RequestSerializer by the command's class and returns null for any other
 * type. Each inner serializer first runs its checks through the outer class's private set*
 * methods, which only validate and store nothing. It then builds a FieldEncoder with buildMessage,
 * writes tagged fields and nested TlvBuffer blocks in a fixed order, and returns the result of
 * encodeOctlv. While writing, the inner classes copy values into the outer fields deviceId,
 * userId, channelId, sequenceNumber and commandType. The request path also signs a hash of the
 * display payload before writing the fields that hold the signature.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.ArrayList;
import java.util.List;

public class RemoteValidationSerializer extends AbstractCommandSerializer {

    /**
     * Writes a RemoteTransactionValidationResponseOC. The command is held in the inherited message
     * field, so each method casts it back to the response type.
     */
    public class ResponseSerializer extends IdentifiedCommandWriter {
        public ResponseSerializer(RemoteTransactionValidationResponseOC vCmd) {
            this.message = vCmd;
        }

        /**
         * Copies request id, user id, device id and flag into the outer deviceId, userId,
         * channelId and sequenceNumber fields, and writes them under tags 18, 62, 46 and 47.
         */
        private void writeUserFields(FieldEncoder vBuilder) {
            String userIdentifier = ((RemoteTransactionValidationResponseOC) this.message).getRequestId();
            RemoteValidationSerializer.this.deviceId = userIdentifier;
            vBuilder.writeField((byte) 18, FieldEncoder.encode(userIdentifier, FieldType.USER_IDENTIFIER));
            String domain = ((RemoteTransactionValidationResponseOC) this.message).getUserId();
            RemoteValidationSerializer.this.userId = domain;
            vBuilder.writeField((byte) 62, FieldEncoder.encode(domain, FieldType.DOMAIN));
            String serialNumber = ((RemoteTransactionValidationResponseOC) this.message).getDeviceId();
            RemoteValidationSerializer.this.channelId = serialNumber;
            vBuilder.writeField((byte) 46, FieldEncoder.encode(serialNumber, FieldType.SERIAL_NUMBER));
            Byte sequenceNumber = ((RemoteTransactionValidationResponseOC) this.message).getFlag();
            RemoteValidationSerializer.this.sequenceNumber = sequenceNumber;
            // Unboxing means a null flag throws NullPointerException here. Tag 47 carries the flag
            // as hex text.
            vBuilder.writeField((byte) 47, FieldCodec.toHex(sequenceNumber.byteValue()));
        }

        /**
         * Builds the inner content of block 31: the return code under tag 2, then the user-choice
         * wire code under tag 61.
         */
        private String buildReturnCode() {
            TlvBuffer vB = new TlvBuffer();
            vB.writeField((byte) 2, FieldEncoder.encode(this.message.getCode(), FieldType.RETURN_CODE));
            writeProtectionType(vB);
            return vB.build();
        }

        /**
         * The payload goes under tag 26 only when it is non-empty. applyResponseFields has already
         * checked a non-empty payload as a 10-digit challenge key.
         */
        private void writeDisplayText(TlvBuffer vB) {
            String displayText = ((RemoteTransactionValidationResponseOC) this.message).getPayload();
            if (!FieldCodec.isEmpty(displayText)) {
                vB.writeField((byte) 26, displayText);
            }
        }

        private void writeProtectionType(TlvBuffer vB) {
            vB.writeField((byte) 61, FieldEncoder.encodeByte(WireCodes.remoteTransactionChoiceCode(((RemoteTransactionValidationResponseOC) this.message).getUserChoice())));
        }

        /**
         * The title is always written under block 17, because checkCddcData has already rejected a
         * null or empty title.
         */
        private void writeCddcData(FieldEncoder vBuilder) {
            vBuilder.putBlock((byte) 17, FieldEncoder.encode(((RemoteTransactionValidationResponseOC) this.message).getTitle(), FieldType.CDDC_DATA));
        }

        /**
         * The nonce goes under block 38 only when non-empty. A non-empty nonce has already passed
         * the biometric-model pattern check.
         */
        private void writeChallengeField(FieldEncoder vBuilder) {
            String challenge = ((RemoteTransactionValidationResponseOC) this.message).getNonce();
            if (!FieldCodec.isEmpty(challenge)) {
                vBuilder.putBlock((byte) 38, challenge);
            }
        }

        /**
         * Tag 48 (message) comes before tag 26 (payload), and each is optional.
         * writeResponseSection drops block 32 when this body comes out empty.
         */
        private String buildResponseBody() {
            TlvBuffer body = new TlvBuffer();
            writeExtraData(body);
            writeDisplayText(body);
            return body.build();
        }

        private void writeResponseSection(FieldEncoder vBuilder) {
            String body = buildResponseBody();
            if (!FieldCodec.isEmpty(body)) {
                vBuilder.putBlock((byte) 32, body);
            }
        }

        /**
         * Applied to the response's message field: it must be non-null and non-empty, match the
         * SIGNATURE_DATA pattern and be at most 16 long. The length-error text comes from
         * getSignatureParameter.
         */
        private void checkSignatureData(String signature) {
            FieldType vType = FieldType.SIGNATURE_DATA;
            FieldValidator.checkNotNullOrEmpty(signature, vType);
            FieldValidator.checkPattern(signature, vType);
            FieldValidator.checkMaxLength(signature, 16, RemoteValidationSerializer.getSignatureParameter());
        }

        /**
         * All checks run before any output is built, so an invalid command fails without producing
         * a partial payload. The version is forced to 1 before buildMessage reads the command.
         * Fields then follow in this order: 18, 62, 46, 47, whatever writeTo adds, block 31,
         * optional block 32, optional block 38, then block 17.
         */
        private String buildPayload() throws OrchestrationGenerationException {
            applyResponseFields((RemoteTransactionValidationResponseOC) this.message);
            this.message.setVersion((byte) 1);
            FieldEncoder builder = RemoteValidationSerializer.this.buildMessage(this.message);
            writeUserFields(builder);
            writeTo(builder);
            writeReturnCodeField(builder);
            writeResponseSection(builder);
            writeChallengeField(builder);
            writeCddcData(builder);
            return RemoteValidationSerializer.this.encodeOctlv(builder);
        }

        /**
         * A null user choice fails here, so writeProtectionType never gets a null to map.
         */
        private void checkUserChoice(RemoteTransactionValidationResponseOC.UserChoice choice) {
            FieldValidator.requireNonNull(choice, FieldType.USER_CHOICE);
        }

        /**
         * Checks run in order and stop at the first failure. The payload is checked as a challenge
         * key and the nonce as a biometric model, both only when non-empty. The flag goes through
         * the outer sequence-number check.
         */
        private void applyResponseFields(RemoteTransactionValidationResponseOC cmd) {
            FieldValidator.requireCommand(cmd);
            RemoteValidationSerializer.this.setUserIdentifier(cmd.getRequestId());
            RemoteValidationSerializer.this.setDomain(cmd.getUserId());
            RemoteValidationSerializer.this.setSerialNumber(cmd.getDeviceId());
            checkUserChoice(cmd.getUserChoice());
            checkSignatureData(cmd.getMessage());
            RemoteValidationSerializer.this.setChallengeKey(cmd.getPayload());
            RemoteValidationSerializer.this.setSequenceNumber(cmd.getFlag());
            checkBiometricModel(cmd.getNonce());
            checkCddcData(cmd.getTitle());
        }

        /**
         * An empty or null model is accepted without a pattern check.
         */
        private void checkBiometricModel(String model) {
            if (!FieldCodec.isEmpty(model)) {
                FieldValidator.checkPattern(model, FieldType.BIOMETRIC_MODEL);
            }
        }

        /**
         * Wraps the return code and user-choice block as block 31. It is always written, unlike
         * blocks 32 and 38.
         */
        private void writeReturnCodeField(FieldEncoder vBuilder) {
            vBuilder.putBlock((byte) 31, buildReturnCode());
        }

        private void checkCddcData(String data) {
            FieldValidator.checkNotNullOrEmpty(data, FieldType.CDDC_DATA);
        }

        private void writeExtraData(TlvBuffer vB) {
            String extra = ((RemoteTransactionValidationResponseOC) this.message).getMessage();
            if (!FieldCodec.isEmpty(extra)) {
                vB.writeField((byte) 48, extra);
            }
        }

        /**
         * Static entry used by the outer serialize. Each call runs validation and encoding again
         * on the wrapped command.
         */
        public static String serialize(ResponseSerializer vOc) throws OrchestrationGenerationException {
            return vOc.buildPayload();
        }
    }

    /**
     * These static apply* helpers give outside code access to the private validators.
     * applyChallengeKey is also what RequestSerializer.writeChallengeKey calls.
     */
    public static void applySequenceNumber(RemoteValidationSerializer vO, Byte b) {
        vO.setSequenceNumber(b);
    }

    public static void applyUserIdentifier(RemoteValidationSerializer vO, String identifier) {
        vO.setUserIdentifier(identifier);
    }

    /**
     * Only validates. Despite the name, it stores nothing, and the same holds for every set*
     * method in this class.
     */
    private void setSequenceNumber(Byte number) {
        FieldValidator.checkSequenceNumber(number, FieldType.SEQUENCE_NUMBER);
    }

    /**
     * An empty or null key is allowed. Any other key goes through checkFixedLengthDigits with a
     * length of 10.
     */
    private void setChallengeKey(String key) {
        if (!FieldCodec.isEmpty(key)) {
            FieldValidator.checkFixedLengthDigits(key, FieldType.CHALLENGE_KEY, 10);
        }
    }

    /**
     * Creates a new KeyProvider on each call. RequestSerializer uses its getKey() once per payload
     * as the message tag.
     */
    public KeyProvider getCipherer() {
        return RandomIdGeneratorFactory.create();
    }

    public static void applyDomain(RemoteValidationSerializer vO, String domain) {
        vO.setDomain(domain);
    }

    public static void applySerialNumber(RemoteValidationSerializer vO, String number) {
        vO.setSerialNumber(number);
    }

    public static void applyChallengeKey(RemoteValidationSerializer vO, String key) {
        vO.setChallengeKey(key);
    }

    private void setDomain(String domain) {
        FieldValidator.checkDomain(domain);
    }

    private void setSerialNumber(String number) {
        FieldValidator.checkSerialNumber(number);
    }

    private void setUserIdentifier(String identifier) {
        FieldValidator.requireNonNull(identifier, FieldType.USER_IDENTIFIER);
    }

    /**
     * Writes a RemoteTransactionValidationRequestOC, signing part of it before the
     * signature-dependent fields are written.
     */
    public class RequestSerializer extends IdentifiedCommandWriter {
        public RequestSerializer(RemoteTransactionValidationRequestOC vCmd) {
            this.message = vCmd;
        }

        private void checkLocalProvider(OrchestrationProtectionsParsable$Local$Provider provider) {
            FieldValidator.requireNonNull(provider, FieldType.LOCAL_PROTECTION_TYPE_PROVIDER);
        }

        /**
         * Reads the nonce, which signRequest has by now replaced with the signed payload. It
         * checks the nonce through applyChallengeKey, then writes it under tag 26 when non-empty.
         */
        private void writeChallengeKey(TlvBuffer vB) {
            String challengeKey = ((RemoteTransactionValidationRequestOC) this.message).getNonce();
            RemoteValidationSerializer.applyChallengeKey(RemoteValidationSerializer.this, challengeKey);
            if (!FieldCodec.isEmpty(challengeKey)) {
                vB.writeField((byte) 26, challengeKey);
            }
        }

        private void checkRemoteType(OrchestrationProtectionsParsable$Remote$Types type) {
            FieldValidator.requireNonNull(type, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE);
        }

        private void checkRemoteProvider(OrchestrationProtectionsParsable$Remote$Provider provider) {
            FieldValidator.requireNonNull(provider, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE_PROVIDER);
        }

        /**
         * A remote provider that maps to code 0 is left out, so tag 35 appears only for a non-zero
         * code.
         */
        private void writeSecondaryType(TlvBuffer vB) {
            byte remoteProviderCode = WireCodes.remoteProviderCode(((RemoteTransactionValidationRequestOC) this.message).getRemoteProvider());
            if (remoteProviderCode != 0) {
                vB.writeField((byte) 35, AbstractCommandSerializer.byteToHex(remoteProviderCode));
            }
        }

        /**
         * A null or empty list writes nothing, although checkExecutionBlocks has already rejected
         * an empty one. Each element must be non-null, and its getValue byte is kept in list
         * order. For example, blocks with values 1 and 3 give the list [1, 3], encoded as tag 21.
         */
        private void writeExecutionBlocks(TlvBuffer vB) throws OrchestrationGenerationException {
            List<RemoteTransactionValidationRequestOC.ExecutionBlock> blocks = ((RemoteTransactionValidationRequestOC) this.message).getExecutionBlocks();
            if (blocks != null && !blocks.isEmpty()) {
                List<Byte> blockCodes = new ArrayList<>();
                for (RemoteTransactionValidationRequestOC.ExecutionBlock block : blocks) {
                    FieldValidator.requireNonNull(block, FieldType.EXECUTION_BLOCK);
                    blockCodes.add(Byte.valueOf(block.getValue()));
                }
                vB.writeField((byte) 21, AbstractCommandSerializer.encodeBytes(blockCodes, FieldType.EXECUTION_BLOCK_LIST));
            }
        }

        /**
         * An UNKNOWN remote type yields "", which makes writeRemoteProtection skip block 56. Any
         * other type gives tag 34 plus the optional tag 35.
         */
        private String buildRemoteProtection() {
            if (((RemoteTransactionValidationRequestOC) this.message).getRemoteType() != OrchestrationProtectionsParsable$Remote$Types.UNKNOWN) {
                TlvBuffer vB = new TlvBuffer();
                writePrimaryType(vB);
                writeSecondaryType(vB);
                return vB.build();
            }
            return "";
        }

        /**
         * The sequence number is checked from getStatusCode, while getFlag gets the separate 1 to
         * 8 range check. Nonce and title are not checked here because signRequest overwrites them
         * later.
         */
        private void applyRequestFields(RemoteTransactionValidationRequestOC cmd) {
            FieldValidator.requireCommand(cmd);
            RemoteValidationSerializer.this.setUserIdentifier(cmd.getRequestId());
            RemoteValidationSerializer.this.setDomain(cmd.getUserId());
            RemoteValidationSerializer.this.setSerialNumber(cmd.getDeviceId());
            RemoteValidationSerializer.this.setSequenceNumber(cmd.getStatusCode());
            checkDataToDisplay(cmd.getPayload());
            checkLocalType(cmd.getLocalType());
            checkLocalProvider(cmd.getLocalProvider());
            checkExecutionBlocks(cmd.getExecutionBlocks());
            checkSequenceRange(cmd.getFlag());
            checkRemoteType(cmd.getRemoteType());
            checkRemoteProvider(cmd.getRemoteProvider());
        }

        /**
         * The local-protection block is written under tag 25 only when buildLocalProtection
         * returns something non-empty.
         */
        private void writeDataToDisplayField(FieldEncoder vBuilder) {
            String localProtection = buildLocalProtection();
            if (!FieldCodec.isEmpty(localProtection)) {
                vBuilder.putBlock((byte) 25, localProtection);
            }
        }

        private void writeRemoteProtection(FieldEncoder vBuilder) {
            String remoteProtection = buildRemoteProtection();
            if (!FieldCodec.isEmpty(remoteProtection)) {
                vBuilder.putBlock((byte) 56, remoteProtection);
            }
        }

        /**
         * Built only when the flag is non-null. That guard is what keeps writeSequenceNumber's
         * unboxing from hitting null. For example, flag 3 gives tag 26 (optional) followed by tag
         * 30 holding byteToHex(3).
         */
        private String buildLocalProtection() {
            if (((RemoteTransactionValidationRequestOC) this.message).getFlag() != null) {
                TlvBuffer local = new TlvBuffer();
                writeChallengeKey(local);
                writeSequenceNumber(local);
                return local.build();
            }
            return "";
        }

        private void writeDataToDisplay(TlvBuffer vB) {
            vB.writeField((byte) 24, FieldEncoder.encode(((RemoteTransactionValidationRequestOC) this.message).getPayload(), FieldType.DATA_TO_DISPLAY));
        }

        private void writeSequenceNumber(TlvBuffer vB) {
            vB.writeField((byte) 30, AbstractCommandSerializer.byteToHex(((RemoteTransactionValidationRequestOC) this.message).getFlag().byteValue()));
        }

        private void writePrimaryType(TlvBuffer vB) {
            vB.writeField((byte) 34, AbstractCommandSerializer.byteToHex(WireCodes.remoteTypeCode(((RemoteTransactionValidationRequestOC) this.message).getRemoteType())));
        }

        /**
         * Null is allowed, meaning no execution blocks. An empty list is rejected.
         */
        private void checkExecutionBlocks(List<RemoteTransactionValidationRequestOC.ExecutionBlock> blocks) {
            if (blocks != null && blocks.isEmpty()) {
                throw new IllegalArgumentException(RemoteValidationSerializer.getEmptyExecutionListMessage());
            }
        }

        /**
         * The local type must be present and must not be UNKNOWN, because writeRemoteProvider
         * always writes its code.
         */
        private void checkLocalType(OrchestrationProtectionsParsable$Local$Types type) {
            FieldValidator.requireNonNull(type, FieldType.LOCAL_PROTECTION_TYPE);
            if (type == OrchestrationProtectionsParsable$Local$Types.UNKNOWN) {
                throw new IllegalArgumentException(RemoteValidationSerializer.getUnknownTypeMessage());
            }
        }

        private void checkDataToDisplay(String data) {
            FieldValidator.checkNotNullOrEmpty(data, FieldType.DATA_TO_DISPLAY);
        }

        /**
         * Null passes. Otherwise the value must be 1 to 8, so 0, 9 and, since Byte is signed, any
         * negative value such as -1 are rejected.
         */
        private void checkSequenceRange(Byte flag) {
            if (flag != null && (flag.byteValue() < 1 || flag.byteValue() > 8)) {
                throw new IllegalArgumentException(RemoteValidationSerializer.getSequenceRangeMessage());
            }
        }

        /**
         * Content of block 19, in this order: display payload under 24, local-type code under 27,
         * local-provider code under 28 if non-zero, then the execution-block list under 21 if
         * present.
         */
        private String buildRequestBody() throws OrchestrationGenerationException {
            TlvBuffer vB = new TlvBuffer();
            writeDataToDisplay(vB);
            writeRemoteProvider(vB);
            writeAuthType(vB);
            writeExecutionBlocks(vB);
            return vB.build();
        }

        private void writeRequestSection(FieldEncoder vBuilder) throws OrchestrationGenerationException {
            vBuilder.putBlock((byte) 19, buildRequestBody());
        }

        /**
         * Writes the local type's wire code under tag 27, whatever the method name suggests.
         */
        private void writeRemoteProvider(TlvBuffer vB) {
            vB.writeField((byte) 27, AbstractCommandSerializer.byteToHex(WireCodes.localTypeCode(((RemoteTransactionValidationRequestOC) this.message).getLocalType())));
        }

        /**
         * A local provider that maps to code 0 is omitted, so tag 28 appears only for a non-zero
         * code.
         */
        private void writeAuthType(TlvBuffer vB) {
            byte localProviderCode = WireCodes.localProviderCode(((RemoteTransactionValidationRequestOC) this.message).getLocalProvider());
            if (localProviderCode != 0) {
                vB.writeField((byte) 28, AbstractCommandSerializer.byteToHex(localProviderCode));
            }
        }

        /**
         * Writes the message field, which prepareDataToDisplay has set to the payload hash, under
         * tag 63 after checking it is an even-length hex string.
         */
        private void buildRequestId(TlvBuffer vB) {
            String message = ((RemoteTransactionValidationRequestOC) this.message).getMessage();
            checkDataToDisplayHash(message);
            vB.writeField((byte) 63, message);
        }

        /**
         * Hashes the payload into message, builds the signature input from writeTo plus tag 63,
         * and signs it. The signature is stored as title and the signed payload as nonce. This
         * must run before writeDomainField and writeDataToDisplayField, because they read title
         * and nonce.
         */
        private void signRequest() throws OrchestrationGenerationException {
            prepareDataToDisplay();
            String data = buildSignatureInput();
            MessageSigner.SignedMessage result = signData(data);
            ((RemoteTransactionValidationRequestOC) this.message).setTitle(result.getSignature());
            ((RemoteTransactionValidationRequestOC) this.message).setNonce(result.getPayload());
        }

        /**
         * The steps run in order: validation, version 1, a fresh tag from getCipherer set before
         * buildMessage, then the fields. The output holds tags 2, 18, 62 and 46, then tag 23,
         * block 19, optional block 25 and optional block 56.
         */
        private String buildPayload() throws OrchestrationGenerationException {
            applyRequestFields((RemoteTransactionValidationRequestOC) this.message);
            this.message.setVersion((byte) 1);
            String tag = RemoteValidationSerializer.this.getCipherer().getKey();
            this.message.setTag(tag);
            FieldEncoder builder = RemoteValidationSerializer.this.buildMessage(this.message);
            writeUserFields(builder);
            signRequest();
            writeDomainField(builder);
            writeRequestSection(builder);
            writeDataToDisplayField(builder);
            writeRemoteProtection(builder);
            return RemoteValidationSerializer.this.encodeOctlv(builder);
        }

        /**
         * The bytes signed are whatever writeTo adds, followed by tag 63 with the payload hash.
         */
        private String buildSignatureInput() {
            TlvBuffer builder = new TlvBuffer();
            writeTo(builder);
            buildRequestId(builder);
            return builder.build();
        }

        private void checkDataToDisplayHash(String hash) {
            FieldValidator.checkEvenHexString(hash, FieldType.DATA_TO_DISPLAY_HASH);
        }

        /**
         * Only a non-empty payload is hashed. Once checkDataToDisplay has passed, this always
         * replaces message with the hash.
         */
        private void prepareDataToDisplay() {
            if (!FieldCodec.isEmpty(((RemoteTransactionValidationRequestOC) this.message).getPayload())) {
                String display = DisplayTextEncoder.hashData(((RemoteTransactionValidationRequestOC) this.message).getPayload());
                ((RemoteTransactionValidationRequestOC) this.message).setMessage(display);
            }
        }

        private void checkDataToSign(String title) {
            FieldValidator.checkEvenHexString(title, FieldType.DATA_TO_SIGN);
        }

        /**
         * Stores the message's command type in the outer commandType field, then asks the outer
         * serializer to sign data under DATA_TO_SIGN.
         */
        private MessageSigner.SignedMessage signData(String data) throws OrchestrationGenerationException {
            RemoteValidationSerializer.this.commandType = this.message.getCommandType();
            return RemoteValidationSerializer.this.generateSignature(data, FieldType.DATA_TO_SIGN);
        }

        /**
         * Writes the title, which holds the signature after signRequest, under tag 23 once it has
         * passed the even-length hex check.
         */
        private void writeDomainField(FieldEncoder vBuilder) {
            String dataToSign = ((RemoteTransactionValidationRequestOC) this.message).getTitle();
            checkDataToSign(dataToSign);
            vBuilder.writeField((byte) 23, dataToSign);
        }

        /**
         * Unlike the response side, this writes the return code first under tag 2. It stores the
         * status code as the outer sequenceNumber but writes no tag 47.
         */
        private void writeUserFields(FieldEncoder vBuilder) {
            vBuilder.writeField((byte) 2, FieldEncoder.encode(this.message.getCode(), FieldType.RETURN_CODE));
            String userIdentifier = ((RemoteTransactionValidationRequestOC) this.message).getRequestId();
            RemoteValidationSerializer.this.deviceId = userIdentifier;
            vBuilder.writeField((byte) 18, FieldEncoder.encode(userIdentifier, FieldType.USER_IDENTIFIER));
            String domain = ((RemoteTransactionValidationRequestOC) this.message).getUserId();
            RemoteValidationSerializer.this.userId = domain;
            vBuilder.writeField((byte) 62, FieldEncoder.encode(domain, FieldType.DOMAIN));
            String serialNumber = ((RemoteTransactionValidationRequestOC) this.message).getDeviceId();
            RemoteValidationSerializer.this.channelId = serialNumber;
            vBuilder.writeField((byte) 46, FieldEncoder.encode(serialNumber, FieldType.SERIAL_NUMBER));
            Byte sequenceNumber = ((RemoteTransactionValidationRequestOC) this.message).getStatusCode();
            RemoteValidationSerializer.this.sequenceNumber = sequenceNumber;
        }

        /**
         * Static entry used by the outer serialize. Each call validates again, draws a new tag and
         * signs again.
         */
        public static String serialize(RequestSerializer vOc) throws OrchestrationGenerationException {
            return vOc.buildPayload();
        }
    }

    /**
     * The null check on the channel runs only after the superclass constructor has already
     * received it.
     */
    public RemoteValidationSerializer(SecureChannel vChannel, CommandRequestFactory vFactory) {
        super(vChannel, vFactory);
        FieldValidator.requireNonNull(vChannel, FieldType.SECURE_CHANNEL_CIPHERER);
    }

    /**
     * Copies each int code straight into a byte and builds the String with the platform default
     * charset. The result is used as the empty-execution-list error text.
     */
    public static String getEmptyExecutionListMessage() {
        byte[] bytes = new byte[36];
        int[] codes = {69, 120, 101, 99, 117, 116, 105, 111, 110, 32, 111, 114, 100, 101, 114, 32, 108, 105, 115, 116, 32,
                99, 97, 110, 110, 111, 116, 32, 98, 101, 32, 101, 109, 112, 116, 121};
        for (int i = 0; i < 36; i++) {
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    /**
     * The result is used as the error text for a flag outside 1 to 8.
     */
    public static String getSequenceRangeMessage() {
        byte[] bytes = new byte[49];
        int[] codes = {70, 117, 120, 115, 119, 104, 27, 90, 99, 99, 111, 106, 86, 90, 103, 82, 114, 113, 3, 74, 73, 71, 68,
                115, 19, 87, 80, 71, 84, 27, 76, 70, 118, 119, 35, 97, 96, 219, 101, 105, 98, 110, 211, 34, 219, 103,
                106, 219, 59};
        // Each byte is recovered from its code and its position
        for (int i = 0; i < 49; i++) {
            bytes[i] = (byte) (((codes[i] ^ i) + i) - 3);
        }
        return new String(bytes);
    }

    /**
     * The result is passed to checkMaxLength as the parameter for the 16-length limit on signature
     * data.
     */
    public static String getSignatureParameter() {
        byte[] bytes = new byte[74];
        int[] codes = {53, 150, 118, 230, 22, 71, 87, 39, 86, 2, 70, 22, 71, 22, 2, 214, 87, 55, 71, 2, 38, 86, 2, 22, 230,
                2, 134, 86, 135, 22, 70, 86, 54, 150, 214, 22, 198, 2, 55, 71, 39, 150, 230, 118, 2, 246, 102, 2, 198,
                86, 230, 118, 71, 134, 2, 87, 7, 2, 71, 246, 2, 19, 99, 2, 54, 134, 22, 39, 22, 54, 71, 86, 39, 55};
        // Swaps the two nibbles of every code
        for (int i = 0; i < 74; i++) {
            int code = codes[i];
            // The high nibble is shifted down and the low nibble up, and masking keeps only the
            // low 8 bits.
            bytes[i] = (byte) ((((code & 0xff) >> 4) | (code << 4)) & 0xff);
        }
        return new String(bytes);
    }

    /**
     * For each index, the code plus the index is XORed with 0x91, then 93 is added and the result
     * is truncated to a byte. The output is the error text for an UNKNOWN local type.
     */
    public static String getUnknownTypeMessage() {
        byte[] bytes = new byte[39];
        int[] codes = {126, 130, 149, 146, 154, 77, 124, 125, 123, 125, 143, 140, 122, 144, 117, 113, 66, 117, 123, 111,
                133, 61, 129, 126, 104, 103, 105, 107, 54, 119, 123, 51, 105, 95, 125, 93, 95, 102, 90};
        for (int i = 0; i < 39; i++) {
            bytes[i] = (byte) (((codes[i] + i) ^ 0x91) + 93);
        }
        return new String(bytes);
    }

    /**
     * Dispatches on the command's runtime class. A command of any other type gets null, not an
     * exception.
     */
    @Override
    public String serialize(OrchestrationResponse orchestrationCommand) throws OrchestrationGenerationException {
        FieldValidator.requireCommand(orchestrationCommand);
        if (orchestrationCommand instanceof RemoteTransactionValidationResponseOC) {
            return ResponseSerializer.serialize(new ResponseSerializer((RemoteTransactionValidationResponseOC) orchestrationCommand));
        }
        if (orchestrationCommand instanceof RemoteTransactionValidationRequestOC) {
            return RequestSerializer.serialize(new RequestSerializer((RemoteTransactionValidationRequestOC) orchestrationCommand));
        }
        return null;
    }
}
