// Stand-in for the orchestration SDK's view of the CDDC data collector.
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

public interface CddcClient {
    long getTimeout();

    void setTimeout(long value) throws OCDDCException;

    void initialize(Context context, CDDCListener listener) throws OCDDCException;

    void release();

    void connect();

    void disconnect();

    void reset();

    CddcResponses.CddcResponse createSession(String language, String sessionType) throws OCDDCException;
}
