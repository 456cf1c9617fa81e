// Stand-in for the orchestration SDK's secure channel to the server: data is sealed in, and opened from,
// secure channel messages of the user's password-protected secure device instance, the one activated with the
// server's secure channel keys.
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.orchestration.client.obfuscated.EncryptedCredentials;
import com.cyvevex.orchestration.client.obfuscated.SecureChannel;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.ServiceRegistry;
import com.cyvevex.orchestration.client.user.OrchestrationUser;
import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;

public final class DigipassSerializerFactory implements SecureChannel, SecureChannelDecrypter {
    private final ServiceRegistry registry;

    private DigipassSerializerFactory(ServiceRegistry registry) {
        this.registry = registry;
    }

    public static SecureChannel create(ServiceRegistry registry) {
        return new DigipassSerializerFactory(registry);
    }

    static SecureChannelDecrypter decrypter(ServiceRegistry registry) {
        return new DigipassSerializerFactory(registry);
    }

    private DigipassFacade.Digipass digipass(EncryptedCredentials credentials) {
        return new DigipassFacade().getSecondaryKeyBuilder(
                new OrchestrationUser(credentials.getUserIdentifier(), credentials.getDomain()), registry);
    }

    @Override
    public String encryptMessage(String payload, EncryptedCredentials credentials) throws SecureChannelCipherException {
        try {
            return digipass(credentials).generateSecureChannelMessage(1, payload, (byte) 1).rawData;
        } catch (RuntimeException e) {
            throw new SecureChannelCipherException(e.getMessage(), e);
        }
    }

    @Override
    public String decrypt(String input, EncryptedCredentials credentials) throws SecureChannelCipherException {
        try {
            return digipass(credentials).readSecureChannelMessage(input);
        } catch (RuntimeException e) {
            throw new SecureChannelCipherException(e.getMessage(), e);
        }
    }
}
