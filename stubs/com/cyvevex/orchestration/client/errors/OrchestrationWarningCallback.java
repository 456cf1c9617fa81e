// Stand-in for the orchestration SDK's warning callback.
package com.cyvevex.orchestration.client.errors;

public interface OrchestrationWarningCallback {
    void onOrchestrationWarning(OrchestrationWarning warning);
}
