// Stand-in for the orchestration command serializer's entry parser: hands a command to the parser of its
// command type, and names the flow a command type belongs to.
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.CommandParser;
import com.cyvevex.orchestration.client.obfuscated.NotificationTypes;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.SerializerFailureException;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public class GeneralOrchestrationCommandParser implements CommandParser {
    public enum OrchestrationCommandFlowTypes {
        UNKNOWN, ACTIVATION, REMOTE_AUTHENTICATION, REMOTE_TRANSACTION_VALIDATION, NOTIFICATION_REGISTRATION,
        CHECK_SESSION_STATUS, AUTHENTICATION_VALIDATION
    }

    private final SecureChannelDecrypter decrypter;

    public GeneralOrchestrationCommandParser(SecureChannelDecrypter decrypter) {
        this.decrypter = decrypter;
    }

    public static OrchestrationCommandFlowTypes toFlowTypes(byte commandType) {
        switch (commandType) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                return OrchestrationCommandFlowTypes.ACTIVATION;
            case 9: case 10:
                return OrchestrationCommandFlowTypes.REMOTE_AUTHENTICATION;
            case 11: case 12:
                return OrchestrationCommandFlowTypes.REMOTE_TRANSACTION_VALIDATION;
            case 17:
                return OrchestrationCommandFlowTypes.NOTIFICATION_REGISTRATION;
            case 23: case 26:
                return OrchestrationCommandFlowTypes.CHECK_SESSION_STATUS;
            case 16: case 27:
                return OrchestrationCommandFlowTypes.AUTHENTICATION_VALIDATION;
            default:
                return OrchestrationCommandFlowTypes.UNKNOWN;
        }
    }

    /** The session identifier of a flow, as its commands carry it; null for an unknown flow. */
    public static String toFlowDescription(OrchestrationCommandFlowTypes flowType) {
        switch (flowType) {
            case ACTIVATION:
                return NotificationTypes.PLAIN_COMMAND;
            case REMOTE_AUTHENTICATION:
                return NotificationTypes.REMOTE_AUTHENTICATION;
            case REMOTE_TRANSACTION_VALIDATION:
                return NotificationTypes.REMOTE_TRANSACTION_VALIDATION;
            case NOTIFICATION_REGISTRATION:
                return NotificationTypes.NOTIFICATION_REGISTRATION;
            case CHECK_SESSION_STATUS:
                return NotificationTypes.CHECK_SESSION_STATUS_REQUEST;
            case AUTHENTICATION_VALIDATION:
                return NotificationTypes.AUTHENTICATION_VALIDATION;
            default:
                return null;
        }
    }

    @Override
    public OrchestrationResponse parse(String command) throws OrchestrationParsingException {
        byte type;
        try {
            type = new ProtectedTlvMessage(command).readCommandTypeChecked();
        } catch (RuntimeException e) {
            throw new OrchestrationParsingException(new SerializerFailureException(0, e));
        }
        return parserFor(type).parse(command);
    }

    private CommandParser parserFor(byte type) throws OrchestrationParsingException {
        switch (type) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                return new ActivationCommandParser(decrypter);
            case 9: case 10:
                return new RemoteAuthenticationParser(decrypter);
            case 11: case 12:
                return new RemoteTransactionParser(decrypter);
            case 16: case 27:
                return new SecureChannelCommandParser(decrypter);
            case 17:
                return new SecureChannelParser(decrypter);
            case 21:
                return new ProtectedResponseParser(decrypter);
            case 23: case 26:
                return new SessionStatusParser();
            case 28:
                return new ErrorResponseParser();
            default:
                throw new OrchestrationParsingException(new SerializerFailureException(0,
                        new IllegalArgumentException(BaseCommandParser.invalidCommandTypeMessage() + type)));
        }
    }
}
