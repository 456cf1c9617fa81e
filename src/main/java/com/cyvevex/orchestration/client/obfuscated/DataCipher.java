/*
 * Encrypts, decrypts, signs and verifies strings with three hex keys supplied in
 * EncryptionParameters. The constructor checks each key in a fixed order: not null or empty, hex,
 * then exact length. This means a bad key fails fast instead of at first use. Every operation
 * converts text with the same charset from charsetName() and hex-encodes binary output, so the
 * output of encrypt and sign can be passed back to decrypt and verify. Keys stay stored as hex
 * strings and are decoded again on each call.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;

class DataCipher implements StringCodec, StringEncryptor {
  private final EncryptionParameters keys;

  public DataCipher(EncryptionParameters keys) {
    // Checked before any getter is called, so a null argument gives this message instead of a
    // NullPointerException.
    if (keys == null) {
      throw new IllegalArgumentException(nullArgumentMessage());
    }

    validateField(keys.getEncryptionKey(), FieldType.ENCRYPTION_KEY);
    checkFieldType(keys.getEncryptionKey(), FieldType.ENCRYPTION_KEY);
    // Lengths count hex characters: the encryption and signature keys need 64 each, the initial
    // vector 32.
    checkLength(keys.getEncryptionKey(), 64, encryptionKeyMessage());

    validateField(keys.getInitialVector(), FieldType.INITIAL_VECTOR);
    checkFieldType(keys.getInitialVector(), FieldType.INITIAL_VECTOR);
    checkLength(keys.getInitialVector(), 32, initialVectorMessage());

    validateField(keys.getSignatureKey(), FieldType.SIGNATURE_KEY);
    checkFieldType(keys.getSignatureKey(), FieldType.SIGNATURE_KEY);
    checkLength(keys.getSignatureKey(), 64, signatureKeyMessage());

    this.keys = keys;
  }

  /**
   * Compares String.length(), the number of characters, so the check applies to the hex text and
   * not to decoded bytes.
   */
  private void checkLength(String value, int expectedLength, String lengthMessage) {
    if (value.length() != expectedLength) {
      throw new IllegalArgumentException(lengthMessage);
    }
  }

  private void validateField(String value, FieldType fieldType) {
    FieldValidator.checkNotNullOrEmpty(value, fieldType);
  }

  private void checkFieldType(String value, FieldType fieldType) {
    if (!FieldCodec.isHexChecked(value, fieldType)) {
      // The exception message is only the field type's name.
      throw new IllegalArgumentException(fieldType.toString());
    }
  }

  @Override
  public String encrypt(String data) {
    FieldType fieldType = FieldType.DATA_TO_ENCRYPT;
    // Plain text is only checked for null or empty; it need not be hex.
    validateField(data, fieldType);

    byte[] encrypted =
        UtilitiesSdkCrypto.encryptOrDecrypt(
            true,
            FieldCodec.validatedHexToBytes(keys.getEncryptionKey(), FieldType.ENCRYPTION_KEY),
            FieldCodec.validatedHexToBytes(keys.getInitialVector(), FieldType.INITIAL_VECTOR),
            FieldCodec.textToBytes(data, charsetName(), fieldType));

    // The result is hex, which decrypt then accepts after its hex check.
    return FieldCodec.toHexString(encrypted);
  }

  @Override
  public boolean verify(String expectedSignature, String dataToVerify) {
    validateField(expectedSignature, FieldType.SIGNATURE_TO_CHECK);
    validateField(dataToVerify, FieldType.DATA_TO_SIGN);
    checkFieldType(expectedSignature, FieldType.SIGNATURE_TO_CHECK);
    // A signature must be exactly 64 hex characters or verification throws instead of returning
    // false.
    checkLength(expectedSignature, 64, signatureLengthMessage());

    byte[] key = FieldCodec.validatedHexToBytes(keys.getSignatureKey(), FieldType.SIGNATURE_KEY);

    String calculatedSignature =
        FieldCodec.toHexString(
            UtilitiesSdkCrypto.hmac(
                FieldCodec.textToBytes(dataToVerify, charsetName(), FieldType.DATA_TO_SIGN), key));

    // Plain string equality, so the expected signature must use the same letter case that
    // FieldCodec.toHexString produces.
    return calculatedSignature.equals(expectedSignature);
  }

  @Override
  public String decrypt(String encryptedData) {
    validateField(encryptedData, FieldType.DATA_TO_DECRYPT);
    // Unlike encrypt, the input must be hex, since it is decoded to bytes before decryption.
    checkFieldType(encryptedData, FieldType.DATA_TO_DECRYPT);

    byte[] decrypted =
        UtilitiesSdkCrypto.encryptOrDecrypt(
            false,
            FieldCodec.validatedHexToBytes(keys.getEncryptionKey(), FieldType.ENCRYPTION_KEY),
            FieldCodec.validatedHexToBytes(keys.getInitialVector(), FieldType.INITIAL_VECTOR),
            FieldCodec.validatedHexToBytes(encryptedData, FieldType.ENCRYPTED_DATA));

    // Decoded with the same charset that encrypt used for the plain text.
    return FieldCodec.bytesToCharsetText(decrypted, charsetName(), FieldType.DATA_TO_DECRYPT);
  }

  @Override
  public String sign(String dataToSign) {
    validateField(dataToSign, FieldType.DATA_TO_SIGN);

    // The signing key is decoded from hex on each call; sign and verify use the same key and
    // charset, so verify(sign(d), d) compares equal strings.
    byte[] key = FieldCodec.validatedHexToBytes(keys.getSignatureKey(), FieldType.SIGNATURE_KEY);

    return FieldCodec.toHexString(
        UtilitiesSdkCrypto.hmac(
            FieldCodec.textToBytes(dataToSign, charsetName(), FieldType.DATA_TO_SIGN), key));
  }

  // The message texts below are decoded at runtime.
  public static String nullArgumentMessage() {
    byte[] b = new byte[36];
    int[] x = {
      121, 111, 105, 127, 120, 111, 90, 107, 105, 97, 107, 109,
      99, 100, 109, 90, 107, 120, 107, 103, 121, 42, 105, 107,
      100, 100, 101, 126, 42, 104, 111, 42, 100, 127, 102, 102
    };
    for (int i = 0; i < b.length; i++) {
      b[i] = (byte) (x[i] ^ 10);
    }

    return new String(b);
  }

  public static String encryptionKeyMessage() {
    byte[] b = new byte[41];
    int[] x = {
      157, 166, 163, 146, 153, 144, 140, 169, 167, 166,
      224, 171, 157, 153, 224, 165, 141, 147, 140, 224,
      162, 157, 224, 206, 204, 224, 163, 168, 161, 146,
      161, 163, 140, 157, 146, 147, 224, 164, 167, 166, 159
    };

    for (int i = 0; i < b.length; i++) b[i] = (byte) (x[i] - 12 ^ 0xf4 - i + i);

    return new String(b);
  }

  public static String initialVectorMessage() {
    byte[] b = new byte[41];
    int[] x = {
      157, 162, 157, 168, 157, 149, 160, 84,
      170, 153, 151, 168, 163, 166, 84, 161,
      169, 167, 168, 84, 150, 153, 84, 103,
      102, 84, 151, 156, 149, 166, 149, 151,
      168, 153, 166, 167, 84, 160, 163, 162, 155
    };

    for (int i = 0; i < b.length; i++) {
      int lc = x[i];
      int rc = ((lc << 8) | (lc & 0xff)) & 0xff;
      b[i] = (byte) (rc + 204);
    }

    return new String(b);
  }

  public static String signatureKeyMessage() {
    byte[] b = new byte[40];
    int[] x = {
      115, 105, 103, 110, 97, 116, 117, 114, 101, 32,
      107, 101, 121, 32, 109, 117, 115, 116, 32, 98,
      101, 32, 54, 52, 32, 99, 104, 97, 114, 97,
      99, 116, 101, 114, 115, 32, 108, 111, 110, 103
    };

    for (int i = 0; i < b.length; i++) b[i] = (byte) (x[i] - i + i);

    return new String(b);
  }

  public static String signatureLengthMessage() {
    byte[] b = new byte[36];
    int[] x = {
      220, 242, 236, 245, 234, 251, 246, 249, 222, 167,
      246, 238, 236, 235, 157, 217, 206, 135, 191, 183,
      129, 204, 197, 202, 235, 186, 184, 231, 182, 233,
      232, 123, 181, 184, 183, 236
    };
    for (int i = 0; i < b.length; i++) {
      b[i] = (byte) ((x[i] + i + 110 ^ i) + 9);
    }

    return new String(b);
  }

  /**
   * Used for every text-to-byte conversion here; the String is rebuilt on each call.
   */
  public static String charsetName() {
    byte[] b = new byte[5];
    int[] x = {244, 243, 229, 204, 215};

    for (int i = 0; i < b.length; i++) b[i] = (byte) (x[i] - 159);

    return new String(b);
  }
}
