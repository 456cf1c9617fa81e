/*
 * Describes one failure as a mutable value object: severity level, the underlying throwable, an
 * application error code, the HTTP status code and message, and an optional description. The
 * five-argument constructor delegates to the six-argument one with a null description. Setters
 * cover the error code, description, level and throwable, but the HTTP code and message can only
 * be set at construction.
 */
package com.cts.mobocards.core.error;

public class FailureData {

    private Level mLevel;
    private String mErrorCode;
    private int mHttpCode;
    private String mHttpMessage;
    private String mErrorDescription;
    private Throwable mErrorThrowable;

    public FailureData(Level mLevel, Throwable mErrorThrowable, String errorCode, int httpCode,
                       String httpMessage) {

       // The description starts as null, so getErrorDescription returns null until
       // setErrorDescription is called.
       this( mLevel,  mErrorThrowable,  errorCode,  httpCode,
             httpMessage, null);
    }

    public FailureData(Level mLevel, Throwable mErrorThrowable, String errorCode, int httpCode,
                       String httpMessage, String errorDescription) {

        this.mLevel = mLevel;
        this.mErrorCode = errorCode;
        this.mHttpCode = httpCode;
        this.mHttpMessage = httpMessage;
        this.mErrorDescription = errorDescription;
        this.mErrorThrowable = mErrorThrowable;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getErrorDescription() {
        return mErrorDescription;
    }

    public Throwable getErrorThrowable() {
        return mErrorThrowable;
    }

    public int getHttpCode() {
        return mHttpCode;
    }

    public String getHttpMessage() {
        return mHttpMessage;
    }

    public Level getLevel() {
        return mLevel;
    }

    public void setErrorCode(String mErrorCode) {
        this.mErrorCode = mErrorCode;
    }

    public void setErrorDescription(String mErrorDescription) {
        this.mErrorDescription = mErrorDescription;
    }

    public void setLevel(Level mLevel) {
        this.mLevel = mLevel;
    }

    public void setmErrorThrowable(Throwable mErrorThrowable) {
        this.mErrorThrowable = mErrorThrowable;
    }
}
