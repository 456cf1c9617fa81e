/*
 * Accepts one callback object; the nested callback interface declares no methods.
 */
package com.cyvevex.orchestration.client.obfuscated;

public interface CommandReceiver {
    void setCallback(CommandReceiverCallback callback);

    interface CommandReceiverCallback {
    }
}
