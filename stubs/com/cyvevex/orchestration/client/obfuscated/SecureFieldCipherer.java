// Stand-in for the orchestration SDK's field encryption through the secure channel.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

public interface SecureFieldCipherer {
    String encrypt(String clear, FieldType fieldType) throws OrchestrationGenerationException;
}
