/*
 * Static factory that pairs a DataCipher with the given parameters and also supplies a default
 * parameter set.
 */
package com.cyvevex.orchestration.client.obfuscated;

public final class EncryptorFactory {
    public static StringEncryptor create(EncryptionParameters params) {
        return new DataCipher(params);
    }

    public static EncryptionParameters createDefault() {
        return new DefaultEncryptionConfig();
    }
}
