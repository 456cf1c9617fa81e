// Stand-in for the orchestration command serializer's failure to read a command: the coded error and the cause.
package com.cyvevex.orchestration.commandserializer.exceptions;

import com.cyvevex.orchestration.client.obfuscated.CodeProvider;
import com.cyvevex.orchestration.client.obfuscated.SerializerFailureException;

public class OrchestrationParsingException extends Exception implements CodeProvider {
    private final SerializerFailureException error;

    public OrchestrationParsingException(SerializerFailureException error) {
        this(error, error.getCause());
    }

    public OrchestrationParsingException(SerializerFailureException error, Throwable cause) {
        this(error, cause, error.getMessage());
    }

    public OrchestrationParsingException(SerializerFailureException error, Throwable cause, String message) {
        super(message, cause);
        this.error = error;
    }

    public SerializerFailureException getError() {
        return error;
    }

    public SerializerFailureException getErrorInfo() {
        return error;
    }

    public SerializerFailureException getCodedException() {
        return error;
    }

    @Override
    public int getCode() {
        return error.getCode();
    }
}
