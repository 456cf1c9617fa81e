// Stand-in for the payment SDK's provisioning state, stored encrypted as an opaque byte string.
package com.pelvinex.cbp.sdk.internal.storage.model;

import java.util.Arrays;

public class ProvisioningState {

    private final byte[] mState;

    public ProvisioningState() {
        this(new byte[0]);
    }

    private ProvisioningState(byte[] state) {
        mState = state;
    }

    public static ProvisioningState fromBytes(byte[] state) {
        return new ProvisioningState(state == null ? new byte[0] : Arrays.copyOf(state, state.length));
    }

    public byte[] toBytes() {
        return Arrays.copyOf(mState, mState.length);
    }
}
