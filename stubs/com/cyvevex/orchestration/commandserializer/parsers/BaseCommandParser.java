// Stand-in for the orchestration command serializer's parser base: reads a command's TLV message, its
// header fields (user identifier 18, domain 62, serial number 46, sequence number 47) and, with those as
// the secure channel credentials, opens its protected part.
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.BaseCommand;
import com.cyvevex.orchestration.client.obfuscated.CommandParser;
import com.cyvevex.orchestration.client.obfuscated.EncryptedCredentials;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelFieldCipher;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public abstract class BaseCommandParser implements CommandParser {
    protected final SecureChannelDecrypter secureChannel;
    protected Byte sequenceNumber;
    private ProtectedTlvMessage message;
    private String userIdentifier;
    private String domain;
    private String serialNumber;

    protected BaseCommandParser(SecureChannelDecrypter secureChannel) {
        this.secureChannel = secureChannel;
    }

    @Override
    public abstract OrchestrationResponse parse(String command) throws OrchestrationParsingException;

    protected byte readCommandType(String packet) {
        message = new ProtectedTlvMessage(packet);
        return message.readCommandTypeChecked();
    }

    protected ProtectedTlvMessage getTlvMessage() {
        return message;
    }

    /** The header every command carries: its version and timestamp. */
    protected void applyIdentifiers(BaseCommand command) throws OrchestrationParsingException {
        command.setVersion(message.getVersion());
        command.setTimestamp(message.readTimestampChecked());
    }

    /** The command's request identifier (tag 69) and, in its opened protected part, its return code (tag 2), when it has them. */
    protected void setSessionId(BaseCommand command) {
        command.setTag(message.findField((byte) 69));
        String code = message.getValue((byte) 2, FieldType.RETURN_CODE);
        if (code != null) {
            command.setStatus(Integer.parseInt(code));
        }
    }

    protected String readFirstHeaderField() throws OrchestrationParsingException {
        userIdentifier = message.getRequiredString((byte) 18, FieldType.USER_IDENTIFIER);
        return userIdentifier;
    }

    protected String readSecondHeaderField() throws OrchestrationParsingException {
        domain = message.getRequiredString((byte) 62, FieldType.DOMAIN);
        return domain;
    }

    protected String readThirdHeaderField() throws OrchestrationParsingException {
        serialNumber = message.getRequiredString((byte) 46, FieldType.SERIAL_NUMBER);
        return serialNumber;
    }

    protected Byte readSequenceNumber(FieldType type) throws OrchestrationParsingException {
        sequenceNumber = message.readByteField((byte) 47, type);
        return sequenceNumber;
    }

    private EncryptedCredentials credentials() {
        return new EncryptedCredentials(serialNumber, userIdentifier, domain, sequenceNumber);
    }

    /** Opens the protected part (tag 33) through the secure channel, when the command has one. */
    protected void decryptPayload() throws OrchestrationParsingException {
        if (message.hasField((byte) 33)) {
            message.loadDecipherer(new SecureChannelFieldCipher(secureChannel, credentials()));
        }
    }

    protected String decryptField(String encrypted, FieldType type, SecureChannelDecrypter decrypter)
            throws OrchestrationParsingException {
        return new SecureChannelFieldCipher(decrypter, credentials()).decipher(encrypted, type);
    }

    protected static String invalidCommandTypeMessage() {
        return FieldType.COMMAND_TYPE + " ";
    }
}
