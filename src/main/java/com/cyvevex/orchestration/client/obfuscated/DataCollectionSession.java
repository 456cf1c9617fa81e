/*
 * A CommandConsumer that can also be halted through stop.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface DataCollectionSession extends CommandConsumer {
    void stop();
}
