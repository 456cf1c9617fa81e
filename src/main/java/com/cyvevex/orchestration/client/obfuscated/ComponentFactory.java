/*
 * Creates the default calculator component, backed by a newly created client.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class ComponentFactory {

    public static DigipassCalculator createComponent() {
        return new DefaultComponent(CddcClientFactory.createClient());
    }
}
