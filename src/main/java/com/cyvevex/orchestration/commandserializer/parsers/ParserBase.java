/*
 * Shared base for the message parsers: it holds the command being built in the protected request
 * field. Its applyIdentifiers method reads the session identifier (tag 20) and then the request
 * identifier (tag 73) from a FieldFormatter as required strings, and passes each one to the
 * command's setTag.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.BaseCommand;
import com.cyvevex.orchestration.client.obfuscated.FieldFormatter;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

/**
 * Base parsing class for the common members and methods used in
 * different command parser/deserializer classes.
 */
public abstract class ParserBase {

    /**
     * An internal reference to the parsed request.
     */
    protected BaseCommand request;

    private void setRequestId(FieldFormatter parser) throws OrchestrationParsingException {
        String value = parser.getRequiredString((byte) 73,
                FieldType.REQUEST_IDENTIFIER);
        request.setTag(value);
    }

    private void setSessionId(FieldFormatter parser) throws OrchestrationParsingException {
        String value = parser.getRequiredString((byte) 20,
                FieldType.SESSION_IDENTIFIER);
        request.setTag(value);
    }

    /**
     * Subclasses must assign request before calling this method; if request is still null, the
     * first setTag call fails with a NullPointerException.
     */
    public void applyIdentifiers(FieldFormatter parser) throws OrchestrationParsingException {
        setSessionId(parser);
        setRequestId(parser);
    }
}
