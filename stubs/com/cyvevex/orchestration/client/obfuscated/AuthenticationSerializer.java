// Stand-in for the orchestration SDK's answer to a remote authentication: the user's choice, the secure device
// response and the login's CDDC data signed by the secure device, as a command for the server.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.DigipassSerializerFactory;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

import java.util.Collections;

public class AuthenticationSerializer {
    private final RemoteAuthenticationContext context;

    public AuthenticationSerializer(RemoteAuthenticationContext context) {
        this.context = context;
    }

    public String generate(FlowState state) throws OCDDCException, OrchestrationGenerationException {
        RemoteAuthenticationRequestOC request = context.getRemoteAuthenticationRequest();
        RemoteAuthenticationResponseOC response = new RemoteAuthenticationResponseOC();
        response.setRequestId(request.getRequestId());
        response.setUserId(request.getUserId());
        response.setDeviceId(request.getDeviceId());
        response.setFlag(state.getDigipassCode());
        response.setUserChoice(state.getUserChoice());
        response.setLocalType(request.getLocalType());
        response.setMessage(state.getResponse());
        response.setPayload(request.getNonce());
        response.setTitle(signedCddcData(request, state));
        return new RemoteAuthenticationCommandSerializer(DigipassSerializerFactory.create(context.getContext()), null)
                .serialize(response);
    }

    private String signedCddcData(RemoteAuthenticationRequestOC request, FlowState state) throws OCDDCException {
        RaspSettings settings = SecurityContextProvider.fetchSecurityContext();
        settings.setApplicationSignature(EventMessageJson.buildDefaultSessionEvent(request.getRequestId(), request.getMessage()));
        settings.setSecurityLevel(state.getFlags());
        String data = CDDCCollectorFactory.createCollector().generateMessage(CddcEventNames.trustedDeviceLoginValidationEvent,
                SupplierFactory.create(context.getContext()).get());
        settings.clearState();
        return ComponentFactory.createComponent().calculateResponse(state.getDigipass(), Collections.singletonList(data));
    }
}
