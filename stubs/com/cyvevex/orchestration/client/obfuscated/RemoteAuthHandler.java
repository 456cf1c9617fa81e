// Stand-in for the orchestration SDK's first step of a pushed login request: keep the request and ask the
// server whether its session is still pending.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

class RemoteAuthHandler implements CommandHandler {
    private final AuthenticationContext context;

    RemoteAuthHandler(AuthenticationContext context) {
        this.context = context;
    }

    @Override
    public void handle(OrchestrationResponse command) throws OCDDCException {
        RemoteAuthenticationRequestOC request = (RemoteAuthenticationRequestOC) command;
        context.sendRequest(request);
        CheckSessionStatusRequest check = new CheckSessionStatusRequest();
        check.setUserIdentifier(request.getRequestId());
        check.setDomain(request.getUserId());
        check.setTag(request.getRequestId());
        try {
            context.getPayload().notifyStepComplete(new CommandSerializer().serialize(check));
        } catch (OrchestrationGenerationException e) {
            context.getPayload().notifyError(e);
        }
    }
}
