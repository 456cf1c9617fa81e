// Stand-in for the orchestration SDK's coded serializer failure: a code and the cause.
package com.cyvevex.orchestration.client.obfuscated;

public class SerializerFailureException extends Exception implements CodeProvider {
    private final int code;

    public SerializerFailureException(int code, Throwable cause) {
        super("orchestration serializer error " + code, cause);
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    public int getErrorCode() {
        return code;
    }

    /** What went wrong: the failure behind the code. */
    public Throwable getErrorMessage() {
        return getCause();
    }
}
