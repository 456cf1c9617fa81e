package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

/**
 * Serialises an {@link OrchestrationResponse} instance into a string.
 */
public interface OrchestrationResponseSerializer {

    /**
     * Serialises the given response.
     */
    String serialize(OrchestrationResponse response) throws OrchestrationGenerationException;
}
