// Stand-in for the orchestration SDK's routing of a command from the server: an error goes to the error
// handler, a new remote authentication or transaction request starts its own flow, a command naming a
// pending session goes to that session, anything else to the flow in progress.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.error.ErrorResponseOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;

public class WorkflowSession {
    public CommandConsumer process(ServiceRegistry registry, ListenerHolder holder, OrchestrationResponse command) {
        if (command instanceof ErrorResponseOC) {
            return RemoteStorageFactory.createStorageClient(registry);
        }
        if (command instanceof RemoteAuthenticationRequestOC) {
            return RequestFactory.createRequest(registry);
        }
        if (command instanceof RemoteTransactionValidationRequestOC) {
            return HandlerFactory.createTransport(registry);
        }
        String session = command.getRequestId();
        if (session != null && holder.getController().contains(session)) {
            return holder.getController().get(session);
        }
        return holder.getListener();
    }
}
