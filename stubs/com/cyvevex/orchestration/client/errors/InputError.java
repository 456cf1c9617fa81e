// Stand-in for the orchestration SDK's user input error: the code and the exception that tells it.
package com.cyvevex.orchestration.client.errors;

import com.cyvevex.orchestration.client.exceptions.InputException;

public class InputError {
    private final int errorCode;
    private final InputException inputException;

    public InputError(InputException inputException) {
        this.errorCode = inputException.getErrorCode();
        this.inputException = inputException;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
