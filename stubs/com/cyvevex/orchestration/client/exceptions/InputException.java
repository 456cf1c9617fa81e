// Stand-in for the orchestration SDK's input exception: a message and an error code.
package com.cyvevex.orchestration.client.exceptions;

public class InputException extends Exception {
    private final int errorCode;

    public InputException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
