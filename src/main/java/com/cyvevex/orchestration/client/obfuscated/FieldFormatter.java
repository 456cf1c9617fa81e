/*
 * Reads a field by key byte and field type. getRequiredString may throw
 * OrchestrationParsingException, while getValue declares no checked exception.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public interface FieldFormatter {
    String getValue(byte key, FieldType field);

    String getRequiredString(byte key, FieldType field) throws OrchestrationParsingException;
}
