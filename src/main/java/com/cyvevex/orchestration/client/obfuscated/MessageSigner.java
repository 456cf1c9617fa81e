/*
 * Contract for turning a message into a payload and signature pair, given a FieldType that
 * describes the message being signed.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

public interface MessageSigner {
    SignedMessage sign(String messageToSign, FieldType messageDescription) throws OrchestrationGenerationException;

    interface SignedMessage {
        String getPayload();

        String getSignature();
    }
}
