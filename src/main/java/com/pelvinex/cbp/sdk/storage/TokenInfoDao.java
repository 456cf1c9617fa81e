/*
 * Stores and reads payment token rows in a single table, one row per token, keyed by the numeric
 * _id that TokenKey wraps. Plain columns hold token and payment-instrument details, JSON columns
 * hold static params and ODA data through Gson, and blob columns hold key material plus a state
 * blob for DynParamsContainer. activateToken runs the state blob through cryptoProvider.digest on
 * write, and loadSecureInfo runs it through cryptoProvider.transform on read. Counter, status and
 * sc changes load the container, change one field and write the whole blob back through
 * activateToken. createTokenFromProvision inserts the row and returns the key that later calls use
 * to update it by _id.
 */
package com.pelvinex.cbp.sdk.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.google.gson.Gson;
import com.pelvinex.cbp.external.common.AidInfo;
import com.pelvinex.cbp.external.common.CardMetadataUpdateResponse;
import com.pelvinex.cbp.external.common.DynParams;
import com.pelvinex.cbp.external.common.ExpirationDate;
import com.pelvinex.cbp.external.common.ODAData;
import com.pelvinex.cbp.external.common.ReplenishODAData;
import com.pelvinex.cbp.external.common.StaticParams;
import com.pelvinex.cbp.external.common.StaticParamsReperso;
import com.pelvinex.cbp.external.enp.ProvisionResponse;
import com.pelvinex.cbp.external.enp.RepersoTokenResponse;
import com.pelvinex.cbp.sdk.Logger2;
import com.pelvinex.cbp.sdk.ErrorCode2;
import com.pelvinex.cbp.sdk.ErrorDetail;
import com.pelvinex.cbp.sdk.crypto.KeyMaterial;
import com.pelvinex.cbp.sdk.crypto2.CryptoConstants;
import com.pelvinex.cbp.sdk.crypto2.CryptoProvider;
import com.pelvinex.cbp.sdk.facade.TokenRepersoStatus;
import com.pelvinex.cbp.sdk.facade.data.TokenData;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.data.TokenType;
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException;
import com.pelvinex.cbp.sdk.storage.db.util.CollectionUtils;
import com.pelvinex.cbp.sdk.storage.db.util.CursorUtils;
import com.pelvinex.cbp.sdk.internal.storage.model.DynParamsContainer;
import com.pelvinex.cbp.sdk.internal.storage.model.TokenRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TokenRepository on top of AbstractDatabaseStore, whose database, cryptoProvider and
 * context fields are used throughout, since none of them is declared here.
 */
public class TokenInfoDao extends AbstractDatabaseStore implements TokenRepository {
    /**
     * Log tag passed to Logger2.warn when an update touches no row.
     */
    private static final String TAG = "\u2071";

    /**
     * Every query, insert, update and delete in this class targets this one table.
     */
    private final String tableName = "tbl_enhanced_token_info";

    /**
     * Hands the Android context and crypto provider to AbstractDatabaseStore, which provides the
     * database handle used by every method below.
     */
    public TokenInfoDao(Context context, CryptoProvider cryptoProvider) {
        super(context, cryptoProvider);
    }

    /**
     * Runs count(*) over the whole table. It returns 0 when the cursor is null or has no first
     * row, so hasTokens is false for an empty table.
     */
    private int countTokens() {
        String[] query_fields = new String[] {"count(*)"};
        Cursor cursor = null;

        try {
            cursor = database.query(tableName, query_fields, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            } else {
                return 0;
            }
        } finally {
            // Placed in finally so the cursor reaches CursorUtils.close on both return paths and
            // when a read throws.
            CursorUtils.close(cursor);
        }
    }

    /**
     * Reads the raw bouncy_submarine blob for the key, passes it through cryptoProvider.transform
     * with CryptoConstants.TRANSFORM, then builds a DynParamsContainer from the result and the
     * key. This is the read half of the round trip whose write half is activateToken. When no row
     * matches, readSecureBlob gives null and that null is passed on to transform.
     */
    private DynParamsContainer loadSecureInfo(Context androidContext, TokenKey tokenKey) {
        byte[] state = readSecureBlob(tokenKey);
        state = cryptoProvider.transform(androidContext, state, CryptoConstants.TRANSFORM);
        return DynParamsContainer.create(state, tokenKey);
    }

    /**
     * Maps every matching row into a TokenRecord. It returns null, not an empty list, when nothing
     * matches, so findTokenInfo and listTokenInfos pass null to their callers, unlike
     * queryTokenData.
     */
    private List<TokenRecord> queryTokenRecords(String clause, String[] args) {
        List<TokenRecord> tokens = null;
        Cursor cursor = null;
        try {
            cursor = database.query(tableName, new String[] {}, clause, args, null);
            if (cursor != null && cursor.getCount() > 0) {
                tokens = new ArrayList<TokenRecord>();
                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    TokenRecord record = new TokenRecord();

                    long tokenId = cursor.getLong(cursor.getColumnIndex("_id"));
                    String vPanEnrollmentID = cursor.getString(cursor.getColumnIndex("vPanEnrollmentID"));
                    String vProvisionedTokenID = cursor.getString(cursor.getColumnIndex("vProvisionedTokenID"));
                    String tokenRequestorID = cursor.getString(cursor.getColumnIndex("token_requester_id"));
                    String encryptionMetaData = cursor.getString(cursor.getColumnIndex("encryption_metadata"));
                    String tokenStatus = cursor.getString(cursor.getColumnIndex("tokenStatus"));
                    String piLast4 = cursor.getString(cursor.getColumnIndex("payment_instrument_last4"));
                    String piExpMonth = cursor.getString(cursor.getColumnIndex("payment_instrument_expiration_month"));
                    String piExpYear = cursor.getString(cursor.getColumnIndex("payment_instrument_expiration_year"));
                    String tokenExpMonth = cursor.getString(cursor.getColumnIndex("token_expirationDate_month"));
                    String tokenExpYear = cursor.getString(cursor.getColumnIndex("token_expirationDate_year"));
                    String appPrgrmID = cursor.getString(cursor.getColumnIndex("appPrgrmID"));
                    String dynDKI = cursor.getString(cursor.getColumnIndex("dynamic_dki"));
                    String tokenLast4 = cursor.getString(cursor.getColumnIndex("token_last4"));
                    String tokenPar = cursor.getString(cursor.getColumnIndex("token_par"));
                    // The reperso status is stored as an int and turned back into a
                    // TokenRepersoStatus. createTokenFromProvision writes the NO_MIGRATION value,
                    // and setTokenStatus writes whatever int it is given.
                    int tokenRepersoStatus = cursor.getInt(cursor.getColumnIndex("token_reperso_status"));
                    String staticParams = cursor.getString(cursor.getColumnIndex("static_params"));

                    record.setTokenKey(new TokenKey(tokenId));
                    record.setVProvisionedTokenID(vProvisionedTokenID);
                    record.setTokenRequesterId(tokenRequestorID);
                    record.setEncryptionMetadata(encryptionMetaData);
                    record.setTokenStatus(tokenStatus);
                    record.setPaymentInstrumentLast4(piLast4);
                    record.setTokenPar(tokenPar);
                    record.setTokenRepersoStatus(TokenRepersoStatus.get(tokenRepersoStatus));

                    // Token and payment-instrument expirations are each rebuilt from a month and a
                    // year string column, the same pairs that createTokenFromProvision and
                    // applyRepersoResponse write.
                    ExpirationDate tokenExpirationDate = new ExpirationDate();
                    tokenExpirationDate.setMonth(tokenExpMonth);
                    tokenExpirationDate.setYear(tokenExpYear);

                    ExpirationDate tokenPIExpirationDate = new ExpirationDate();
                    tokenPIExpirationDate.setMonth(piExpMonth);
                    tokenPIExpirationDate.setYear(piExpYear);

                    record.setTokenExpiration(tokenExpirationDate);
                    record.setPaymentExpiration(tokenPIExpirationDate);
                    record.setAppPrgrmId(appPrgrmID);
                    record.setDynamicDki(dynDKI);
                    record.setTokenLast4(tokenLast4);
                    // static_params holds the Gson JSON of StaticParams written by
                    // createTokenFromProvision or applyRepersoResponse; a new Gson instance is
                    // built for each row.
                    Gson gson = new Gson();
                    StaticParams sParams = gson.fromJson(staticParams, StaticParams.class);
                    record.setStaticParams(sParams);

                    tokens.add(record);
                    cursor.moveToNext();
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return tokens;
    }

    /**
     * Returns the tokenStatus column of the first matching row, or null when none matches;
     * getTokenReferenceId calls it with an _id clause.
     */
    private String queryTokenStatus(String clause, String[] args) {
        String[] query_fields = new String[] {"_id", "tokenStatus"};
        Cursor cursor = null;
        String tokenStatus = null;

        try {
            cursor = database.query(tableName, query_fields, clause, args, null);
            if (cursor != null && cursor.moveToFirst()) {
                tokenStatus = cursor.getString(cursor.getColumnIndex("tokenStatus"));
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return tokenStatus;
    }

    /**
     * Returns the stored bouncy_submarine blob exactly as read, with no crypto step, or null when
     * no row has that _id. Both loadSecureInfo and getTokenKeyBytes use it.
     */
    private byte[] readSecureBlob(TokenKey tokenKey) {
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String[] query_fields = {"_id", "bouncy_submarine"};
        String whereClause = "_id = ?";
        Cursor cursor = null;
        byte[] value = null;

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                value = cursor.getBlob(cursor.getColumnIndex("bouncy_submarine"));
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return value;
    }

    /**
     * @param clause the SQL WHERE clause
     * @param args the values
     */
    private KeyMaterial queryKeys(String clause, String[] args) {
        // Column-to-field mapping: dynamic_key becomes the mac key, enc_token_info the IV and
        // icc_priv_key the enc key. These match the columns that createTokenFromProvision,
        // personalizeTokenWithKey and applyRepersoResponse write from KeyMaterial.
        String[] query_fields = new String[] {
                "_id",
                "dynamic_key",
                "enc_token_info",
                "icc_priv_key"
        };
        // Stays null when no row matches, so getTokenSession returns null for an unknown key.
        KeyMaterial keys = null;
        Cursor cursor = null;

        try {
            cursor = database.query(tableName, query_fields, clause, args, null);
            if (cursor != null && cursor.moveToFirst()) {
                byte[] macKey = cursor.getBlob(cursor.getColumnIndex("dynamic_key"));
                byte[] iv = cursor.getBlob(cursor.getColumnIndex("enc_token_info"));
                byte[] encKey = cursor.getBlob(cursor.getColumnIndex("icc_priv_key"));
                keys = new KeyMaterial();
                keys.setMacKey(macKey);
                keys.setIv(iv);
                keys.setEncKey(encKey);
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return keys;
    }

    /**
     * @param clause the SQL WHERE clause
     * @param args the values
     */
    private List<TokenData> queryTokenData(String clause, String[] args) {
        Cursor cursor = null;
        // Starts as an empty list, so callers get an empty list rather than null when nothing
        // matches; getTokenData checks for that case with CollectionUtils.isNotEmpty.
        List<TokenData> tokens = new ArrayList<TokenData>();
        String[] query_fields = new String[] {
                "_id",
                "payment_instrument_last4", "token_last4", "tokenStatus",
                "vProvisionedTokenID"
        };

        try {
            cursor = database.query(tableName, query_fields, clause, args, null);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    long tokenId = cursor.getLong(cursor.getColumnIndex("_id"));
                    String piLast4 = cursor.getString(cursor.getColumnIndex("payment_instrument_last4"));
                    String tokenLast4 = cursor.getString(cursor.getColumnIndex("token_last4"));
                    String status = cursor.getString(cursor.getColumnIndex("tokenStatus"));
                    String vProvisionedTokenId = cursor.getString(cursor.getColumnIndex("vProvisionedTokenID"));

                    TokenData token = new TokenData();
                    token.setVProvisionedTokenID(vProvisionedTokenId);
                    token.setTokenKey(new TokenKey(tokenId));
                    token.setPaymentInstrumentLast4(piLast4);
                    token.setTokenLast4(tokenLast4);
                    token.setTokenStatus(status);
                    tokens.add(token);
                    cursor.moveToNext();
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return tokens;
    }

    @Override
    public boolean hasTokens() {
        // True as soon as count(*) reports at least one row.
        return this.countTokens() > 0;
    }

    /**
     * Checks whether exactly one row exists for the given token.
     *
     * @param tokenKey a token key that's been generated for a token.
     *
     * @return {@code true} if exactly one row matches the token key.
     */
    @Override
    public boolean isTokenDefault(TokenKey tokenKey) {
        if (tokenKey == null || tokenKey.getTokenId() <= 0) return false; // this is invalid token id
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String whereClause = "_id = ?";
        Cursor cursor = null;
        String[] query_fields = {"_id"};

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            if (cursor != null) {
                // A count of zero and a count above one both fall through to false.
                if (cursor.getCount() == 1) return true;
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return false;
    }

    /**
     * Retrieve a TokenKey for a provisioned token
     *
     * @param vProvisionedTokenId the provisioned token id
     * @return the token key, or null if no token matches
     */
    @Override
    public TokenKey parseTokenKey(String vProvisionedTokenId) {
        String[] queryArgs = { vProvisionedTokenId };
        String[] query_fields = { "_id" };
        String whereClause = "vProvisionedTokenID = ?";
        Cursor cursor = null;
        TokenKey key = null;

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            // With several rows sharing the vProvisionedTokenID only the first is used; with none,
            // key stays null.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                int tokId = cursor.getInt(cursor.getColumnIndex("_id"));
                key = new TokenKey(tokId);
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return key;
    }

    /**
     * Returns the token record for the given token key, or null if there
     * is no data associated with the given token key.
     *
     * @param tokenKey a token key that's been generated for a token.
     * @return the token record associated with the token key.
     */
    @Override
    public TokenRecord getTokenInfo(TokenKey tokenKey) {
        // Delegates to findTokenInfo, which reads the full column set through queryTokenRecords.
        return findTokenInfo(tokenKey);
    }

    /**
     * Deletes the row of the given token.
     *
     * @param tokenKey a token key that's been generated for a token.
     * @return {@code true} if a row was deleted
     */
    @Override
    public boolean isTokenActive(Context context, TokenKey tokenKey) {
        // A null tokenKey throws NullPointerException on getTokenId here, whereas isTokenDefault
        // checks for null first.
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String whereClause = "_id = ?";
        int count = database.delete(tableName, whereClause, queryArgs);
        return count > 0;
    }

    /**
     * Deletes all token rows.
     *
     * @return the number of deleted rows
     */
    @Override
    public int deleteAllTokens(Context androidContext) {
        // A null clause and null args delete every row; the count returned is whatever
        // database.delete reports.
        return database.delete(tableName, null, null);
    }

    /**
     * Encrypts and stores the token request state for the token key.
     *
     * @param tokenKey a token key that's been generated for a token.
     * @param tokenRequest a data structure that holds all together the state of the token
     * @return {@code true} if the token was updated
     */
    @Override
    public boolean activateToken(Context androidContext, TokenKey tokenKey, DynParamsContainer tokenRequest) {
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String whereClause = "_id = ?";
        // toBytes serialises the container. The plain bytes go through cryptoProvider.digest
        // before storage, and loadSecureInfo later reads the result back through
        // cryptoProvider.transform.
        byte[] wellDone = tokenRequest.toBytes();
        byte[] stateBlob = cryptoProvider.digest(androidContext, wellDone);
        // clear the plain state once it has been encrypted
        CursorUtils.wipe(wellDone);

        ContentValues cv = new ContentValues();
        // Only the bouncy_submarine column changes; every other column of the row keeps its stored
        // value.
        cv.put("bouncy_submarine", stateBlob);

        int count = database.update(tableName, cv, whereClause, queryArgs);
        // A missing row is logged as a warning and reported as false, not thrown.
        if (count <= 0) {
            Logger2.warn(TAG, "updateSecureTokenInfo: No rows updated");
        }
        return count > 0;
    }

    /**
     * Returns the current token request from the datastore.
     *
     * @param tokenKey a token key that's been generated for a token.
     * @return a token request
     */
    @Override
    public DynParamsContainer getTokenRequest(Context androidContext, TokenKey tokenKey) {
        // Each call reads and decodes the blob afresh. Changes made to the returned container
        // persist only if written back through activateToken.
        return loadSecureInfo(androidContext, tokenKey);
    }

    /**
     * Returns the token data for the given token key.
     *
     * @param tokenKey a token key that's been generated for a token.
     * @return the token data associated with the token key, or null if there is none.
     */
    @Override
    public TokenData getTokenData(TokenKey tokenKey) {
        // Uses queryTokenData's short column list, so the TokenData carries only the id, both
        // last-4 values, the status and vProvisionedTokenID; only the first matching row is
        // returned.
        List<TokenData> list = queryTokenData("_id = ?", new String[] {Long.toString(tokenKey.getTokenId())});
        return CollectionUtils.isNotEmpty(list) ? list.get(0) : null;
    }

    /**
     * Returns the token type associated with the token key.
     *
     * @param tokenKey a token key that's been generated for a token.
     * @return the token type associated with the token key.
     */
    @Override
    public TokenType getTokenType(TokenKey tokenKey) {
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String[] query_fields = {"_id", "token_type"};
        String whereClause = "_id = ?";
        Cursor cursor = null;
        // Starts at 0, so an unknown _id reaches TokenType.getTokenType as 0.
        int type = 0;

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                type = cursor.getInt(cursor.getColumnIndex("token_type"));
            }
        }
        finally {
            CursorUtils.close(cursor);
        }
        return TokenType.getTokenType(type);
    }

    /**
     * Gets the ODA data for the given token
     */
    @Override
    public ODAData getOdaData(TokenKey tokenKey){
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String[] query_fields = {"_id", "oda_data"};
        String whereClause = "_id = ?";
        Cursor cursor = null;
        String json = null;

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                json = cursor.getString(cursor.getColumnIndex("oda_data"));
            }
        }
        finally {
            CursorUtils.close(cursor);
        }
        // A null or empty oda_data column gives null instead of a Gson parse. That is the case for
        // HCE tokens, where applyRepersoResponse stores null and createTokenFromProvision writes
        // nothing.
        return json == null || json.isEmpty() ? null : new Gson().fromJson(json, ODAData.class);
    }

    @Override
    public byte[] getTokenKeyBytes(TokenKey tokenKey) {
        // Returns the stored state blob without running it through cryptoProvider.transform,
        // unlike getTokenRequest.
        return readSecureBlob(tokenKey);
    }

    @Override
    public byte[] getTokenCryptogram(TokenKey tokenKey) {
        // Returns the icc_priv_key blob. createTokenFromProvision and applyRepersoResponse fill it
        // with the enc key only for ODA tokens, and applyRepersoResponse sets it to null for HCE.
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String[] query_fields = {"_id", "icc_priv_key"};
        String whereClause = "_id = ?";
        Cursor cursor = null;
        byte[] blob = null;

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                blob = cursor.getBlob(cursor.getColumnIndex("icc_priv_key"));
            }
        }
        finally {
            CursorUtils.close(cursor);
        }
        return blob;
    }

    @Override
    public long getPubKeyExpiry(TokenKey tokenKey) {
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String[] query_fields = {"_id", "pub_key_expiry"};
        String whereClause = "_id = ?";
        Cursor cursor = null;

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // This return still passes through the finally block, so the cursor is closed on
                // both paths.
                return cursor.getLong(cursor.getColumnIndex("pub_key_expiry"));
            }
            // 0 stands for no row; isPubKeyReplenishNeeded reads 0 as no known expiry.
            return 0L;
        }
        finally {
            CursorUtils.close(cursor);
        }
    }

    @Override
    public boolean isPubKeyReplenishNeeded(TokenKey tokenKey) {
        long expiry = getPubKeyExpiry(tokenKey);
        // Worked example: with the time now at N and expiry at N plus 4 days (345600000 ms), N +
        // 432000000 exceeds expiry, so the result is true if ODA is supported; with expiry at N
        // plus 6 days it is false. The ODA check runs first and loads the container using the
        // inherited context field rather than a parameter.
        long currentTimeMillis = System.currentTimeMillis();
        // true when the public key expires within the next five days
        return getTokenRequest(context, tokenKey).isOdaSupported(this, tokenKey) && expiry != 0L
                && currentTimeMillis + 432000000L > expiry;
    }

    @Override
    public int getTokenPriority(Context androidContext, TokenKey tokenKey) {
        // Returns the status kept inside the stored state container, the same value that
        // updateTokenStatus writes.
        DynParamsContainer tokenRequest = getTokenRequest(androidContext, tokenKey);
        return tokenRequest.getStatus();
    }

    @Override
    public List<TokenData> getTokenDataList() {
        // A null clause lists every row; an empty table gives an empty list.
        return queryTokenData(null, null);
    }

    @Override
    public List<TokenData> getOdaTokenDataList() {
        // token_type is compared with the ODA value passed as a string argument, so rows stored as
        // HCE are left out.
        return queryTokenData("token_type = ?", new String[] {Long.toString(TokenType.ODA.getValue())});
    }

    @Override
    public boolean provisionToken(Context androidContext, TokenKey tokenKey, DynParamsContainer container, DynParams dynParams) {

        // Each of the three fields is moved from dynParams into the container and then reset on
        // dynParams to a CursorUtils default, so the caller's dynParams object is changed by this
        // call.
        container.setMaxPmts(dynParams.getMaxPmts());
        dynParams.setMaxPmts(CursorUtils.defaultCount());

        container.setKeyExpTs(dynParams.getKeyExpTS());
        dynParams.setKeyExpTS(CursorUtils.defaultKeyExpTs());

        container.setApi(dynParams.getApi());
        dynParams.setApi(CursorUtils.defaultApi());

        // Unlike updateTokenRequest, sc is not copied from dynParams: the stored sc is decremented
        // by one and the counter restarted at zero before the write.
        container.decrementSc();

        container.setCounter(0);

        // The result is activateToken's, which is false when no row has this _id.
        return activateToken(androidContext, tokenKey, container);
    }

    @Override
    public boolean replenishOda(TokenKey tokenKey, ReplenishODAData replenishData){
        // Stays false and nothing is written when the token has no ODA data stored, as with an HCE
        // token.
        boolean bReturn = false;
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String whereClause = "_id = ?";
        ODAData oda = getOdaData(tokenKey);
        if(oda != null){
            ContentValues cv = new ContentValues();
            // Only the ICC public key certificate is replaced; the other ODA fields keep their
            // stored values and the whole object is serialised again.
            oda.setIccPubKeyCert(replenishData.getIccPubKeyCert());
            Gson gson = new Gson();
            String jsonStr = gson.toJson(oda);
            // update expiry
            ExpirationDate expDate = replenishData.getIccPubKeyCert().getExpirationDate();
            if (expDate != null) {
                // The month and year strings must parse as integers, or Integer.parseInt throws
                // NumberFormatException before any update. When the date is null, pub_key_expiry
                // keeps its stored value while oda_data is still rewritten.
                long expiry = CursorUtils.computeKeyExpiry(Integer.parseInt(expDate.getMonth()), Integer.parseInt(expDate.getYear()));
                cv.put("pub_key_expiry", expiry);
            }

            cv.put("oda_data", jsonStr);
            int nCount = database.update(tableName, cv, whereClause, queryArgs);
            bReturn = nCount > 0;
        }
        return bReturn;
    }

    @Override
    public boolean renameToken(TokenKey tokenKey, String alias) {
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String whereClause = "_id = ?";

        ContentValues cv = new ContentValues();
        // The alias is written into the tokenStatus column, the same column that
        // getTokenReferenceId and queryTokenRecords read.
        cv.put("tokenStatus", alias);
        int count = database.update(tableName, cv, whereClause, queryArgs);
        return count > 0;
    }

    /**
     * Save reperso data
     */
    @Override
    public boolean applyRepersoResponse(TokenKey tokenKey, RepersoTokenResponse responseData, KeyMaterial keys) {

        // Only a null response is checked here; a null nested part, such as the token info or an
        // expiration date, throws NullPointerException when the getters below chain through it.
        if (responseData == null)
            throw new NullPointerException("RepersoTokenResponse has some mandatory missing values");

        ContentValues cv = new ContentValues();

        cv.put("tokenStatus", responseData.getTokenInfo().getTokenStatus());
        cv.put("token_requester_id", responseData.getTokenInfo().getTokenRequestorID());

        cv.put("token_last4", responseData.getTokenInfo().getLast4());
        cv.put("token_expirationDate_month", responseData.getTokenInfo().getExpirationDate().getMonth());
        cv.put("token_expirationDate_year", responseData.getTokenInfo().getExpirationDate().getYear());

        cv.put("payment_instrument_last4", responseData.getPaymentInstrument().getLast4());
        cv.put("payment_instrument_expiration_month", responseData.getPaymentInstrument().getExpirationDate().getMonth());
        cv.put("payment_instrument_expiration_year", responseData.getPaymentInstrument().getExpirationDate().getYear());

        cv.put("token_par", responseData.getTokenInfo().getPaymentAccountReference());

        // The current static params are loaded first so the reperso AIDs can be merged into them;
        // this read needs an existing row for tokenKey.
        StaticParams staticParams = getTokenInfo(tokenKey).getStaticParams();
        StaticParamsReperso repersoStaticParams = responseData.getTokenInfo().getHceData().getStaticParams();

        // With no AID list in the reperso data, only the token and instrument columns above are
        // updated, and the type, ODA columns and static_params keep their stored values.
        if (repersoStaticParams.getAidInfo() != null) {

            //set ODA_DATA
            ODAData replODAData = repersoStaticParams.getAidInfo().get(0).getODAData();
            Gson gson = new Gson();
            if(replODAData != null) {
                cv.put("oda_data", gson.toJson(replODAData));
                cv.put("token_type", TokenType.ODA.getValue());
                cv.put("icc_priv_key", keys.getEncKey());

                //ODA EXPIRATION DATE
                ExpirationDate expDate = replODAData.getIccPubKeyCert().getExpirationDate();
                if (expDate != null) {
                    String month = expDate.getMonth();
                    String year = expDate.getYear();

                    long expiry = CursorUtils.computeKeyExpiry(Integer.parseInt(month), Integer.parseInt(year));
                    cv.put("pub_key_expiry", expiry);
                }
                else {
                    // An ODA record without an expiration date is rejected with MISSING_DATA
                    // before any column is written. createTokenFromProvision, by contrast, just
                    // leaves pub_key_expiry out in that case.
                    String errString = ErrorDetail.EXPIRATION_DATE_MISSING;
                    throw new VisaPaymentSDKException(ErrorCode2.MISSING_DATA, errString);
                }
            }
            else {
                // Switching to HCE sets the ODA columns to null and pub_key_expiry to 0, which
                // isPubKeyReplenishNeeded reads as no expiry.
                cv.putNull("oda_data");
                cv.put("token_type", TokenType.HCE.getValue());
                cv.putNull("icc_priv_key");
                cv.put("pub_key_expiry", 0);
            }

            // Merges by AID, matched case-insensitively, so upper- and lower-case spellings of the
            // same AID match. Stored AIDs without a reperso match are kept unchanged, and reperso
            // AIDs without a stored match are not added.
            for (AidInfo aids : repersoStaticParams.getAidInfo()) {
                for (AidInfo staticAids : staticParams.getAidInfo()) {
                    if (aids.getAid() != null && staticAids != null && aids.getAid().equalsIgnoreCase(staticAids.getAid())) {
                        staticAids.setApplicationLabel(aids.getApplicationLabel());
                        staticAids.setAid(aids.getAid());
                        staticAids.setPriority(aids.getPriority());
                        staticAids.setCap(aids.getCap());
                        staticAids.setCVMrequired(aids.getCVMrequired());
                        staticAids.setAsrpd(aids.getAsrpd());
                        staticAids.setAucAID(aids.getAucAID());
                        staticAids.setAppPrgrmIDAID(aids.getAppPrgrmIDAID());
                        staticAids.setODAData(aids.getODAData());
                        staticAids.setAppPrgrmID(aids.getAppPrgrmID());
                        staticAids.setKernelIdentifier(aids.getKernelIdentifier());
                        staticAids.setCardHolderNameVCPCS(aids.getCardHolderNameVCPCS());
                        staticAids.setPdol(aids.getPdol());
                        staticAids.setCountrycode5F55(aids.getCountrycode5F55());
                        staticAids.setIssuerIdentificationNumber(aids.getIssuerIdentificationNumber());

                        /*Add MSD related fields*/
                        staticAids.setMsdData(aids.getMsdData());

                        /*Add Track2 data*/
                        staticAids.setTrack2DataDec(aids.getTrack2DataDec());
                        staticAids.setTrack2DataNotDec(aids.getTrack2DataNotDec());

                        /*Add QVSDC fields*/
                        staticAids.setQVSDCData(aids.getQVSDCData());

                        /*Set to indicate that this was personalized data*/
                        staticAids.setReperso(true);
                        staticAids.setIssuerApplicationDiscretionaryData(aids.getIssuerApplicationDiscretionaryData());
                        staticAids.setIssuerDiscretionaryData(aids.getIssuerDiscretionaryData());
                    }
                }
            }

            // The merged stored params, not the reperso params, become the new static_params JSON.
            cv.put("static_params", gson.toJson(staticParams));
        }

        String whereClause = "_id = ?";
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};

        // All collected columns go into one update, which returns false when no row has this _id.
        int count = database.update(tableName, cv, whereClause, queryArgs);
        return count > 0;
    }

    @Override
    public int updateTokenStatus(Context androidContext, TokenKey tokenKey, int status) {
        // Loads the container, sets the status and writes it back. The result of activateToken is
        // not checked, so the returned status is the value just set even when no row was updated.
        DynParamsContainer tokenRequest = getTokenRequest(androidContext, tokenKey);
        tokenRequest.setStatus(status);
        activateToken(androidContext, tokenKey, tokenRequest);
        return tokenRequest.getStatus();
    }

    /**
     * Increments the counter of the token request, stores it and returns the counter.
     *
     * @param tokenKey a token key that's been generated for a token.
     */
    @Override
    public int getTokenStatus2(Context androidContext, TokenKey tokenKey) {
        // Same load, change and store pattern; the returned counter is the incremented value in
        // memory. For example, a stored counter of 2 is saved and returned as 3.
        DynParamsContainer tokenRequest = getTokenRequest(androidContext, tokenKey);
        tokenRequest.incrementCounter();

        activateToken(androidContext, tokenKey, tokenRequest);

        return tokenRequest.getCounter();
    }

    @Override
    public DynParams getDynParams2(Context androidContext, TokenKey tokenKey) {

        DynParams params = new DynParams();
        // The DKI comes from the dynamic_dki column and stays null if no row matches. The api, key
        // expiry, sc and max payments come from the decoded state container, so two separate reads
        // are made.
        String token_ref = null;

        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String[] query_fields = {"_id", "dynamic_dki"};
        String whereClause = "_id = ?";
        Cursor cursor = null;

        try {
            cursor = database.query(tableName, query_fields, whereClause, queryArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                token_ref = cursor.getString(cursor.getColumnIndex("dynamic_dki"));
            }
        } finally {
            CursorUtils.close(cursor);
        }

        DynParamsContainer tokenRequest = getTokenRequest(androidContext, tokenKey);
        params.setApi(tokenRequest.getApi());
        params.setDki(token_ref);
        params.setKeyExpTS(tokenRequest.getKeyExpTs());
        params.setSc(tokenRequest.getSc());
        params.setMaxPmts(tokenRequest.getMaxPmts());

        return params;
    }

    @Override
    public String getTokenReferenceId(TokenKey tokenKey) {
        // Returns the tokenStatus column of the row, or null when no row matches.
        return queryTokenStatus("_id = ?", new String[] {Long.toString(tokenKey.getTokenId())});
    }

    @Override
    public TokenRecord findTokenInfo(TokenKey tokenKey) {
        List<TokenRecord> tokenRecords = queryTokenRecords("_id = ?", new String[] {Long.toString(tokenKey.getTokenId())});
        // queryTokenRecords gives null rather than an empty list for no match, so this null check
        // covers an unknown key; otherwise the first row is returned.
        return (tokenRecords != null) ? tokenRecords.get(0) : null;
    }

    @Override
    public boolean applyMetadataUpdate(CardMetadataUpdateResponse meta) {
        if (meta == null)
            throw new NullPointerException("CardMetadataUpdateResponse has some mandatory missing values");

        // Matches by vPanEnrollmentID rather than _id, so every row sharing that enrollment ID
        // gets the new instrument last-4 and expiration.
        String[] queryArgs = {meta.getVPanEnrollmentID()};
        String whereClause = "vPanEnrollmentID = ?";
        ContentValues cv = new ContentValues();

        cv.put("payment_instrument_last4", meta.getPaymentInstrument().getLast4());
        String month = meta.getPaymentInstrument().getExpirationDate().getMonth();
        cv.put("payment_instrument_expiration_month", month);
        String year = meta.getPaymentInstrument().getExpirationDate().getYear();
        cv.put("payment_instrument_expiration_year", year);

        int count = database.update(tableName, cv, whereClause, queryArgs);

        return count > 0;
    }

    @Override
    public List<TokenRecord> listTokenInfos() {
        // Returns null, not an empty list, when the table has no rows.
        return queryTokenRecords(null, null);
    }

    /**
     * Resets the counter of the token request and stores it.
     *
     * @param tokenKey a token key that's been generated for a token.
     * @return {@code true} if the token was updated
     */
    @Override
    public boolean deleteToken(Context androidContext, TokenKey tokenKey){
        // Loads the container, sets its counter to 0 and writes it back; the row itself stays in
        // the table.
        DynParamsContainer tokenRequest = getTokenRequest(androidContext, tokenKey);
        tokenRequest.setCounter(0);
        return activateToken(androidContext, tokenKey, tokenRequest);
    }

    @Override
    public boolean updateTokenRequest(Context androidContext, TokenKey tokenKey, DynParamsContainer container, DynParams dynParams) {

        // Makes the same field moves as provisionToken, and additionally copies sc from dynParams
        // and resets it there; the counter keeps its stored value.
        container.setMaxPmts(dynParams.getMaxPmts());
        dynParams.setMaxPmts(CursorUtils.defaultCount());

        container.setKeyExpTs(dynParams.getKeyExpTS());
        dynParams.setKeyExpTS(CursorUtils.defaultKeyExpTs());

        container.setApi(dynParams.getApi());
        dynParams.setApi(CursorUtils.defaultApi());

        container.setSc(dynParams.getSc());
        dynParams.setSc(CursorUtils.defaultCount());

        // updating
        return activateToken(androidContext, tokenKey, container);
    }

    @Override
    public boolean setTokenStatus(TokenKey tokenKey, int status) {
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String whereClause = "_id = ?";
        ContentValues cv = new ContentValues();
        // Writes the raw int into token_reperso_status; queryTokenRecords maps it back through
        // TokenRepersoStatus.get.
        cv.put("token_reperso_status", status);
        int count = database.update(tableName, cv, whereClause, queryArgs);
        return  count > 0;
    }

    /**
     * Decrements the sc of the token request, stores it and returns the new sc.
     *
     * @param tokenKey a token key that's been generated for a token.
     */
    @Override
    public int getTokenVersion(Context androidContext, TokenKey tokenKey) {
        // For example, a stored sc of 5 is saved and returned as 4. The result of activateToken is
        // not checked.
        DynParamsContainer tokenRequest = getTokenRequest(androidContext, tokenKey);
        tokenRequest.decrementSc();
        activateToken(androidContext, tokenKey, tokenRequest);
        return tokenRequest.getSc();
    }

    @Override
    public KeyMaterial getTokenSession(TokenKey tokenKey) {
        // Null when no row has this _id.
        KeyMaterial keys = queryKeys("_id = ?", new String[] {Long.toString(tokenKey.getTokenId())});
        return keys;
    }

    /**
     * Stores the data from the EnrollAndProvision response.
     *
     * @param response the provision response
     * @param stateBlob data from the DynParamsContainer
     * @param keys the token keys
     * @param enrollmentId VPanEnrollmentID returned from the ENP request
     * @return a token key that's been generated for a token.
     */
    @Override
    public TokenKey createTokenFromProvision(ProvisionResponse response, byte[] stateBlob, KeyMaterial keys, String enrollmentId) {

        if (response == null)
            throw new NullPointerException("EnrollAndProvisionResponse has some mandatory missing values");

        // The state blob and key material are stored as given, without the cryptoProvider.digest
        // step that activateToken applies.
        ContentValues cv = new ContentValues();
        cv.put("bouncy_submarine", stateBlob);
        cv.put("dynamic_key", keys.getMacKey());
        cv.put("enc_token_info", keys.getIv());
        cv.put("vPanEnrollmentID", enrollmentId);
        cv.put("vProvisionedTokenID", response.getVProvisionedTokenID());
        cv.put("token_requester_id", response.getTokenInfo().getTokenRequestorID());
        cv.put("encryption_metadata", response.getEncryptionMetaData());
        cv.put("tokenStatus", response.getTokenInfo().getTokenStatus());
        cv.put("payment_instrument_last4", response.getPaymentInstrument().getLast4());
        cv.put("payment_instrument_expiration_month", response.getPaymentInstrument().getExpirationDate().getMonth());
        cv.put("payment_instrument_expiration_year", response.getPaymentInstrument().getExpirationDate().getYear());
        cv.put("token_expirationDate_month", response.getTokenInfo().getExpirationDate().getMonth());
        cv.put("token_expirationDate_year", response.getTokenInfo().getExpirationDate().getYear());
        cv.put("appPrgrmID", response.getTokenInfo().getAppPrgrmID());
        cv.put("dynamic_dki", response.getTokenInfo().getHceData().getDynParams().getDki());
        cv.put("token_last4", response.getTokenInfo().getLast4());
        cv.put("token_par", response.getTokenInfo().getPaymentAccountReference());
        // Every new row starts with the NO_MIGRATION reperso status.
        cv.put("token_reperso_status", TokenRepersoStatus.NO_MIGRATION.getValue());

        //set type, it will be HCE by default. Save ODA data also if available
        cv.put("token_type", TokenType.HCE.getValue());
        Gson gson = new Gson();

        // The later put on token_type replaces the HCE default, since ContentValues keeps one
        // value per key.
        if(response.getODAData() != null){
            cv.put("oda_data", gson.toJson(response.getODAData()));
            cv.put("token_type", TokenType.ODA.getValue());
            // The enc key is stored only for ODA tokens; for HCE tokens icc_priv_key is not
            // written.
            cv.put("icc_priv_key", keys.getEncKey());

            ExpirationDate expDate = response.getODAData().getIccPubKeyCert().getExpirationDate();
            // When the certificate has no expiration date, pub_key_expiry is simply not written. A
            // non-numeric month or year throws NumberFormatException before the insert.
            if (expDate != null) {
                String month = expDate.getMonth();
                String year = expDate.getYear();
                long expiry = CursorUtils.computeKeyExpiry(Integer.parseInt(month), Integer.parseInt(year));
                cv.put("pub_key_expiry", expiry);
            }
        }
        cv.put("static_params", gson.toJson(response.getTokenInfo().getHceData().getStaticParams()));

        // The id returned by insert becomes the TokenKey, used as the _id by every later call.
        long token_id = database.insert(tableName, cv);

        return new TokenKey(token_id);
    }

    /**
     * Stores the dynamic key and DKI of the token.
     *
     * @param wbTokenKey key reference
     * @param dynamicDKI    = TokenInfo.HceData.DynParams.DKI (DKI query)
     * @param keyMaterial key material
     */
    @Override
    public boolean personalizeToken(TokenKey wbTokenKey, String dynamicDKI, KeyMaterial keyMaterial) {
        // Replaces only the mac key and the DKI; the IV and state blob keep their stored values.
        String[] queryArgs = {Long.toString(wbTokenKey.getTokenId())};
        String whereClause = "_id = ?";
        ContentValues cv = new ContentValues();
        cv.put("dynamic_key", keyMaterial.getMacKey());
        cv.put("dynamic_dki", dynamicDKI);
        int count = database.update(tableName, cv, whereClause, queryArgs);
        return count > 0;
    }

    /**
     * Stores a new session on the stored token.
     */
    @Override
    public boolean personalizeTokenWithKey(TokenKey tokenKey, String dynamicDKI, KeyMaterial keyMaterial, byte[] stateBlob) {
        // Replaces the mac key, DKI, IV and state blob in one update. The blob is stored as given,
        // without the cryptoProvider.digest step used by activateToken.
        String[] queryArgs = {Long.toString(tokenKey.getTokenId())};
        String whereClause = "_id = ?";
        ContentValues cv = new ContentValues();
        cv.put("dynamic_key", keyMaterial.getMacKey());
        cv.put("dynamic_dki", dynamicDKI);
        cv.put("enc_token_info", keyMaterial.getIv());
        cv.put("bouncy_submarine", stateBlob);
        int count = database.update(tableName, cv, whereClause, queryArgs);
        // A missing row is logged as a warning and reported as false, not thrown.
        if (count <= 0) {
            Logger2.warn(TAG, "updateSecureTokenAndData: No rows updated");
        }
        return count > 0;
    }
}
