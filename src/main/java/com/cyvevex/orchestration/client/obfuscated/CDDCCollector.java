package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;

/**
 * Device data collector. The timed start and the collection calls may throw OCDDCException.
 */
public interface CDDCCollector {
    void start();

    void start(long timeoutSeconds) throws OCDDCException;

    String collectValue(String password, String encryptedHID) throws OCDDCException;

    List<String> collect(String indexByte, String payloadEncrypted) throws OCDDCException;

    void setCollectionEnabled(boolean enabled);

    void setUploadEnabled(boolean enabled);

    void setVerbose(boolean enabled);
}
