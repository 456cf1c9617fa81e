package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCCollectWarning;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCDataCollectListener;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCCollectWarning;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;

/**
 * Passes each call to the data collector and rethrows CDDCSDKException as OCDDCException with the
 * same error code.
 */
class CddcClientImpl implements CddcClientFactory.CddcService {
    private final CddcDataCollector cddcDataCollector;

    public CddcClientImpl(CddcDataCollector cddcDataCollector) {
        this.cddcDataCollector = cddcDataCollector;
    }

    @Override
    public long getTimeout() {
        return 4_000;
    }

    @Override
    public void setTimeout(long value) throws OCDDCException {
        try {
            cddcDataCollector.setTimeout(value);
        } catch (CDDCSDKException e) {
            // Only the SDK exception's cause is passed on, not the exception itself.
            throw new OCDDCException(e.getErrorCode(), e.getCause());
        }
    }

    @Override
    public void initialize(Context context, com.cyvevex.orchestration.client.obfuscated.CDDCListener listener) throws OCDDCException {
        try {
            // Relays SDK events to the listener and converts warnings to their OCDDC form.
            cddcDataCollector.initialize(context, new CDDCDataCollectListener() {
                @Override
                public void onSuccess() {
                    listener.onSuccess();
                }

                @Override
                public void onWarning(CDDCCollectWarning warning) {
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
        cddcDataCollector.release();
    }

    @Override
    public void connect() {
        cddcDataCollector.connect();
    }

    @Override
    public void disconnect() {
        cddcDataCollector.disconnect();
    }

    @Override
    public void reset() {
        cddcDataCollector.reset();
    }

    @Override
    public CddcResponses.CddcResponse createSession(String language, String sessionType) throws OCDDCException {
        try {
            return CddcResponses.wrap(cddcDataCollector.startSession(language, sessionType));
        } catch (CDDCSDKException exception) {
            throw new OCDDCException(exception.getErrorCode(), exception.getCause());
        }
    }

    @Override
    public String computeSignature(List<String> data, String salt, int saltLength) throws OCDDCException {
        try {
            return cddcDataCollector.computeSignature(data, salt, saltLength);
        } catch (CDDCSDKException exception) {
            throw new OCDDCException(exception.getErrorCode(), exception.getCause());
        }
    }

    @Override
    public String computeNestedSignature(List<List<String>> data, String salt, int saltLength) throws OCDDCException {
        try {
            return cddcDataCollector.computeNestedSignature(data, salt, saltLength);
        } catch (CDDCSDKException exception) {
            throw new OCDDCException(exception.getErrorCode(), exception.getCause());
        }
    }
}
