// Stand-in for the orchestration command serializer's secure channel cipher failure.
package com.cyvevex.orchestration.commandserializer.exceptions;

public class SecureChannelCipherException extends Exception {
    public SecureChannelCipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
