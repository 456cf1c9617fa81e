package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Factory class that creates message signers for a command type.
 */
public final class OrchestrationCommandFactory {

    /**
     * Each call creates a new signer; nothing is cached.
     */
    public static MessageSigner createHandler(CommandRequestFactory commandRequestFactory, EncryptedCredentials encryptedCredentials, OrchestrationCommandType commandType) {
        return new DefaultMessageSigner(commandRequestFactory, encryptedCredentials, commandType);
    }
}
