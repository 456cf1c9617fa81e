// Stand-in for the MCBP session context: the session code and the counter of messages sent to the
// server in this session.
package com.cts.mobocards.mcbp.remotemanagement.mdes;

import com.cts.mobocards.mcbp.remotemanagement.mdes.models.RemoteManagementSessionData;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

public final class SessionContext {

    private final ByteArray mSessionCode;
    private int mMpaToCmsCounter;

    private SessionContext(ByteArray sessionCode) {
        mSessionCode = sessionCode;
    }

    public static SessionContext of(RemoteManagementSessionData data) {
        return new SessionContext(data.getSessionCode());
    }

    public ByteArray getSessionCode() {
        return mSessionCode;
    }

    public void incrementMpaToCmsCounter() {
        mMpaToCmsCounter++;
    }

    public int getMpaToCmsCounter() {
        return mMpaToCmsCounter;
    }
}
