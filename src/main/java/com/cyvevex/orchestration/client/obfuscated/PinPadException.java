/*
 * Passes an error code and a cause to the SerializerFailureException constructor and adds nothing
 * else.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class PinPadException extends SerializerFailureException {
    public PinPadException(int errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
