/*
 * A response with no content. Every object getter returns null and the flags and code are zero, so
 * callers must accept null request ids, session ids, types and timestamps.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class EmptyCommandData implements OrchestrationResponse {
    @Override
    public String getRequestId() {
        return null;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public OrchestrationCommandType getCommandType() {
        return null;
    }

    @Override
    public Long getTimestamp() {
        return null;
    }

    @Override
    public byte getFlags() {
        return 0;
    }

    @Override
    public int getCode() {
        return 0;
    }
}
