package com.cyvevex.orchestration.client.obfuscated;

/**
 * Provides a locator system for SDK components.
 */
public interface ServiceRegistry {

  /**
   * Retrieves the {@link ComponentLookup} registered under the given name.
   *
   * @param name the unique name of the component to retrieve
   * @return the corresponding component
   */
  ComponentLookup getService(String name);
}
