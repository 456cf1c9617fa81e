// Stand-in for the orchestration SDK's holder of the parameters of the activation in progress.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.activation.ActivationParams;

public interface ActivationStateProvider extends ComponentLookup {
    ActivationParams getActivationParams();
}
