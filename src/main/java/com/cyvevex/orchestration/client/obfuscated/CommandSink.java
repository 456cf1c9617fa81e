/*
 * Processes one response; PasswordAuthenticationFlow feeds confirmation messages through a
 * PasswordAuthStep of this type.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface CommandSink {
    void process(OrchestrationResponse response);
}
