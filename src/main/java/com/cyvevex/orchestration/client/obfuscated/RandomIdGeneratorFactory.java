/*
 * Returns a new RandomIdGenerator, typed as KeyProvider, on each call.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class RandomIdGeneratorFactory {
    public static KeyProvider create() {
        return new RandomIdGenerator();
    }
}
