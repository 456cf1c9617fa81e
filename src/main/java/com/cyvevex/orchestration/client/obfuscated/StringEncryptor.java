/*
 * Two-way string transform; EncryptorFactory.create returns a DataCipher as its implementation.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface StringEncryptor {
    public String encrypt(String plaintext);

    public String decrypt(String ciphertext);
}
