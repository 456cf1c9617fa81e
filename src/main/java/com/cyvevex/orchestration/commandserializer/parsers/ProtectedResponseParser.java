/*
 * Turns a protected response command (type 0x15) into a BasicResponseCommand. Parsing runs in four
 * stages that share the response and protectionFlag fields: header fields, decryption when the
 * protection flag is set, a nested sub-command TLV, and CDDC data. The protection flag is read
 * first because isFieldPresent depends on it: a set flag makes every optional header read run
 * whether or not the tag exists. Non-0x15 types return null, and every failure leaves as an
 * OrchestrationParsingException with code 0.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.BasicResponseCommand;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.ProtocolValueMapper;
import com.cyvevex.orchestration.client.obfuscated.SecureChannelDecrypter;
import com.cyvevex.orchestration.client.obfuscated.SerializerFailureException;
import com.cyvevex.orchestration.client.obfuscated.TlvParser;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public class ProtectedResponseParser extends BaseCommandParser {

    private BasicResponseCommand response;
    /**
     * Keeps its value across parse calls on the same instance until readProtectionFlag overwrites
     * it.
     */
    private boolean protectionFlag;

    public ProtectedResponseParser(SecureChannelDecrypter decrypter) {
        super(decrypter);
    }

    @Override
    public OrchestrationResponse parse(String message) throws OrchestrationParsingException {
        try {
            byte commandType = readCommandType(message);
            if (commandType != 0x15){
                return null;
            }
            return parseProtectedResponse();
        } catch (Exception e) {
            wrapAndThrow(e);
            return null;
        }
    }

    private OrchestrationResponse parseProtectedResponse() throws OrchestrationParsingException {
        response = new BasicResponseCommand();
        readHeaderFields();
        readProtection();
        readSubCommand();
        readCddcData();
        return response;
    }

    private void wrapAndThrow(Exception e) throws OrchestrationParsingException {
        throw new OrchestrationParsingException(new SerializerFailureException(0, e));
    }

    // A protected response treats every optional field as present.
    private boolean isFieldPresent(byte tag) throws OrchestrationParsingException {
        if (protectionFlag) return true;
        return getTlvMessage().hasField(tag);
    }


    private void readHeaderFields() throws OrchestrationParsingException {
        // readProtectionFlag must run first: the optional reads after it call isFieldPresent,
        // which would otherwise see the flag left over from an earlier call (false on a new
        // instance).
        readProtectionFlag();
        readOptionalField();
        readOptionalTimestamp();
        readFlagField();
        readSequenceNumber();
        readNotificationId();
    }

    private void readProtectionFlag() throws OrchestrationParsingException {
        byte protectionFlagVal = getTlvMessage().readByteField((byte) 59, FieldType.PROTECTION_FLAG);
        // Any nonzero byte counts as protected; for example, both 1 and 2 set the flag.
        protectionFlag = protectionFlagVal != 0;
    }

    private void readReturnCode(TlvParser sub) {
        // The integer in tag 2 of the sub-command TLV is stored through setStatus.
        response.setStatus(sub.getIntValue((byte) 2, FieldType.RETURN_CODE));
    }

    private void readOptionalField() throws OrchestrationParsingException {
        if (isFieldPresent((byte) 18)) {
            // Tag 18 is read through the base class's first header reader and stored as the return
            // code.
            response.setReturnCode(readFirstHeaderField());
        }
    }

    private void readProtection() throws OrchestrationParsingException {
        if (protectionFlag){
            // The header reads above have already run on the fields as received; only the later
            // sub-command and CDDC reads come after decryption.
            decryptPayload();
        }
    }

    private void readSequenceNumber() throws OrchestrationParsingException {
        if (isFieldPresent((byte) 47)) {
            response.setSequenceNumber(readSequenceNumber(FieldType.SEQUENCE_NUMBER));
        }
    }

    private void readSubCommand() throws OrchestrationParsingException {
        // readStringField throws when tag 57 is missing. Its value is itself a TLV string, parsed
        // separately so that tags 2 and 58 are looked up inside it.
        String tlv = getTlvMessage().readStringField((byte) 57);
        TlvParser sub = new TlvParser(tlv, FieldType.SUB_CMD_BASIC_COMMAND_RESPONSE);
        readReturnCode(sub);
        readPreviousCommand(sub);
    }

    private void readPreviousCommand(TlvParser sub) {
        // The raw byte is mapped twice, once to a command type and once to a flow description, in
        // the same way as in the error-response parser.
        byte prevCommandVal = sub.getByteValue((byte) 58, FieldType.PREVIOUS_COMMAND_TYPE);
        OrchestrationCommandType commandType = ProtocolValueMapper.toCommandType(prevCommandVal);
        response.setCommandType2(commandType);
        GeneralOrchestrationCommandParser.OrchestrationCommandFlowTypes flowType = GeneralOrchestrationCommandParser.toFlowTypes(prevCommandVal);
        response.setMessage(GeneralOrchestrationCommandParser.toFlowDescription(flowType));
    }

    private void readFlagField() throws OrchestrationParsingException {
        if (isFieldPresent((byte) 46)) {
            response.setDomain(readThirdHeaderField());
        }
    }

    private void readCddcData() throws OrchestrationParsingException {
        String cddcData = getTlvMessage().getValue((byte) 17, FieldType.CDDC_DATA);
        // An absent tag 17 leaves the status text unset instead of failing.
        if (cddcData == null){
            return;
        }
        response.setStatusText(cddcData);
    }

    private void readOptionalTimestamp() throws OrchestrationParsingException {
        if (isFieldPresent((byte) 62)) {
            response.setUserIdentifier(readSecondHeaderField());
        }
    }

    private void readNotificationId() throws OrchestrationParsingException {
        // The raw tag-69 value, or null when it is missing, goes to the optional identifier check
        // and is stored unchanged as the tag.
        String notificationId = getTlvMessage().findField((byte) 69);
        FieldValidator.checkOptionalSessionIdentifier(notificationId);
        response.setTag(notificationId);
    }
}
