/*
 * HashMap-backed ResultCache with no eviction. put replaces any entry with the same key, get
 * returns null for an absent key or a stored null, and contains tells those two cases apart.
 */
package com.cyvevex.orchestration.client.obfuscated;

import java.util.HashMap;
import java.util.Map;

public class ResultCacheImpl implements ResultCache {

  final Map<String, CommandConsumer> cache = new HashMap<>();

  @Override
  public CommandConsumer get(String eventId) {
    return cache.get(eventId);
  }

  @Override
  public void put(String eventId, CommandConsumer cachedResult) {
    cache.put(eventId, cachedResult);
  }

  @Override
  public boolean contains(String eventId) {
    return cache.containsKey(eventId);
  }
}
