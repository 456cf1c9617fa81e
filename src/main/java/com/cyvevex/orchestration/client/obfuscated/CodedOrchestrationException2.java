/*
 * Failure type carrying a numeric error code and cause, passed unchanged to
 * SerializerFailureException.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CodedOrchestrationException2 extends SerializerFailureException {

    public CodedOrchestrationException2(int errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
