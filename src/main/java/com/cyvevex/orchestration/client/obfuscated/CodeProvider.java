/*
 * Contract for anything that exposes a numeric code through getCode.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface CodeProvider {

	int getCode();

}
