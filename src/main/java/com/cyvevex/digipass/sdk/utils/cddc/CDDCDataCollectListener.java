/*
 * Callbacks that CDDCSDK forwards from a device data collection: success, an error with its code,
 * interruption, and warnings.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

public interface CDDCDataCollectListener {
    void onError(int errorCode, Throwable throwable);

    void onInterrupt();

    void onSuccess();

    void onWarning(CDDCCollectWarning warning);
}
