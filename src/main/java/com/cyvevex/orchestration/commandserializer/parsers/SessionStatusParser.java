/*
 * Dispatches session commands by type: 0x17 is built into a CheckSessionStatusRequest, 0x1A into a
 * CheckSessionStatusResponseOC, and any other type returns null. Each type has its own inner
 * builder, derived from ParserBase, that stores the new object in the inherited request field and
 * fills it from the outer parser's TLV message: identifiers, first and second header fields,
 * session id and tag 69, plus the tag-67 status for 0x1A. Errors are remapped in parse: a
 * SerializerRuntimeException for a null command type becomes code 3, other runtime errors pass
 * through unchanged, parsing errors keep code 3 or become code 0, and anything else becomes code
 * 0.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.CheckSessionStatusRequest;
import com.cyvevex.orchestration.client.obfuscated.CodedException;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.ProtocolValueMapper;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.ErrorType;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;
import com.cyvevex.orchestration.commandserializer.exceptions.SerializerRuntimeException;

public class SessionStatusParser extends BaseCommandParser {

    public SessionStatusParser(){
        // No decrypter is given to the base class, and nothing here decrypts.
        super(null);
    }

    private static OrchestrationParsingException wrapRuntimeError(
            int code, SerializerRuntimeException cause) {
        CodedException coded = new CodedException(code, cause);
        return new OrchestrationParsingException(coded, cause);
    }

    @Override
    public OrchestrationResponse parse(String message) throws OrchestrationParsingException {
        try {
            return parseSessionCommand(message);
        }catch (SerializerRuntimeException e){
            // SerializerRuntimeException is caught before the generic Exception handler, so it
            // never falls through to the code-0 wrapping.
            handleRuntimeError(e);
        }catch (OrchestrationParsingException e){
            rethrowParsingError(e);
        } catch (Exception e) {
            wrapException(e);
        }
        return null;
    }

    private void wrapException(Exception e) throws OrchestrationParsingException {
        CodedException coded = new CodedException(0, e);
        throw new OrchestrationParsingException(coded, e);
    }

    private OrchestrationResponse parseSessionCommand(String message) throws OrchestrationParsingException {
        byte commandType = readCommandType(message);
        // 0x17 and 0x1A each select their own builder; every other value returns null without
        // reading further fields.
        if (commandType == 0x17){
            return parseSessionResponse();
        }
        if (commandType == 0x1A){
            return parseCheckSessionStatus();
        }
        return null;
    }

    private void rethrowParsingError(OrchestrationParsingException e) throws OrchestrationParsingException {
        // A code-3 error is rebuilt with its original cause; anything else is re-wrapped as code
        // 0.
        if (e.getError() != null && e.getError().getCode() == 3){
            CodedException coded = new CodedException(e.getError().getCode(), e.getCause());
            throw new OrchestrationParsingException(coded, e.getCause());
        }
        wrapException(e);
    }

    private void handleRuntimeError(SerializerRuntimeException e) throws OrchestrationParsingException {
        FieldType fieldType = FieldType.COMMAND_TYPE;
        // Only a NULL error on the command-type field becomes code 3; any other
        // SerializerRuntimeException is rethrown unchanged as an unchecked exception.
        if (e.matches(ErrorType.NULL, fieldType)) {
            throw wrapRuntimeError(3, e);
        } else {
            throw e;
        }
    }

    private OrchestrationResponse parseSessionResponse() throws OrchestrationParsingException {
        SessionResponseParser parser = new SessionResponseParser();
        return parser.buildSessionResponse();
    }

    private OrchestrationResponse parseCheckSessionStatus() throws OrchestrationParsingException {
        CheckSessionStatusParser parser = new CheckSessionStatusParser();
        return parser.buildStatusResponse();
    }

    /**
     * The private constructor means only classes declared inside SessionStatusParser can extend
     * this base.
     */
    public abstract static class AbstractResponseBuilder extends ParserBase {
        private AbstractResponseBuilder() {
        }
    }

    /**
     * A non-static inner class, so it can reach the outer parser's TLV message and header readers.
     */
    public class SessionResponseParser extends AbstractResponseBuilder {

        private SessionResponseParser() {
        }

        public OrchestrationResponse buildSessionResponse() throws OrchestrationParsingException {
            // The new object is stored in the inherited request field, which the apply helpers
            // then fill in.
            CheckSessionStatusRequest sessionResponse = (CheckSessionStatusRequest) (request = new CheckSessionStatusRequest());
            // This is the outer parser's applyIdentifiers applied to the new response, before any
            // field is read.
            SessionStatusParser.this.applyIdentifiers(sessionResponse);
            applyResponseFields();
            applySessionKeyField();
            ProtectedTlvMessage rootMessage = SessionStatusParser.this.getTlvMessage();
            // Unlike the qualified call above, this passes the root message rather than the
            // response, and it runs after all fields have been set.
            applyIdentifiers(rootMessage);
            return request;
        }

        private void applySessionKeyField() throws OrchestrationParsingException {
            ProtectedTlvMessage message = SessionStatusParser.this.getTlvMessage();
            String value = message.readStringField((byte) 69);
            // Tag 69 is required here and must pass the strict session identifier check.
            FieldValidator.checkSessionIdentifier(value);
            request.setTag(value);
        }

        /**
         * Stores the second header field as the domain.
         */
        private void applyResponseExtra() throws OrchestrationParsingException {
            ((CheckSessionStatusRequest) request).setDomain(SessionStatusParser.this.readSecondHeaderField());
        }

        private void applyResponseFields() throws OrchestrationParsingException {
            applyResponseFlags();
            applyResponseExtra();
            // The session id is applied after both header fields.
            SessionStatusParser.this.setSessionId(request);
        }

        /**
         * Stores the first header field as the user identifier.
         */
        private void applyResponseFlags() throws OrchestrationParsingException {
            ((CheckSessionStatusRequest) request).setUserIdentifier(SessionStatusParser.this.readFirstHeaderField());
        }
    }

    public class CheckSessionStatusParser extends AbstractResponseBuilder {

        private CheckSessionStatusParser() {
        }

        public OrchestrationResponse buildStatusResponse() throws OrchestrationParsingException {
            // Same pattern as buildSessionResponse: the new object is stored in the inherited
            // request field and filled by the apply steps.
            CheckSessionStatusResponseOC statusResponse = (CheckSessionStatusResponseOC) (request = new CheckSessionStatusResponseOC());
            SessionStatusParser.this.applyIdentifiers(statusResponse);
            applyStatusFields();
            applySessionKey();
            ProtectedTlvMessage rootMessage = SessionStatusParser.this.getTlvMessage();
            applyIdentifiers(rootMessage);
            // The status is read last, after the identifiers have been applied from the root
            // message.
            applyStatusCode();
            return request;
        }

        private void applySessionKey() throws OrchestrationParsingException {
            ProtectedTlvMessage message = SessionStatusParser.this.getTlvMessage();
            String value = message.readStringField((byte) 69);
            FieldValidator.checkSessionIdentifier(value);
            request.setTag(value);
        }

        private void applyStatusExtra() throws OrchestrationParsingException {
            ((CheckSessionStatusResponseOC) request).setDomain(SessionStatusParser.this.readSecondHeaderField());
        }

        private void applyStatusCode() throws OrchestrationParsingException {
            ProtectedTlvMessage message = SessionStatusParser.this.getTlvMessage();
            FieldType fieldType = FieldType.SESSION_STATUS;
            // Tag 67 is required; its byte is mapped to a session status through
            // ProtocolValueMapper.
            byte raw = message.readByteField((byte) 67, fieldType);
            ((CheckSessionStatusResponseOC) request).setSessionStatus(ProtocolValueMapper.toSessionStatus(raw));
        }

        private void applyStatusFields() throws OrchestrationParsingException {
            applyRequestFlags();
            applyStatusExtra();
            SessionStatusParser.this.setSessionId(request);
        }

        /**
         * Stores the first header field as the user identifier.
         */
        private void applyRequestFlags() throws OrchestrationParsingException {
            ((CheckSessionStatusResponseOC) request).setUserIdentifier(SessionStatusParser.this.readFirstHeaderField());
        }
    }
}
