/*
 * Turns an activation packet into one of eight request or response objects, chosen by the command
 * type byte that parse reads from the packet. parse then creates a fresh non-static inner parser.
 * Its parseFields builds a new message, copies shared identifiers and the session id onto it, and
 * fills the message from header fields and TLV tags read through the enclosing parser. Each TLV
 * string passes FieldValidator checks before it is stored, so the first failing check ends parsing
 * with an exception. Every exception leaving parse is an OrchestrationParsingException, with code
 * 3 if the caught error carried code 3 and code 0 otherwise.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep1Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Command;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep2Response;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Request;
import com.cyvevex.orchestration.client.obfuscated.ActivationStep3Response;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.ParsingErrorCode;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.SequenceMessage;
import com.cyvevex.orchestration.client.obfuscated.SignatureMessage;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

/**
 * readCommandType, the header readers, getTlvMessage, applyIdentifiers, setSessionId,
 * decryptPayload and the sequenceNumber field are not declared here and come through
 * BaseCommandParser. The inner classes are non-static, so each one reaches them through the
 * enclosing instance.
 */
public class ActivationCommandParser extends BaseCommandParser {

    /**
     * Passes the decrypter to the base class unchanged, without the null check that
     * SecureChannelCommandParser applies before its super call.
     */
    public ActivationCommandParser(SecureChannelDecrypter secureChannelDecrypter) {
        super(secureChannelDecrypter);
    }

    /**
     * A code 3 error is rebuilt with the same code and the caught exception's cause, so the caught
     * wrapper itself is dropped. A null error info or any other code goes to wrapException and
     * becomes code 0. Both branches throw, so this method never returns normally.
     */
    private void handleParsingException(OrchestrationParsingException e) throws OrchestrationParsingException {
        if (e.getErrorInfo() != null && e.getErrorInfo().getCode() == 3) {
            ParsingErrorCode errorCode = new ParsingErrorCode(e.getErrorInfo().getCode(), e.getCause());
            throw new OrchestrationParsingException(errorCode, e.getCause());
        } else {
            wrapException(e);
        }
    }

    /**
     * Always throws. The exception passed in is kept as the cause, so its stack trace still shows
     * where parsing stopped.
     */
    private void wrapException(Exception e) throws OrchestrationParsingException {
        ParsingErrorCode errorCode = new ParsingErrorCode(0, e);
        throw new OrchestrationParsingException(errorCode, e);
    }

    /**
     * Each of these helpers builds a new inner parser on every call, so no message object carries
     * over from an earlier packet.
     */
    private OrchestrationResponse parseEphemeralKeyMessage() throws OrchestrationParsingException {
        return new EphemeralKeyParser().parseFields();
    }

    private OrchestrationResponse parseServerKeyMessage() throws OrchestrationParsingException {
        return new ServerKeyParser().parseFields();
    }

    private OrchestrationResponse parseClientEvidenceMessage() throws OrchestrationParsingException {
        return new ClientEvidenceParser().parseFields();
    }

    private OrchestrationResponse parseServerEvidenceMessage() throws OrchestrationParsingException {
        return new ServerEvidenceParser().parseFields();
    }

    private OrchestrationResponse parseDeviceCodeMessage() throws OrchestrationParsingException {
        return new DeviceCodeParser().parseFields();
    }

    private OrchestrationResponse parseActivationMessage() throws OrchestrationParsingException {
        return new ActivationMessageParser().parseFields();
    }

    private OrchestrationResponse parseSignatureMessage() throws OrchestrationParsingException {
        return new SignatureParser().parseFields();
    }

    private OrchestrationResponse parseSequenceMessage() throws OrchestrationParsingException {
        return new SequenceParser().parseFields();
    }

    // Suffix appended to the field type in the signature length check.
    public static String decodeStringA() {
        // Takes 60 table entries. Each one is XOR-ed with its index, then has twice the index
        // subtracted, and is narrowed to a byte. new String(byte[]) decodes the bytes with the
        // platform default charset.
        byte[] decoded = new byte[60];
        int[] encoded = {32, 110, 123, 122, 120, 47, 104, 116, 56, 122, 136, 61, 140, 114, 154, 112, 148, 150, 149, 156, 129,
                158, 142, 89, 187, 191, 188, 132, 186, 188, 66, 178, 134, 67, 146, 136, 146, 148, 230, 145, 88, 238,
                238, 93, 224, 228, 82, 160, 166, 179, 245, 253, 253, 233, 251, 230, 220, 238, 220, 210};
        for (int index = 0; index < 60; index++) {
            decoded[index] = (byte) ((encoded[index] ^ index) - index - index);
        }
        return new String(decoded);
    }

    // Suffix appended to the field type in the device code length check.
    public static String decodeStringB() {
        byte[] decoded = new byte[60];
        int[] encoded = {128, 189, 229, 229, 241, 168, 185, 205, 192, 205, 10, 216, 2, 253, 82, 253, 18, 30, 30, 62, 86, 46,
                98, 57, 142, 154, 154, 126, 154, 134, 113, 182, 154, 137, 194, 174, 218, 198, 3, 218, 193, 31, 19, 217,
                51, 39, 241, 66, 90, 10, 31, 59, 39, 115, 55, 71, 147, 95, 155, 167};
        for (int index = 0; index < 60; index++) {
            int value = encoded[index];
            // Rotates the low 8 bits of each entry right by two, so the bottom two bits move to
            // the top. The mask drops the higher bits left by value << 6. Twice the index is then
            // subtracted before narrowing.
            decoded[index] = (byte) ((((value & 0xff) >> 2 | value << 6) & 0xff) - index - index);
        }
        return new String(decoded);
    }

    // Suffix appended to the field type in the ephemeral public key length check.
    public static String decodeStringC() {
        byte[] decoded = new byte[61];
        int[] encoded = {32, 109, 117, 115, 116, 32, 98, 101, 32, 97, 110, 32, 104, 101, 120, 97, 100, 101, 99, 105, 109, 97,
                108, 32, 115, 116, 114, 105, 110, 103, 32, 111, 102, 32, 108, 101, 110, 103, 116, 104, 32, 117, 112, 32,
                116, 111, 32, 53, 49, 50, 32, 99, 104, 97, 114, 97, 99, 116, 101, 114, 115};
        for (int index = 0; index < 61; index++) {
            // Copies all 61 entries straight into bytes with no transform. The table is one entry
            // longer than those in decodeStringA and decodeStringB.
            decoded[index] = (byte) encoded[index];
        }
        return new String(decoded);
    }

    @Override
    public OrchestrationResponse parse(String packet) throws OrchestrationParsingException {
        try {
            // The packet is passed only to readCommandType. The inner parser then takes no
            // argument and reads its fields from what this instance holds for the current packet,
            // so this call must come first.
            byte commandId = readCommandType(packet);
            switch (commandId) {
                case 1:
                    return parseEphemeralKeyMessage();
                case 2:
                    return parseServerKeyMessage();
                case 3:
                    return parseClientEvidenceMessage();
                case 4:
                    return parseServerEvidenceMessage();
                case 5:
                    return parseDeviceCodeMessage();
                case 6:
                    return parseActivationMessage();
                case 7:
                    return parseSignatureMessage();
                case 8:
                    return parseSequenceMessage();
                default:
                    // An unknown id such as 9 throws here. The catch (Exception) below catches it
                    // and reports it as code 0 with this exception as the cause.
                    throw new IllegalArgumentException(invalidCommandTypeMessage() + commandId);
            }
        } catch (OrchestrationParsingException e) {
            handleParsingException(e);
        } catch (Exception e) {
            wrapException(e);
        }
        // Never reached in practice because both handlers always throw. Java still requires a
        // return, since it cannot see that the void handlers never complete.
        return null;
    }

    /**
     * All eight inner parsers extend this class. The private constructor can still be called from
     * classes nested in this file, so subclassing stays within this file.
     */
    public abstract class RegistrationFieldParser {
        private RegistrationFieldParser() {
        }

        /**
         * Reads tag 65 as a required string, then rejects null or empty values. ServerKeyParser,
         * ClientEvidenceParser and SignatureParser use this helper. DeviceCodeParser repeats the
         * same read inline.
         */
        public String getIdentifierNoPassword() throws OrchestrationParsingException {
            FieldType registrationIdentifier = FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD;
            String identifierNoPassword = getTlvMessage().getRequiredString((byte) 65, registrationIdentifier);
            FieldValidator.checkNotNullOrEmpty(identifierNoPassword, registrationIdentifier);
            return identifierNoPassword;
        }

        /**
         * Same steps as getIdentifierNoPassword, but for tag 66 and the password field type.
         */
        public String getIdentifierPassword() throws OrchestrationParsingException {
            FieldType registrationIdentifier = FieldType.REGISTRATION_IDENTIFIER_PASSWORD;
            String identifierPassword = getTlvMessage().getRequiredString((byte) 66, registrationIdentifier);
            FieldValidator.checkNotNullOrEmpty(identifierPassword, registrationIdentifier);
            return identifierPassword;
        }
    }

    public class EphemeralKeyParser extends RegistrationFieldParser {
        /**
         * Replaced at the start of each parseFields call. Every private step writes into it, so
         * those steps only work after that assignment.
         */
        private ActivationStep1Request ephemeralKeyMessage;

        private EphemeralKeyParser() {
        }

        private void parseEphemeralPublicKey() throws OrchestrationParsingException {
            // Tag 4 is read without a FieldType. The checks below then name the field as
            // CLIENT_EPHEMERAL_PUBLIC_KEY.
            String clientEphemeralPublicKey = getTlvMessage().readStringField((byte) 4);
            FieldType type = FieldType.CLIENT_EPHEMERAL_PUBLIC_KEY;
            FieldValidator.checkNotNullOrEmpty(clientEphemeralPublicKey, type);
            FieldValidator.checkPattern(clientEphemeralPublicKey, type);
            // The checks run in order: not empty, then pattern, then at most 512 characters. A
            // value failing several checks is reported by the first one. The message text is the
            // field type followed by decodeStringC().
            FieldValidator.checkMaxLength(clientEphemeralPublicKey, 512, type + decodeStringC());
            ephemeralKeyMessage.setActivationCode(clientEphemeralPublicKey);
        }

        private void parseClientFields() throws OrchestrationParsingException {
            ephemeralKeyMessage.setSerialNumber(readSecondHeaderField());
        }

        private void parseRegistrationIdentifier() throws OrchestrationParsingException {
            ephemeralKeyMessage.setDeviceId(readFirstHeaderField());
        }

        /**
         * Order: identifiers and session id first, then header fields one and two, then the tag 4
         * key. If any step throws, the exception propagates and no message is returned.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            ephemeralKeyMessage = new ActivationStep1Request();
            applyIdentifiers(ephemeralKeyMessage);
            setSessionId(ephemeralKeyMessage);
            parseRegistrationIdentifier();
            parseClientFields();
            parseEphemeralPublicKey();
            return ephemeralKeyMessage;
        }
    }

    public class ServerKeyParser extends RegistrationFieldParser {
        private ActivationStep1Response serverKeyMessage;

        private ServerKeyParser() {
        }

        private void parseClientFields() throws OrchestrationParsingException {
            serverKeyMessage.setSerialNumber(readSecondHeaderField());
        }

        private void parseIdentifierNoPassword() throws OrchestrationParsingException {
            serverKeyMessage.setActivationCode(getIdentifierNoPassword());
        }

        private void parseIdentifierPassword() throws OrchestrationParsingException {
            serverKeyMessage.setAppVersion(getIdentifierPassword());
        }

        private void parseSalt() throws OrchestrationParsingException {
            // Tag 6 is stored only after checkFixedLengthDigits accepts it with a required length
            // of 32.
            String salt = getTlvMessage().readStringField((byte) 6);
            FieldValidator.checkFixedLengthDigits(salt, FieldType.SALT, 32);
            serverKeyMessage.setActivationUrl(salt);
        }

        private void parseServerEphemeralKey() throws OrchestrationParsingException {
            String serverEphemeralPublicKey = getTlvMessage().readStringField((byte) 5);
            FieldType type = FieldType.SERVER_EPHEMERAL_PUBLIC_KEY;
            FieldValidator.checkNotNullOrEmpty(serverEphemeralPublicKey, type);
            FieldValidator.checkPattern(serverEphemeralPublicKey, type);
            // Uses the same 512 limit and suffix as the client key, but reads tag 5.
            FieldValidator.checkMaxLength(serverEphemeralPublicKey, 512, type + decodeStringC());
            serverKeyMessage.setSessionToken(serverEphemeralPublicKey);
        }

        private void parseSequenceField() throws OrchestrationParsingException {
            serverKeyMessage.setDeviceId(readFirstHeaderField());
        }

        /**
         * Reads header fields one and two, then tags 66 and 65, then tag 5, then tag 6. Moving the
         * steps changes which failure is reported first when several fields are bad.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            serverKeyMessage = new ActivationStep1Response();
            applyIdentifiers(serverKeyMessage);
            setSessionId(serverKeyMessage);
            parseSequenceField();
            parseClientFields();
            parseIdentifierPassword();
            parseIdentifierNoPassword();
            parseServerEphemeralKey();
            parseSalt();
            return serverKeyMessage;
        }

    }

    public class ClientEvidenceParser extends RegistrationFieldParser {
        private ActivationStep2Command clientEvidenceMessage;

        private ClientEvidenceParser() {
        }

        private void parseClientEvidence() throws OrchestrationParsingException {
            // This local variable shadows the field of the same name. That is why the setter call
            // below needs the this. prefix to reach the message object.
            String clientEvidenceMessage = getTlvMessage().readStringField((byte) 7);
            // Tag 7 must pass checkFixedLengthDigits with a length of 64.
            FieldValidator.checkFixedLengthDigits(clientEvidenceMessage, FieldType.CLIENT_EVIDENCE_MESSAGE, 64);
            this.clientEvidenceMessage.setActivationCode(clientEvidenceMessage);
        }

        private void parseClientFields() throws OrchestrationParsingException {
            clientEvidenceMessage.setUserName(readSecondHeaderField());
        }

        private void parseIdentifierNoPassword() throws OrchestrationParsingException {
            clientEvidenceMessage.setServerChallenge(getIdentifierNoPassword());
        }

        private void parseIdentifierPassword() throws OrchestrationParsingException {
            clientEvidenceMessage.setSessionKey(getIdentifierPassword());
        }

        private void parseSequenceField() throws OrchestrationParsingException {
            clientEvidenceMessage.setDeviceId(readFirstHeaderField());
        }

        /**
         * Reads the password identifier before the no-password one, then header fields one and
         * two, then tag 7.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            clientEvidenceMessage = new ActivationStep2Command();
            applyIdentifiers(clientEvidenceMessage);
            setSessionId(clientEvidenceMessage);
            parseIdentifierPassword();
            parseIdentifierNoPassword();
            parseSequenceField();
            parseClientFields();
            parseClientEvidence();
            return clientEvidenceMessage;
        }
    }

    public class ServerEvidenceParser extends RegistrationFieldParser {
        private ActivationStep2Response licenseActivationMessage;

        private ServerEvidenceParser() {
        }

        private void parseLicenseActivationMessage() throws OrchestrationParsingException {
            FieldType type = FieldType.ENCRYPTED_LICENSE_ACTIVATION_MESSAGE;
            // checkEvenHexString is applied to tag 9, and there is no separate empty or length
            // check.
            String encryptedLicenseActivationMessage = getTlvMessage().readStringField((byte) 9);
            FieldValidator.checkEvenHexString(encryptedLicenseActivationMessage, type);
            licenseActivationMessage.setEncryptedLicenseActivationMessage(encryptedLicenseActivationMessage);
        }

        private void parseEncryptionCounter() throws OrchestrationParsingException {
            String counter = getTlvMessage().readStringField((byte) 10);
            // Tag 10 uses a required length of 16, while the MAC (tag 11) and server evidence (tag
            // 8) below use 64.
            FieldValidator.checkFixedLengthDigits(counter, FieldType.ENCRYPTION_COUNTER, 16);
            licenseActivationMessage.setEncryptionCounter(counter);
        }

        private void parseMac() throws OrchestrationParsingException {
            String mac = getTlvMessage().readStringField((byte) 11);
            FieldValidator.checkFixedLengthDigits(mac, FieldType.MAC, 64);
            licenseActivationMessage.setMac(mac);
        }

        private void parseServerEvidence() throws OrchestrationParsingException {
            String serverEvidenceMessage = getTlvMessage().readStringField((byte) 8);
            FieldValidator.checkFixedLengthDigits(serverEvidenceMessage, FieldType.SERVER_EVIDENCE_MESSAGE, 64);

            licenseActivationMessage.setServerEvidenceMessage(serverEvidenceMessage);
        }

        /**
         * Reads no header fields and no registration identifiers, only tags 8, 9, 10 and 11, in
         * that order.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            licenseActivationMessage = new ActivationStep2Response();
            applyIdentifiers(licenseActivationMessage);
            setSessionId(licenseActivationMessage);
            parseServerEvidence();
            parseLicenseActivationMessage();
            parseEncryptionCounter();
            parseMac();
            return licenseActivationMessage;
        }
    }

    public class DeviceCodeParser extends RegistrationFieldParser {
        private ActivationStep3Request deviceCodeMessage;

        private DeviceCodeParser() {
        }

        private void parseDeviceCode() throws OrchestrationParsingException {
            FieldType type = FieldType.DEVICE_CODE;
            // Tag 12 goes through the same three checks as the ephemeral keys, with a limit of 26
            // characters and the decodeStringB() suffix.
            String deviceCode = getTlvMessage().readStringField((byte) 12);
            FieldValidator.checkNotNullOrEmpty(deviceCode, type);
            FieldValidator.checkPattern(deviceCode, type);
            FieldValidator.checkMaxLength(deviceCode, 26, type + decodeStringB());
            deviceCodeMessage.setDeviceCode(deviceCode);
        }

        private void parseClientFields() throws OrchestrationParsingException {
            deviceCodeMessage.setDomain(readSecondHeaderField());
        }

        private void parseRegistrationNoPassword() throws OrchestrationParsingException {
            FieldType type = FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD;
            // Repeats getIdentifierNoPassword inline (tag 65, required, non-empty) but stores the
            // value through this message's own setter.
            String registrationNoPassword = getTlvMessage().getRequiredString((byte) 65, type);
            FieldValidator.checkNotNullOrEmpty(registrationNoPassword, type);
            deviceCodeMessage.setRegistrationIdentifierNoPassword(registrationNoPassword);
        }

        private void parseRegistrationPassword() throws OrchestrationParsingException {
            FieldType type = FieldType.REGISTRATION_IDENTIFIER_PASSWORD;
            String registrationPassword = getTlvMessage().getRequiredString((byte) 66, type);
            FieldValidator.checkNotNullOrEmpty(registrationPassword, type);
            deviceCodeMessage.setRegistrationIdentifierPassword(registrationPassword);
        }

        private void parseSequenceField() throws OrchestrationParsingException {
            deviceCodeMessage.setUserIdentifier(readFirstHeaderField());
        }

        /**
         * Header fields one and two, then tag 66, then tag 65, then tag 12.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            deviceCodeMessage = new ActivationStep3Request();
            applyIdentifiers(deviceCodeMessage);
            setSessionId(deviceCodeMessage);
            parseSequenceField();
            parseClientFields();
            parseRegistrationPassword();
            parseRegistrationNoPassword();
            parseDeviceCode();
            return deviceCodeMessage;
        }
    }

    public class ActivationMessageParser extends RegistrationFieldParser {
        private ActivationStep3Response activationMessage;

        private ActivationMessageParser() {
        }

        private void parseActivationMessageNoPassword() throws OrchestrationParsingException {
            FieldType type = FieldType.INSTANCE_ACTIVATION_MESSAGE_NO_PASSWORD;
            // Tags 13 and 14 are each checked only with checkEvenHexString.
            String activationMessageNoPassword = getTlvMessage().readStringField((byte) 13);
            FieldValidator.checkEvenHexString(activationMessageNoPassword, type);
            activationMessage.setInstanceActivationMessageNoPassword(activationMessageNoPassword);
        }

        private void parseActivationMessagePassword() throws OrchestrationParsingException {
            FieldType type = FieldType.INSTANCE_ACTIVATION_MESSAGE_PASSWORD;
            String activationMessagePassword = getTlvMessage().readStringField((byte) 14);
            FieldValidator.checkEvenHexString(activationMessagePassword, type);
            activationMessage.setInstanceActivationMessagePassword(activationMessagePassword);
        }

        /**
         * Reads only tags 13 and 14 after the identifiers and session id. No header field is read.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            activationMessage = new ActivationStep3Response();
            applyIdentifiers(activationMessage);
            setSessionId(activationMessage);
            parseActivationMessageNoPassword();
            parseActivationMessagePassword();
            return activationMessage;
        }
    }

    public class SignatureParser extends RegistrationFieldParser {
        private SignatureMessage signatureMessage;

        private SignatureParser() {
        }

        private void parseSignatureData() throws OrchestrationParsingException {
            FieldType type = FieldType.CDDC_DATA;
            // parseFields reads tag 17 only after decryptPayload. Moving this step above that call
            // would read the tag before the payload step runs.
            String cddcData = getTlvMessage().getRequiredString((byte) 17, type);
            FieldValidator.checkNotNullOrEmpty(cddcData, type);
            signatureMessage.setCddcData(cddcData);
        }

        private void parseClientFields() throws OrchestrationParsingException {
            signatureMessage.setDomain(readSecondHeaderField());
        }

        private void parseRegistrationIdentifier() throws OrchestrationParsingException {
            signatureMessage.setRegistrationIdentifierNoPassword(getIdentifierNoPassword());
        }

        private void parsePasswordIdentifier() throws OrchestrationParsingException {
            signatureMessage.setRegistrationIdentifierPassword(getIdentifierPassword());
        }

        private void parseSequenceNumber() throws OrchestrationParsingException {
            FieldType type = FieldType.SEQUENCE_NUMBER_NO_PASSWORD;
            // sequenceNumber is not declared here, so this assigns the inherited field. The value
            // stays on the enclosing parser after the message is returned, unlike the local used
            // for tag 45.
            sequenceNumber = getTlvMessage().readByteField((byte) 44, type);
            FieldValidator.checkSequenceNumber(sequenceNumber, type);
            signatureMessage.setSequenceNumberNoPassword(sequenceNumber);
        }

        private void parseSequenceNumberPassword() throws OrchestrationParsingException {
            FieldType type = FieldType.SEQUENCE_NUMBER_PASSWORD;
            Byte sequenceNumberPassword = getTlvMessage().readByteField((byte) 45, type);
            FieldValidator.checkSequenceNumber(sequenceNumberPassword, type);
            signatureMessage.setSequenceNumberPassword(sequenceNumberPassword);
        }

        private void parseSequenceField() throws OrchestrationParsingException {
            // This parser and SequenceParser read the third header field, which the step-1 to
            // step-3 parsers do not read.
            signatureMessage.setSerialNumber(readThirdHeaderField());
        }

        private void parseSignatureNoPassword() throws OrchestrationParsingException {
            FieldType type = FieldType.SIGNATURE_NO_PASSWORD;
            String signatureNoPassword = getTlvMessage().readStringField((byte) 15);
            FieldValidator.checkNotNullOrEmpty(signatureNoPassword, type);
            FieldValidator.checkPattern(signatureNoPassword, type);
            // Tags 15 and 16 share a limit of 16 characters and the decodeStringA() suffix.
            FieldValidator.checkMaxLength(signatureNoPassword, 16, type + decodeStringA());
            signatureMessage.setSignatureNoPassword(signatureNoPassword);
        }

        private void parseSignaturePassword() throws OrchestrationParsingException {
            FieldType type = FieldType.SIGNATURE_PASSWORD;
            String signaturePassword = getTlvMessage().readStringField((byte) 16);
            FieldValidator.checkNotNullOrEmpty(signaturePassword, type);
            FieldValidator.checkPattern(signaturePassword, type);
            FieldValidator.checkMaxLength(signaturePassword, 16, type + decodeStringA());
            signatureMessage.setSignaturePassword(signaturePassword);
        }

        private void parseSignatureFields() throws OrchestrationParsingException {
            signatureMessage.setUserIdentifier(readFirstHeaderField());
        }

        /**
         * Reads three header fields, both identifiers, both signatures and both sequence numbers
         * before decryptPayload. Only tag 17 is read after it.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            signatureMessage = new SignatureMessage();
            applyIdentifiers(signatureMessage);
            setSessionId(signatureMessage);
            parseSignatureFields();
            parseClientFields();
            parsePasswordIdentifier();
            parseRegistrationIdentifier();
            parseSignatureNoPassword();
            parseSignaturePassword();
            parseSequenceField();
            parseSequenceNumber();
            parseSequenceNumberPassword();
            decryptPayload();
            parseSignatureData();
            return signatureMessage;
        }

    }

    /**
     * Declares no constructor, so it gets Java's default one instead of the private constructor
     * the other parsers declare.
     */
    public class SequenceParser extends RegistrationFieldParser {
        private SequenceMessage sequenceMessage;

        private void parseClientFields() throws OrchestrationParsingException {
            sequenceMessage.setDomain(readSecondHeaderField());
        }

        private void parseSequenceNumber() throws OrchestrationParsingException {
            FieldType type = FieldType.SEQUENCE_NUMBER_NO_PASSWORD;
            // Like SignatureParser, this writes tag 44 into the inherited sequenceNumber field
            // rather than a local.
            sequenceNumber = getTlvMessage().readByteField((byte) 44, type);
            FieldValidator.checkSequenceNumber(sequenceNumber, type);
            sequenceMessage.setSequenceNumber(sequenceNumber);
        }

        private void parseSequenceFields() throws OrchestrationParsingException {
            sequenceMessage.setSerialNumber(readThirdHeaderField());
        }

        private void parseRegistrationFields() throws OrchestrationParsingException {
            sequenceMessage.setUserIdentifier(readFirstHeaderField());
        }

        /**
         * Unlike every other parser in this class, setSessionId runs after decryptPayload rather
         * than directly after applyIdentifiers.
         */
        public OrchestrationResponse parseFields() throws OrchestrationParsingException {
            sequenceMessage = new SequenceMessage();
            applyIdentifiers(sequenceMessage);
            parseRegistrationFields();
            parseClientFields();
            parseSequenceFields();
            parseSequenceNumber();
            decryptPayload();
            setSessionId(sequenceMessage);
            return sequenceMessage;
        }

    }

}
