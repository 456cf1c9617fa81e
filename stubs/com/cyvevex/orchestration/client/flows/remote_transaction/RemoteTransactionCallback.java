// Stand-in for the orchestration SDK's remote transaction callback: data to approve, commands for the server, outcome.
package com.cyvevex.orchestration.client.flows.remote_transaction;

import com.cyvevex.orchestration.client.flows.PasswordError;

public interface RemoteTransactionCallback {
    enum SuccessTransactionState {
        Accepted, Refused
    }

    enum SessionOutdatedReason {
        Expired, Accepted, Refused, Unknown
    }

    interface DisplayDataCaller {
        void onDataApproved();

        void onDataRejected();
    }

    void onRemoteTransactionDisplayData(String dataToBeDisplayed, DisplayDataCaller caller);

    void onRemoteTransactionStepComplete(String commandForServer);

    void onRemoteTransactionSuccess(SuccessTransactionState state);

    void onRemoteTransactionSessionOutdated(SessionOutdatedReason reason);

    void onRemoteTransactionAborted();

    void onRemoteTransactionPasswordError(PasswordError passwordError);
}
