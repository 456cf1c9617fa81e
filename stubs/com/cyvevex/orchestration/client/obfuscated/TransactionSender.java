// Stand-in for the orchestration SDK's first step of a pushed transaction: keep the request and ask the
// server whether its session is still pending.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

class TransactionSender implements CommandSink {
    private final RemoteTransactionState state;

    TransactionSender(RemoteTransactionState state) {
        this.state = state;
    }

    @Override
    public void process(OrchestrationResponse command) {
        RemoteTransactionValidationRequestOC request = (RemoteTransactionValidationRequestOC) command;
        state.setRequest(request);
        CheckSessionStatusRequest check = new CheckSessionStatusRequest();
        check.setUserIdentifier(request.getRequestId());
        check.setDomain(request.getUserId());
        check.setTag(request.getRequestId());
        try {
            state.getNotifier().notifyStepComplete(new CommandSerializer().serialize(check));
        } catch (OrchestrationGenerationException e) {
            state.getNotifier().notifyOrchestrationError(e);
        }
    }
}
