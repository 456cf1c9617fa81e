/*
 * Turns a raw response string into an OrchestrationResponse, or throws
 * OrchestrationParsingException when parsing fails.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public interface CommandParser {
    public OrchestrationResponse parse(String response) throws OrchestrationParsingException;
}
