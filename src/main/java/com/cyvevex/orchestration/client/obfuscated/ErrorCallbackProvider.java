package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;

/**
 * Interface for a service providing access to the error callback.
 */
public interface ErrorCallbackProvider extends ComponentLookup {

  /**
   * Returns the callback to notify the errors.
   *
   * @return The callback.
   */
  OrchestrationErrorCallback getErrorCallback();
}
