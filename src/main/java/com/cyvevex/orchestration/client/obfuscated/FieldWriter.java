/*
 * Contract for writing one string field under a one-byte tag.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface FieldWriter {

	void writeField(byte tag, String field);

}
