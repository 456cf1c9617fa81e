/*
 * Callback that takes a success flag and a result description of any type.
 */
package com.cts.mobocards.core.rns;

public interface RnsReceiver<V> {
    void onReceive(boolean success, V description);
}
