package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;

/**
 * Renders one field of the given type for a one-byte key.
 */
public interface FieldFormatter {
    String format(byte key, FieldType field);
}
