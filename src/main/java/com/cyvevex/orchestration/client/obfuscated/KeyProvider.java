package com.cyvevex.orchestration.client.obfuscated;

/**
 * Provides keys.
 */
public interface KeyProvider {

    /**
     * Returns a key.
     *
     * @return the key.
     */
    String getKey();
}
