package com.cyvevex.orchestration.client.obfuscated;

/**
 * Factory for creating {@link StringCodec} instances.
 */
public final class StringCodecFactory {
  /**
   * Creates a new {@link StringCodec} for encoding and verifying values.
   * @param secureHasher the hasher given to the codec
   * @return a {@link StringCodec} instance
   */
  public static StringCodec create(EncryptionParameters secureHasher) {
      // A new codec is returned on every call.
      return new DataCipher(secureHasher);
  }
}
