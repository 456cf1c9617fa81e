package com.cyvevex.orchestration.client.obfuscated;

/**
 * Static factory; the default config comes from DefaultEncryptionConfig.
 */
public final class EncryptorFactory {
    public static StringEncryptor create(EncryptionConfig params) {
        return new ConfiguredStringEncryptor(params);
    }

    public static EncryptionConfig createDefault() {
        return new DefaultEncryptionConfig();
    }
}
