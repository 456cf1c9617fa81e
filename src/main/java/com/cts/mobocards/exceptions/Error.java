/*
 * Immutable value carrying an error code string, a description and an underlying throwable; the
 * constructor stores all three as given, with no null checks.
 */
package com.cts.mobocards.exceptions;

public class Error {
    public final String mErrorCode;
    private final String mErrorDescription;
    private final Throwable mException;

    public Error(String errorCode, String errorDescription, Throwable exception) {
        this.mErrorCode = errorCode;
        this.mErrorDescription = errorDescription;
        this.mException = exception;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getErrorDescription() {
        return mErrorDescription;
    }

    public Throwable getException() {
        return mException;
    }
}
