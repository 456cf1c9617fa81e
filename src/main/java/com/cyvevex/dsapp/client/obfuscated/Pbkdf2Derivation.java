package com.cyvevex.dsapp.client.obfuscated;

import bc.org.bouncycastle.crypto.digests.SHA256Digest;
import bc.org.bouncycastle.crypto.macs.HMac;
import bc.org.bouncycastle.crypto.params.KeyParameter;

/**
 * The class Pbkdf2Derivation provides a low-level PBKDF2-style key derivation built on HMAC-SHA256.
 */
public final class Pbkdf2Derivation {

  /**
   * Derives a key in the manner of PBKDF2, using 32-byte HMAC-SHA256 blocks.
   *
   * @param password        The password, used as HMAC input data.
   * @param salt            The salt to be combined with the block index.
   * @param iterations      The number of iterations for the hashing operation.
   * @param derivedKeyBytes The number of desired bytes for the derived key.
   * @return The derived key bytes.
   */
  public static byte[] pbkdf2(final byte[] password, final byte[] salt, final int iterations, final int derivedKeyBytes) {
    // The block count is taken as the larger of the requested byte count and 32, and the buffer
    // below holds that many 32-byte blocks.
    int blocks = Math.max(derivedKeyBytes, 32);

    final int rawKeyBytes = derivedKeyBytes - (blocks - 1) * 32;
    byte[] deriv = new byte[blocks * 32];
    int index = 0;

    // Block indexes start at 1, and each block fills the next 32 bytes of the buffer.
    for (int block = 1; block <= blocks; block++) {
      computeBlock(password, deriv, index, salt, iterations, block);
      index += 32;
    }

    // When truncated, the first derivedKeyBytes bytes are returned in a fresh array; otherwise the
    // whole block buffer is returned.
    if (rawKeyBytes < 32) {
      final byte[] derivedKey = new byte[derivedKeyBytes];
      System.arraycopy(deriv, 0, derivedKey, 0, derivedKeyBytes);

      return derivedKey;
    }

    return deriv;
  }

  /**
   * Xor-ing two arrays of bytes.
   *
   * @param dest Destination array.
   * @param src  Source array.
   */
  private static void xorInto(final byte[] dest, final byte[] src) {
    // Loops over dest's length, so src must be at least as long; both are 32 bytes here.
    for (int i = 0; i < dest.length; ++i) {
      dest[i] ^= src[i];
    }
  }

  /**
   * Computes one 32-byte block of the derivation.
   *
   * @param password   The password, used as HMAC input data.
   * @param data       The destination array.
   * @param offset     The offset at which to write data in the destination array.
   * @param message    The salt to be combined with the block index.
   * @param iterations The number of hashing iterations.
   * @param block      The block index.
   */
  private static void computeBlock(final byte[] password, final byte[] data, final int offset, final byte[] message,
      final int iterations, final int block) {

    // Accumulates the XOR of every iteration's HMAC output. With zero or negative iterations the
    // loop never runs and the block is copied out as freshly allocated.
    byte[] xorArray = new byte[32];
    // First HMAC key: the salt followed by the 4-byte block index.
    byte[] hmac = new byte[message.length + 4];

    // copy message and block number in one array.
    System.arraycopy(message, 0, hmac, 0, message.length);
    writeInt(hmac, message.length, block);

    for (int iteration = 0; iteration < iterations; ++iteration) {
      // The password is the HMAC data and the previous output is the HMAC key, so each output
      // feeds the next round's key.
      hmac = hmacSha256(password, hmac);
      xorInto(xorArray, hmac);
    }

    System.arraycopy(xorArray, 0, data, offset, 32);
  }

  /**
   * Writes an int value as four big-endian bytes to an array.
   *
   * @param b The destination array.
   * @param i The offset at which to write it.
   * @param x The value to write.
   */
  private static void writeInt(final byte[] b, final int i, final int x) {
    // Example: 1 gives 00 00 00 01, and 258 gives 00 00 01 02. The block indexes passed in are
    // always positive.
    b[i] = (byte) (x / (256 * 256 * 256));
    b[i + 1] = (byte) ((x / (256 * 256)) % 256);
    b[i + 2] = (byte) ((x / 256) % 256);
    b[i + 3] = (byte) (x % 256);
  }

  /**
   * Computes an HMac operation with SHA256 mac function on the input data, thanks to the specified key.
   *
   * @param data The data to be used as input.
   * @param key  The key to be used for the HMac operation.
   * @return The HMac bytes generated for the input data, thanks to the key provided.
   */
  private static byte[] hmacSha256(final byte[] data, final byte[] key) {

    // A new digest and MAC are built on every call, so calls share no state; SHA-256 yields 32
    // bytes.
    final SHA256Digest sha256 = new SHA256Digest();
    byte[] hmac = new byte[sha256.getDigestSize()];
    HMac hm = new HMac(sha256);

    hm.init(new KeyParameter(key));
    hm.update(data, 0, data.length);
    hm.doFinal(hmac, 0);

    return hmac;
  }
}
