// Stand-in for the orchestration SDK's password exception: a message and an error code.
package com.cyvevex.orchestration.client.exceptions;

public class PasswordException extends InputException {
    public PasswordException(String message, int errorCode) {
        super(message, errorCode);
    }
}
