package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * A response to an orchestration command.
 */
public interface OrchestrationResponse {
    /**
     * The request identifier must also be sent back and forth.
     * @return Any request identifier string.
     */
    String getRequestId();

    /**
     * The session identifier must be also reused.
     * @return Any session identifier string.
     */
    String getSessionId();

    /**
     * Every response can identify from which command it received it.
     * @return Type of the response received.
     */
    OrchestrationCommandType getCommandType();

    /**
     * @return The timestamp of the response.
     */
    Long getTimestamp();

    /**
     * @return The flags of the response.
     */
    byte getFlags();

    /**
     * @return The code of the response.
     */
    int getCode();
}
