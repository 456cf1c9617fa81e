/*
 * Passes an integer error code and a cause unchanged to SerializerFailureException and adds
 * nothing else.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CodedOrchestrationException extends SerializerFailureException {
    public CodedOrchestrationException(int errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
