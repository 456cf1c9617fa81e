/*
 * Static entry point that runs device data collection and builds messages from caller data.
 * collectCDDCData starts a collector that fills a fresh DeviceProfile. The wrapping listener
 * publishes that profile as the last valid one only on success. getCollectedCDDCData then returns
 * that profile, waiting on getDataLock while a collection is still running and none has completed
 * yet. The Bluetooth, Wi-Fi and duration settings change one shared ScanConfig, which is passed to
 * each later collection. The two generate methods validate their inputs, serialize them into a
 * JSON string together with the serial number, sequence number and protocol version, and wrap
 * unexpected failures as INTERNAL_ERROR.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.cyvevex.digipass.sdk.utils.cddc.wam.DeviceDataCollector;
import com.cyvevex.digipass.sdk.utils.cddc.wam.DeviceProfile;
import com.cyvevex.digipass.sdk.utils.cddc.wam.InputValidator;
import com.cyvevex.digipass.sdk.utils.cddc.wam.ScanConfig;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CDDCSDK {
    /**
     * Joins the chunks of one encrypted entry into a single string.
     */
    private static final String ENCRYPTED_CHUNKS_SEPARATOR = "/";
    private static final String KEY_CLEAR_DATA = "clearData";
    private static final String KEY_ENCRYPTED_DATA = "encryptedData";
    private static final String KEY_SEQUENCE_NUMBER = "sequenceNumber";
    private static final String KEY_SERIAL_NUMBER = "serialNumber";
    private static final String KEY_VERSION = "version";
    /**
     * Protocol version written under the version key of both generated messages; it is separate
     * from the public VERSION.
     */
    private static final String PROTOCOL_VERSION = "0002";
    public static final String VERSION = "4.26.1";
    /**
     * Shared scan settings, changed by the activate, deactivate and setCollectionDuration methods
     * and passed to every collection.
     */
    private static final ScanConfig cddcParams = new ScanConfig();
    /**
     * Profile being filled by the running collector. It is cleared when that collection ends and
     * promoted to last valid only on success.
     */
    private static DeviceProfile currentCDDCDataStorer = null;
    /**
     * Monitor that guards the collection state. Threads waiting in buildCDDCDataObject are woken
     * by notifyAll when a collection ends.
     */
    private static final Object getDataLock = new Object();
    /**
     * Result of the most recent successful collection. It is kept through later errors and
     * interruptions, so getCollectedCDDCData can still return it.
     */
    private static DeviceProfile lastValidCDDCDataStorer = null;
    /**
     * A non-null value means a collection is in progress, as read by isCollectionInProgress.
     */
    private static DeviceDataCollector runningCollector = null;

    /**
     * Wraps the caller's listener so the static state is updated and waiters are woken under
     * getDataLock before the caller is notified. The caller's own callback runs outside the lock.
     */
    public static class CDDCDataCollectInternalListenerImpl implements CDDCDataCollectListener {
        private final CDDCDataCollectListener cddcDataCollectListener;

        public CDDCDataCollectInternalListenerImpl(CDDCDataCollectListener cddcDataCollectListener) {
            this.cddcDataCollectListener = cddcDataCollectListener;
        }

        @Override
        public void onError(int errorCode, Throwable throwable) {
            // An error cancels the collector and drops the partial profile.
            // lastValidCDDCDataStorer is left unchanged, so an earlier result stays available.
            synchronized (CDDCSDK.getDataLock) {
                CDDCSDK.runningCollector.cancel();
                CDDCSDK.currentCDDCDataStorer = null;
                CDDCSDK.runningCollector = null;
                CDDCSDK.getDataLock.notifyAll();
            }
            this.cddcDataCollectListener.onError(errorCode, throwable);
        }

        @Override
        public void onInterrupt() {
            // Interruption discards the partial storer, ends the collection and wakes waiters.
            synchronized (CDDCSDK.getDataLock) {
                CDDCSDK.currentCDDCDataStorer = null;
                CDDCSDK.runningCollector = null;
                CDDCSDK.getDataLock.notifyAll();
            }
            this.cddcDataCollectListener.onInterrupt();
        }

        @Override
        public void onSuccess() {
            synchronized (CDDCSDK.getDataLock) {
                // Promotes the finished profile; from this point buildCDDCDataObject stops waiting
                // and returns it.
                CDDCSDK.lastValidCDDCDataStorer = CDDCSDK.currentCDDCDataStorer;
                CDDCSDK.currentCDDCDataStorer = null;
                CDDCSDK.runningCollector = null;
                CDDCSDK.getDataLock.notifyAll();
            }
            this.cddcDataCollectListener.onSuccess();
        }

        @Override
        public void onWarning(CDDCCollectWarning warning) {
            // Warnings pass straight through and do not change the collection state.
            this.cddcDataCollectListener.onWarning(warning);
        }
    }

    /**
     * Each activate or deactivate method changes one flag on the shared ScanConfig: the Bluetooth
     * methods set verbose, and the Wi-Fi methods set enabled.
     */
    public static void activateBluetoothCollection() {
        cddcParams.setVerbose(true);
    }

    public static void activateWifiCollection() {
        cddcParams.setEnabled(true);
    }

    @NonNull
    private static CDDCData buildCDDCDataObject(String primaryIdentifier, String secondaryIdentifier) throws CDDCSDKException {
        if (!isLastValidDataStorerValid()) {
            if (isCollectionInProgress()) {
                // Block until the running collection reports success, error or interruption
                try {
                    Object lock = getDataLock;
                    synchronized (lock) {
                        // The state is re-checked under the lock; notifyAll wakes every waiter.
                        while (!isLastValidDataStorerValid() && isCollectionInProgress()) {
                            lock.wait();
                        }
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag; the check below then decides between returning
                    // data and throwing.
                    Thread.currentThread().interrupt();
                }
                if (!isLastValidDataStorerValid()) {
                    throw new CDDCSDKException(CDDCSDKErrorCodes.CDDC_DATA_NOT_COLLECTED);
                }
            } else {
                throw new CDDCSDKException(CDDCSDKErrorCodes.CDDC_DATA_NOT_COLLECTED);
            }
        }
        return new CDDCData(primaryIdentifier, secondaryIdentifier, lastValidCDDCDataStorer);
    }

    /**
     * Builds a JSON object holding the serial number, the sequence number, the protocol version
     * and the parsed clear entries, then serializes it.
     */
    private static String buildClearMessage(List<String> clearDataList, String serialNumber, int sequenceNumber) throws CDDCSDKException, JSONException {
        JSONArray clearData = initJsonArrayWithClearData(clearDataList);
        JSONObject object = new JSONObject();
        object.put(KEY_SERIAL_NUMBER, serialNumber);
        object.put(KEY_SEQUENCE_NUMBER, sequenceNumber);
        object.put(KEY_VERSION, PROTOCOL_VERSION);
        object.put(KEY_CLEAR_DATA, clearData);
        return object.toString();
    }

    /**
     * Uses the same envelope as the clear message, but puts the joined encrypted strings under
     * encryptedData.
     */
    private static String buildEncryptedMessage(List<List<String>> encryptedDataList, String serialNumber, int sequenceNumber) throws CDDCSDKException, JSONException {
        JSONArray encryptedData = initJsonArrayWithEncryptedData(encryptedDataList);
        JSONObject object = new JSONObject();
        object.put(KEY_SERIAL_NUMBER, serialNumber);
        object.put(KEY_SEQUENCE_NUMBER, sequenceNumber);
        object.put(KEY_VERSION, PROTOCOL_VERSION);
        object.put(KEY_ENCRYPTED_DATA, encryptedData);
        return object.toString().replace("\\\\/", ENCRYPTED_CHUNKS_SEPARATOR);
    }

    @SuppressLint({"MissingPermission"})
    public static void collectCDDCData(Context context, CDDCDataCollectListener listener) throws CDDCSDKException {
        try {
            InputValidator.checkDataCollectArgs(context, listener);
            if (isCollectionInProgress()) {
                runningCollector.cancel();
            }
            currentCDDCDataStorer = new DeviceProfile();
            runningCollector = new DeviceDataCollector();
            runningCollector.collect(context, currentCDDCDataStorer, cddcParams, new CDDCDataCollectInternalListenerImpl(listener));
        } catch (CDDCSDKException e) {
            throw e;
        } catch (Exception e) {
            throw new CDDCSDKException(CDDCSDKErrorCodes.INTERNAL_ERROR, e);
        }
    }

    public static void deactivateBluetoothCollection() {
        cddcParams.setVerbose(false);
    }

    public static void deactivateWifiCollection() {
        cddcParams.setEnabled(false);
    }

    public static String generateMessageWithClearData(List<String> clearDataList, String serialNumber, int sequenceNumber) throws CDDCSDKException {
        try {
            InputValidator.checkListWithKey(clearDataList, serialNumber, sequenceNumber);
            return buildClearMessage(clearDataList, serialNumber, sequenceNumber);
        } catch (CDDCSDKException e) {
            throw e;
        } catch (Exception e) {
            // An entry that passes validation but does not parse as a JSON object raises
            // JSONException, which is reported here as INTERNAL_ERROR.
            throw new CDDCSDKException(CDDCSDKErrorCodes.INTERNAL_ERROR, e);
        }
    }

    public static String generateMessageWithEncryptedData(List<List<String>> encryptedDataList, String serialNumber, int sequenceNumber) throws CDDCSDKException {
        try {
            InputValidator.checkNestedListWithKey(encryptedDataList, serialNumber, sequenceNumber);
            return buildEncryptedMessage(encryptedDataList, serialNumber, sequenceNumber);
        } catch (CDDCSDKException e) {
            throw e;
        } catch (Exception e) {
            throw new CDDCSDKException(CDDCSDKErrorCodes.INTERNAL_ERROR, e);
        }
    }

    public static CDDCData getCollectedCDDCData(String primaryIdentifier, String secondaryIdentifier) throws CDDCSDKException {
        // Identifiers are validated before any waiting, so bad input fails at once even while a
        // collection runs.
        InputValidator.checkPair(primaryIdentifier, secondaryIdentifier);
        return buildCDDCDataObject(primaryIdentifier, secondaryIdentifier);
    }

    private static JSONArray initJsonArrayWithClearData(List<String> clearDataList) throws CDDCSDKException, JSONException {
        JSONArray array = new JSONArray();
        for (String clearData : clearDataList) {
            InputValidator.checkTextPair(clearData);
            // Each entry is parsed, so the output array holds nested objects rather than strings.
            array.put(new JSONObject(clearData));
        }
        return array;
    }

    @NonNull
    private static JSONArray initJsonArrayWithEncryptedData(List<List<String>> encryptedDataList) throws CDDCSDKException {
        JSONArray array = new JSONArray();
        for (List<String> chunks : encryptedDataList) {
            InputValidator.checkListOrFail(chunks, CDDCSDKErrorCodes.ENCRYPTED_DATA_INVALID);
            StringBuilder sb = new StringBuilder();
            for (String chunk : chunks) {
                InputValidator.checkJsonPayload(chunk);
                sb.append(chunk);
                // Example: chunks a and b give a/b/, which is trimmed below to a/b.
                sb.append(ENCRYPTED_CHUNKS_SEPARATOR);
            }
            // Drop the trailing separator
            array.put(sb.substring(0, sb.length() - 1));
        }
        return array;
    }

    private static boolean isCollectionInProgress() {
        return runningCollector != null;
    }

    private static boolean isLastValidDataStorerValid() {
        return lastValidCDDCDataStorer != null;
    }

    public static void setCollectionDuration(long duration) throws CDDCSDKException {
        // Stores the duration on the shared ScanConfig used by later collections.
        cddcParams.setTimeout(duration);
    }
}
