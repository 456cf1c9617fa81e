/*
 * Single-method contract for handing an orchestration response to whatever consumes it.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface CommandConsumer {
    void deliver(OrchestrationResponse response);
}
