/*
 * Finds the registered local transaction module by this class's name and returns its callback.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionCallback;

public class LocalTransactionCallbackLookup {
    public static LocalTransactionCallback getLocalTransactionCallback(ServiceRegistry serviceRegistry) {
        // Throws ClassCastException if the registered service is another type, and
        // NullPointerException if getService returns null.
        return ((LocalTransactionModule) serviceRegistry.getService(LocalTransactionCallbackLookup.class.getName())).getLocalTransactionCallback();
    }
}
