// Stand-in for the orchestration SDK's holder of the local transaction callback.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionCallback;

public interface LocalTransactionModule extends ComponentLookup {
    LocalTransactionCallback getLocalTransactionCallback();
}
