package com.cyvevex.orchestration.client.obfuscated;

/**
 * An interface for encoding strings and verifying them against encoded values.
 */
public interface StringCodec {
  /**
   * Verifies whether a clear text value matches a previously encoded string.
   *
   * @param userInput the plain text value to be checked
   * @param storedValue the encoded value to check against
   * @return true if the input matches the stored value, false otherwise
   */
  boolean verify(String userInput, String storedValue);

  /**
   * Encodes the provided plain text string.
   *
   * @param plainValue the value to encode
   * @return the encoded representation of the input
   */
  String decrypt(String encryptedValue);

  String sign(String data);
}
