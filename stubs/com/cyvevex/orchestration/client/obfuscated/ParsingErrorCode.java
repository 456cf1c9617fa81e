// Stand-in for the orchestration SDK's coded parsing failure (ParsingErrorCode): a code and the cause.
package com.cyvevex.orchestration.client.obfuscated;

public class ParsingErrorCode extends SerializerFailureException {
    public ParsingErrorCode(int code, Throwable cause) {
        super(code, cause);
    }
}
