// Stand-in for the orchestration command serializer's failure to build a command: a code and the cause.
package com.cyvevex.orchestration.commandserializer.exceptions;

import com.cyvevex.orchestration.client.obfuscated.CodeProvider;

public class OrchestrationGenerationException extends Exception implements CodeProvider {
    private final int code;

    public OrchestrationGenerationException(int code, Throwable cause) {
        this(code, cause, cause == null ? null : cause.getMessage());
    }

    public OrchestrationGenerationException(int code, Throwable cause, String message) {
        super(message, cause);
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
