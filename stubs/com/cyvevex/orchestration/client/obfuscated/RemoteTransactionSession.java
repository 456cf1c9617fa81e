// Stand-in for the orchestration SDK's hand-over of a pushed transaction request to its flow.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remotetrans.RemoteTransactionValidationRequestOC;

public interface RemoteTransactionSession {
    void setRequest(RemoteTransactionValidationRequestOC request);
}
