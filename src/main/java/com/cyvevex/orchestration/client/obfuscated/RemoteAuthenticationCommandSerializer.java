/*
 * Turns remote authentication commands into OCTLV strings. serialize picks a request or response
 * writer by runtime type and returns null for any other command. The request path checks every
 * field, sets version 1 and a fresh tag, and writes the identity fields. It then signs the hashed
 * display data and stores the signature and payload back on the command, and finally writes the
 * challenge, execution, fingerprint and protection-type blocks from those updated values. The
 * response path checks its fields and writes identity, return-code, result, display and CDDC
 * blocks. The outer write* helpers only check values and are shared by both writers.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializes Remote Authentication request and response commands.
 */
public class RemoteAuthenticationCommandSerializer extends AbstractCommandSerializer {

    /**
     * The secure channel goes to the parent constructor before the non-null check here runs.
     */
    public RemoteAuthenticationCommandSerializer(SecureChannel secureChannel, CommandRequestFactory commandRequestFactory) {
        super(secureChannel, commandRequestFactory);
        FieldValidator.requireNonNull(secureChannel, FieldType.SECURE_CHANNEL_CIPHERER);
    }

    /**
     * Validates without writing anything: an empty key passes, and a non-empty key must be exactly
     * 10 digits, such as "0123456789"; "12345" fails.
     */
    private void writeChallengeKey(final String challengeKey) {
        if (!FieldCodec.isEmpty(challengeKey)) {
            FieldValidator.checkFixedLengthDigits(challengeKey, FieldType.CHALLENGE_KEY, 10);
        }
    }

    /**
     * Validation only; the domain is written later by addResponseFields or addIdentityFields.
     */
    private void writeDomain(final String domain) {
        FieldValidator.checkDomain(domain);
    }

    /**
     * Validation only; the request checks its status code here and the response checks its flag.
     */
    private void writeSequenceNumber(final Byte state) {
        FieldValidator.checkSequenceNumber(state, FieldType.SEQUENCE_NUMBER);
    }

    private void writeSerialNumber(final String deviceId) {
        FieldValidator.checkSerialNumber(deviceId);
    }

    /**
     * Only requires a non-null request id; no format check is made.
     */
    private void writeUserIdentifier(final String requestId) {
        FieldValidator.requireNonNull((Object) requestId, FieldType.USER_IDENTIFIER);
    }

    /**
     * Writes a RemoteAuthenticationRequestOC; buildRequestPayload is the only entry, reached
     * through serializeRequest.
     */
    public class RemoteAuthenticationRequestSerializer extends IdentifiedCommandWriter {

        public RemoteAuthenticationRequestSerializer(final RemoteAuthenticationRequestOC request) {
            super();
            // Stores the command in the inherited message field, which every helper below casts
            // back to RemoteAuthenticationRequestOC.
            message = request;
        }

        private void addProtectionTypeValue(TlvBuffer tlvBuffer) {
            // The flag was limited to 1..8 by checkSequenceNumber, and this runs only when the
            // flag is non-null, so byteValue is safe here.
            String protectionType = AbstractCommandSerializer.byteToHex(((RemoteAuthenticationRequestOC) message).getFlag().byteValue());
            tlvBuffer.writeField((byte) 30, protectionType);
        }

        private void checkDataToDisplayHash(final String dataToDisplayHash) {
            // An empty hash is allowed; a non-empty one must pass the even-length hex check.
            if (!FieldCodec.isEmpty(dataToDisplayHash)) {
                FieldValidator.checkEvenHexString(dataToDisplayHash, FieldType.DATA_TO_DISPLAY_HASH);
            }
        }

        private void checkDataToSign(final String dataToSign) {
            // Unlike the display hash, this check also runs on empty input.
            FieldValidator.checkEvenHexString(dataToSign, FieldType.DATA_TO_SIGN);
        }

        private void checkExecutionBlocks(List<RemoteAuthenticationRequestOC.ExecutionBlock> executionBlocks) {
            // a null list is accepted, an empty one is not
            if (executionBlocks != null && executionBlocks.isEmpty()) {
                throw new IllegalArgumentException(decodeStringB());
            }
        }

        private void checkLocalProvider(OrchestrationProtectionsParsable$Local$Provider provider) {
            FieldValidator.requireNonNull(provider, FieldType.LOCAL_PROTECTION_TYPE_PROVIDER);
        }

        private void checkLocalType(OrchestrationProtectionsParsable$Local$Types type) {
            FieldValidator.requireNonNull(type, FieldType.LOCAL_PROTECTION_TYPE);

            // UNKNOWN is not accepted as local protection type
            if (type == OrchestrationProtectionsParsable$Local$Types.UNKNOWN) {
                throw new IllegalArgumentException(decodeStringC());
            }
        }

        private void checkRemoteProvider(OrchestrationProtectionsParsable$Remote$Provider provider) {
            FieldValidator.requireNonNull(provider, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE_PROVIDER);
        }

        private void checkRemoteType(OrchestrationProtectionsParsable$Remote$Types type) {
            FieldValidator.requireNonNull(type, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE);
        }

        private void checkSequenceNumber(Byte seqNum) {
            // when present, the value must be between 1 and 8
            if (seqNum != null && (seqNum.byteValue() < 1 || seqNum.byteValue() > 8)) {
                // A null flag passes here, and buildDataToSignBlock then emits no fingerprint
                // block.
                throw new IllegalArgumentException(decodeStringA());
            }
        }

        /**
         * Replaces the command's message with a hash of the non-empty payload; addLoginField later
         * reads that hash as tag 63 of the signed content. With an empty payload the existing
         * message is kept.
         */
        private void decodeDataToDisplay() {
            final String dataToDisplay = ((RemoteAuthenticationRequestOC)message).getPayload();
            if (!FieldCodec.isEmpty(dataToDisplay)) {
                final String decodedDataToDisplay = DisplayTextEncoder.hashData(((RemoteAuthenticationRequestOC)message).getPayload());
                ((RemoteAuthenticationRequestOC)message).setMessage(decodedDataToDisplay);
            }
        }

        /**
         * With a null flag the result is "", so addFingerprintData writes no block 25. Otherwise
         * it holds the nonce under tag 26, when non-empty, and the flag under tag 30.
         */
        private String buildDataToSignBlock() {
            String dataToSignBlock;
            if (((RemoteAuthenticationRequestOC)message).getFlag() != null) {
                TlvBuffer tlvBuffer = new TlvBuffer();
                addDisplayText(tlvBuffer);
                addProtectionTypeValue(tlvBuffer);
                dataToSignBlock = tlvBuffer.build();
            }
            else {
                dataToSignBlock = "";
            }
            return dataToSignBlock;
        }

        /**
         * Inner order is display data (24), local type (27), local provider (28) and execution
         * block list (21). Tag 27 is always written, so this block is never empty.
         */
        private String buildExecutionBlockPayload() throws OrchestrationGenerationException {
            TlvBuffer tlvBuffer = new TlvBuffer();
            addDataToDisplay(tlvBuffer);
            addRemoteTypeField(tlvBuffer);
            addLocalTypeField(tlvBuffer);
            addExecutionBlockList(tlvBuffer);
            return tlvBuffer.build();
        }

        /**
         * Built only when the remote type is not UNKNOWN. It holds the remote type under 34 and
         * the remote provider under 35 when that provider's code is non-zero; for UNKNOWN it
         * returns "" and block 56 is skipped.
         */
        private String buildProtectionTypeBlock() {
            String protectionTypeBlock;
            if (((RemoteAuthenticationRequestOC)message).getRemoteType() != OrchestrationProtectionsParsable$Remote$Types.UNKNOWN) {
                TlvBuffer tlvBuffer = new TlvBuffer();
                addRemoteTypesStored(tlvBuffer);
                addSecondaryType(tlvBuffer);
                protectionTypeBlock = tlvBuffer.build();
            }
            else {
                protectionTypeBlock = "";
            }
            return protectionTypeBlock;
        }

        /**
         * The order matters. Validation runs before anything is encoded, and signRequest must run
         * before addChallenge and addFingerprintData, because it overwrites the title and nonce
         * that those two read.
         */
        private String buildRequestPayload() throws OrchestrationGenerationException {
            populateFromRequest((RemoteAuthenticationRequestOC) message);
            message.setVersion((byte) 1);
            // A new key provider is created per call, so each serialized request gets its own tag.
            message.setTag(getKeyProvider().getKey());
            final FieldEncoder octlvEncoder = buildMessage(message);
            addResponseFields(octlvEncoder);
            signRequest();
            addChallenge(octlvEncoder);
            addExecutionBlocks(octlvEncoder);
            addFingerprintData(octlvEncoder);
            addProtectionTypes(octlvEncoder);
            return encodeOctlv(octlvEncoder);
        }

        private MessageSigner.SignedMessage signData(final String dataToSign) throws OrchestrationGenerationException {
            // Copies the command type into the inherited commandType field, and then signs
            // dataToSign under the DATA_TO_SIGN field type.
            commandType = message.getCommandType();
            return generateSignature(dataToSign, FieldType.DATA_TO_SIGN);
        }

        private void addChallenge(FieldEncoder octlvEncoder) {
            // After signRequest the title holds the signature; it must be an even-length hex
            // string and is written under tag 22.
            final String challenge = ((RemoteAuthenticationRequestOC) message).getTitle();
            checkDataToSign(challenge);
            octlvEncoder.writeField((byte) 22, challenge);
        }

        private void addDataToDisplay(TlvBuffer tlv) {
            final String dataToDisplay = ((RemoteAuthenticationRequestOC) message).getPayload();
            if (!FieldCodec.isEmpty(dataToDisplay)) {
                // The payload is encoded as DATA_TO_DISPLAY under tag 24; an empty payload writes
                // nothing.
                tlv.writeField((byte) 24, FieldEncoder.encode(dataToDisplay, FieldType.DATA_TO_DISPLAY));
            }
        }

        private void addDisplayText(TlvBuffer tlv) {
            final String nonce = ((RemoteAuthenticationRequestOC) message).getNonce();
            // Runs after signing, so the nonce checked here is the signed payload stored by
            // signRequest; when non-empty it must be exactly 10 digits.
            writeChallengeKey(nonce);
            if (!FieldCodec.isEmpty(nonce)) {
                tlv.writeField((byte) 26, nonce);
            }
        }

        private void addExecutionBlockList(TlvBuffer tlv) throws OrchestrationGenerationException {
            final List<RemoteAuthenticationRequestOC.ExecutionBlock> executionBlocks = ((RemoteAuthenticationRequestOC) message).getExecutionBlocks();
            // Null and empty lists write nothing, though populateFromRequest has already rejected
            // an empty one.
            if (executionBlocks != null && !executionBlocks.isEmpty()) {
                final List<Byte> executionBlocksBytes = new ArrayList<Byte>();
                for (final RemoteAuthenticationRequestOC.ExecutionBlock executionBlock : executionBlocks) {
                    // A null entry fails here, partway through collecting values, before tag 21 is
                    // written.
                    FieldValidator.requireNonNull(executionBlock, FieldType.EXECUTION_BLOCK);
                    executionBlocksBytes.add(Byte.valueOf(executionBlock.getValue()));
                }
                tlv.writeField((byte) 21, AbstractCommandSerializer.encodeBytes(executionBlocksBytes, FieldType.EXECUTION_BLOCK_LIST));
            }
        }

        private void addExecutionBlocks(FieldEncoder octlvEncoder) throws OrchestrationGenerationException {
            final String executionBlock = buildExecutionBlockPayload();
            // Block 19 is written on every request, because its payload always contains at least
            // tag 27.
            octlvEncoder.putBlock((byte) 19, executionBlock);
        }

        private void addFingerprintData(FieldEncoder octlvEncoder) {
            final String fingerPrintData = buildDataToSignBlock();
            if (! FieldCodec.isEmpty(fingerPrintData)) {
                octlvEncoder.putBlock((byte) 25, fingerPrintData);
            }
        }

        private void addProtectionTypes(FieldEncoder octlvEncoder) {
            final String protectionTypes = buildProtectionTypeBlock();
            if (!FieldCodec.isEmpty(protectionTypes)) {
                octlvEncoder.putBlock((byte) 56, protectionTypes);
            }
        }

        private void addLoginField(final TlvBuffer innerTlvbuffer) {
            // Reads the message field, which decodeDataToDisplay replaced with the hash of the
            // payload when one was present.
            final String loginCddcBlock = ((RemoteAuthenticationRequestOC)message).getMessage();
            checkDataToDisplayHash(loginCddcBlock);
            if (!FieldCodec.isEmpty(loginCddcBlock)) {
                innerTlvbuffer.writeField((byte) 63, loginCddcBlock);
            }
        }

        private void addLocalTypeField(TlvBuffer tlv) {
            byte localTypeValue = WireCodes.localProviderCode(((RemoteAuthenticationRequestOC) message).getLocalProvider());
            // A provider code of 0 means tag 28 is left out.
            if (localTypeValue != 0) {
                String localType = AbstractCommandSerializer.byteToHex(localTypeValue);
                tlv.writeField((byte) 28, localType);
            }
        }

        private void addRemoteTypeField(TlvBuffer tlv) {
            // Writes the local type code under tag 27 without any condition.
            final String remoteType = AbstractCommandSerializer.byteToHex(WireCodes.localTypeCode(((RemoteAuthenticationRequestOC) message).getLocalType()));
            tlv.writeField((byte) 27, remoteType);
        }

        private void addRemoteTypesStored(TlvBuffer tlv) {
            String remoteType = AbstractCommandSerializer.byteToHex(WireCodes.remoteTypeCode(((RemoteAuthenticationRequestOC) message).getRemoteType()));
            tlv.writeField((byte) 34, remoteType);
        }

        private void addResponseFields(FieldEncoder octlvEncoder) {
            // Writes the return code (2), request id (18), user id encoded as DOMAIN (62) and
            // device id encoded as SERIAL_NUMBER (46). It also stores them in the inherited
            // fields.
            octlvEncoder.writeField((byte) 2, FieldEncoder.encode(message.getCode(), FieldType.RETURN_CODE));
            deviceId = ((RemoteAuthenticationRequestOC) message).getRequestId();
            octlvEncoder.writeField((byte) 18, FieldEncoder.encode(deviceId, FieldType.USER_IDENTIFIER));
            userId = ((RemoteAuthenticationRequestOC) message).getUserId();
            octlvEncoder.writeField((byte) 62, FieldEncoder.encode(userId, FieldType.DOMAIN));
            channelId = ((RemoteAuthenticationRequestOC) message).getDeviceId();
            octlvEncoder.writeField((byte) 46, FieldEncoder.encode(channelId, FieldType.SERIAL_NUMBER));
            // The status code is only stored in the inherited sequenceNumber field; this method
            // writes no tag for it.
            sequenceNumber = ((RemoteAuthenticationRequestOC) message).getStatusCode();
        }

        private void addSecondaryType(TlvBuffer tlv) {
            // As with tag 28, a provider code of 0 leaves tag 35 out.
            byte remoteTypeValue = WireCodes.remoteProviderCode(((RemoteAuthenticationRequestOC) message).getRemoteProvider());
            if (remoteTypeValue != 0) {
                String remoteType = AbstractCommandSerializer.byteToHex(remoteTypeValue);
                tlv.writeField((byte) 35, remoteType);
            }
        }

        /**
         * Checks every input field before encoding starts, so a bad field throws before a tag is
         * drawn or a signature is made. The status code is checked as a sequence number, and the
         * flag is checked by the 1..8 range check.
         */
        private void populateFromRequest(final RemoteAuthenticationRequestOC request) {
            FieldValidator.requireCommand(request);
            writeUserIdentifier(request.getRequestId());
            writeDomain(request.getUserId());
            writeSerialNumber(request.getDeviceId());
            writeSequenceNumber(request.getStatusCode());
            checkLocalType(request.getLocalType());
            checkLocalProvider(request.getLocalProvider());
            checkExecutionBlocks(request.getExecutionBlocks());
            checkSequenceNumber(request.getFlag());
            checkRemoteType(request.getRemoteType());
            checkRemoteProvider(request.getRemoteProvider());
        }

        private void signRequest() throws OrchestrationGenerationException {
            // The hash must be in place before buildSignedContent reads the message field.
            decodeDataToDisplay();
            final String dataToSign = buildSignedContent();
            // The signature replaces the title and the signed payload replaces the nonce, so the
            // command object is changed by serialization.
            final MessageSigner.SignedMessage signedMessage = signData(dataToSign);
            ((RemoteAuthenticationRequestOC)message).setTitle(signedMessage.getSignature());
            ((RemoteAuthenticationRequestOC)message).setNonce(signedMessage.getPayload());
        }

        private String buildSignedContent() {
            final TlvBuffer tlv = new TlvBuffer();
            // Inherited content comes first; the login hash (tag 63) is appended after it.
            writeTo(tlv);
            addLoginField(tlv);
            return tlv.build();
        }

        public static String serializeRequest(RemoteAuthenticationRequestSerializer remoteAuthenticationRequestSerializer) throws OrchestrationGenerationException {
            // Creates nothing itself; the given writer must wrap the request being serialized.
            return remoteAuthenticationRequestSerializer.buildRequestPayload();
        }
    }

    /**
     * Writes a RemoteAuthenticationResponseOC through buildResponsePayload. Unlike the request
     * path, it sets no tag and makes no signature.
     */
    public class RemoteAuthenticationResponseSerializer extends IdentifiedCommandWriter {

        public RemoteAuthenticationResponseSerializer(final RemoteAuthenticationResponseOC response) {
            super();
            message = response;
        }

        private void addCddcData(final FieldEncoder octlvEncoder) {
            // The title was required non-empty by checkCddcData, and block 17 is always written.
            final String cddcData = ((RemoteAuthenticationResponseOC)message).getTitle();
            octlvEncoder.putBlock((byte) 17, FieldEncoder.encode(cddcData, FieldType.CDDC_DATA));
        }

        private void addDisplayDataOnResponse(TlvBuffer tlv) {
            final String payload = ((RemoteAuthenticationResponseOC)message).getPayload();
            if (!FieldCodec.isEmpty(payload)) {
                tlv.writeField((byte) 26, payload);
            }
        }

        private void addDisplayFields(final FieldEncoder octlvEncoder) {
            final String nonce = ((RemoteAuthenticationResponseOC)message).getNonce();
            // The nonce, checked as a biometric model, becomes block 38 only when non-empty.
            if (!FieldCodec.isEmpty(nonce)) {
                octlvEncoder.putBlock((byte) 38, nonce);
            }
        }

        private void addIdentityFields(FieldEncoder octlvEncoder) {
            deviceId = ((RemoteAuthenticationResponseOC) message).getRequestId();
            octlvEncoder.writeField((byte) 18, FieldEncoder.encode(deviceId, FieldType.USER_IDENTIFIER));
            userId = ((RemoteAuthenticationResponseOC) message).getUserId();
            octlvEncoder.writeField((byte) 62, FieldEncoder.encode(userId, FieldType.DOMAIN));
            channelId = ((RemoteAuthenticationResponseOC) message).getDeviceId();
            octlvEncoder.writeField((byte) 46, FieldEncoder.encode(channelId, FieldType.SERIAL_NUMBER));
            // The flag passed writeSequenceNumber in populateFromResponse and is written as hex
            // under tag 47.
            sequenceNumber = ((RemoteAuthenticationResponseOC) message).getFlag();
            octlvEncoder.writeField((byte) 47, FieldCodec.toHex(sequenceNumber.byteValue()));
        }

        private void addResponseText(TlvBuffer tlv) {
            // The local variable shadows the field, which is why the field is read as
            // this.message.
            final String message = ((RemoteAuthenticationResponseOC)this.message).getMessage();
            if (!FieldCodec.isEmpty(message)) {
                tlv.writeField((byte) 48, message);
            }
        }

        private void addResultField(FieldEncoder octlvEncoder) {
            // When both the response message and the payload are empty, the block is empty and tag
            // 32 is omitted.
            final String blockResult = buildResultBlock();
            if (!FieldCodec.isEmpty(blockResult)) {
                octlvEncoder.putBlock((byte) 32, blockResult);
            }
        }

        private void addSignatureField(FieldEncoder octlvEncoder) {
            final String blockResponseCode = buildReturnCodeBlock();
            // Block 31 always holds the return code (2) and the user-choice code (61).
            octlvEncoder.putBlock((byte) 31, blockResponseCode);
        }

        private void addUserChoiceField(TlvBuffer tlv) {
            tlv.writeField((byte) 61, FieldEncoder.encodeByte(WireCodes.remoteAuthChoiceCode(((RemoteAuthenticationResponseOC)message).getUserChoice())));
        }

        private void checkBiometricModel(final String biometricModel) {
            if (!FieldCodec.isEmpty(biometricModel)) {
                FieldValidator.checkPattern(biometricModel, FieldType.BIOMETRIC_MODEL);
            }
        }

        private void checkCddcData(final String title) {
            // cddc data should be present in response
            FieldValidator.checkNotNullOrEmpty(title, FieldType.CDDC_DATA);
        }

        private void checkSignatureData(final String message) {
            // When non-empty, it must match the SIGNATURE_DATA pattern and be at most 16
            // characters; a 17-character value fails with decodeStringD as the message.
            if (!FieldCodec.isEmpty(message)) {
                FieldValidator.checkPattern(message, FieldType.SIGNATURE_DATA);
                FieldValidator.checkMaxLength(message, 16, decodeStringD());
            }
        }

        private void checkUserChoice(RemoteAuthenticationResponseOC.UserChoice userChoice) {
            FieldValidator.requireNonNull(userChoice, FieldType.USER_CHOICE);
        }

        private String buildResponsePayload() throws OrchestrationGenerationException {
            // The write order is validation, identity fields, inherited content, then blocks 31,
            // 32, 38 and 17.
            populateFromResponse((RemoteAuthenticationResponseOC ) message);
            message.setVersion((byte) 1);
            final FieldEncoder octlvEncoder = buildMessage(message);
            addIdentityFields(octlvEncoder);
            writeTo(octlvEncoder);
            addSignatureField(octlvEncoder);
            addResultField(octlvEncoder);
            addDisplayFields(octlvEncoder);
            addCddcData(octlvEncoder);
            return encodeOctlv(octlvEncoder);
        }

        private String buildResultBlock() {
            TlvBuffer tlvBuffer = new TlvBuffer();
            addResponseText(tlvBuffer);
            addDisplayDataOnResponse(tlvBuffer);
            return tlvBuffer.build();
        }

        private String buildReturnCodeBlock() {
            TlvBuffer tlvBuffer = new TlvBuffer();
            tlvBuffer.writeField((byte) 2, FieldEncoder.encode(message.getCode(), FieldType.RETURN_CODE));
            addUserChoiceField(tlvBuffer);
            return tlvBuffer.build();
        }

        /**
         * The payload is checked as a 10-digit challenge key, the flag as a sequence number and
         * the nonce as a biometric model. The title must be non-empty.
         */
        private void populateFromResponse(RemoteAuthenticationResponseOC response) {
            FieldValidator.requireCommand(response);
            writeUserIdentifier(response.getRequestId());
            writeDomain(response.getUserId());
            writeSerialNumber(response.getDeviceId());
            checkUserChoice(response.getUserChoice());
            checkSignatureData(response.getMessage());
            writeChallengeKey(response.getPayload());
            writeSequenceNumber(response.getFlag());
            checkBiometricModel(response.getNonce());
            checkCddcData(response.getTitle());
        }

        public static String serializeResponse(RemoteAuthenticationResponseSerializer remoteAuthenticationResponseSerializer) throws OrchestrationGenerationException {
            return remoteAuthenticationResponseSerializer.buildResponsePayload();
        }
    }

    /**
     * Returns a new provider on every call; the request path draws one key from it per
     * serialization.
     */
    public KeyProvider getKeyProvider() {
        return RandomIdGeneratorFactory.create();
    }

    /**
     * Builds the message text for the flag range check by adding the index to each entry.
     */
    public static String decodeStringA() {
        byte[] res = new byte[49];
        final int[] temp = {67, 113, 119, 109, 112, 106, 26, 90, 104, 103, 98, 94, 87, 84, 102, 90, 95, 93, 14, 86, 90, 79, 79, 97, 8, 75, 71, 89, 69, 3, 79, 86, 83, 83, 254, 63, 65, 251, 64, 75, 71, 68, 246, 6, 244, 71, 65, 241, 8};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) (temp[i] + i);
        }
        return new String(res);
    }

    /**
     * Builds the message text used to reject an empty execution block list.
     */
    public static String decodeStringB() {
        byte[] res = new byte[36];
        final int[] temp = {69, 121, 103, 102, 121, 121, 111, 118, 118, 41, 121, 125, 112, 114, 128, 47, 124, 122, 133, 135, 52, 120, 119, 133, 134, 136, 142, 59, 126, 130, 62, 132, 141, 145, 150, 156};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) (temp[i] - i);
        }
        return new String(res);
    }

    /**
     * Builds the message text used to reject the UNKNOWN local protection type.
     */
    public static String decodeStringC() {
        byte[] res = new byte[39];
        final int[] temp = {124, 24, 19, 20, 24, 83, 2, 15, 1, 11, 25, 26, 8, 2, 11, 11, 88, 51, 61, 53, 15, 67, 15, 0, 50, 49, 63, 57, 76, 9, 53, 73, 35, 57, 59, 39, 37, 44, 36};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) ((temp[i] ^ 215) - i + 161);
        }
        return new String(res);
    }

    /**
     * Builds the message text for the signature-data length check.
     */
    public static String decodeStringD() {
        byte[] res = new byte[74];
        final int[] temp = {83, 104, 101, 109, 101, 113, 115, 117, 109, 41, 110, 106, 120, 108, 46, 98, 101, 98, 102, 51, 118, 112, 54, 118, 118, 57, 114, 126, 100, 124, 122, 122, 67, 72, 79, 66, 72, 5, 85, 83, 90, 64, 68, 76, 12, 66, 72, 15, 92, 84, 92, 84, 64, 93, 22, 66, 72, 25, 78, 84, 28, 12, 8, 31, 35, 41, 35, 49, 37, 38, 50, 34, 58, 58};
        for (int i= 0; i < res.length; i++) {
            res[i] = (byte) (((temp[i] - i) + i) ^ i);
        }
        return new String(res);
    }

    /**
     * @inheritDoc
     */
    @Override
    public String serialize(final OrchestrationResponse command) throws OrchestrationGenerationException {
        // The command is validated before the type test, so a failing command never reaches either
        // writer.
        FieldValidator.requireCommand(command);
        if (command instanceof RemoteAuthenticationResponseOC) {
            return RemoteAuthenticationResponseSerializer.serializeResponse(new RemoteAuthenticationResponseSerializer((RemoteAuthenticationResponseOC)command));
        } else if (command instanceof RemoteAuthenticationRequestOC) {
            return RemoteAuthenticationRequestSerializer.serializeRequest(new RemoteAuthenticationRequestSerializer((RemoteAuthenticationRequestOC)command));
        }
        // Any other command type yields null rather than an exception.
        return null;
    }
}
