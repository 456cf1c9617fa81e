/*
 * Contract for code that processes one orchestration response and may fail with OCDDCException.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

public interface CommandHandler {
	void handle(OrchestrationResponse command)
			throws OCDDCException;
}
