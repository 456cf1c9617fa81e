/*
 * Turns an error-response command (type 0x1C) into an ErrorResponseOC. parse first reads the
 * command type through the base class; any other type returns null. A matching type runs a fixed
 * sequence of reads from the base class's TLV message into the errorResponse field: session id and
 * error message id (tag 69), previous command type (tag 58), readable message (tag 70), optional
 * custom payload (tag 71) and error type (tag 72). Any exception raised on the way, including an
 * OrchestrationParsingException from a read step, is re-wrapped as code 0.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.ProtocolValueMapper;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.SerializerFailureException;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.commands.error.ErrorResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public class ErrorResponseParser extends BaseCommandParser {

    /**
     * The response being built; each read step writes into it, and each matching parse call
     * replaces it with a new object.
     */
    private ErrorResponseOC errorResponse;

    public ErrorResponseParser() {
        // No decrypter is given to the base class, and no step here decrypts anything.
        super(null);
    }

    @Override
    public OrchestrationResponse parse(String message) throws OrchestrationParsingException {
        try {
            byte commandId = readCommandType(message);
            // Any command type other than 0x1C yields null rather than an error.
            if (commandId != 0x1C){
                return null;
            }
            return parseErrorResponse();
        } catch (Exception e) {
            // wrapException always throws, so the return below is never reached.
            wrapException(e);
            return null;
        }
    }

    private OrchestrationResponse parseErrorResponse() throws OrchestrationParsingException {
        this.errorResponse = new ErrorResponseOC();
        // Identifiers are applied before any field is read, so the header and later setters fill
        // an object that already has them.
        applyIdentifiers(errorResponse);
        readErrorHeader();
        readPreviousCommand();
        readReadableMessage();
        readErrorPayload();
        readErrorType();
        return errorResponse;
    }

    private void wrapException(Exception e) throws OrchestrationParsingException {
        throw new OrchestrationParsingException(new SerializerFailureException(0, e));
    }

    private void readErrorHeader() throws OrchestrationParsingException {
        setSessionId(errorResponse);
        readErrorMessageId();
    }

    private void readPreviousCommand() throws OrchestrationParsingException {
        // The one byte in tag 58 feeds two outputs: the mapped command type and a flow description
        // derived from the same raw value.
        byte prevCommandVal = getTlvMessage().readByteField((byte) 58, FieldType.PREVIOUS_COMMAND_TYPE);
        OrchestrationCommandType prevCommandType = ProtocolValueMapper.toCommandType(prevCommandVal);
        errorResponse.setErrorCommandType(prevCommandType);
        GeneralOrchestrationCommandParser.OrchestrationCommandFlowTypes flowType = GeneralOrchestrationCommandParser.toFlowTypes(prevCommandVal);
        errorResponse.setErrorDetails(GeneralOrchestrationCommandParser.toFlowDescription(flowType));
    }

    private void readReadableMessage() throws OrchestrationParsingException {
        String readableMessage = getTlvMessage().getRequiredString((byte) 70, FieldType.ERROR_READABLE_MESSAGE);
        // Validation runs before the setter, so a rejected message never reaches the response
        // object.
        ErrorResponseOC.validateReadableMessage(readableMessage);
        errorResponse.setReadableMessage(readableMessage);
    }

    private void readErrorType() throws OrchestrationParsingException {
        String errorTypeStr = getTlvMessage().getRequiredString((byte) 72, FieldType.ERROR_TYPE);
        ErrorResponseOC.validateErrorType(errorTypeStr);
        // valueOf throws IllegalArgumentException for any name outside the enum; parse catches it
        // and reports it as code 0.
        ErrorResponseOC.ErrorType errorType = ErrorResponseOC.ErrorType.valueOf(errorTypeStr);
        errorResponse.setErrorType(errorType);
    }

    private void readErrorPayload() throws OrchestrationParsingException {
        // getValue returns null when tag 71 is absent, and that null is passed on unchanged to the
        // validator and the setter.
        String customPayload = getTlvMessage().getValue((byte) 71, FieldType.ERROR_CUSTOM_PAYLOAD);
        ErrorResponseOC.validateCustomPayload(customPayload);
        errorResponse.setCustomPayload(customPayload);
    }

    private void readErrorMessageId() throws OrchestrationParsingException {
        // findField returns the raw, non-hex-decoded value of tag 69, or null when the tag is
        // missing.
        String errorMessageId = getTlvMessage().findField((byte) 69);
        ErrorResponseOC.validateField(errorMessageId);
        errorResponse.setTag(errorMessageId);
    }

}
