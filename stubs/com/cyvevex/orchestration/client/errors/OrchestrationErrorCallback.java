// Stand-in for the orchestration SDK's error callback: SDK errors and errors the server reported.
package com.cyvevex.orchestration.client.errors;

public interface OrchestrationErrorCallback {
    void onOrchestrationError(OrchestrationError error);

    void onOrchestrationServerError(OrchestrationServerError error);
}
