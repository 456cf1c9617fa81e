// Stand-in for the MCBP wallet's registration result: key set id, mobile keys and management URL.
package com.cts.mobocards.mcbp_wallet.models;

public class McbpCmsDRegisterOutput {

    private final String mMobileKeysetId;
    private final MobileKeys mMobileKeys;
    private final String mRemoteManagementUrl;

    public McbpCmsDRegisterOutput(String mobileKeysetId, MobileKeys mobileKeys, String remoteManagementUrl) {
        mMobileKeysetId = mobileKeysetId;
        mMobileKeys = mobileKeys;
        mRemoteManagementUrl = remoteManagementUrl;
    }

    public String getMobileKeysetId() {
        return mMobileKeysetId;
    }

    public MobileKeys getMobileKeys() {
        return mMobileKeys;
    }
}
