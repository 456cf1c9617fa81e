/*
 * Builds a CddcService by wrapping a new CddcDataCollector in CddcClientImpl, so each createClient
 * call yields a separate collector.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CddcClientFactory {
    public static CddcService createClient() {
        CddcDataCollector dataCollector = new CddcDataCollector();
        return new CddcClientImpl(dataCollector);
    }

    /**
     * Joins the signature and client interfaces so one object serves both.
     */
    public interface CddcService extends OcddcSignatureCalculator, com.cyvevex.orchestration.client.obfuscated.CddcClient {}

}
