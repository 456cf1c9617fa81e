// Stand-in for the orchestration SDK's secure channel signing of a command's data: the data to send and
// its signature, for the given user credentials and command type.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.exceptions.SecureChannelCipherException;

public interface CommandRequestFactory {
    CredentialPair createCommand(String messageToSign, EncryptedCredentials credentials, OrchestrationCommandType commandType)
            throws SecureChannelCipherException;
}
