// Stand-in for the orchestration server's commands of a pushed login (remote authentication) or transaction
// (remote transaction validation), written as the app's orchestration SDK reads them: the request with the
// data the user sees and the data to sign (sealed for the user's secure device), the status of the session the
// request opened, and the basic response that closes it.
package stubs.server.orchestration;

import com.cyvevex.orchestration.client.obfuscated.AbstractCommandSerializer;
import com.cyvevex.orchestration.client.obfuscated.BasicResponseCommand;
import com.cyvevex.orchestration.client.obfuscated.CheckSessionStatusRequest;
import com.cyvevex.orchestration.client.obfuscated.CommandSerializer;
import com.cyvevex.orchestration.client.obfuscated.DisplayTextEncoder;
import com.cyvevex.orchestration.client.obfuscated.FieldEncoder;
import com.cyvevex.orchestration.client.obfuscated.OrchestrationResponse;
import com.cyvevex.orchestration.client.obfuscated.TlvBuffer;
import com.cyvevex.orchestration.client.obfuscated.WireCodes;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.session.check.CheckSessionStatusResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

final class RemoteCommands {
    /** The secure device application that signs pushed logins and transactions. */
    private static final String APPLICATION = "01";

    private RemoteCommands() {
    }

    /** What the user's secure device signs: the session, the request and the hash of what the user sees. */
    static String dataToSign(OrchestrationServer.Remote remote) {
        TlvBuffer data = new TlvBuffer();
        if (remote.transaction) {
            data.writeField((byte) 20, FieldEncoder.encode(remote.id, FieldType.SESSION_IDENTIFIER));
            data.writeField((byte) 73, FieldEncoder.encode(remote.id, FieldType.REQUEST_IDENTIFIER));
        } else {
            data.writeField((byte) 30, APPLICATION);
        }
        data.writeField((byte) 63, DisplayTextEncoder.hashData(remote.display));
        return data.build();
    }

    /** The request of [remote], its data to sign [sealed] for the user's secure device. */
    static String request(OrchestrationServer.Remote remote, String sealed) throws OrchestrationGenerationException {
        OrchestrationResponse command;
        if (remote.transaction) {
            RemoteTransactionValidationRequestOC request = new RemoteTransactionValidationRequestOC();
            request.setRequestId(remote.userIdentifier);
            request.setVersion((byte) 1);
            command = request;
        } else {
            RemoteAuthenticationRequestOC request = new RemoteAuthenticationRequestOC();
            request.setRequestId(remote.userIdentifier);
            request.setVersion((byte) 1);
            command = request;
        }
        return new AbstractCommandSerializer(null, null) {
            @Override
            public String serialize(OrchestrationResponse request) throws OrchestrationGenerationException {
                FieldEncoder encoder = buildMessage(request);
                encoder.writeField((byte) 18, FieldEncoder.encode(remote.userIdentifier, FieldType.USER_IDENTIFIER));
                encoder.writeField((byte) 62, FieldEncoder.encode(remote.domain, FieldType.DOMAIN));
                encoder.writeField((byte) 46, FieldEncoder.encode(remote.serialNumber, FieldType.SERIAL_NUMBER));
                encoder.writeField(remote.transaction ? (byte) 23 : (byte) 22, sealed);
                TlvBuffer parameters = new TlvBuffer();
                parameters.writeField((byte) 24, FieldEncoder.encode(remote.display, FieldType.DATA_TO_DISPLAY));
                parameters.writeField((byte) 27, byteToHex(WireCodes.localTypeCode(OrchestrationProtectionsParsable$Local$Types.PASSWORD)));
                encoder.writeField((byte) 19, parameters.build());
                TlvBuffer digipass = new TlvBuffer();
                digipass.writeField((byte) 30, APPLICATION);
                encoder.writeField((byte) 25, digipass.build());
                return encodeOctlv(encoder);
            }
        }.serialize(command);
    }

    /** The status of the session that [check] asks about. */
    static String status(CheckSessionStatusRequest check, String domain, CheckSessionStatusResponseOC.Status status)
            throws OrchestrationGenerationException {
        CheckSessionStatusResponseOC response = new CheckSessionStatusResponseOC();
        response.setUserIdentifier(check.getUserIdentifier());
        response.setDomain(domain);
        response.setTag(check.getRequestId());
        response.setSessionStatus(status);
        response.setStatus(0);
        return new CommandSerializer().serialize(response);
    }

    /** The server's acceptance (return code 0) of the app's command of type [answered]. */
    static String basicResponse(OrchestrationCommandType answered) throws OrchestrationGenerationException {
        BasicResponseCommand response = new BasicResponseCommand();
        response.setVersion((byte) 1);
        return new AbstractCommandSerializer(null, null) {
            @Override
            public String serialize(OrchestrationResponse command) throws OrchestrationGenerationException {
                FieldEncoder encoder = buildMessage(command);
                TlvBuffer result = new TlvBuffer();
                result.writeField((byte) 2, FieldEncoder.encode(0, FieldType.RETURN_CODE));
                result.writeField((byte) 58, byteToHex(WireCodes.commandTypeCode(answered)));
                encoder.writeField((byte) 57, result.build());
                return encodeOctlv(encoder);
            }
        }.serialize(response);
    }
}
