/*
 * Signs messages for one command type with a fixed set of encrypted credentials. The constructor
 * rejects a null generator and checks the credentials once. Each sign call then passes the
 * message, credentials and command type to CommandRequestFactory.createCommand. The returned pair
 * is exposed as a SignedMessage, with the first element as payload and the second as signature.
 * Cipher failures during signing are rethrown as OrchestrationGenerationException with code 2.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;
import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;

class DefaultMessageSigner implements MessageSigner {
    private final CommandRequestFactory messageGenerator;
    private final EncryptedCredentials credentials;
    private final OrchestrationCommandType commandType;

    public DefaultMessageSigner(CommandRequestFactory messageGenerator, EncryptedCredentials credentials, OrchestrationCommandType commandType) {
        this.messageGenerator = FieldValidator.requireNonNull(messageGenerator, FieldType.MESSAGE_TO_SIGN_GENERATOR);
        // Credentials are validated before they are stored, so a signer never holds a null
        // credential object or a null user identifier.
        validateCredentials(credentials);
        this.credentials = credentials;
        this.commandType = commandType;
    }

    private SignedMessage toSignedMessage(final CredentialPair commandPair) {
        // A null pair from the factory yields a null SignedMessage rather than an exception.
        if (commandPair == null) {
            return null;
        }
        return new SignedMessage() {
            @Override
            public String getPayload() {
                return commandPair.getFirst();
            }

            @Override
            public String getSignature() {
                return commandPair.getSecond();
            }
        };
    }

    /**
     * Checks the credential object first, then the user identifier, which must be non-null. The
     * serial number and sequence number are checked only when present.
     */
    private void validateCredentials(EncryptedCredentials credentials) {
        FieldValidator.requireNonNull(credentials, FieldType.SECURE_CHANNEL_USER_CREDENTIALS);
        validateUserIdentifier(credentials);
        validateDeviceToken(credentials);
        validateSequenceNumber(credentials);
    }

    private void validateSequenceNumber(EncryptedCredentials credentials) {
        Byte sequenceNumber = credentials.getSequenceNumber();
        if (sequenceNumber != null) {
            FieldValidator.checkSequenceNumber(sequenceNumber, FieldType.SEQUENCE_NUMBER);
        }
    }

    private void validateDeviceToken(EncryptedCredentials credentials) {
        String deviceToken = credentials.getSerialNumber();
        if (deviceToken != null) {
            FieldValidator.checkSerialNumber(deviceToken);
        }
    }

    private void validateUserIdentifier(EncryptedCredentials credentials) {
        FieldValidator.requireNonNull(credentials.getUserIdentifier(), FieldType.USER_IDENTIFIER);
    }

    @Override
    public MessageSigner.SignedMessage sign(String messageToSign, FieldType commandRequestMessageDescription) throws OrchestrationGenerationException {
        // The caller's FieldType names the message in the null-check failure, so each caller
        // chooses how a missing message is reported.
        FieldValidator.requireNonNull(messageToSign, commandRequestMessageDescription);
        try {
            return toSignedMessage(messageGenerator.createCommand(messageToSign, credentials, commandType));
        } catch (SecureChannelCipherException exception) {
            throw new OrchestrationGenerationException(2, exception, exception.getMessage());
        }
    }
}
