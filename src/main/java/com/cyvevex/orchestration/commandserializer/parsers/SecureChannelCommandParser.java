/*
 * Parses secure-channel packets into one of two messages: command type 16 yields an
 * AuthenticationValidationRequest and 27 a ConfirmationMessage. Before the base class receives the
 * decrypter, the constructor passes it through FieldValidator.requireNonNull, and any
 * SerializerRuntimeException from that check becomes a code 3 parsing exception. Each inner parser
 * copies identifiers, reads the three header fields, a sequence number (challenge only) and tag
 * 69, and then calls decryptPayload. The challenge parser reads its OTP, its optional challenge
 * and tag 17 after that call. Failures leave parse as code 3 or code 0
 * OrchestrationParsingExceptions, except that a SerializerRuntimeException not about a null
 * command type is rethrown unchanged.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.AuthenticationValidationRequest;
import com.cyvevex.orchestration.client.obfuscated.ConfirmationMessage;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.ParsingErrorInfo;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.commandserializer.exceptions.ErrorType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

public class SecureChannelCommandParser extends BaseCommandParser {

    public SecureChannelCommandParser(SecureChannelDecrypter secureChannelDecrypter) throws OrchestrationParsingException {
        // The check sits in a static helper called inside super(...), because Java allows no
        // statements before the explicit super call.
        super(wrapSecureChannel(secureChannelDecrypter));
    }

    private static SecureChannelDecrypter wrapSecureChannel(SecureChannelDecrypter secureChannelDecrypter) throws OrchestrationParsingException {
        try {
            return FieldValidator.requireNonNull(secureChannelDecrypter, FieldType.SECURE_CHANNEL_DECIPHERER);
        } catch (SerializerRuntimeException e) {
            // Maps the runtime exception from the decrypter check to code 3, so the constructor
            // reports it as a checked exception.
            throw newParsingException(3, e);
        }
    }

    /**
     * Static so that both the static constructor helper and the instance handlers can use it.
     */
    private static OrchestrationParsingException newParsingException(int serializerExceptionCode, SerializerRuntimeException e) {
        return new OrchestrationParsingException(new ParsingErrorInfo(serializerExceptionCode, e), e);
    }

    private void handleParsingException(OrchestrationParsingException e) throws OrchestrationParsingException {
        // As in ActivationCommandParser, code 3 is rebuilt around the original cause, and anything
        // else is rewrapped as code 0 with e as the cause.
        if (e.getErrorInfo() != null && e.getErrorInfo().getCode() == 3) {
            ParsingErrorInfo errorInfo = new ParsingErrorInfo(e.getErrorInfo().getCode(), e.getCause());
            throw new OrchestrationParsingException(errorInfo, e.getCause());
        } else {
            handleException((Exception) e);
        }
    }

    private void handleRuntimeException(SerializerRuntimeException e) throws OrchestrationParsingException {
        // Only a NULL error on COMMAND_TYPE maps to code 3. Any other SerializerRuntimeException
        // is rethrown as is. Because it is thrown from inside a catch clause, the sibling catches
        // in parse do not see it, and it leaves parse unchecked.
        if (e.matches(ErrorType.NULL, FieldType.COMMAND_TYPE)) {
            throw newParsingException(3, e);
        }
        throw e;
    }

    private void handleException(Exception e) throws OrchestrationParsingException {
        ParsingErrorInfo errorInfo = new ParsingErrorInfo(0, e);
        throw new OrchestrationParsingException(errorInfo, e);
    }

    private OrchestrationResponse parseChallengeResponse() throws OrchestrationParsingException {
        return new ChallengeParser().parseChallenge();
    }

    private OrchestrationResponse parseConfirmationResponse() throws OrchestrationParsingException {
        return new ConfirmationParser().parseConfirmation();
    }

    // Suffix appended to the field type in the OTP and challenge length checks.
    public static String decodeStringD() {
        byte[] decoded = new byte[60];
        int[] encoded = {32, 109, 117, 115, 116, 32, 98, 101, 32, 97, 110, 32, 104, 101, 120, 97, 100, 101, 99, 105, 109, 97,
                108, 32, 115, 116, 114, 105, 110, 103, 32, 111, 102, 32, 108, 101, 110, 103, 116, 104, 32, 117, 112, 32,
                116, 111, 32, 49, 54, 32, 99, 104, 97, 114, 97, 99, 116, 101, 114, 115};
        // Copies all 60 entries straight into bytes. new String uses the platform default charset.
        for (int index = 0; index < 60; index++) {
            decoded[index] = (byte) encoded[index];
        }
        return new String(decoded);
    }

    @Override
    public OrchestrationResponse parse(String packet) throws OrchestrationParsingException {
        try {
            // readCommandType runs first. The inner parsers take no packet argument and read
            // through this instance afterwards.
            byte commandId = readCommandType(packet);
            switch (commandId) {
                case 16:
                    return parseChallengeResponse();
                case 27:
                    return parseConfirmationResponse();
                default:
                    // An unknown id is caught by catch (Exception) below and reported as code 0.
                    throw new IllegalArgumentException(invalidCommandTypeMessage() + commandId);
            }
        } catch (SerializerRuntimeException e) {
            handleRuntimeException(e);
        } catch (OrchestrationParsingException e) {
            handleParsingException(e);
        } catch (Exception e) {
            handleException(e);
        }
        return null;
    }

    /**
     * Has no members and is only a common supertype. Its private constructor keeps subclasses
     * within this file.
     */
    public abstract static class SecureParserBase {
        private SecureParserBase() {
        }
    }

    public class ChallengeParser extends SecureParserBase {

        private AuthenticationValidationRequest challengeMessage;

        private ChallengeParser() {
        }

        private void parseCddcData() throws OrchestrationParsingException {
            FieldType type = FieldType.CDDC_DATA;
            String cddcData = getTlvMessage().getRequiredString((byte) 17, type);
            FieldValidator.checkNotNullOrEmpty(cddcData, type);
            challengeMessage.setDataToSign(cddcData);
        }

        private void parseChallengeField() throws OrchestrationParsingException {
            FieldType type = FieldType.CHALLENGE;
            // Tag 68 is optional. findField returning null leaves the challenge key unset, but a
            // present empty value is still rejected by the checks below.
            String challenge = getTlvMessage().findField((byte) 68);
            if (challenge != null) {
                FieldValidator.checkNotNullOrEmpty(challenge, type);
                FieldValidator.checkPattern(challenge, type);
                FieldValidator.checkMaxLength(challenge, 16, type + decodeStringD());
                challengeMessage.setChallengeKey(challenge);
            }
        }

        private void parseSignatureField() throws OrchestrationParsingException {
            // Tag 69 is validated with checkSessionIdentifier rather than with the pattern and
            // length checks.
            String signature = getTlvMessage().readStringField((byte) 69);
            FieldValidator.checkSessionIdentifier(signature);
            challengeMessage.setTag(signature);
        }

        private void parseClientEvidence() throws OrchestrationParsingException {
            challengeMessage.setDomain(readSecondHeaderField());
        }

        private void parseOtp() throws OrchestrationParsingException {
            FieldType type = FieldType.OTP;
            String otp = getTlvMessage().readStringField((byte) 49);
            FieldValidator.checkNotNullOrEmpty(otp, type);
            FieldValidator.checkPattern(otp, type);
            // The OTP and the challenge share a limit of 16 characters and the decodeStringD()
            // suffix.
            FieldValidator.checkMaxLength(otp, 16, type + decodeStringD());
            challengeMessage.setDataToDisplay(otp);
        }

        private void parseOtpFields() throws OrchestrationParsingException {
            // All three reads happen after decryptPayload. Only the OTP is required here, since
            // the challenge may be absent.
            parseOtp();
            parseChallengeField();
            parseCddcData();
        }

        private void parseSequenceField() throws OrchestrationParsingException {
            FieldType type = FieldType.SEQUENCE_NUMBER_PASSWORD;
            // Assigns the inherited sequenceNumber field, using tag 45 with the
            // SEQUENCE_NUMBER_PASSWORD type.
            sequenceNumber = getTlvMessage().readByteField((byte) 45, type);
            FieldValidator.checkSequenceNumber(sequenceNumber, type);
            challengeMessage.setSequenceNumber(sequenceNumber);
        }

        private void parseIdentifier() throws OrchestrationParsingException {
            challengeMessage.setSerialNumber(readThirdHeaderField());
        }

        private void parseChallengeFields() throws OrchestrationParsingException {
            parseSequenceIdentifier();
            parseClientEvidence();
            parseIdentifier();
            parseSequenceField();
            parseSignatureField();
            // Here setSessionId runs after tag 69 and before decryptPayload, while
            // ConfirmationParser calls it after decryptPayload.
            setSessionId(challengeMessage);
        }

        private void parseSequenceIdentifier() throws OrchestrationParsingException {
            challengeMessage.setUserIdentifier(readFirstHeaderField());
        }

        /**
         * The message must exist before applyIdentifiers and the field steps, which write into it.
         * decryptPayload comes between the header fields and the OTP fields.
         */
        public OrchestrationResponse parseChallenge() throws OrchestrationParsingException {
            challengeMessage = new AuthenticationValidationRequest();
            applyIdentifiers(challengeMessage);
            parseChallengeFields();
            decryptPayload();
            parseOtpFields();
            return challengeMessage;
        }
    }

    public class ConfirmationParser extends SecureParserBase {
        private ConfirmationMessage confirmationMessage;

        private ConfirmationParser() {
        }

        private void parseSignatureField() throws OrchestrationParsingException {
            String signature = getTlvMessage().readStringField((byte) 69);
            FieldValidator.checkSessionIdentifier(signature);
            confirmationMessage.setSignature(signature);
        }

        private void parseClientEvidence() throws OrchestrationParsingException {
            confirmationMessage.setDomain(readSecondHeaderField());
        }

        private void applyConfirmation() throws OrchestrationParsingException {
            setSessionId(confirmationMessage);
        }

        private void parseIdentifier() throws OrchestrationParsingException {
            confirmationMessage.setSerialNumber(readThirdHeaderField());
        }

        /**
         * Reads header fields one, two and three, then tag 69. All of these come before
         * decryptPayload in parseConfirmation.
         */
        private void parseFields() throws OrchestrationParsingException {
            parseSequenceField();
            parseClientEvidence();
            parseIdentifier();
            parseSignatureField();
        }

        private void parseSequenceField() throws OrchestrationParsingException {
            confirmationMessage.setUserIdentifier(readFirstHeaderField());
        }

        /**
         * Unlike ChallengeParser, no field is read after decryptPayload. Only the session id is
         * set after it.
         */
        public OrchestrationResponse parseConfirmation() throws OrchestrationParsingException {
            confirmationMessage = new ConfirmationMessage();
            applyIdentifiers(confirmationMessage);
            parseFields();
            decryptPayload();
            applyConfirmation();
            return confirmationMessage;
        }
    }
}
