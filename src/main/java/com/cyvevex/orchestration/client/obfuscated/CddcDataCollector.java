/*
 * Wraps the static CDDCSDK entry points in an instance, so callers hold an object rather than
 * calling the SDK directly. Each method forwards its arguments unchanged and returns the SDK's
 * result or exception, keeping no state of its own.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCData;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCDataCollectListener;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDK;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;

import java.util.List;

public class CddcDataCollector {
    /**
     * Returns whatever the SDK has collected so far for the given locale and anonymization key,
     * without starting a new collection.
     */
    public CDDCData getCollectedData(String locale, String dataAnonymizationKey) throws CDDCSDKException {
        return CDDCSDK.getCollectedCDDCData(locale, dataAnonymizationKey);
    }

    /**
     * Takes a flat list of collected values, unlike generateEncryptedMessage, which takes a list
     * of lists.
     */
    public String generateClearMessage(List<String> collectedData, String applicationInstallationKey, int applicationVersionCode) throws CDDCSDKException {
        return CDDCSDK.generateMessageWithClearData(collectedData, applicationInstallationKey, applicationVersionCode);
    }

    /**
     * Toggles here and below change collection settings held inside the SDK; this class stores
     * nothing.
     */
    public void activateBluetoothCollection() {
        CDDCSDK.activateBluetoothCollection();
    }

    public void setCollectionDuration(long milliseconds) throws CDDCSDKException {
        CDDCSDK.setCollectionDuration(milliseconds);
    }

    /**
     * Collection results and failures arrive through the listener, not through a return value.
     */
    public void collectCddcData(Context context, CDDCDataCollectListener cddcDataCollectListener) throws CDDCSDKException {
        CDDCSDK.collectCDDCData(context, cddcDataCollectListener);
    }

    public String generateEncryptedMessage(List<List<String>> collectedData, String applicationInstallationKey, int applicationVersionCode) throws CDDCSDKException {
        return CDDCSDK.generateMessageWithEncryptedData(collectedData, applicationInstallationKey, applicationVersionCode);
    }

    public void activateWifiCollection() {
        CDDCSDK.activateWifiCollection();
    }

    public void deactivateBluetoothCollection(){
        CDDCSDK.deactivateBluetoothCollection();
    }

    public void deactivateWifiCollection(){
        CDDCSDK.deactivateWifiCollection();
    }
}
