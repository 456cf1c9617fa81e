/*
 * Decrypts single encoded fields with a secure channel decrypter and fixed credentials. The
 * constructor rejects a null decrypter, null credentials or a missing user identifier. It checks
 * the serial number and sequence number only when they are present. decipher rejects null input
 * for the given field type and rewraps any SecureChannelCipherException as an
 * OrchestrationParsingException carrying failure code 4.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;
import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;

public class SecureChannelFieldCipher implements SecureFieldCipher {

	private final SecureChannelDecrypter cipher;

	private final EncryptedCredentials credentials;

	public SecureChannelFieldCipher(SecureChannelDecrypter cipher, EncryptedCredentials credentials) {
		this.cipher = FieldValidator.requireNonNull(cipher, FieldType.SECURE_CHANNEL_DECIPHERER);
		validateCredentials(credentials);
		this.credentials = credentials;
	}

	private void validateCredentials(EncryptedCredentials credentials) {
		FieldValidator.requireNonNull(credentials, FieldType.SECURE_CHANNEL_USER_CREDENTIALS);
		checkUserIdentifier(credentials);
		checkChannelId(credentials);
		checkSequenceNumber(credentials);
	}

	private void checkSequenceNumber(EncryptedCredentials credentials) {
		Byte value = credentials.getSequenceNumber();
		if (value != null) {
			FieldValidator.checkSequenceNumber(value, FieldType.SEQUENCE_NUMBER);
		}
	}

	private void checkChannelId(EncryptedCredentials credentials) {
		String value = credentials.getSerialNumber();
		if (value != null) {
			FieldValidator.checkSerialNumber(value);
		}
	}

	private void checkUserIdentifier(EncryptedCredentials credentials) {
		FieldValidator.requireNonNull(credentials.getUserIdentifier(), FieldType.USER_IDENTIFIER);
	}

	@Override
	public String decipher(String encodedTextF, FieldType fieldType) throws OrchestrationParsingException {
		// The field type only labels this null check; it is not passed to the decrypter.
		FieldValidator.requireNonNull(encodedTextF, fieldType);
		try {
			return cipher.decrypt(encodedTextF, credentials);
		} catch (SecureChannelCipherException e) {
			throw new OrchestrationParsingException(
					new SerializerFailureException(
							4,
							e
					),
					e,
					e.getMessage()
			);
		}
	}

}
