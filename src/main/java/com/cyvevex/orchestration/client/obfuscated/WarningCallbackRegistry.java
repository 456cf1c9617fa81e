/*
 * A ComponentLookup that supplies the OrchestrationWarningCallback that WarningCallbackProvider
 * reads.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;

public interface WarningCallbackRegistry extends ComponentLookup {
    OrchestrationWarningCallback getWarningCallback();
}
