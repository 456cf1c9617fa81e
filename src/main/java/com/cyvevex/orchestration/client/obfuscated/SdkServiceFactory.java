/*
 * Creates a PasswordAuthenticationFlow as the DataCollectionSession for a key.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class SdkServiceFactory {
    public static DataCollectionSession create(ServiceRegistry serviceRegistry, String key) {
        return new PasswordAuthenticationFlow(serviceRegistry, key);
    }
}
