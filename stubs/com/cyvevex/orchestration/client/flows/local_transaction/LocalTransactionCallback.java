// Stand-in for the orchestration SDK's local transaction callback: the signature and host code, or how the
// signing ended otherwise.
package com.cyvevex.orchestration.client.flows.local_transaction;

import com.cyvevex.orchestration.client.flows.PasswordError;

public interface LocalTransactionCallback {
    void onLocalTransactionSuccess(String signature, String hostCode);

    void onLocalTransactionAborted();

    void onLocalTransactionPasswordError(PasswordError passwordError);
}
