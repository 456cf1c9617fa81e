/*
 * Checks a SecureChannel and credentials once at construction, then encrypts single fields through
 * that channel with those credentials. Construction fails on a null channel, null credentials or a
 * null user identifier. It checks the serial number and sequence number only when they are
 * present. Encryption rejects null input and turns SecureChannelCipherException into a generation
 * error with code 1 that keeps the original message.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;
import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;

class ValidatingSecureFieldCipherer implements SecureFieldCipherer {

    private final SecureChannel cipherer;
    private final EncryptedCredentials credentials;

    public ValidatingSecureFieldCipherer(SecureChannel cipherer, EncryptedCredentials credentials) {
        this.cipherer = FieldValidator.requireNonNull(cipherer, FieldType.SECURE_CHANNEL_CIPHERER);
        this.validateCredentials(credentials);
        // Assigned only after every check passes, so a failed check throws before any credentials
        // are stored.
        this.credentials = credentials;
    }

    private void validateCredentials(EncryptedCredentials credentials2) {
        FieldValidator.requireNonNull(credentials2, FieldType.SECURE_CHANNEL_USER_CREDENTIALS);
        this.validateUserIdentifier(credentials2);
        this.validateSessionId(credentials2);
        this.validateSequenceNumber(credentials2);
    }

    private void validateSequenceNumber(EncryptedCredentials credentials2) {
        Byte sequenceNumber = credentials2.getSequenceNumber();
        if (sequenceNumber != null) {
            FieldValidator.checkSequenceNumber(sequenceNumber, FieldType.SEQUENCE_NUMBER);
        }
    }

    private void validateSessionId(EncryptedCredentials credentials2) {
        // The value read and checked here is the credentials' serial number.
        String sessionId = credentials2.getSerialNumber();
        if (sessionId != null) {
            FieldValidator.checkSerialNumber(sessionId);
        }
    }

    private void validateUserIdentifier(EncryptedCredentials credentials2) {
        FieldValidator.requireNonNull((Object) credentials2.getUserIdentifier(), FieldType.USER_IDENTIFIER);
    }

    @Override
    public String encrypt(String clear, FieldType fieldType) throws OrchestrationGenerationException {
        FieldValidator.requireNonNull((Object) clear, fieldType);
        try {
            return this.cipherer.encryptMessage(clear, this.credentials);
        } catch (SecureChannelCipherException sece) {
            // Uses code 1, unlike the code-0 null-field errors raised in
            // AbstractCommandSerializer, and carries over the cipher exception's message.
            throw new OrchestrationGenerationException(1, sece, sece.getMessage());
        }
    }
}
