/*
 * Turns a secure-channel command (type 0x11) into a NotificationRegistrationRequest. The
 * constructor requires a non-null decrypter and fails with code 3 if it is null. A new
 * SecureChannelResultBuilder is created for each 0x11 message; it reads the identifiers, session
 * id, three header fields, sequence number and tag 64, then decrypts, and finally reads the
 * required tag-17 data. Other command types return null. Failures that already carry code 3 keep
 * it; every other failure is re-wrapped as code 0.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.CodedOrchestrationException;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.NotificationRegistrationRequest;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

public class SecureChannelParser extends BaseCommandParser {

    public SecureChannelParser(SecureChannelDecrypter decypher) throws OrchestrationParsingException {
        // openSecureChannel runs before the base constructor, so a null decrypter fails with code
        // 3 before the base class receives it.
        super(openSecureChannel(decypher));
    }

    @Override
    public OrchestrationResponse parse(String message) throws OrchestrationParsingException {
        try {
            byte commandId = readCommandType(message);
            // Other command types fall through to the final null.
            if (commandId == 0x11){
                return parseSecureResult();
            }
        } catch (OrchestrationParsingException e) {
            // rethrowChannelError always throws, so control never returns here.
            rethrowChannelError(e);
        } catch (Exception e) {
            wrapChannelException(e);
        }
        return null;
    }

    private static SecureChannelDecrypter openSecureChannel(SecureChannelDecrypter decypher) throws OrchestrationParsingException {
        try {
            FieldType decypherField = FieldType.SECURE_CHANNEL_DECIPHERER;
            // requireNonNull returns the value it checked, which is then handed to the base
            // constructor.
            decypher = FieldValidator.requireNonNull(decypher, decypherField);
        } catch (SerializerRuntimeException e) {
            throw wrapChannelError(3, e);
        }
        return decypher;
    }

    private static OrchestrationParsingException wrapChannelError(int code,
                                                                SerializerRuntimeException cause) {
        CodedOrchestrationException error = new CodedOrchestrationException(code, cause);
        return new OrchestrationParsingException(error, cause);
    }

    private OrchestrationResponse parseSecureResult() throws OrchestrationParsingException {
        SecureChannelResultBuilder builder = new SecureChannelResultBuilder();
        return builder.buildSecureResult();
    }

    private void rethrowChannelError(OrchestrationParsingException e) throws OrchestrationParsingException {
        // A code-3 error is rebuilt with its original cause. Anything else, including an exception
        // with no error attached, goes on to be wrapped as code 0 with the exception itself as the
        // cause.
        if (e.getError() != null && e.getError().getCode() == 3){
            CodedOrchestrationException error = new CodedOrchestrationException(e.getError().getCode(), e.getCause());
            throw new OrchestrationParsingException(error, e.getCause());
        }
        wrapChannelException(e);
    }

    private void wrapChannelException(Exception e) throws OrchestrationParsingException {
        CodedOrchestrationException error = new CodedOrchestrationException(0, e);
        throw new OrchestrationParsingException(error, e);
    }

    /**
     * A non-static inner class, so it can call the outer parser's TLV and header readers; its
     * constructor is private, and parseSecureResult creates it.
     */
    public class SecureChannelResultBuilder {
        private NotificationRegistrationRequest response;

        private SecureChannelResultBuilder() {
        }

        public OrchestrationResponse buildSecureResult() throws OrchestrationParsingException {
            response = new NotificationRegistrationRequest();
            applyIdentifiers(response);
            setSessionId(response);
            readRequestFlags();
            readFirstFlag();
            readProtectionFlag();
            readSequenceNumber();
            readNotificationId();
            // Decryption runs after every plaintext header read and before the tag-17 read.
            decryptPayload();
            readCddcData();
            return response;
        }

        private void readCddcData() throws OrchestrationParsingException {
            ProtectedTlvMessage root = getTlvMessage();
            FieldType field = FieldType.CDDC_DATA;
            // getRequiredString throws when tag 17 is absent; the decoded text must also be
            // non-empty.
            String value = root.getRequiredString((byte) 17, field);
            FieldValidator.checkNotNullOrEmpty(value, field);
            response.setDeviceLabel(value);
        }

        private void readFirstFlag() throws OrchestrationParsingException {
            response.setDeviceToken(readSecondHeaderField());
        }

        private void readNotificationId() throws OrchestrationParsingException {
            ProtectedTlvMessage root = getTlvMessage();
            // Tag 64 is required and must be even-length hex; it is stored as that hex, not
            // decoded.
            String hex = root.readStringField((byte) 64);
            FieldValidator.checkEvenHexString(hex, FieldType.PROTECTED_NOTIFICATION_IDENTIFIER);
            response.setAppId(hex);
        }

        private void readSequenceNumber() throws OrchestrationParsingException {
            // The outer class is named explicitly because this class's own readSequenceNumber
            // hides every outer method with that name, whatever its parameters.
            response.setSequenceNumber(SecureChannelParser.this.readSequenceNumber(FieldType.SEQUENCE_NUMBER));
        }

        private void readProtectionFlag() throws OrchestrationParsingException {
            // Stores the base class's third header field as the platform.
            response.setPlatform(readThirdHeaderField());
        }

        private void readRequestFlags() throws OrchestrationParsingException {
            // Stores the base class's first header field as the registration id.
            response.setRegistrationId(readFirstHeaderField());
        }
    }
}
