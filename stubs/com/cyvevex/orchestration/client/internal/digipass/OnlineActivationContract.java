// Stand-in for the orchestration SDK's online activation steps and what each step hands on to the flow.
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.orchestration.client.exceptions.ActivationInputException;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

public interface OnlineActivationContract {
    interface ActivationStep {
        void startActivation() throws ActivationInputException;

        void attachListener(ActivationListener listener);

        void generateSessionKey(OrchestrationUser user, String srpUsername, String srpSalt, String srpServerPublicKey,
                                String evidenceMessageIn);

        void completeLicenseActivation(String sdata, String sdataTag, String sdataIV, String sdataChecksum);

        void processActivationMessages(String serverKeyasync, String serverKeysync)
                throws ActivationInputException, OCDDCException;

        void markPostActivated(String evidenceMessageIn);

        void removeUserState();

        void clearListener();
    }

    interface ActivationListener {
        void onClientEphemeralKey(OrchestrationUser user, String clientEphemeralPublicKey);

        void onClientEvidence(OrchestrationUser user, String srpUsername, String srpSalt, String clientEvidenceMessage);

        void onLicenseActivated(OrchestrationUser user, String srpUsername, String srpSalt, String deviceCode);

        void onActivationKeys(OrchestrationUser user, String srpUsername, String srpSalt, String firstActivationKey,
                              String secondActivationKey, String serialNumber, byte firstSequenceNumber,
                              byte secondSequenceNumber, String signedRequest);
    }
}
