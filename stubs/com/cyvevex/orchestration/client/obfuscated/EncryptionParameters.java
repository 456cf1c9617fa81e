// Stand-in for the orchestration SDK's protected-payload keys: AES key, initial vector and HMAC key, as hex.
package com.cyvevex.orchestration.client.obfuscated;

public interface EncryptionParameters {
    String getEncryptionKey();

    String getInitialVector();

    String getSignatureKey();
}
