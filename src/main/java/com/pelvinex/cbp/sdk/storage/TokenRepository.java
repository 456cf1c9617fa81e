/*
 * Defines the storage contract for tokens keyed by TokenKey and extends BaseTokenRepository. A
 * token enters through createTokenFromProvision, which returns its key. That key then drives
 * personalization, activation, status changes, ODA replenishment, reperso updates and deletion.
 * Several default methods are alternative names that forward to base or sibling calls, so
 * implementers supply only the abstract methods. Most mutating methods report success as a
 * boolean.
 */
package com.pelvinex.cbp.sdk.storage;

import android.content.Context;

import com.pelvinex.cbp.external.common.CardMetadataUpdateResponse;
import com.pelvinex.cbp.external.common.DynParams;
import com.pelvinex.cbp.external.common.ODAData;
import com.pelvinex.cbp.external.common.ReplenishODAData;
import com.pelvinex.cbp.external.enp.ProvisionResponse;
import com.pelvinex.cbp.external.enp.RepersoTokenResponse;
import com.pelvinex.cbp.sdk.crypto.KeyMaterial;
import com.pelvinex.cbp.sdk.facade.data.TokenData;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.TokenType;
import com.pelvinex.cbp.sdk.internal.storage.model.DynParamsContainer;
import com.pelvinex.cbp.sdk.internal.storage.model.TokenRecord;

import java.util.List;

public interface TokenRepository extends BaseTokenRepository
{
    boolean applyRepersoResponse(TokenKey tokenKey, RepersoTokenResponse repersoTokenResponse, KeyMaterial keyMaterial);

    /**
     * Returns the TokenKey for the newly provisioned token, which callers later pass to the
     * per-token methods.
     */
    TokenKey createTokenFromProvision(ProvisionResponse provisionResponse, byte[] data, KeyMaterial keyMaterial, String value);

    /**
     * Produces a TokenKey from a string, so callers that hold only a string form can still reach
     * the per-token methods.
     */
    TokenKey parseTokenKey(String value);

    TokenRecord getTokenInfo(TokenKey tokenKey);

    boolean isTokenActive(Context context, TokenKey tokenKey);

    boolean activateToken(Context context, TokenKey tokenKey, DynParamsContainer dynParamsContainer);

    boolean hasTokens();

    TokenData getTokenData(TokenKey tokenKey);

    boolean deleteToken(Context context, TokenKey tokenKey);

    /**
     * Forwards to getPubKeyExpiry from the base interface, so both names return the same value
     * unless an implementation overrides this default.
     */
    default long getTokenExpiry(TokenKey tokenKey) { return getPubKeyExpiry(tokenKey); }

    /**
     * Alias of getTokenDataList. Overriding getTokenDataList also changes this result and the
     * count returned by countTokens.
     */
    default List<TokenData> getAllTokenData() { return getTokenDataList(); }

    ODAData getOdaData(TokenKey tokenKey);

    boolean updateTokenRequest(Context context, TokenKey tokenKey, DynParamsContainer dynParamsContainer, DynParams dynParams);

    boolean setTokenStatus(TokenKey tokenKey, int status);

    TokenType getTokenType(TokenKey tokenKey);

    int getTokenVersion(Context context, TokenKey tokenKey);

    boolean isTokenDefault(TokenKey tokenKey);

    int getTokenPriority(Context context, TokenKey tokenKey);

    KeyMaterial getTokenSession(TokenKey tokenKey);

    List<TokenData> getTokenDataList();

    boolean provisionToken(Context context, TokenKey tokenKey, DynParamsContainer dynParamsContainer, DynParams dynParams);

    boolean replenishOda(TokenKey tokenKey, ReplenishODAData replenishODAData);

    /**
     * Counts by building the whole list, so cost grows with the number of stored tokens. An empty
     * list yields 0, and a null list would throw NullPointerException.
     */
    default int countTokens(Context context) { return getTokenDataList().size(); }

    TokenRecord findTokenInfo(TokenKey tokenKey);

    List<TokenRecord> listTokenInfos();

    boolean renameToken(TokenKey tokenKey, String name);

    default boolean isTokenSuspended(TokenKey tokenKey) { return isPubKeyReplenishNeeded(tokenKey); }

    /**
     * Forwards the same arguments to getTokenStatus2 in the base interface.
     */
    default int getTokenState(Context context, TokenKey tokenKey) { return getTokenStatus2(context, tokenKey); }

    String getTokenReferenceId(TokenKey tokenKey);

    boolean applyMetadataUpdate(CardMetadataUpdateResponse cardMetadataUpdateResponse);

    boolean personalizeToken(TokenKey tokenKey, String value, KeyMaterial keyMaterial);

    /**
     * A variant of personalizeToken that takes an IV string and caller-supplied token bytes in
     * place of a single string value.
     */
    boolean personalizeTokenWithKey(TokenKey tokenKey, String ivString, KeyMaterial keyMaterial, byte[] tokenIN);

    byte[] getTokenKeyBytes(TokenKey tokenKey);

    byte[] getTokenCryptogram(TokenKey tokenKey);

    /**
     * Unlike setTokenStatus, which returns a boolean, this returns an int whose meaning the
     * implementation defines.
     */
    int updateTokenStatus(Context context, TokenKey tokenKey, int status);

    /**
     * Forwards the same arguments to getDynParams2 in the base interface.
     */
    default DynParams getDynParams(Context context, TokenKey tokenKey) { return getDynParams2(context, tokenKey); }

    DynParamsContainer getTokenRequest(Context context, TokenKey tokenKey);
}
