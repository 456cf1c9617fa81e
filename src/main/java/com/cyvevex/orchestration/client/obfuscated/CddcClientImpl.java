/*
 * Adapts a CddcDataCollector to the CddcService interface. Each method forwards to one collector
 * method and turns any CDDCSDKException into an OCDDCException carrying the same error code and
 * that exception's cause. Collection starts through initialize, whose listener relays the
 * collector's callbacks one to one. Its results are read through createSession, computeSignature
 * and computeNestedSignature. The connect, disconnect, release and reset methods only switch Wi-Fi
 * and Bluetooth collection on the shared collector.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCCollectWarning;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCDataCollectListener;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCCollectWarning;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;

class CddcClientImpl implements CddcClientFactory.CddcService {
    /**
     * The single collector used by every method; the object holds no other state.
     */
    private final CddcDataCollector cddcDataCollector;

    public CddcClientImpl(CddcDataCollector cddcDataCollector) {
        this.cddcDataCollector = cddcDataCollector;
    }

    @Override
    public long getTimeout() {
        // Always returns 4000, whatever value was passed to setTimeout, which only reaches the
        // collector.
        return 4_000;
    }

    @Override
    public void setTimeout(long value) throws OCDDCException {
        try {
            cddcDataCollector.setCollectionDuration(value);
        } catch (CDDCSDKException e) {
            // Only the code and the cause move across; the caught exception itself is not
            // attached.
            throw new OCDDCException(e.getErrorCode(), e.getCause());
        }
    }

    @Override
    public void initialize(Context context, com.cyvevex.orchestration.client.obfuscated.CDDCListener listener) throws OCDDCException {
        try {
            cddcDataCollector.collectCddcData(context, new CDDCDataCollectListener() {
                @Override
                public void onSuccess() {
                    listener.onSuccess();
                }

                @Override
                public void onWarning(CDDCCollectWarning warning) {
                    // Warnings are converted through OCDDCCollectWarning.of, while error codes and
                    // throwables pass through unchanged.
                    listener.onWarning(OCDDCCollectWarning.of(warning));
                }

                @Override
                public void onError(int errorCode, Throwable tr) {
                    listener.onError(errorCode, tr);
                }

                @Override
                public void onInterrupt() {
                    listener.onInterrupt();
                }
            });
        } catch (CDDCSDKException e) {
            throw new OCDDCException(e.getErrorCode(), e.getCause());
        }
    }

    @Override
    public void release() {
        // release turns Bluetooth collection off and reset turns it back on; connect and
        // disconnect do the same for Wi-Fi, off and on respectively.
        cddcDataCollector.deactivateBluetoothCollection();
    }

    @Override
    public void connect() {
        cddcDataCollector.deactivateWifiCollection();
    }

    @Override
    public void disconnect() {
        cddcDataCollector.activateWifiCollection();
    }

    @Override
    public void reset() {
        cddcDataCollector.activateBluetoothCollection();
    }

    @Override
    public CddcResponses.CddcResponse createSession(String language, String sessionType) throws OCDDCException {
        try {
            // Reads the collected data for the given language and session type and wraps it in a
            // CddcResponse.
            return CddcResponses.wrap(cddcDataCollector.getCollectedData(language, sessionType));
        } catch (CDDCSDKException exception) {
            throw new OCDDCException(exception.getErrorCode(), exception.getCause());
        }
    }

    @Override
    public String computeSignature(List<String> data, String salt, int saltLength) throws OCDDCException {
        try {
            // The flat list goes to generateClearMessage; the nested variant below uses
            // generateEncryptedMessage with the same salt and salt length.
            return cddcDataCollector.generateClearMessage(data, salt, saltLength);
        } catch (CDDCSDKException exception) {
            throw new OCDDCException(exception.getErrorCode(), exception.getCause());
        }
    }

    @Override
    public String computeNestedSignature(List<List<String>> data, String salt, int saltLength) throws OCDDCException {
        try {
            return cddcDataCollector.generateEncryptedMessage(data, salt, saltLength);
        } catch (CDDCSDKException exception) {
            throw new OCDDCException(exception.getErrorCode(), exception.getCause());
        }
    }
}
