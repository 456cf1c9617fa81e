package com.cyvevex.orchestration.client.obfuscated;

/**
 * Keyed store of cached workflow results; lookups by key.
 */
public interface ResultCache {
  WorkflowSession.CachedResult get(String key);

  void put(String key, WorkflowSession.CachedResult result);

  boolean contains(String key);
}
