// Stand-in for the orchestration SDK's online activation callback: each command for the server, then the outcome.
package com.cyvevex.orchestration.client.flows.activation.online;

import com.cyvevex.orchestration.client.flows.activation.ActivationCallback;

public interface OnlineActivationCallback extends ActivationCallback {
    void onActivationStepComplete(String command);
}
