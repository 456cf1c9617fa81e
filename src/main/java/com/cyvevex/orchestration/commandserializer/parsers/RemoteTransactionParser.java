/*
 * Deserializes a remote transaction validation message into either a request command object or a
 * response command object. parse reads the command type from the serialized text, then creates a
 * fresh inner RequestParser for type 11 or ResponseParser for type 12. That builder fills its own
 * request field step by step, using the enclosing parser's TLV message, header readers and secure
 * channel, plus nested TlvParser sub-blocks, and each value passes FieldValidator checks.
 * Exceptions raised in parse become OrchestrationParsingException with a numeric error code,
 * except serializer runtime errors that match no known case. Each build method must run its steps
 * in the listed order, because later checks read values that earlier steps stored.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.CodedOrchestrationException;
import com.cyvevex.orchestration.client.obfuscated.DisplayTextEncoder;
import com.cyvevex.orchestration.client.obfuscated.EnumMapper;
import com.cyvevex.orchestration.client.obfuscated.FieldCodec;
import com.cyvevex.orchestration.client.obfuscated.FieldFormatter;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.TlvParser;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.ErrorType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote signing (or transaction authentication) parser/deserializer class,
 * extending the {@link BaseCommandParser} class.
 */
public class RemoteTransactionParser extends BaseCommandParser {

    /**
     * Builds the message for an out-of-range crypto app index at run time from an int table. The
     * +i and -i terms cancel, so each byte is just the table entry less a fixed offset, and new
     * String decodes the bytes with the platform default charset.
     */
    public static String getCryptoAppIndexErrorMessage() {
        byte[] bytes = new byte[49];
        int[] encoded = {176, 223, 230, 221, 225, 220, 141, 206, 221, 221, 217, 214, 208, 206, 225, 214, 220, 219, 141, 214,
                219, 209, 210, 229, 141, 209, 206, 225, 206, 141, 218, 226, 224, 225, 141, 207, 210, 141, 211, 223, 220,
                218, 141, 158, 141, 225, 220, 141, 165};
        for (int i = 0; i < 49; i++) {
            bytes[i] = (byte) (encoded[i] - i - 206 + 97 + i);
        }
        return new String(bytes);
    }

    /**
     * Supplies the length-limit message that setSignatureData passes to checkMaxLength, built one
     * byte at a time from the table below.
     */
    public static String getSignatureDataLengthMessage() {
        byte[] bytes = new byte[74];
        int[] encoded = {166, 210, 206, 220, 194, 232, 234, 228, 202, 64, 200, 194, 232, 194, 64, 218, 234, 230, 232, 64,
                196, 202, 64, 194, 220, 64, 208, 202, 240, 194, 200, 202, 198, 210, 218, 194, 216, 65, 230, 232, 228,
                210, 220, 206, 65, 222, 204, 65, 216, 202, 220, 206, 232, 208, 65, 234, 224, 65, 232, 222, 65, 99, 109,
                65, 198, 208, 194, 228, 194, 198, 232, 202, 228, 230};
        for (int i = 0; i < 74; i++) {
            // Each entry has twice its index subtracted. The next line rotates the low eight bits
            // right by one and adds the index back. The steps must stay in this order, because
            // rotation does not commute with the additions.
            int value = encoded[i] - i - i;
            bytes[i] = (byte) ((((value & 0xff) >> 1 | value << 7) & 0xff) + i);
        }
        return new String(bytes);
    }

    /**
     * Supplies the message that validateFields throws when the display text and its hash disagree;
     * each byte is the table entry less a constant plus twice its index.
     */
    public static String getConsistencyErrorMessage() {
        byte[] bytes = new byte[37];
        int[] encoded = {245, 16, 33, 12, 201, 27, 20, 195, 5, 8, 16, 11, 5, 248, 14, 179, 242, 253, 241, 171, 241, 232, 248,
                235, 161, 227, 236, 155, 231, 230, 233, 147, 222, 208, 225, 206, 209};
        for (int i = 0; i < 37; i++) {
            bytes[i] = (byte) (encoded[i] - 177 + i + i);
        }
        return new String(bytes);
    }

    /**
     * Constructs a RemoteTransactionParser object.
     *
     * @param secureChannel (required) the deciphering secure channel for
     *                      protected TLVs
     * @throws OrchestrationParsingException if some exception occurs during
     *                                       parsing. It should be thrown by code calling this command.
     */
    public RemoteTransactionParser(final SecureChannelDecrypter secureChannel)
            throws OrchestrationParsingException {
        // A constructor argument must be computed before super runs, so the null check lives in a
        // static helper rather than in the constructor body.
        super(applySecureChannel(secureChannel));
    }

    /**
     * Returns the channel unchanged when it is present. A SerializerRuntimeException from the null
     * check becomes a checked parsing exception with error code 3.
     */
    private static SecureChannelDecrypter applySecureChannel(final SecureChannelDecrypter secureChannel)
            throws OrchestrationParsingException {
        try {
            return FieldValidator.requireNonNull(secureChannel, FieldType.SECURE_CHANNEL_DECIPHERER);
        } catch (SerializerRuntimeException e) {
            throw newParsingException(3, e);
        }
    }

    /**
     * Wraps the runtime error twice: first in a CodedOrchestrationException carrying the numeric
     * code, then as the cause of the checked exception that callers handle.
     */
    private static OrchestrationParsingException newParsingException(int errorId, SerializerRuntimeException e) {
        return new OrchestrationParsingException(
                new CodedOrchestrationException(errorId, e),
                e);
    }

    /**
     * Keeps code 3 but rebuilds both wrappers around the original cause, so e itself drops out of
     * the cause chain. Any other code, or a missing coded exception, becomes code 0 through
     * handleException.
     */
    private void handleParsingException(OrchestrationParsingException e) throws OrchestrationParsingException {
        if (e.getCodedException() != null && 3 == e.getCodedException().getErrorCode()) {
            CodedOrchestrationException ex = new CodedOrchestrationException(e.getCodedException().getErrorCode(), e.getCause());
            throw new OrchestrationParsingException(ex, e.getCause());
        } else {
            handleException(e);
        }
    }

    /**
     * A null command type maps to code 3, and a null data-to-hash or hash-to-validate maps to code
     * 0. Any other runtime error is rethrown unchanged and leaves parse unchecked, because the
     * later catch clauses of the same try never see an exception thrown from a catch block.
     */
    private void handleRuntimeException(SerializerRuntimeException e) throws OrchestrationParsingException {
        if (e.matches(ErrorType.NULL, FieldType.COMMAND_TYPE)) {
            throw newParsingException(3, e);
        } else if (e.matches(ErrorType.NULL, FieldType.DATA_TO_HASH) || e.matches(ErrorType.NULL, FieldType.HASH_TO_VALIDATE)) {
            throw newParsingException(0, e);
        } else {
            throw e;
        }
    }

    /**
     * Always throws; code 0 is the catch-all for any exception that no narrower rule matches.
     */
    private void handleException(Exception e) throws OrchestrationParsingException {
        CodedOrchestrationException ex = new CodedOrchestrationException(0, e);
        throw new OrchestrationParsingException(ex, e);
    }

    @Override
    public OrchestrationResponse parse(final String serializedMessage) throws OrchestrationParsingException {

        try {
            // Type 11 selects the request builder and 12 the response builder. A new builder is
            // created on each call, so its request field never holds values from a previous
            // message.
            int commandType = readCommandType(serializedMessage);

            /*
             * Depending on this command type, we know if it's the request
             * or the response and we can take the appropriate path.
             */
            if (commandType == 11) {

                return buildRequest();

            } else if (commandType == 12) {

                return buildResponse();

            }

        } catch (SerializerRuntimeException e) {
            // These two specific clauses must come before the generic Exception clause, which
            // turns everything else into code 0.
            handleRuntimeException(e);

        } catch (OrchestrationParsingException e) {
            handleParsingException(e);

        } catch (Exception e) {
            handleException(e);
        }

        // Every handler above throws, so null is returned only when the command type is neither 11
        // nor 12.
        return null;
    }

    private OrchestrationResponse buildRequest() throws OrchestrationParsingException {
        final RequestParser parser = new RequestParser();
        return parser.build();
    }

    private OrchestrationResponse buildResponse() throws OrchestrationParsingException {
        final ResponseParser parser = new ResponseParser();
        return parser.build();
    }

    /**
     * Common supertype for the two builders. Its private constructor lets only classes nested in
     * this file extend it, and it adds nothing beyond ParserBase.
     */
    public static abstract class AbstractMessageParser extends ParserBase {

        private AbstractMessageParser() {
        }
    }

    /**
     * A non-static inner class, so its steps can reach the enclosing parser's TLV message, header
     * readers and decryptPayload; each instance fills its own request field.
     */
    public class ResponseParser extends AbstractMessageParser {

        private ResponseParser() {
            super();
        }

        public OrchestrationResponse build() throws OrchestrationParsingException {
            // request must be assigned first, because every later step casts it or calls methods
            // on it.
            request = new RemoteTransactionValidationResponseOC();

            // Qualified with the outer instance because, by Java's scoping rules, an unqualified
            // applyIdentifiers here would resolve only among this class's inherited ParserBase
            // overloads.
            RemoteTransactionParser.this.applyIdentifiers((RemoteTransactionValidationResponseOC) request);
            fillResponse();

            decryptPayload();
            setAuthResponseParameters();
            setDigipassAuthResponse();
            setBiometricModel();
            setCddcData();

            return request;
        }

        /**
         * Each step stores its value through a setter whose name differs from the step's own name
         * (for example, setSessionCounter calls setUserId), so follow the setter when tracing
         * where a field ends up.
         */
        private void fillResponse() throws OrchestrationParsingException {
            setMessageHeader();
            setSessionCounter();

            // Unqualified, this resolves to ParserBase.applyIdentifiers, which reads tags 20 and
            // 73 from the outer TLV message as required strings.
            applyIdentifiers(RemoteTransactionParser.this.getTlvMessage());

            setChallengeData();
            setSequenceNumber();
            setPrimaryData();
        }

        private void setMessageHeader() throws OrchestrationParsingException {
            ((RemoteTransactionValidationResponseOC) request).setRequestId(readFirstHeaderField());
        }

        private void setSessionCounter() throws OrchestrationParsingException {
            ((RemoteTransactionValidationResponseOC) request).setUserId(readSecondHeaderField());
        }

        private void setChallengeData() throws OrchestrationParsingException {
            ((RemoteTransactionValidationResponseOC) request).setDeviceId(readThirdHeaderField());
        }

        /**
         * The sequence number read here is stored through setFlag.
         */
        private void setSequenceNumber() throws OrchestrationParsingException {
            ((RemoteTransactionValidationResponseOC) request).setFlag(readSequenceNumber(FieldType.SEQUENCE_NUMBER));
        }

        /**
         * This is the last setTag call in build, so readCommandKeyChecked's value is the tag the
         * returned command keeps.
         */
        private void setPrimaryData() throws OrchestrationParsingException {
            String title = RemoteTransactionParser.this.getTlvMessage().readCommandKeyChecked();
            request.setTag(title);
        }

        /**
         * Tag 31 holds a nested TLV string. It is parsed separately and supplies the return code
         * (tag 2) and the user choice (tag 61).
         */
        private void setAuthResponseParameters() throws OrchestrationParsingException {
            String protectedData = RemoteTransactionParser.this.getTlvMessage().readStringField((byte) 31);
            TlvParser parser = new TlvParser(protectedData, FieldType.SUB_CMD_AUTH_RESPONSE_PARAMETERS);

            setReturnCode(parser);
            setUserChoice(parser);
        }

        private void setReturnCode(TlvParser parser) {
            request.setStatus(parser.getIntValue((byte) 2, FieldType.RETURN_CODE));
        }

        private void setUserChoice(TlvParser parser) {
            // The raw byte is mapped to the command's user-choice value by EnumMapper before being
            // stored.
            byte value = parser.getByteValue((byte) 61, FieldType.USER_CHOICE);
            ((RemoteTransactionValidationResponseOC) request).setUserChoice(EnumMapper.toUserChoice(value));
        }

        /**
         * Tag 32 holds the nested block that carries the signature data (tag 48, required) and an
         * optional challenge key (tag 26).
         */
        private void setDigipassAuthResponse() throws OrchestrationParsingException {
            String protectedData = RemoteTransactionParser.this.getTlvMessage()
                    .readStringField((byte) 32);
            TlvParser parser = new TlvParser(protectedData, FieldType.SUB_CMD_AUTH_RESPONSE_DIGIPASS_PARAMETERS);

            setSignatureData(parser);
            setChallengeKey(parser);
        }

        /**
         * Signature data must be present and non-empty, must match the field's pattern, and is
         * passed to checkMaxLength with a limit of 16 and the run-time message built above.
         */
        private void setSignatureData(TlvParser parser) {
            String value = parser.getRequiredValue(
                    (byte) 48);

            FieldType type = FieldType.SIGNATURE_DATA;

            FieldValidator.checkNotNullOrEmpty(value, type);
            FieldValidator.checkPattern(value, type);
            FieldValidator.checkMaxLength(
                    value,
                    16,
                    getSignatureDataLengthMessage());

            ((RemoteTransactionValidationResponseOC) request).setMessage(value);
        }

        /**
         * Optional: if tag 26 is absent, the payload stays unset. If it is present, it must pass
         * checkFixedLengthDigits with length 10 before being stored through setPayload.
         */
        private void setChallengeKey(TlvParser parser) {
            String value = parser.findValue(
                    (byte) 26);
            if (value != null) {
                FieldValidator.checkFixedLengthDigits(
                        value, FieldType.CHALLENGE_KEY, 10);
                ((RemoteTransactionValidationResponseOC) request).setPayload(value);
            }
        }

        /**
         * Tag 38 is optional. When present, it must pass checkNotEmpty and the pattern check
         * before being stored as the nonce.
         */
        private void setBiometricModel() throws OrchestrationParsingException {
            String model = RemoteTransactionParser.this.getTlvMessage()
                    .findField((byte) 38);

            if (model != null) {
                FieldType type = FieldType.BIOMETRIC_MODEL;

                FieldValidator.checkNotEmpty(model, type);
                FieldValidator.checkPattern(model, type);

                ((RemoteTransactionValidationResponseOC) request).setNonce(model);
            }
        }

        /**
         * Tag 17 is required. Its value is also run through checkNotNullOrEmpty before being
         * stored through setTitle.
         */
        private void setCddcData() throws OrchestrationParsingException {
            String value = RemoteTransactionParser.this.getTlvMessage().getRequiredString(
                    (byte) 17, FieldType.CDDC_DATA);
            FieldValidator.checkNotNullOrEmpty(value, FieldType.CDDC_DATA);
            ((RemoteTransactionValidationResponseOC) request).setTitle(value);

        }
    }

    /**
     * Request builder. Unlike the response side, it decrypts a protected data-to-sign block and
     * checks the display text against the hash carried inside it.
     */
    public class RequestParser extends AbstractMessageParser {

        private RequestParser() {
            super();
        }

        public OrchestrationResponse build() throws OrchestrationParsingException {
            // The order matters: setEncryptedDataToSign stores the hash through setMessage, and
            // setAuthRequestParameters stores the display text through setPayload, both before
            // validateFields compares them.
            request = new RemoteTransactionValidationRequestOC();

            RemoteTransactionParser.this.applyIdentifiers((RemoteTransactionValidationRequestOC) request);
            fillRequest();
            setEncryptedDataToSign();
            decryptPayload();
            setAuthRequestParameters();
            validateFields();
            setDigipassRequestParameters();
            setBiometricRequestParameters();

            return request;
        }

        private void fillRequest() throws OrchestrationParsingException {
            setMessageHeader();
            setSessionCounter();
            setSequenceNumber();
            // ParserBase's setSessionId is private and not visible here, so this call with a
            // command argument resolves to the enclosing parser's method.
            setSessionId(request);
            setPrimaryData();
        }

        private void setMessageHeader() throws OrchestrationParsingException {
            ((RemoteTransactionValidationRequestOC) request).setRequestId(readFirstHeaderField());
        }

        private void setSessionCounter() throws OrchestrationParsingException {
            ((RemoteTransactionValidationRequestOC) request).setUserId(readSecondHeaderField());
        }

        private void setSequenceNumber() throws OrchestrationParsingException {
            ((RemoteTransactionValidationRequestOC) request).setDeviceId(readThirdHeaderField());
        }

        private void setPrimaryData() throws OrchestrationParsingException {
            String title = RemoteTransactionParser.this.getTlvMessage().readCommandKeyChecked();
            request.setTag(title);
        }

        /**
         * Tag 23 must be an even-length hex string. The still-encrypted text is kept through
         * setTitle, then decrypted with the enclosing parser's secure channel and parsed as a
         * nested TLV block.
         */
        private void setEncryptedDataToSign() throws OrchestrationParsingException {
            String encData = RemoteTransactionParser.this.getTlvMessage().readStringField((byte) 23);
            FieldType type = FieldType.ENCRYPTED_DATA_TO_SIGN;
            FieldValidator.checkEvenHexString(encData, type);
            ((RemoteTransactionValidationRequestOC) request).setTitle(encData);

            String clearEncData = decryptField(
                    encData,
                    type,
                    secureChannel);
            TlvParser parser = new TlvParser(clearEncData, FieldType.DATA_TO_SIGN);

            // The cast selects ParserBase's FieldFormatter overload, so the session and request
            // identifiers are read from inside the decrypted block rather than from the outer
            // message.
            applyIdentifiers((FieldFormatter) parser);
            setDataToDisplayHash(parser);
        }

        /**
         * Tag 63 inside the decrypted block must be an even-length hex string. It becomes the
         * message value that validateFields compares against.
         */
        private void setDataToDisplayHash(TlvParser parser) {
            String value = parser.getRequiredValue(
                    (byte) 63);
            FieldValidator.checkEvenHexString(value, FieldType.DATA_TO_DISPLAY_HASH);
            ((RemoteTransactionValidationRequestOC) request).setMessage(value);
        }

        /**
         * Tag 19 holds a nested block giving the display text (tag 24), the protection type and
         * provider (tags 27 and 28) and an optional execution order (tag 21).
         */
        private void setAuthRequestParameters() throws OrchestrationParsingException {
            String authParams = RemoteTransactionParser.this.getTlvMessage()
                    .readStringField((byte) 19);
            TlvParser parser = new TlvParser(
                    authParams, FieldType.SUB_CMD_AUTH_REQUEST_PARAMETERS);

            setDataToDisplay(parser);
            setProtectionType(parser);
            setExecutionOrder(parser);
        }

        private void setDataToDisplay(TlvParser parser) {
            FieldType type = FieldType.DATA_TO_DISPLAY;
            String value = parser.getRequiredString(
                    (byte) 24, type);

            // The display text must be non-empty, because validateFields later hashes and compares
            // it.
            FieldValidator.checkNotNullOrEmpty(value, type);

            ((RemoteTransactionValidationRequestOC) request).setPayload(value);
        }

        /**
         * The type (tag 27) is required and the provider (tag 28) is optional. Each must pass the
         * two-character code check before the outer TLV message maps it to the command's
         * protection value.
         */
        private void setProtectionType(TlvParser parser) throws OrchestrationParsingException {
            String protectionType = parser.getRequiredValue(
                    (byte) 27);
            FieldValidator.checkTwoCharacterCode(protectionType, FieldType.LOCAL_PROTECTION_TYPE);
            ((RemoteTransactionValidationRequestOC) request).setLocalType(
                    RemoteTransactionParser.this.getTlvMessage().parseLocalProtectionType(protectionType));

            String protectionProvider = parser.findValue(
                    (byte) 28);
            if (protectionProvider != null) {
                FieldValidator.checkTwoCharacterCode(protectionProvider, FieldType.LOCAL_PROTECTION_TYPE_PROVIDER);
                ((RemoteTransactionValidationRequestOC) request).setLocalProvider(
                        RemoteTransactionParser.this.getTlvMessage().parseLocalProvider(protectionProvider));
            }
        }

        private void setExecutionOrder(TlvParser parser) {
            String value = parser.findValue(
                    (byte) 21);

            // If tag 21 is absent, the execution blocks are left unset rather than set to an empty
            // list.
            if (value != null) {
                ((RemoteTransactionValidationRequestOC) request).setExecutionBlocks(
                        parseExecutionBlocks(value));
            }
        }

        /**
         * If DisplayTextEncoder.matchesHash rejects the display text (payload) against the hash
         * (message), this throws IllegalArgumentException, which parse's generic catch reports as
         * code 0.
         */
        private void validateFields() {
            if (!DisplayTextEncoder.matchesHash(
                    ((RemoteTransactionValidationRequestOC) request).getPayload(),
                    ((RemoteTransactionValidationRequestOC) request).getMessage())) {
                throw new IllegalArgumentException(getConsistencyErrorMessage());
            }
        }

        /**
         * Tag 25 is optional; without it, neither the challenge key nor the crypto app index is
         * read, so the range check below is skipped.
         */
        private void setDigipassRequestParameters() throws OrchestrationParsingException {
            String protectedData = RemoteTransactionParser.this.getTlvMessage().findField(
                    (byte) 25);

            if (protectedData != null) {
                TlvParser parser = new TlvParser(
                        protectedData, FieldType.SUB_CMD_AUTH_REQUEST_DIGIPASS_PARAMETERS);

                setChallengeKey(parser);
                setCryptoAppIndex(parser);
            }
        }

        /**
         * Unlike the response side, the request stores the challenge key through setNonce instead
         * of setPayload.
         */
        private void setChallengeKey(TlvParser parser) {
            String value = parser.findValue(
                    (byte) 26);
            if (value != null) {
                FieldValidator.checkFixedLengthDigits(
                        value, FieldType.CHALLENGE_KEY, 10);
                ((RemoteTransactionValidationRequestOC) request).setNonce(value);
            }
        }

        private void setCryptoAppIndex(TlvParser parser) {
            Byte index = parser.getByteValue((byte) 30, FieldType.CRYPTO_APP_INDEX_DATA);
            // Only values 1 to 8 are accepted; for example, 0 or 9 throws here, and parse reports
            // it as code 0.
            if (index < 1 || index > 8) {
                throw new IllegalArgumentException(getCryptoAppIndexErrorMessage());
            }
            ((RemoteTransactionValidationRequestOC) request).setFlag(index);
        }

        /**
         * Tag 56 is optional; the biometric protection type becomes required only when this block
         * is present.
         */
        private void setBiometricRequestParameters() throws OrchestrationParsingException {
            String protectedData = RemoteTransactionParser.this.getTlvMessage().findField((byte) 56);

            if (protectedData != null) {
                TlvParser parser = new TlvParser(
                        protectedData, FieldType.SUB_CMD_AUTH_REQUEST_BIOMETRIC_PARAMETERS);

                setBiometricProtectionType(parser);
            }
        }

        /**
         * Follows the same pattern as setProtectionType: a required type (tag 34) and an optional
         * provider (tag 35), each checked as a two-character code and then mapped by the outer TLV
         * message.
         */
        private void setBiometricProtectionType(TlvParser parser) throws OrchestrationParsingException {
            String protectionType = parser.getRequiredValue(
                    (byte) 34);
            FieldValidator.checkTwoCharacterCode(
                    protectionType, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE);
            ((RemoteTransactionValidationRequestOC) request).setRemoteType(
                    RemoteTransactionParser.this.getTlvMessage().parseRemoteTypeChecked(protectionType));

            String protectionProvider = parser.findValue(
                    (byte) 35);
            if (protectionProvider != null) {
                FieldValidator.checkTwoCharacterCode(
                        protectionProvider, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE_PROVIDER);
                ((RemoteTransactionValidationRequestOC) request).setRemoteProvider(
                        RemoteTransactionParser.this.getTlvMessage().parseRemoteProvider(protectionProvider));
            }
        }

        /**
         * Splits the hex string into two-character pairs and decodes each pair to one execution
         * block, in order. For example, "0102" yields the blocks for bytes 1 and 2.
         */
        private List<RemoteTransactionValidationRequestOC.ExecutionBlock> parseExecutionBlocks(String executionOrder) {

            FieldValidator.checkEvenHexString(
                    executionOrder, FieldType.EXECUTION_ORDER);

            List<RemoteTransactionValidationRequestOC.ExecutionBlock> executionBlocks =
                    new ArrayList<RemoteTransactionValidationRequestOC.ExecutionBlock>();

            boolean done;
            // The body runs before the length test, so at least one pair is consumed before the
            // loop checks whether to stop.
            do {

                String hexValue = executionOrder.substring(0, 2);
                executionOrder = executionOrder.substring(2);

                RemoteTransactionValidationRequestOC.ExecutionBlock exBlock =
                        parseExecutionBlock(hexValue);

                executionBlocks.add(exBlock);

                // Stops when fewer than two characters remain; after the even-length check above,
                // this happens exactly when the string is empty.
                done = executionOrder.length() < 2;
            } while (!done);

            return executionBlocks;
        }

        /**
         * Converts one two-character pair to a byte with FieldCodec.parseByte, then maps that byte
         * through ExecutionBlock.fromValue.
         */
        private RemoteTransactionValidationRequestOC.ExecutionBlock parseExecutionBlock(String hexValue) {

            byte value = FieldCodec.parseByte(
                    hexValue, FieldType.EXECUTION_BLOCK);

            return RemoteTransactionValidationRequestOC.ExecutionBlock.fromValue(value);
        }
    }
}
