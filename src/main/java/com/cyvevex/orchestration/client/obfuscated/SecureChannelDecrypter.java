package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;

/**
 * Interface for a secure channel decipher module.
 */
public interface SecureChannelDecrypter {

  /**
   * Decipher the given message with the given credentials.
   *
   * @param input The ciphered message to decrypt.
   * @param credentials The credentials to use.
   * @return The plaintext.
   * @throws SecureChannelCipherException if an error occurs while decrypting.
   */
  String decrypt(String input, EncryptedCredentials credentials) throws SecureChannelCipherException;
}
