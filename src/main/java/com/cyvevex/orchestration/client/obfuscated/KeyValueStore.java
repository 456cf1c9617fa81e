/*
 * Contract for a string-to-string store with lookup, insert, clear, reset and commit operations.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface KeyValueStore {
    void clear();

    boolean contains(String key);

    void commit();

    String get(String key);

    void put(String key, String value);

    void reset();
}
