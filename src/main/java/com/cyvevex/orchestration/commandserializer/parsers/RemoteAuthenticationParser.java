/*
 * Turns a text command into a remote-authentication request or response object, picking the
 * builder from the command type byte (9 or 10) and returning null for any other type. Each builder
 * runs a fixed series of steps that read header fields, decrypt and parse TLV sub-structures,
 * check them with FieldValidator and store the results on the shared request field. Every step
 * reads from or writes to that one object, so the order of steps inside build matters. Failures
 * are rewrapped as OrchestrationParsingException with PinPadException code 3 or 0; one kind of
 * SerializerRuntimeException passes through unchanged.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.DisplayTextEncoder;
import com.cyvevex.orchestration.client.obfuscated.FieldCodec;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.PinPadException;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.TlvParser;
import com.cyvevex.orchestration.client.obfuscated.UserChoiceCodes;
import com.cyvevex.orchestration.client.obfuscated.WireCodes;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.ErrorType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

import java.util.ArrayList;
import java.util.List;

public class RemoteAuthenticationParser extends BaseCommandParser {

    /**
     * The null check runs through a static helper because the argument expression of super(...) is
     * the only place code can run before the superclass constructor; a null decrypter fails here
     * with code 3.
     */
    public RemoteAuthenticationParser(SecureChannelDecrypter secureChannelDecipherer)
        throws OrchestrationParsingException {
        super(requireSecureChannel(secureChannelDecipherer));
    }

    /**
     * Returns the argument unchanged when FieldValidator accepts it, and turns its
     * SerializerRuntimeException into a parsing exception with code 3.
     */
    private static SecureChannelDecrypter requireSecureChannel(SecureChannelDecrypter secureChannelDecipherer)
        throws OrchestrationParsingException {
        try {
            return FieldValidator.requireNonNull(secureChannelDecipherer, FieldType.SECURE_CHANNEL_DECIPHERER);
        } catch (SerializerRuntimeException error) {
            throw buildParsingException(3, error);
        }
    }

    /**
     * The same SerializerRuntimeException becomes both the inner cause of the PinPadException and
     * the cause of the outer exception.
     */
    private static OrchestrationParsingException buildParsingException(int errorCode, SerializerRuntimeException error) {
        return new OrchestrationParsingException(new PinPadException(errorCode, error), error);
    }

    // Errors with code 3 are rethrown with their cause; anything else becomes code 0.
    private void handleParsingException(OrchestrationParsingException e) throws OrchestrationParsingException {
        // A null error, or any code other than 3, falls through to handleException, which wraps e
        // itself with code 0. For code 3 a new PinPadException is built from the original cause,
        // so the old error object is dropped.
        if (e.getError() != null && e.getError().getCode() == 3) {
            PinPadException fixed = new PinPadException(e.getError().getCode(), e.getCause());
            throw new OrchestrationParsingException(fixed, e.getCause());
        }
        handleException(e);
    }

    /**
     * Only null command-type (code 3), null data-to-hash or null hash-to-validate (code 0) are
     * converted. Any other SerializerRuntimeException is rethrown as is, and because it is thrown
     * from a catch clause in parse it leaves parse unwrapped.
     */
    private void handleRuntimeException(SerializerRuntimeException e) throws OrchestrationParsingException {
        if (e.matches(ErrorType.NULL, FieldType.COMMAND_TYPE)) {
            throw buildParsingException(3, e);
        } else if (e.matches(ErrorType.NULL, FieldType.DATA_TO_HASH)
            || e.matches(ErrorType.NULL, FieldType.HASH_TO_VALIDATE)) {
            throw buildParsingException(0, e);
        } else {
            throw e;
        }
    }

    /**
     * Always throws; callers in parse follow it with an unreachable return only to satisfy the
     * compiler.
     */
    private void handleException(Exception e) throws OrchestrationParsingException {
        PinPadException fixed = new PinPadException(0, e);
        throw new OrchestrationParsingException(fixed, e);
    }

    // Decodes an obfuscated message.
    public static String appIndexErrorMessage() {
        byte[] bytes = new byte[49];
        int[] encoded = {148, 193, 198, 187, 189, 182, 101, 164, 177, 175, 169, 164, 156, 152, 169, 156, 160, 157, 77, 148,
                151, 139, 138, 155, 65, 131, 126, 143, 122, 55, 130, 136, 132, 131, 45, 109, 110, 39, 107, 117, 112,
                108, 29, 44, 25, 107, 100, 19, 41};
        // Each byte is encoded[i] + 2*i - 337, truncated to 8 bits. new String uses the platform
        // default charset, and the result is the text parseAppIndex throws.
        for (int index = 0; index < 49; index++) {
            bytes[index] = (byte) (encoded[index] + index + index - 168 - 169);
        }
        return new String(bytes);
    }

    // Decodes an obfuscated message.
    public static String keyMismatchMessage() {
        byte[] bytes = new byte[37];
        int[] encoded = {8, 36, 54, 34, 224, 51, 45, 221, 32, 36, 45, 41, 36, 24, 47, 213, 21, 33, 22, 209, 24, 16, 33, 21,
                204, 15, 25, 201, 22, 22, 26, 197, 17, 4, 22, 4, 8};
        for (int index = 0; index < 37; index++) {
            // Each byte is encoded[i] - 196 + i, truncated to 8 bits; this text is used by
            // checkDisplayFields when the display hash does not match.
            bytes[index] = (byte) (encoded[index] - 249 + 53 + index);
        }
        return new String(bytes);
    }

    // Decodes an obfuscated message.
    public static String missingSignatureMessage() {
        byte[] bytes = new byte[54];
        int[] encoded = {22, 81, 144, 177, 80, 242, 210, 50, 208, 120, 240, 80, 242, 80, 120, 81, 18, 120, 209, 80, 177, 240,
                80, 242, 145, 50, 83, 120, 81, 176, 120, 214, 18, 208, 50, 120, 16, 113, 145, 81, 16, 208, 120, 81, 18,
                120, 84, 16, 16, 208, 114, 242, 208, 240};
        for (int index = 0; index < 54; index++) {
            int value = encoded[index];
            // Each value is rotated left by 3 within 8 bits and then XORed with 0xe3; the text is
            // thrown when a required signature is absent.
            bytes[index] = (byte) (((value & 0xff) >> 5 | value << 3) & 0xff ^ 0xe3);
        }
        return new String(bytes);
    }

    // Decodes an obfuscated message.
    public static String signatureLengthMessage() {
        byte[] bytes = new byte[74];
        int[] encoded = {18, 245, 213, 214, 84, 215, 23, 215, 85, 205, 117, 53, 184, 117, 109, 55, 88, 56, 120, 14, 118, 247,
                110, 183, 120, 207, 248, 184, 58, 119, 248, 56, 24, 249, 153, 56, 186, 80, 219, 27, 251, 250, 187, 250,
                49, 59, 58, 145, 59, 122, 188, 251, 189, 91, 114, 61, 189, 211, 125, 253, 51, 117, 54, 147, 28, 221, 28,
                94, 92, 189, 255, 61, 255, 63};
        for (int index = 0; index < 74; index++) {
            // Each value is shifted by +88, rotated left by 3 within 8 bits, then reduced by its
            // index. The text is the message passed to the signature length check.
            int value = encoded[index] + 150 - 62;
            bytes[index] = (byte) ((((value & 0xff) >> 5 | value << 3) & 0xff) - index);
        }
        return new String(bytes);
    }

    /**
     * The catch clauses are ordered from most to least specific. SerializerRuntimeException and
     * OrchestrationParsingException each get their own mapping, and anything else, such as the
     * IllegalArgumentException thrown by the builders, is wrapped with code 0.
     */
    @Override
    public OrchestrationResponse parse(String input) throws OrchestrationParsingException {
        try {
            // readCommandType comes from the base class and decides which builder runs.
            byte command = readCommandType(input);
            // 9: remote authentication request, 10: remote authentication response
            if (command == 9) {
                return createRequest();
            } else if (command == 10) {
                return createResponse();
            } else {
                // Unknown command types give null rather than an exception, so callers must handle
                // a null response.
                return null;
            }
        } catch (SerializerRuntimeException error) {
            handleRuntimeException(error);
            return null;
        } catch (OrchestrationParsingException error) {
            handleParsingException(error);
            return null;
        } catch (Exception error) {
            handleException(error);
            return null;
        }
    }

    private OrchestrationResponse createRequest() throws OrchestrationParsingException {
        return new RequestBuilder().build();
    }

    private OrchestrationResponse createResponse() throws OrchestrationParsingException {
        return new ResponseBuilder().build();
    }

    /**
     * Private constructor: only the nested builders of this parser can extend it.
     */
    public abstract static class AbstractBuilder extends ParserBase {

        private AbstractBuilder() {
            // no fields to initialize
        }
    }

    /**
     * Non-static inner class, so its steps can reach the outer parser's state such as
     * secureChannel and applyIdentifiers through RemoteAuthenticationParser.this.
     */
    public class RequestBuilder extends AbstractBuilder {

        private RequestBuilder() {
            // no fields to initialize
        }

        public OrchestrationResponse build() throws OrchestrationParsingException {
            // Assigns the inherited request field and keeps a typed alias; every later step writes
            // into this same object through request.
            RemoteAuthenticationRequestOC authRequest =
                (RemoteAuthenticationRequestOC) (request = new RemoteAuthenticationRequestOC());
            // Qualified with the outer instance so the outer parser's applyIdentifiers is called
            // explicitly.
            RemoteAuthenticationParser.this.applyIdentifiers(authRequest);
            parseRequestFields();
            // Reads field 22 before decryptPayload runs and decrypts it separately with
            // secureChannel.
            parseDataToSign();
            decryptPayload();
            parseRequestParameters();
            // Must run after parseDataToSign and parseRequestParameters, because it compares the
            // hash they stored in message with the display text they stored in payload.
            checkDisplayFields();
            // Runs after parseDataToSign, so an app index in tag 30 here overwrites the flag set
            // from the signed data.
            parseDigipassParameters();
            parseBiometricParameters();
            return request;
        }

        private void parseRequestFields() throws OrchestrationParsingException {
            parseRequestId();
            parseUserId();
            parseDeviceIdentifier();
            parseSessionId();
            // setSessionId is given the whole request after parseSessionId has stored the session
            // data in its tag.
            setSessionId(request);
        }

        private void parseDeviceIdentifier() throws OrchestrationParsingException {
            ((RemoteAuthenticationRequestOC) request).setDeviceId(readThirdHeaderField());
        }

        private void parseRequestId() throws OrchestrationParsingException {
            ((RemoteAuthenticationRequestOC) request).setRequestId(readFirstHeaderField());
        }

        private void parseUserId() throws OrchestrationParsingException {
            ((RemoteAuthenticationRequestOC) request).setUserId(readSecondHeaderField());
        }

        /**
         * The encrypted hex is stored as title before it is decrypted. The clear hex is then
         * parsed as a nested TLV holding the app index (tag 30) and an optional display hash (tag
         * 63).
         */
        private void parseDataToSign() throws OrchestrationParsingException {
            String dataToSignHex = getTlvMessage().readStringField((byte) 22);
            FieldValidator.checkEvenHexString(dataToSignHex, FieldType.ENCRYPTED_DATA_TO_SIGN);
            ((RemoteAuthenticationRequestOC) request).setTitle(dataToSignHex);
            String dataToSignClearHex =
                decryptField(dataToSignHex, FieldType.ENCRYPTED_DATA_TO_SIGN, secureChannel);
            TlvParser dataToSign = new TlvParser(dataToSignClearHex, FieldType.DATA_TO_SIGN);
            parseAppIndex(dataToSign);
            parseDisplayHash(dataToSign);
        }

        private void parseDisplayHash(TlvParser dataToSign) {
            String dataToDisplayHashHex = dataToSign.findValue((byte) 63);
            if (dataToDisplayHashHex != null) {
                FieldValidator.checkEvenHexString(dataToDisplayHashHex, FieldType.DATA_TO_DISPLAY_HASH);
                ((RemoteAuthenticationRequestOC) request).setMessage(dataToDisplayHashHex);
            }
        }

        /**
         * Reused by parseDigipassParameters on a different TLV. The accepted range is 1 to 8
         * inclusive: for example 8 is stored as the flag, while 0 or 9 throws
         * IllegalArgumentException, which parse wraps with code 0.
         */
        private void parseAppIndex(TlvParser dataToSign) {
            Byte appIndex = dataToSign.getByteValue((byte) 30, FieldType.CRYPTO_APP_INDEX_DATA);
            if (appIndex < 1 || appIndex > 8) {
                throw new IllegalArgumentException(appIndexErrorMessage());
            }
            ((RemoteAuthenticationRequestOC) request).setFlag(appIndex);
        }

        /**
         * Field 19 must be present. Inside it, tag 24 (display text) is optional, tag 27 (local
         * protection type) is required, and tag 21 (execution order) is optional.
         */
        private void parseRequestParameters() throws OrchestrationParsingException {
            String subCmdsHex = getTlvMessage().readStringField((byte) 19);
            TlvParser subCmds =
                new TlvParser(subCmdsHex, FieldType.SUB_CMD_AUTH_REQUEST_PARAMETERS);
            parseDisplayData(subCmds);
            parseLocalProtection(subCmds);
            parseExecutionBlocks(subCmds);
        }

        /**
         * The value goes through getValue with a field type, while absence is still allowed by the
         * null check. A present value must not be empty.
         */
        private void parseDisplayData(TlvParser subCmds) {
            String dataToDisplayHex = subCmds.getValue((byte) 24, FieldType.DATA_TO_DISPLAY);
            if (dataToDisplayHex != null) {
                FieldValidator.checkNotEmpty(dataToDisplayHex, FieldType.DATA_TO_DISPLAY);
                ((RemoteAuthenticationRequestOC) request).setPayload(dataToDisplayHex);
            }
        }

        private void parseExecutionBlocks(TlvParser subCmds) {
            String executionOrder = subCmds.findValue((byte) 21);
            if (executionOrder != null) {
                ((RemoteAuthenticationRequestOC) request).setExecutionBlocks(toExecutionBlocks(executionOrder));
            }
        }

        // Splits the hex string into two-character blocks.
        private List<RemoteAuthenticationRequestOC.ExecutionBlock> toExecutionBlocks(String executionOrderHex) {
            // The do-while always reads at least one block, so the string needs two or more
            // characters. For example "0102" gives the blocks for bytes 0x01 and 0x02, in that
            // order.
            FieldValidator.checkEvenHexString(executionOrderHex, FieldType.EXECUTION_ORDER);
            List<RemoteAuthenticationRequestOC.ExecutionBlock> blocks = new ArrayList<>();
            String hex = executionOrderHex;
            do {
                String block = hex.substring(0, 2);
                hex = hex.substring(2);
                RemoteAuthenticationRequestOC.ExecutionBlock executionBlock = parseExecutionBlock(block);
                blocks.add(executionBlock);
            } while (hex.length() >= 2);
            return blocks;
        }

        /**
         * The two hex characters become a byte, which ExecutionBlock.fromValue maps to an enum
         * constant.
         */
        private RemoteAuthenticationRequestOC.ExecutionBlock parseExecutionBlock(String hex) {
            return RemoteAuthenticationRequestOC.ExecutionBlock.fromValue(
                FieldCodec.parseByte(hex, FieldType.EXECUTION_BLOCK));
        }

        /**
         * The type code (tag 27) is required and must be a two-character code. It is turned into a
         * value by the TLV message helper. The provider (tag 28) is optional but checked the same
         * way when present.
         */
        private void parseLocalProtection(TlvParser subCmds) throws OrchestrationParsingException {
            String localTypeHex = subCmds.getRequiredValue((byte) 27);
            FieldValidator.checkTwoCharacterCode(localTypeHex, FieldType.LOCAL_PROTECTION_TYPE);
            ProtectedTlvMessage protectedFields = getTlvMessage();
            ((RemoteAuthenticationRequestOC) request).setLocalType(protectedFields.parseLocalProtectionType(localTypeHex));
            String providerHex = subCmds.findValue((byte) 28);
            if (providerHex != null) {
                FieldValidator.checkTwoCharacterCode(providerHex, FieldType.LOCAL_PROTECTION_TYPE_PROVIDER);
                ((RemoteAuthenticationRequestOC) request).setLocalProvider(
                    getTlvMessage().parseLocalProvider(providerHex));
            }
        }

        /**
         * When display text and display hash are both empty, nothing is checked. If either one is
         * present, DisplayTextEncoder.matchesHash must accept the pair, or
         * IllegalArgumentException is thrown.
         */
        private void checkDisplayFields() {
            String displayData = ((RemoteAuthenticationRequestOC) request).getPayload();
            String displayHash = ((RemoteAuthenticationRequestOC) request).getMessage();
            if (areValidPair(displayData, displayHash)) {
                return;
            }
            if (!DisplayTextEncoder.matchesHash(displayData, displayHash)) {
                throw new IllegalArgumentException(keyMismatchMessage());
            }
        }

        /**
         * True only when both values are empty according to FieldCodec.isEmpty; one present value
         * is enough to force the hash comparison.
         */
        private boolean areValidPair(String dataToDisplay, String dataToDisplayHash) {
            return FieldCodec.isEmpty(dataToDisplay) && FieldCodec.isEmpty(dataToDisplayHash);
        }

        /**
         * Field 25 is optional. When it is present, the challenge key is read first and the app
         * index only if tag 30 exists, so the earlier flag stays unless it is overridden.
         */
        private void parseDigipassParameters() throws OrchestrationParsingException {
            String subCmdsHex =
                getTlvMessage().findField((byte) 25);
            if (subCmdsHex != null) {
                TlvParser subCmds = new TlvParser(subCmdsHex,
                    FieldType.SUB_CMD_AUTH_REQUEST_DIGIPASS_PARAMETERS);
                parseChallengeKey(subCmds);
                if (subCmds.findValue((byte) 30) != null) {
                    parseAppIndex(subCmds);
                }
            }
        }

        /**
         * Field 56 is optional. When it is present, its remote protection type (tag 34) becomes
         * required.
         */
        private void parseBiometricParameters() throws OrchestrationParsingException {
            String subCmdsHex =
                getTlvMessage().findField((byte) 56);
            if (subCmdsHex != null) {
                TlvParser subCmds = new TlvParser(subCmdsHex,
                    FieldType.SUB_CMD_AUTH_REQUEST_BIOMETRIC_PARAMETERS);
                parseRemoteBiometricProtection(subCmds);
            }
        }

        /**
         * In the request the challenge key goes to nonce; the response builder stores the same tag
         * in payload. It is checked for digits with a length argument of 10.
         */
        private void parseChallengeKey(TlvParser subCmds) {
            String challengeKey = subCmds.findValue((byte) 26);
            if (challengeKey != null) {
                FieldValidator.checkFixedLengthDigits(challengeKey, FieldType.CHALLENGE_KEY, 10);
                ((RemoteAuthenticationRequestOC) request).setNonce(challengeKey);
            }
        }

        /**
         * Mirrors parseLocalProtection for the remote biometric pair: tag 34 is required, tag 35
         * is optional, and both must be two-character codes.
         */
        private void parseRemoteBiometricProtection(TlvParser subCmds) throws OrchestrationParsingException {
            String localTypeHex =
                subCmds.getRequiredValue((byte) 34);
            FieldValidator.checkTwoCharacterCode(localTypeHex, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE);
            ProtectedTlvMessage protectedFields = getTlvMessage();
            ((RemoteAuthenticationRequestOC) request).setRemoteType(
                protectedFields.parseRemoteTypeChecked(localTypeHex));
            String providerHex =
                subCmds.findValue((byte) 35);
            if (providerHex != null) {
                FieldValidator.checkTwoCharacterCode(providerHex, FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE_PROVIDER);
                ((RemoteAuthenticationRequestOC) request).setRemoteProvider(
                    getTlvMessage().parseRemoteProvider(providerHex));
            }
        }

        /**
         * Uses the checked command-key read of the TLV message and stores the result as the
         * request tag.
         */
        private void parseSessionId() throws OrchestrationParsingException {
            String sessionIdData = getTlvMessage().readCommandKeyChecked();
            request.setTag(sessionIdData);
        }
    }

    /**
     * Builds a RemoteAuthenticationResponseOC through the same shared request field as
     * RequestBuilder, but with its own field layout.
     */
    public class ResponseBuilder extends AbstractBuilder {

        private ResponseBuilder() {
            // no fields to initialize
        }

        /**
         * The response fields are read before decryptPayload, and the parameter, sub-command,
         * biometric and CDDC fields after it. The CDDC field (tag 17) is the only required field
         * after decryption.
         */
        public OrchestrationResponse build() throws OrchestrationParsingException {
            RemoteAuthenticationResponseOC authResponse =
                (RemoteAuthenticationResponseOC) (request = new RemoteAuthenticationResponseOC());
            RemoteAuthenticationParser.this.applyIdentifiers(authResponse);
            parseResponseFields();
            decryptPayload();
            parseResponseParameters();
            parseSubCommand();
            parseBiometricModel();
            parseCddcData();
            return request;
        }

        private void parseResponseFields() throws OrchestrationParsingException {
            parseRequestId();
            parseUserId();
            // Applies identifiers to the TLV message itself, between the user id and device id
            // reads; this differs from the request flow.
            applyIdentifiers(getTlvMessage());
            parseDeviceId();
            parseSequenceNumber();
            parseSessionId();
        }

        private void parseRequestId() throws OrchestrationParsingException {
            ((RemoteAuthenticationResponseOC) request).setRequestId(readFirstHeaderField());
        }

        private void parseUserId() throws OrchestrationParsingException {
            ((RemoteAuthenticationResponseOC) request).setUserId(readSecondHeaderField());
        }

        private void parseDeviceId() throws OrchestrationParsingException {
            ((RemoteAuthenticationResponseOC) request).setDeviceId(readThirdHeaderField());
        }

        /**
         * The sequence number is stored in the flag slot, which the request builder uses for the
         * app index.
         */
        private void parseSequenceNumber() throws OrchestrationParsingException {
            ((RemoteAuthenticationResponseOC) request).setFlag(readSequenceNumber(FieldType.SEQUENCE_NUMBER));
        }

        /**
         * Field 31 is required. Both the return code (tag 2) and the user choice (tag 61) are read
         * from it through typed getters.
         */
        private void parseResponseParameters() throws OrchestrationParsingException {
            String subCmdsHex = getTlvMessage().readStringField((byte) 31);
            TlvParser subCmds =
                new TlvParser(subCmdsHex, FieldType.SUB_CMD_AUTH_RESPONSE_PARAMETERS);
            parseReturnCode(subCmds);
            parseUserChoice(subCmds);
        }

        private void parseReturnCode(TlvParser subCmds) {
            request.setStatus(subCmds.getIntValue((byte) 2, FieldType.RETURN_CODE));
        }

        /**
         * The raw byte is mapped to a choice value by UserChoiceCodes.fromCode before it is
         * stored.
         */
        private void parseUserChoice(TlvParser subCmds) {
            byte userChoice = subCmds.getByteValue((byte) 61, FieldType.USER_CHOICE);
            ((RemoteAuthenticationResponseOC) request).setUserChoice(UserChoiceCodes.fromCode(userChoice));
        }

        /**
         * Field 32 is optional. Inside it, the signature is checked before the challenge key.
         */
        private void parseSubCommand() throws OrchestrationParsingException {
            String subCmdHex =
                getTlvMessage().findField((byte) 32);
            if (subCmdHex != null) {
                TlvParser subCmd =
                    new TlvParser(subCmdHex, FieldType.SUB_CMD_AUTH_RESPONSE_DIGIPASS_PARAMETERS);
                parseSignatureData(subCmd);
                parseChallengeKey(subCmd);
            }
        }

        /**
         * The local type is read back from the response object, so the rule depends on whatever
         * value that object holds at this point.
         */
        private void parseSignatureData(TlvParser subCmd) {
            String signatureDataHex = subCmd.findValue((byte) 48);
            byte localTypeCode =
                WireCodes.localTypeCode(((RemoteAuthenticationResponseOC) request).getLocalType());

            if (signatureDataHex == null) {
                // The signature is mandatory when the local type code is 1.
                if (1 == localTypeCode) {
                    throw new IllegalArgumentException(missingSignatureMessage());
                }
            } else {
                // A present signature must be non-empty, match the validator's pattern and pass
                // the max-length check with limit 16. It is then stored as message.
                FieldValidator.checkNotEmpty(signatureDataHex, FieldType.SIGNATURE_DATA);
                FieldValidator.checkPattern(signatureDataHex, FieldType.SIGNATURE_DATA);
                FieldValidator.checkMaxLength(signatureDataHex, 16,
                    signatureLengthMessage());
                ((RemoteAuthenticationResponseOC) request).setMessage(signatureDataHex);
            }
        }

        /**
         * Response counterpart of the request's challenge key: same tag 26 and same length
         * argument of 10, but stored as payload.
         */
        private void parseChallengeKey(TlvParser subCmd) {
            String challengeKey = subCmd.findValue((byte) 26);
            if (challengeKey != null) {
                FieldValidator.checkFixedLengthDigits(challengeKey, FieldType.CHALLENGE_KEY, 10);
                ((RemoteAuthenticationResponseOC) request).setPayload(challengeKey);
            }
        }

        /**
         * Optional tag 38. When present, it must be non-empty and match the pattern, and it is
         * stored as nonce.
         */
        private void parseBiometricModel() throws OrchestrationParsingException {
            String biometricModelData = getTlvMessage().findField((byte) 38);
            if (biometricModelData != null) {
                FieldValidator.checkNotEmpty(biometricModelData, FieldType.BIOMETRIC_MODEL);
                FieldValidator.checkPattern(biometricModelData, FieldType.BIOMETRIC_MODEL);
                ((RemoteAuthenticationResponseOC) request).setNonce(biometricModelData);
            }
        }

        private void parseCddcData() throws OrchestrationParsingException {
            ProtectedTlvMessage protectedFields = getTlvMessage();
            // getRequiredString already requires tag 17, and the following check also rejects an
            // empty value, which is then stored as title.
            String cddcData = protectedFields.getRequiredString((byte) 17, FieldType.CDDC_DATA);
            FieldValidator.checkNotNullOrEmpty(cddcData, FieldType.CDDC_DATA);
            ((RemoteAuthenticationResponseOC) request).setTitle(cddcData);
        }

        /**
         * Same checked read as the request builder, stored as the response tag.
         */
        private void parseSessionId() throws OrchestrationParsingException {
            String sessionIdData = getTlvMessage().readCommandKeyChecked();
            request.setTag(sessionIdData);
        }
    }
}
