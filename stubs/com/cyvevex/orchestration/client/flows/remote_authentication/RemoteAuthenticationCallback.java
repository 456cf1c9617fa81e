// Stand-in for the orchestration SDK's remote authentication callback: data to approve, commands for the server, outcome.
package com.cyvevex.orchestration.client.flows.remote_authentication;

import com.cyvevex.orchestration.client.flows.PasswordError;

public interface RemoteAuthenticationCallback {
    enum SuccessSessionState {
        Accepted, Refused
    }

    enum SessionOutdatedReason {
        Expired, Accepted, Refused, Unknown
    }

    interface DisplayDataCaller {
        void onDataApproved();

        void onDataRejected();
    }

    void onRemoteAuthenticationDisplayData(String dataToBeDisplayed, DisplayDataCaller caller);

    void onRemoteAuthenticationStepComplete(String commandForServer);

    void onRemoteAuthenticationSuccess(SuccessSessionState state);

    void onRemoteAuthenticationSessionOutdated(SessionOutdatedReason reason);

    void onRemoteAuthenticationAborted();

    void onRemoteAuthenticationPasswordError(PasswordError passwordError);
}
