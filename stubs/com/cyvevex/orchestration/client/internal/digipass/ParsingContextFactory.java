// Stand-in for the orchestration SDK's source of the secure channel that opens the server's protected commands.
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.ServiceRegistry;

public final class ParsingContextFactory {
    private ParsingContextFactory() {
    }

    public static SecureChannelDecrypter create(ServiceRegistry registry) {
        return DigipassSerializerFactory.decrypter(registry);
    }
}
