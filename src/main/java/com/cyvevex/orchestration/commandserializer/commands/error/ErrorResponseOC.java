/*
 * Holds an error reply command and offers static checks for its incoming text fields. The
 * constructor tags the base command as ERROR_RESPONSE. A separate field, starting at UNKNOWN,
 * keeps the command type passed to setErrorCommandType, and the error kind also starts at UNKNOWN.
 * The static validators need no instance and report problems only by throwing, either from
 * FieldValidator or from the enum lookup.
 */
package com.cyvevex.orchestration.commandserializer.commands.error;

import com.cyvevex.orchestration.client.obfuscated.BaseCommand;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;

public class ErrorResponseOC extends BaseCommand {
    private String errorDetails;
    private String readableMessage;
    private String customPayload;
    private ErrorType errorType;
    private OrchestrationCommandType commandType;

    public enum ErrorType {UNKNOWN, GENERIC}

    public ErrorResponseOC() {
        setCommandType(OrchestrationCommandType.ERROR_RESPONSE);
        this.errorType = ErrorType.UNKNOWN;
        this.commandType = OrchestrationCommandType.UNKNOWN;
    }

    public String getReadableMessage() {
        return readableMessage;
    }

    public void setReadableMessage(String readableMessage) {
        this.readableMessage = readableMessage;
    }

    /**
     * Returns whatever setErrorDetails last stored, so the session identifier of an error reply is
     * its detail text, and it is null until that setter runs.
     */
    @Override
    public String getSessionId() {
        return errorDetails;
    }

    public void setErrorDetails(String errorDetails) {
        this.errorDetails = errorDetails;
    }

    public String getCustomPayload() {
        return customPayload;
    }

    public void setCustomPayload(String customPayload) {
        this.customPayload = customPayload;
    }

    public void setErrorType(ErrorType errorType) {
        this.errorType = errorType;
    }

    public void setErrorCommandType(OrchestrationCommandType oc)
    {
        this.commandType = oc;
    }

    public static void validateField(String error) {
        FieldValidator.checkOptionalSessionIdentifier(error);
    }

    /**
     * Checks in two stages: the emptiness check, then valueOf, which throws
     * IllegalArgumentException unless the text exactly matches a constant name, so GENERIC passes
     * but generic fails.
     */
    public static void validateErrorType(String errorType) {
        FieldValidator.checkNotEmpty(errorType, FieldType.ERROR_TYPE);
        ErrorType.valueOf(errorType);
    }

    public static void validateReadableMessage(String readableMessage) {
        FieldValidator.checkNotNullOrEmpty(readableMessage,
                FieldType.ERROR_READABLE_MESSAGE);
    }

    public static void validateCustomPayload (String errorPayload) {
        // A null payload is accepted with no check; only a payload that is present must be
        // non-empty.
        if (errorPayload != null) {
            FieldValidator.checkNotEmpty(errorPayload, FieldType.ERROR_CUSTOM_PAYLOAD);
        }
    }
}
