package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;

/**
 * Implementations report encryption failure through SecureChannelCipherException.
 */
public interface SecureChannel {
    /**
     * @param payload to encrypt
     * @param encryptedCredentials required to use the encryption algorithm
     * @return the encrypted payload
     * @throws SecureChannelCipherException
     *          when encryption fails
     */
    String encryptMessage(final String payload, final EncryptedCredentials encryptedCredentials)  throws SecureChannelCipherException;
}
