/*
 * Serializes session-status commands to an encoded string. serialize picks an inner writer by
 * runtime type. Each writer validates the required fields through FieldValidator, stamps version
 * 1, and lets the outer serializer start an encoder. It then writes the code, user identifier and
 * domain under fixed tags before calling writeTo, and the response writer adds a status byte last.
 * Each call overwrites the outer instance's deviceId and userId fields, so concurrent use of one
 * instance shares them.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

public class CommandSerializer extends AbstractCommandSerializer
{

    public CommandSerializer()
    {
        super(null,null);
    }

    /**
     * The static assign helpers only forward the value to a private check method; none of them
     * stores it.
     */
    public static void assignUserIdentifier(CommandSerializer commandSerializer, String userIdentifier)
    {
        commandSerializer.checkUserIdentifier(userIdentifier);
    }

    private void checkReturnCode(String returnCode)
    {
        // The return code is checked with the session identifier rule, and callers pass the
        // command's request id here.
        FieldValidator.checkSessionIdentifier(returnCode);

    }

    public static void assignDomain(CommandSerializer commandSerializer, String domain)
    {
        commandSerializer.checkDomain(domain);
    }

    private void checkDomain(String domain)
    {
       FieldValidator.checkDomain(domain);
    }

    public static void assignReturnCode(CommandSerializer commandSerializer, String returnCode)
    {
        commandSerializer.checkReturnCode(returnCode);
    }

    private void checkUserIdentifier(String userIdentifier)
    {
        FieldValidator.checkNotNullOrEmpty(userIdentifier, FieldType.USER_IDENTIFIER);
    }

    @Override
    public String serialize(OrchestrationResponse commandData) throws OrchestrationGenerationException
    {
        // Request type is tested before response type; a command of any other type yields null
        // rather than an exception.
        FieldValidator.requireCommand(commandData);

        if (commandData instanceof CheckSessionStatusRequest)
        {
            return CheckSessionStatusRequestSerializer.serialize(new CheckSessionStatusRequestSerializer((CheckSessionStatusRequest) commandData));
        }

        if (commandData instanceof CheckSessionStatusResponseOC)
        {
            return CheckSessionStatusResponseSerializer.serialize(new CheckSessionStatusResponseSerializer((CheckSessionStatusResponseOC) commandData));
        }

        return null;
    }

    /**
     * This is a non-static inner class so it can reach the outer serializer's buildMessage,
     * encodeOctlv and id fields. The message field is inherited from IdentifiedCommandWriter.
     */
    public class CheckSessionStatusRequestSerializer extends IdentifiedCommandWriter
    {

        public CheckSessionStatusRequestSerializer(CheckSessionStatusRequest message)
        {
            this.message = message;
        }

        /**
         * Validation runs before anything is encoded, and the version is set before the outer
         * buildMessage sees the message. The header fields come before writeTo, so tags 2, 18 and
         * 62 precede whatever writeTo adds.
         */
        private String buildMessage() throws OrchestrationGenerationException
        {
            copySessionFields((CheckSessionStatusRequest) message);
            message.setVersion((byte) 1);
            FieldEncoder encoder = CommandSerializer.this.buildMessage(message);
            addHeaderFields(encoder);
            this.writeTo(encoder);
            return CommandSerializer.this.encodeOctlv(encoder);
        }

        public static String serialize(CheckSessionStatusRequestSerializer writer) throws OrchestrationGenerationException
        {
            return writer.buildMessage();
        }

        private void copySessionFields(CheckSessionStatusRequest commandData)
        {
            FieldValidator.requireCommand(commandData);
            assignUserIdentifier(CommandSerializer.this, commandData.getUserIdentifier());
            assignDomain(CommandSerializer.this, commandData.getDomain());
            assignReturnCode(CommandSerializer.this, commandData.getRequestId());
        }

        private void addHeaderFields(FieldEncoder encoder)
        {
            // Tag 2 takes the command's numeric code, tag 18 the user identifier and tag 62 the
            // domain. The identifier and domain are also kept in the outer deviceId and userId
            // fields.
            encoder.writeField((byte) 2, FieldEncoder.encode(message.getCode(), FieldType.RETURN_CODE));

            CommandSerializer.this.deviceId = ((CheckSessionStatusRequest) message).getUserIdentifier();
            encoder.writeField((byte) 18, FieldEncoder.encode(CommandSerializer.this.deviceId, FieldType.USER_IDENTIFIER));

            CommandSerializer.this.userId = ((CheckSessionStatusRequest) message).getDomain();
            encoder.writeField((byte) 62, FieldEncoder.encode(CommandSerializer.this.userId, FieldType.DOMAIN));
        }
    }

    public class CheckSessionStatusResponseSerializer extends IdentifiedCommandWriter {

        public CheckSessionStatusResponseSerializer(CheckSessionStatusResponseOC message) {
            this.message = message;
        }

        /**
         * Same steps as the request writer, except that the status is written last under tag 67,
         * after writeTo.
         */
        private String buildMessage() throws OrchestrationGenerationException {
            copySessionFields((CheckSessionStatusResponseOC) message);
            message.setVersion((byte) 1);
            FieldEncoder encoder = CommandSerializer.this.buildMessage(message);
            addHeaderFields(encoder);
            this.writeTo(encoder);
            addStatusField(encoder);
            return CommandSerializer.this.encodeOctlv(encoder);
        }

        public static String serialize(CheckSessionStatusResponseSerializer writer) throws OrchestrationGenerationException {
            return writer.buildMessage();
        }

        private void addHeaderFields(FieldEncoder encoder) {
            encoder.writeField((byte) 2, FieldEncoder.encode(message.getCode(), FieldType.RETURN_CODE));

            CommandSerializer.this.deviceId = ((CheckSessionStatusResponseOC) message).getUserIdentifier();
            encoder.writeField((byte) 18, FieldEncoder.encode(CommandSerializer.this.deviceId, FieldType.USER_IDENTIFIER));

            CommandSerializer.this.userId = ((CheckSessionStatusResponseOC) message).getDomain();
            encoder.writeField((byte) 62, FieldEncoder.encode(CommandSerializer.this.userId, FieldType.DOMAIN));
        }

        /**
         * Only checks that the status is present; WireCodes turns its value into a byte when it is
         * written.
         */
        private void checkStatus(CheckSessionStatusResponseOC.Status status) {
            FieldValidator.requireNonNull(status, FieldType.SESSION_STATUS);
        }

        private void copySessionFields(CheckSessionStatusResponseOC commandData) {
            FieldValidator.requireCommand(commandData);
            assignUserIdentifier(CommandSerializer.this, commandData.getUserIdentifier());
            assignDomain(CommandSerializer.this, commandData.getDomain());
            assignReturnCode(CommandSerializer.this, commandData.getRequestId());
            // Unlike the request, the response also requires a status, so a missing status fails
            // here before any encoding starts.
            checkStatus(commandData.getStatus());
        }

        private void addStatusField(FieldEncoder encoder) {
            encoder.writeField((byte) 67, FieldEncoder.encodeByte(WireCodes.sessionStatusCode(((CheckSessionStatusResponseOC) message).getStatus())));
        }

    }


}
