/*
 * Contract for turning one encoded field back into text; the field type names the field in any
 * parsing error.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public interface SecureFieldCipher {

    String decipher(String encodedTextF, FieldType fieldType) throws OrchestrationParsingException;

}
