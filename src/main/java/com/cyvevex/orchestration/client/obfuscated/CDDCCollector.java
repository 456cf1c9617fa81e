/*
 * Contract for a collector that gathers data, builds a message from a password and an encrypted
 * value, and returns clear data as a list. Three of its methods may throw OCDDCException, and
 * three toggles switch collection sources.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;

public interface CDDCCollector {
    void startCollection();

    void setCollectionDuration(long timeoutSeconds) throws OCDDCException;

    String generateMessage(String password, String encryptedHID) throws OCDDCException;

    List<String> collectClearData(String indexByte, String payloadEncrypted) throws OCDDCException;

    void setDdcEnabled(boolean enabled);

    void setBluetoothActive(boolean enabled);

    void setWifiActive(boolean enabled);
}
