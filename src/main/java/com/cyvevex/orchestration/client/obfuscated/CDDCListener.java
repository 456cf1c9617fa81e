/*
 * Callbacks for a collection run: a warning, an error with a numeric code and cause, an
 * interruption, or success.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCCollectWarning;

public interface CDDCListener {
    void onWarning(OCDDCCollectWarning warning);

    void onError(int errorCode, Throwable cause);

    void onInterrupt();

    void onSuccess();
}
