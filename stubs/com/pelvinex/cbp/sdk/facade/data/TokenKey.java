// Stand-in for the payment SDK's token key: the row id of a stored token (services receive
// lists of them in intents).
package com.pelvinex.cbp.sdk.facade.data;

import java.io.Serializable;

public final class TokenKey implements Serializable {

    private long mTokenId;

    public TokenKey(long tokenId) {
        mTokenId = tokenId;
    }

    public long getTokenId() {
        return mTokenId;
    }

    public void setTokenId(long tokenId) {
        mTokenId = tokenId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenKey && ((TokenKey) other).mTokenId == mTokenId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mTokenId);
    }

    @Override
    public String toString() {
        return String.valueOf(mTokenId);
    }
}
