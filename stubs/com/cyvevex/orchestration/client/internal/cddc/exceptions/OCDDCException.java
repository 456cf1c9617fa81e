// Stand-in for the orchestration SDK's CDDC exception: an error code and the cause.
package com.cyvevex.orchestration.client.internal.cddc.exceptions;

import com.cyvevex.orchestration.client.obfuscated.CodeProvider;

public class OCDDCException extends Exception implements CodeProvider {
    private final int errorCode;

    public OCDDCException(int errorCode, Throwable cause) {
        super("CDDC error " + errorCode, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public int getCode() {
        return errorCode;
    }
}
