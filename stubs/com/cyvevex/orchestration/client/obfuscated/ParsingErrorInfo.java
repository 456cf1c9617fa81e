// Stand-in for the orchestration SDK's coded parsing failure (ParsingErrorInfo): a code and the cause.
package com.cyvevex.orchestration.client.obfuscated;

public class ParsingErrorInfo extends SerializerFailureException {
    public ParsingErrorInfo(int code, Throwable cause) {
        super(code, cause);
    }
}
