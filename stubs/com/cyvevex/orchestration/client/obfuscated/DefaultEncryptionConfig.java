// Stand-in for the orchestration SDK's default payload keys: a fresh random AES-256 key, initial vector and
// HMAC key for each protected payload.
package com.cyvevex.orchestration.client.obfuscated;

class DefaultEncryptionConfig implements EncryptionParameters {
    private final String encryptionKey = FieldCodec.randomHex(64);
    private final String initialVector = FieldCodec.randomHex(32);
    private final String signatureKey = FieldCodec.randomHex(64);

    @Override
    public String getEncryptionKey() {
        return encryptionKey;
    }

    @Override
    public String getInitialVector() {
        return initialVector;
    }

    @Override
    public String getSignatureKey() {
        return signatureKey;
    }
}
