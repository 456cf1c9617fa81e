// Stand-in for the orchestration SDK's password error: the code of the password exception behind it.
package com.cyvevex.orchestration.client.flows;

import com.cyvevex.orchestration.client.exceptions.PasswordException;

public class PasswordError {
    private final int errorCode;
    private final PasswordException passwordException;

    public PasswordError(PasswordException passwordException) {
        this.errorCode = passwordException.getErrorCode();
        this.passwordException = passwordException;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
