// Stand-in for the MCBP remote management session data, filled from a session notification.
package com.cts.mobocards.mcbp.remotemanagement.mdes.models;

import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

public class RemoteManagementSessionData {

    private String mVersion;
    private ByteArray mSessionCode;
    private int mValidForSeconds;
    private String mPendingAction;
    private String mExpiryTimestamp;

    public void setVersion(String version) {
        mVersion = version;
    }

    public void setSessionCode(ByteArray sessionCode) {
        mSessionCode = sessionCode;
    }

    public ByteArray getSessionCode() {
        return mSessionCode;
    }

    public void setValidForSeconds(int validForSeconds) {
        mValidForSeconds = validForSeconds;
    }

    public void setPendingAction(String pendingAction) {
        mPendingAction = pendingAction;
    }

    public void setExpiryTimestamp(String expiryTimestamp) {
        mExpiryTimestamp = expiryTimestamp;
    }
}
