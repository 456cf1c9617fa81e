// Stand-in for the orchestration SDK's activation input exception: a message and an error code.
package com.cyvevex.orchestration.client.exceptions;

public class ActivationInputException extends InputException {
    public ActivationInputException(String message, int errorCode) {
        super(message, errorCode);
    }
}
