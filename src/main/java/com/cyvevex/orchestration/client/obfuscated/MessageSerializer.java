/*
 * Turns each supported message object into an encoded string. serialize picks a type-specific
 * method by runtime type. That method runs a matching validator, sets the version to 1, gets an
 * encoder from the base class's buildMessage, writes tagged fields and returns what encodeOctlv
 * produces. A NULL error on one of the listed fields is rethrown as the original
 * SerializerRuntimeException; any other validation failure goes to throwGenerationError with code
 * 0. Several serializers also store identifiers and the sequence number in inherited fields, so
 * those fields hold the values from the latest call that set them.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.ErrorType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

/**
 * Holds no fields of its own; deviceId, userId, channelId, sequenceNumber and cipherer all come
 * from AbstractCommandSerializer and are shared across calls on one instance.
 */
public class MessageSerializer extends AbstractCommandSerializer {

    public MessageSerializer(SecureChannel secureChannel) {
        // Hands the channel to the base class with null as its second argument.
        super(secureChannel, null);
    }

    /**
     * The checks run in this order, so the first bad field is the one reported. The serial number
     * goes through the domain rule and the activation code through the client ephemeral key rule,
     * matching how serializeRequest later tags them.
     */
    private void validateRequest(ActivationStep1Request request) {
        FieldValidator.requireCommand(request);
        validateUserIdentifier(request.getDeviceId());
        validateIdentifier(request.getSerialNumber());
        validateClientEphemeralPublicKey(request.getActivationCode());
    }

    /**
     * Must cover every getter serializeRegistrationRequest writes. appVersion is checked as the
     * password registration identifier, activationCode as the no-password one, sessionToken as the
     * server key and activationUrl as a 32-long salt.
     */
    private void validateRegistrationRequest(ActivationStep1Response response) {
        FieldValidator.requireCommand(response);
        validateUserIdentifier(response.getDeviceId());
        validateIdentifier(response.getSerialNumber());
        validateRegistrationPassword(response.getAppVersion());
        validateRegistrationNoPassword(response.getActivationCode());
        validateServerEphemeralPublicKey(response.getSessionToken());
        validateSalt(response.getActivationUrl());
    }

    /**
     * userName passes the domain rule, sessionKey and serverChallenge the two registration
     * identifier rules, and the activation code must have the fixed client evidence length of 64.
     */
    private void validateActivationRequest(ActivationStep2Command command) {
        FieldValidator.requireCommand(command);
        validateUserIdentifier(command.getDeviceId());
        validateIdentifier(command.getUserName());
        validateRegistrationPassword(command.getSessionKey());
        validateRegistrationNoPassword(command.getServerChallenge());
        validateClientEvidenceMessage(command.getActivationCode());
    }

    /**
     * Carries no identity fields; only the four fixed-format evidence, license, counter and MAC
     * values are checked.
     */
    private void validateServerEvidenceResponse(ActivationStep2Response response) {
        FieldValidator.requireCommand(response);
        validateServerEvidenceMessage(response.getServerEvidenceMessage());
        validateEncryptedLicenseActivation(response.getEncryptedLicenseActivationMessage());
        validateEncryptionCounter(response.getEncryptionCounter());
        validateMac(response.getMac());
    }

    private void validateDeviceRequest(ActivationStep3Request request) {
        FieldValidator.requireCommand(request);
        validateUserIdentifier(request.getUserIdentifier());
        validateIdentifier(request.getDomain());
        validateRegistrationPassword(request.getRegistrationIdentifierPassword());
        validateRegistrationNoPassword(request.getRegistrationIdentifierNoPassword());
        validateDeviceCode(request.getDeviceCode());
    }

    /**
     * Both instance activation messages go through checkEvenHexString, and the no-password one is
     * checked first.
     */
    private void validateInstanceActivation(ActivationStep3Response response) {
        FieldValidator.requireCommand(response);
        validateInstanceActivationNoPassword(response.getInstanceActivationMessageNoPassword());
        validateInstanceActivationPassword(response.getInstanceActivationMessagePassword());
    }

    /**
     * The final step checks the inherited cipherer rather than a message field. A message whose
     * fields are all valid still fails when that cipherer is empty.
     */
    private void validateSignedRequest(SignatureMessage message) {
        FieldValidator.requireCommand(message);
        validateUserIdentifier(message.getUserIdentifier());
        validateIdentifier(message.getDomain());
        validateRegistrationPassword(message.getRegistrationIdentifierPassword());
        validateRegistrationNoPassword(message.getRegistrationIdentifierNoPassword());
        validateSignatureNoPassword(message.getSignatureNoPassword());
        validateSignaturePassword(message.getSignaturePassword());
        validateSerialNumber(message.getSerialNumber());
        validateSequenceNumber(message.getSequenceNumberNoPassword());
        validateSequenceNumberPassword(message.getSequenceNumberPassword());
        validateCddcData(message.getCddcData());
        validateSecureChannelCipherer();
    }

    /**
     * A subset of the signed-message checks, ending with the same cipherer requirement.
     */
    private void validateSecureChannelRequest(SequenceMessage message) {
        FieldValidator.requireCommand(message);
        validateUserIdentifier(message.getUserIdentifier());
        validateIdentifier(message.getDomain());
        validateSerialNumber(message.getSerialNumber());
        validateSequenceNumber(message.getSequenceNumber());
        validateSecureChannelCipherer();
    }

    /**
     * Reports under SEQUENCE_NUMBER_NO_PASSWORD for both SignatureMessage and SequenceMessage, so
     * each serializer's branch for that field type catches a null from either.
     */
    private void validateSequenceNumber(Byte sequenceNumber) {
        FieldValidator.checkSequenceNumber(sequenceNumber, FieldType.SEQUENCE_NUMBER_NO_PASSWORD);
    }

    /**
     * CDDC data is only required to be non-null and non-empty; there is no pattern or length
     * limit.
     */
    private void validateCddcData(String value) {
        FieldValidator.checkNotNullOrEmpty(value, FieldType.CDDC_DATA);
    }

    private String serializeRequest(ActivationStep1Request request) throws OrchestrationGenerationException {
        try {
            this.validateRequest(request);
        } catch (SerializerRuntimeException e) {
            // Only a NULL error on the user identifier, domain or client key is rethrown as is.
            // Any other failure, such as a non-NULL error or one on an unlisted field type, drops
            // through to the generic generation error below.
            if (e.matches(ErrorType.NULL, FieldType.USER_IDENTIFIER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.DOMAIN)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.CLIENT_EPHEMERAL_PUBLIC_KEY)) {
                throw e;
            }
            // Reports any remaining validation failure with generation code 0.
            AbstractCommandSerializer.throwGenerationError((byte) 0, e);
        }
        // The version is written into the caller's object before buildMessage runs, so the passed
        // request keeps version 1 afterwards.
        request.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(request);

        // Tag 2 carries the return code and comes first in every serializer except
        // serializeSecureChannelRequest.
        fieldEncoder.writeField((byte) 2, FieldEncoder.encode(request.getCode(), FieldType.RETURN_CODE));
        // deviceId and userId are saved in the inherited fields as they are written, so later
        // calls on this instance see this request's identifiers.
        this.deviceId = request.getDeviceId();
        fieldEncoder.writeField((byte) 18, FieldEncoder.encode(this.deviceId, FieldType.USER_IDENTIFIER));
        this.userId = request.getSerialNumber();
        fieldEncoder.writeField((byte) 62, FieldEncoder.encode(this.userId, FieldType.DOMAIN));
        // The activation code is written raw under tag 4, without FieldEncoder.encode, unlike the
        // identifier fields above.
        fieldEncoder.writeField((byte) 4, request.getActivationCode());

        return encodeOctlv(fieldEncoder);
    }

    /**
     * Writes the same identifier tags 18 and 62 as serializeRequest but leaves the shared deviceId
     * and userId fields untouched.
     */
    private String serializeRegistrationRequest(ActivationStep1Response response) throws OrchestrationGenerationException {
        try {
            this.validateRegistrationRequest(response);
        } catch (SerializerRuntimeException e) {
            if (e.matches(ErrorType.NULL, FieldType.USER_IDENTIFIER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.DOMAIN)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SERVER_EPHEMERAL_PUBLIC_KEY)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SALT)) {
                throw e;
            }
            AbstractCommandSerializer.throwGenerationError((byte) 0, e);
        }
        response.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(response);

        fieldEncoder.writeField((byte) 2, FieldEncoder.encode(response.getCode(), FieldType.RETURN_CODE));
        fieldEncoder.writeField((byte) 18, FieldEncoder.encode(response.getDeviceId(), FieldType.USER_IDENTIFIER));
        fieldEncoder.writeField((byte) 62, FieldEncoder.encode(response.getSerialNumber(), FieldType.DOMAIN));
        fieldEncoder.writeField((byte) 66, FieldEncoder.encode(response.getAppVersion(), FieldType.REGISTRATION_IDENTIFIER_PASSWORD));
        fieldEncoder.writeField((byte) 65, FieldEncoder.encode(response.getActivationCode(), FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD));
        // The session token and activation URL are written raw under tags 5 and 6.
        fieldEncoder.writeField((byte) 5, response.getSessionToken());
        fieldEncoder.writeField((byte) 6, response.getActivationUrl());

        return encodeOctlv(fieldEncoder);
    }

    /**
     * Rethrows NULL errors for the five checked fields and leaves the shared identifier fields
     * unchanged.
     */
    private String serializeActivationRequest(ActivationStep2Command command) throws OrchestrationGenerationException {
        try {
            this.validateActivationRequest(command);
        } catch (SerializerRuntimeException e) {
            if (e.matches(ErrorType.NULL, FieldType.USER_IDENTIFIER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.DOMAIN)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.CLIENT_EVIDENCE_MESSAGE)) {
                throw e;
            }
            AbstractCommandSerializer.throwGenerationError((byte) 0, e);
        }
        command.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(command);

        fieldEncoder.writeField((byte) 2, FieldEncoder.encode(command.getCode(), FieldType.RETURN_CODE));
        fieldEncoder.writeField((byte) 18, FieldEncoder.encode(command.getDeviceId(), FieldType.USER_IDENTIFIER));
        fieldEncoder.writeField((byte) 62, FieldEncoder.encode(command.getUserName(), FieldType.DOMAIN));
        fieldEncoder.writeField((byte) 66, FieldEncoder.encode(command.getSessionKey(), FieldType.REGISTRATION_IDENTIFIER_PASSWORD));
        fieldEncoder.writeField((byte) 65, FieldEncoder.encode(command.getServerChallenge(), FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD));
        // The activation code goes raw under tag 7, the tag specific to this command.
        fieldEncoder.writeField((byte) 7, command.getActivationCode());

        return encodeOctlv(fieldEncoder);
    }

    /**
     * No identity fields are involved; a NULL error on any of the four evidence fields is
     * rethrown, and any other failure becomes generation code 0.
     */
    private String serializeServerEvidenceResponse(ActivationStep2Response response) throws OrchestrationGenerationException {
        try {
            this.validateServerEvidenceResponse(response);
        } catch (SerializerRuntimeException e) {
            if (e.matches(ErrorType.NULL, FieldType.SERVER_EVIDENCE_MESSAGE)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.ENCRYPTED_LICENSE_ACTIVATION_MESSAGE)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.ENCRYPTION_COUNTER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.MAC)) {
                throw e;
            }
            AbstractCommandSerializer.throwGenerationError((byte) 0, e);
        }
        response.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(response);

        fieldEncoder.writeField((byte) 2, FieldEncoder.encode(response.getCode(), FieldType.RETURN_CODE));
        // Tags 8 to 11 take the four values as given, with no FieldEncoder.encode step.
        fieldEncoder.writeField((byte) 8, response.getServerEvidenceMessage());
        fieldEncoder.writeField((byte) 9, response.getEncryptedLicenseActivationMessage());
        fieldEncoder.writeField((byte) 10, response.getEncryptionCounter());
        fieldEncoder.writeField((byte) 11, response.getMac());

        return encodeOctlv(fieldEncoder);
    }

    /**
     * The order of the if checks below has no effect, since each one tests the same single caught
     * exception.
     */
    private String serializeDeviceRequest(ActivationStep3Request request) throws OrchestrationGenerationException {
        try {
            this.validateDeviceRequest(request);
        } catch (SerializerRuntimeException e) {
            if (e.matches(ErrorType.NULL, FieldType.USER_IDENTIFIER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.DOMAIN)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.DEVICE_CODE)) {
                throw e;
            }
            AbstractCommandSerializer.throwGenerationError((byte) 0, e);
        }
        request.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(request);

        fieldEncoder.writeField((byte) 2, FieldEncoder.encode(request.getCode(), FieldType.RETURN_CODE));
        fieldEncoder.writeField((byte) 18, FieldEncoder.encode(request.getUserIdentifier(), FieldType.USER_IDENTIFIER));
        fieldEncoder.writeField((byte) 62, FieldEncoder.encode(request.getDomain(), FieldType.DOMAIN));
        fieldEncoder.writeField((byte) 66, FieldEncoder.encode(request.getRegistrationIdentifierPassword(), FieldType.REGISTRATION_IDENTIFIER_PASSWORD));
        fieldEncoder.writeField((byte) 65, FieldEncoder.encode(request.getRegistrationIdentifierNoPassword(), FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD));
        // The device code is written raw under tag 12, after passing the pattern check and the
        // 26-character limit.
        fieldEncoder.writeField((byte) 12, request.getDeviceCode());

        return encodeOctlv(fieldEncoder);
    }

    private String serializeInstanceActivation(ActivationStep3Response response) throws OrchestrationGenerationException {
        try {
            this.validateInstanceActivation(response);
        } catch (SerializerRuntimeException e) {
            // Same outcome as the chained checks elsewhere: a NULL error on either instance
            // message is rethrown, and everything else goes to code 0.
            if (!e.matches(ErrorType.NULL, FieldType.INSTANCE_ACTIVATION_MESSAGE_NO_PASSWORD) && !e.matches(ErrorType.NULL, FieldType.INSTANCE_ACTIVATION_MESSAGE_PASSWORD)) {
                AbstractCommandSerializer.throwGenerationError((byte) 0, e);
            } else {
                throw e;
            }
        }
        response.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(response);

        fieldEncoder.writeField((byte) 2, FieldEncoder.encode(response.getCode(), FieldType.RETURN_CODE));
        // Both instance activation messages are written raw under tags 13 and 14, in the same
        // order as they are validated.
        fieldEncoder.writeField((byte) 13, response.getInstanceActivationMessageNoPassword());
        fieldEncoder.writeField((byte) 14, response.getInstanceActivationMessagePassword());

        return encodeOctlv(fieldEncoder);
    }

    /**
     * The only serializer that stores all four shared values (deviceId, userId, channelId and
     * sequenceNumber) while writing its fields.
     */
    private String serializeSignedRequest(SignatureMessage message) throws OrchestrationGenerationException {
        try {
            this.validateSignedRequest(message);
        } catch (SerializerRuntimeException e) {
            if (e.matches(ErrorType.NULL, FieldType.USER_IDENTIFIER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.DOMAIN)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.REGISTRATION_IDENTIFIER_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SIGNATURE_NO_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SIGNATURE_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SERIAL_NUMBER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SEQUENCE_NUMBER_NO_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SEQUENCE_NUMBER_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.CDDC_DATA)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SECURE_CHANNEL_CIPHERER)) {
                throw e;
            }
            AbstractCommandSerializer.throwGenerationError((byte) 0, e);
        }
        message.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(message);

        fieldEncoder.writeField((byte) 2, FieldEncoder.encode(message.getCode(), FieldType.RETURN_CODE));
        String userIdentifier = message.getUserIdentifier();
        fieldEncoder.writeField((byte) 18, FieldEncoder.encode(userIdentifier, FieldType.USER_IDENTIFIER));
        // deviceId is updated after tag 18 is written from the same local value, so the stored
        // value and the written value always match.
        this.deviceId = userIdentifier;
        this.userId = message.getDomain();
        fieldEncoder.writeField((byte) 62, FieldEncoder.encode(this.userId, FieldType.DOMAIN));
        fieldEncoder.writeField((byte) 66, FieldEncoder.encode(message.getRegistrationIdentifierPassword(), FieldType.REGISTRATION_IDENTIFIER_PASSWORD));
        fieldEncoder.writeField((byte) 65, FieldEncoder.encode(message.getRegistrationIdentifierNoPassword(), FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD));
        fieldEncoder.writeField((byte) 15, message.getSignatureNoPassword());
        fieldEncoder.writeField((byte) 16, message.getSignaturePassword());
        String serialNumber = message.getSerialNumber();
        fieldEncoder.writeField((byte) 46, FieldEncoder.encode(serialNumber, FieldType.SERIAL_NUMBER));
        // channelId keeps the serial number that was just written under tag 46.
        this.channelId = serialNumber;
        this.sequenceNumber = message.getSequenceNumberNoPassword();
        // byteValue() unboxes the Byte, so a null here would throw NullPointerException; the
        // earlier sequence number check runs before this line.
        fieldEncoder.writeField((byte) 44, FieldEncoder.encodeByte(this.sequenceNumber.byteValue()));
        // The password sequence number is written under tag 45 but is not kept in any field.
        fieldEncoder.writeField((byte) 45, FieldEncoder.encodeByte(message.getSequenceNumberPassword().byteValue()));
        // CDDC data is added last through putBlock rather than writeField, under tag 17.
        fieldEncoder.putBlock((byte) 17, FieldEncoder.encode(message.getCddcData(), FieldType.CDDC_DATA));

        return encodeOctlv(fieldEncoder);
    }

    /**
     * Sets the same four shared values as serializeSignedRequest, but writes far fewer fields.
     */
    private String serializeSecureChannelRequest(SequenceMessage message) throws OrchestrationGenerationException {
        try {
            this.validateSecureChannelRequest(message);
        } catch (SerializerRuntimeException e) {
            if (e.matches(ErrorType.NULL, FieldType.USER_IDENTIFIER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.DOMAIN)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SERIAL_NUMBER)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SEQUENCE_NUMBER_NO_PASSWORD)) {
                throw e;
            }
            if (e.matches(ErrorType.NULL, FieldType.SECURE_CHANNEL_CIPHERER)) {
                throw e;
            }
            AbstractCommandSerializer.throwGenerationError((byte) 0, e);
        }
        message.setVersion((byte) 1);
        FieldEncoder fieldEncoder = this.buildMessage(message);

        String userIdentifier = message.getUserIdentifier();
        fieldEncoder.writeField((byte) 18, FieldEncoder.encode(userIdentifier, FieldType.USER_IDENTIFIER));
        this.deviceId = userIdentifier;
        this.userId = message.getDomain();
        fieldEncoder.writeField((byte) 62, FieldEncoder.encode(this.userId, FieldType.DOMAIN));
        String serialNumber = message.getSerialNumber();
        fieldEncoder.writeField((byte) 46, FieldEncoder.encode(serialNumber, FieldType.SERIAL_NUMBER));
        this.channelId = serialNumber;
        this.sequenceNumber = message.getSequenceNumber();
        fieldEncoder.writeField((byte) 44, FieldEncoder.encodeByte(this.sequenceNumber.byteValue()));
        // Unlike the other serializers, the return code comes last and goes through putBlock
        // rather than first through writeField, still under tag 2.
        fieldEncoder.putBlock((byte) 2, FieldEncoder.encode(message.getCode(), FieldType.RETURN_CODE));

        return encodeOctlv(fieldEncoder);
    }

    /**
     * The password sequence number uses its own field type, so a null is reported and rethrown
     * separately from the no-password one.
     */
    private void validateSequenceNumberPassword(Byte sequenceNumber) {
        FieldValidator.checkSequenceNumber(sequenceNumber, FieldType.SEQUENCE_NUMBER_PASSWORD);
    }

    /**
     * Non-empty, then pattern, then a maximum of 512 characters. The text from clientKeyPadding()
     * is passed as the third argument to checkMaxLength.
     */
    private void validateClientEphemeralPublicKey(String value) {
        FieldType fieldType = FieldType.CLIENT_EPHEMERAL_PUBLIC_KEY;
        FieldValidator.checkNotNullOrEmpty(value, fieldType);
        FieldValidator.checkPattern(value, fieldType);
        FieldValidator.checkMaxLength(value, 512, clientKeyPadding());
    }

    /**
     * Requires the fixed length of 64 used for both evidence messages.
     */
    private void validateClientEvidenceMessage(String value) {
        FieldValidator.checkFixedLengthDigits(value, FieldType.CLIENT_EVIDENCE_MESSAGE, 64);
    }

    /**
     * Validates inherited state, not message data, and reports it under SECURE_CHANNEL_CIPHERER so
     * callers can catch the NULL case.
     */
    private void validateSecureChannelCipherer() {
        FieldValidator.checkNotEmpty(this.cipherer, FieldType.SECURE_CHANNEL_CIPHERER);
    }

    /**
     * Allows at most 26 characters, passing devicePadding() to checkMaxLength.
     */
    private void validateDeviceCode(String value) {
        FieldType fieldType = FieldType.DEVICE_CODE;
        FieldValidator.checkNotNullOrEmpty(value, fieldType);
        FieldValidator.checkPattern(value, fieldType);
        FieldValidator.checkMaxLength(value, 26, devicePadding());
    }

    // Decodes a constant text from the table below.
    public static String clientKeyPadding() {
        byte[] bytes = new byte[88];
        int[] iArr = {67, 109, 107, 104, 114, 121, 38, 108, 120, 113, 111, 120, 113, 127, 111, 123, 48, 129, 135, 117, 128, 126, 121, 55, 131, 126, 147, 59, 137, 146, 145, 147, 64, 131, 135, 67, 133, 147, 70, 143, 141, 161, 139, 143, 145, 144, 151, 156, 145, 157, 82, 166, 168, 167, 159, 165, 159, 89, 169, 161, 92, 169, 163, 173, 167, 181, 170, 99, 185, 181, 102, 187, 183, 105, 127, 124, 126, 109, 177, 183, 177, 195, 179, 182, 200, 186, 200, 202};
        for (int i = 0; i < 88; i++) {
            // The expression reduces to iArr[i] - i, so each entry is lowered by its index and
            // then narrowed to a byte.
            bytes[i] = (byte) (iArr[i] - i + i - i);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Shared by the serialNumber, userName and domain getters, which all pass through the same
     * checkDomain rule.
     */
    private void validateIdentifier(String value) {
        FieldValidator.checkDomain(value);
    }

    // Decodes a constant text from the table below.
    public static String devicePadding() {
        byte[] bytes = new byte[71];
        int[] iArr = {68, 101, 118, 101, 91, 101, 28, 91, 111, 82, 81, 30, 109, 101, 107, 106, 0, 64, 65, 30, 89, 76, 28, 70, 85, 70, 93, 82, 85, 91, 85, 81, 97, 106, 220, 115, 116, 104, 101, 96, 23, 222, 111, 16, 216, 18, 25, 16, 7, 114, 4, 222, 117, 14, 220, 10, 15, 222, 194, 192, 216, 27, 20, 29, 114, 97, 99, 114, 101, 104, 107};
        for (int i = 0; i < 71; i++) {
            // Additive operators bind tighter than ^, so each entry is XORed with its index and
            // then has the index added before being narrowed to a byte.
            bytes[i] = (byte) ((iArr[i] + i - i ^ i) + i);
        }
        return new String(bytes);
    }

    private void validateEncryptedLicenseActivation(String value) {
        // The encrypted license activation message must pass checkEvenHexString.
        FieldValidator.checkEvenHexString(value, FieldType.ENCRYPTED_LICENSE_ACTIVATION_MESSAGE);
    }

    // Decodes a constant text from the table below.
    public static String serverKeyPadding() {
        byte[] bytes = new byte[88];
        int[] iArr = {146, 163, 175, 178, 160, 172, 89, 157, 167, 158, 154, 161, 152, 164, 146, 156, 79, 158, 162, 142, 151, 147, 140, 72, 146, 139, 158, 68, 144, 151, 148, 148, 63, 128, 130, 60, 124, 136, 57, 128, 124, 142, 118, 120, 120, 117, 122, 125, 112, 122, 45, 127, 127, 124, 114, 118, 110, 38, 116, 106, 35, 110, 102, 110, 102, 114, 101, 28, 112, 106, 25, 108, 102, 22, 42, 37, 37, 18, 84, 88, 80, 96, 78, 79, 95, 79, 91, 91};
        for (int i = 0; i < 88; i++) {
            // Each entry has its index plus 193 added, and the cast keeps only the low 8 bits.
            bytes[i] = (byte) (iArr[i] + i + 193);
        }
        return new String(bytes);
    }

    private void validateEncryptionCounter(String value) {
        // The encryption counter has a fixed length of 16.
        FieldValidator.checkFixedLengthDigits(value, FieldType.ENCRYPTION_COUNTER, 16);
    }

    // Decodes a constant text from the table below.
    public static String signaturePaddingNoPassword() {
        byte[] bytes = new byte[81];
        int[] iArr = {236, 2, 0, 7, 250, 13, 14, 11, 254, 185, 7, 8, 185, 9, 250, 12, 12, 16, 8, 11, 253, 185, 6, 14, 12, 13, 185, 251, 254, 185, 250, 7, 185, 1, 254, 17, 250, 253, 254, 252, 2, 6, 250, 5, 185, 12, 13, 11, 2, 7, 0, 185, 8, 255, 185, 5, 254, 7, 0, 13, 1, 185, 14, 9, 185, 13, 8, 185, 202, 207, 185, 252, 1, 250, 11, 250, 252, 13, 254, 11, 12};
        for (int i = 0; i < 81; i++) {
            // Each entry is shifted up by 103 and then narrowed to a byte.
            bytes[i] = (byte) (iArr[i] + 103);
        }
        return new String(bytes);
    }

    private void validateInstanceActivationNoPassword(String value) {
        FieldValidator.checkEvenHexString(value, FieldType.INSTANCE_ACTIVATION_MESSAGE_NO_PASSWORD);
    }

    // Decodes a constant text from the table below.
    public static String signaturePaddingPassword() {
        byte[] bytes = new byte[78];
        int[] iArr = {180, 7, 215, 87, 215, 150, 182, 214, 87, 19, 38, 39, 118, 102, 22, 135, 167, 214, 162, 102, 151, 231, 167, 242, 38, 70, 34, 38, 166, 82, 230, 38, 4, 133, 229, 229, 245, 69, 53, 229, 197, 17, 20, 116, 100, 197, 133, 5, 128, 100, 196, 176, 4, 132, 4, 132, 69, 148, 32, 101, 69, 80, 37, 132, 135, 134, 198, 183, 243, 83, 243, 210, 19, 35, 98, 99, 98, 98};
        for (int i = 0; i < 78; i++) {
            int value = iArr[i];
            // Swaps the two 4-bit halves of the low byte, masks to 8 bits (& binds before ^), then
            // XORs with 0x18 and the index.
            bytes[i] = (byte) (((value & 0xff) >> 4 | value << 4) & 0xff ^ 0x18 ^ i);
        }
        return new String(bytes);
    }

    private void validateInstanceActivationPassword(String value) {
        FieldValidator.checkEvenHexString(value, FieldType.INSTANCE_ACTIVATION_MESSAGE_PASSWORD);
    }

    private void validateMac(String value) {
        // The MAC has a fixed length of 64, the same as the evidence messages.
        FieldValidator.checkFixedLengthDigits(value, FieldType.MAC, 64);
    }

    private void validateRegistrationNoPassword(String value) {
        // Both registration identifiers are checked only for being present and non-empty.
        FieldValidator.checkNotNullOrEmpty(value, FieldType.REGISTRATION_IDENTIFIER_NO_PASSWORD);
    }

    private void validateRegistrationPassword(String value) {
        FieldValidator.checkNotNullOrEmpty(value, FieldType.REGISTRATION_IDENTIFIER_PASSWORD);
    }

    private void validateSalt(String value) {
        // The salt must be exactly 32 long.
        FieldValidator.checkFixedLengthDigits(value, FieldType.SALT, 32);
    }

    private void validateSerialNumber(String value) {
        // Serial numbers for signed and sequence messages are checked by checkSerialNumber, which
        // is separate from the domain rule used for identifiers.
        FieldValidator.checkSerialNumber(value);
    }

    /**
     * Mirrors validateClientEphemeralPublicKey with its own field type and serverKeyPadding() as
     * the third argument.
     */
    private void validateServerEphemeralPublicKey(String value) {
        FieldType fieldType = FieldType.SERVER_EPHEMERAL_PUBLIC_KEY;
        FieldValidator.checkNotNullOrEmpty(value, fieldType);
        FieldValidator.checkPattern(value, fieldType);
        FieldValidator.checkMaxLength(value, 512, serverKeyPadding());
    }

    private void validateServerEvidenceMessage(String value) {
        FieldValidator.checkFixedLengthDigits(value, FieldType.SERVER_EVIDENCE_MESSAGE, 64);
    }

    /**
     * Both signature checks cap the value at 16 characters, each with its own padding text.
     */
    private void validateSignatureNoPassword(String value) {
        FieldType fieldType = FieldType.SIGNATURE_NO_PASSWORD;
        FieldValidator.checkNotNullOrEmpty(value, fieldType);
        FieldValidator.checkPattern(value, fieldType);
        FieldValidator.checkMaxLength(value, 16, signaturePaddingNoPassword());
    }

    private void validateSignaturePassword(String value) {
        FieldType fieldType = FieldType.SIGNATURE_PASSWORD;
        FieldValidator.checkNotNullOrEmpty(value, fieldType);
        FieldValidator.checkPattern(value, fieldType);
        FieldValidator.checkMaxLength(value, 16, signaturePaddingPassword());
    }

    private void validateUserIdentifier(String value) {
        // Only presence and non-emptiness are required; there is no pattern or length check.
        FieldValidator.checkNotNullOrEmpty(value, FieldType.USER_IDENTIFIER);
    }

    @Override
    public String serialize(OrchestrationResponse orchestrationResponse) throws OrchestrationGenerationException {
        // A null input is rejected before dispatch, so none of the instanceof tests sees null.
        FieldValidator.requireCommand(orchestrationResponse);
        // The branches are tried in this fixed order, so if one message class extended another,
        // the first matching branch would handle it.
        if (orchestrationResponse instanceof ActivationStep1Request) {
            return this.serializeRequest((ActivationStep1Request) orchestrationResponse);
        }
        if (orchestrationResponse instanceof ActivationStep2Command) {
            return this.serializeActivationRequest((ActivationStep2Command) orchestrationResponse);
        }
        if (orchestrationResponse instanceof ActivationStep3Request) {
            return this.serializeDeviceRequest((ActivationStep3Request) orchestrationResponse);
        }
        if (orchestrationResponse instanceof SignatureMessage) {
            return this.serializeSignedRequest((SignatureMessage) orchestrationResponse);
        }
        if (orchestrationResponse instanceof ActivationStep1Response) {
            return this.serializeRegistrationRequest((ActivationStep1Response) orchestrationResponse);
        }
        if (orchestrationResponse instanceof ActivationStep2Response) {
            return this.serializeServerEvidenceResponse((ActivationStep2Response) orchestrationResponse);
        }
        if (orchestrationResponse instanceof ActivationStep3Response) {
            return this.serializeInstanceActivation((ActivationStep3Response) orchestrationResponse);
        }
        if (orchestrationResponse instanceof SequenceMessage) {
            return this.serializeSecureChannelRequest((SequenceMessage) orchestrationResponse);
        }
        // An unrecognised message type yields null rather than an exception, so callers must check
        // for it.
        return null;
    }
}
