/*
 * Creates a SecureFieldCipherer by wrapping the given channel and credentials in a
 * ValidatingSecureFieldCipherer.
 */
package com.cyvevex.orchestration.client.obfuscated;

public final class SecureChannelFactory {
    public static SecureFieldCipherer create(SecureChannel gateway, EncryptedCredentials state) {
        return new ValidatingSecureFieldCipherer(gateway, state);
    }
}
