/*
 * Keyed store of CommandConsumer results by string key, offering lookup, insertion and a presence
 * test.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface ResultCache {
  CommandConsumer get(String key);

  void put(String key, CommandConsumer result);

  boolean contains(String key);
}
