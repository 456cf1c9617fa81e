// Stand-in for the MCBP wallet's mobile keys as received at registration.
package com.cts.mobocards.mcbp_wallet.models;

import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

public class MobileKeys {

    private ByteArray mTransportKey;
    private ByteArray mMacKey;
    private ByteArray mDataEncryptionKey;

    public ByteArray getTransportKey() {
        return mTransportKey;
    }

    public void setTransportKey(ByteArray transportKey) {
        mTransportKey = transportKey;
    }

    public ByteArray getMacKey() {
        return mMacKey;
    }

    public void setMacKey(ByteArray macKey) {
        mMacKey = macKey;
    }

    public ByteArray getDataEncryptionKey() {
        return mDataEncryptionKey;
    }

    public void setDataEncryptionKey(ByteArray dataEncryptionKey) {
        mDataEncryptionKey = dataEncryptionKey;
    }
}
