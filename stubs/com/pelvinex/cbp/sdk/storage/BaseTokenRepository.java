// Stand-in for the payment SDK's base token store contract: the operations on ODA keys, token
// counters and dynamic parameters.
package com.pelvinex.cbp.sdk.storage;

import android.content.Context;

import com.pelvinex.cbp.external.common.DynParams;
import com.pelvinex.cbp.sdk.facade.data.TokenData;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;

import java.util.List;

public interface BaseTokenRepository {
    int deleteAllTokens(Context context);

    long getPubKeyExpiry(TokenKey tokenKey);

    boolean isPubKeyReplenishNeeded(TokenKey tokenKey);

    List<TokenData> getOdaTokenDataList();

    int getTokenStatus2(Context context, TokenKey tokenKey);

    DynParams getDynParams2(Context context, TokenKey tokenKey);
}
