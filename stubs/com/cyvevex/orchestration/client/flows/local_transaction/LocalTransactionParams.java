// Stand-in for the orchestration SDK's local transaction parameters: the user, the secure device application and
// the data fields to sign, and the callback for the outcome.
package com.cyvevex.orchestration.client.flows.local_transaction;

import com.cyvevex.orchestration.client.flows.CryptoAppIndex;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.List;

public class LocalTransactionParams {
    private OrchestrationUser orchestrationUser;
    private CryptoAppIndex cryptoAppIndex = CryptoAppIndex.FIRST;
    private List<String> dataFields;
    private LocalTransactionCallback localTransactionCallback;

    public OrchestrationUser getOrchestrationUser() {
        return orchestrationUser;
    }

    public void setOrchestrationUser(OrchestrationUser orchestrationUser) {
        this.orchestrationUser = orchestrationUser;
    }

    public CryptoAppIndex getCryptoAppIndex() {
        return cryptoAppIndex;
    }

    public void setCryptoAppIndex(CryptoAppIndex cryptoAppIndex) {
        this.cryptoAppIndex = cryptoAppIndex;
    }

    public List<String> getDataFields() {
        return dataFields;
    }

    public void setDataFields(List<String> dataFields) {
        this.dataFields = dataFields;
    }

    public LocalTransactionCallback getLocalTransactionCallback() {
        return localTransactionCallback;
    }

    public void setLocalTransactionCallback(LocalTransactionCallback localTransactionCallback) {
        this.localTransactionCallback = localTransactionCallback;
    }
}
