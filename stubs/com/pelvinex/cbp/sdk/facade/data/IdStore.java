// Stand-in for the payment SDK's stored identifiers; each is a settings column of its name, and
// only the API key may replace a stored value.
package com.pelvinex.cbp.sdk.facade.data;

public enum IdStore {
    API_KEY(true),
    CLIENT_WALLET_ACCOUNT_ID(false),
    V_CLIENT_APP_ID(false),
    V_CLIENT_ID(false);

    private final boolean mCanOverride;

    IdStore(boolean canOverride) {
        mCanOverride = canOverride;
    }

    public boolean canOverride() {
        return mCanOverride;
    }

    public String getIdName() {
        return name();
    }
}
