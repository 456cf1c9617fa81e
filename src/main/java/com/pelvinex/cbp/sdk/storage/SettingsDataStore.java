/*
 * Keeps the SDK's settings as columns of a single row (_id 1) in tbl_settings, using the database
 * handle, context and crypto provider inherited from AbstractDatabaseStore. Each query method asks
 * for one or a few columns of that row, reads the first result if there is one, closes the cursor
 * in a finally block and otherwise returns a fallback such as null, -1, false, OCS, an empty map
 * or a fresh state. Each write method fills a ContentValues and passes it to saveValues, which
 * updates row 1 and inserts it when the update touches nothing. Several columns are shared by more
 * than one method, so a write through one method changes what another returns. Examples are
 * device_id (getSecretKey, isSdkEnabled, storeDynamicKey), dasEnrollDevice (isThmEnabled,
 * setThmEnabled, isAdvWarningEnabled), deviceKeyID and deviceIDType.
 */
package com.pelvinex.cbp.sdk.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.pelvinex.cbp.sdk.KeyAlias;
import com.pelvinex.cbp.sdk.crypto2.CryptoConstants;
import com.pelvinex.cbp.sdk.crypto2.CryptoProvider;
import com.pelvinex.cbp.sdk.facade.data.CVMPriority;
import com.pelvinex.cbp.sdk.facade.data.IdStore;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.facade.util.UtilityFunctions;
import com.pelvinex.cbp.sdk.storage.db.util.CursorUtils;
import com.pelvinex.cbp.sdk.internal.storage.model.AssertionType;
import com.pelvinex.cbp.sdk.internal.storage.model.ProvisioningState;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

/**
 * Reads and writes the SDK settings kept in the single row of the settings table.
 */
public class SettingsDataStore extends AbstractDatabaseStore implements SdkSettings {

    private final String tag = SettingsDataStore.class.getSimpleName();

    private final String tableName = "tbl_settings";

    private final String idColumn = "_id";

    /**
     * Every query and update targets only row 1; saveValues also forces _id to 1 so that a freshly
     * inserted row is matched by this clause afterwards.
     */
    private final String idWhereClause = idColumn + " = 1";

    /**
     * The base class receives the context and crypto provider; the methods below use the inherited
     * database, context and cryptoProvider fields.
     */
    public SettingsDataStore(Context context, CryptoProvider cryptoProvider) {
        super(context, cryptoProvider);
    }

    @Override
    public CVMPriority getCvmPriority() {
        Cursor cursor = null;
        // The default is the value string of OCS; the stored text is matched against each
        // constant's value and name.
        String defaultPriority = CVMPriority.OCS.getValue();
        String cvmPriorityList = "CVMPriorityList";
        String[] cvmPriorityListColumns = {cvmPriorityList};
        String cvmPriority = defaultPriority;

        try {
            cursor = database.query(tableName, cvmPriorityListColumns, idWhereClause, null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int priorityListIndex = cursor.getColumnIndex(cvmPriorityList);
                    cvmPriority = cursor.getString(priorityListIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        // When the stored text matches no CVMPriority constant, when the column is null, or
        // without a row, OCS is used as the default.
        for (CVMPriority mappedPriority : CVMPriority.values()) {
            // Comparing against both the value string and the constant name accepts either
            // spelling in the column; isCvmPriorityAllowed stores getValue(), so its writes match
            // the first test.
            if (mappedPriority.getValue().equals(cvmPriority) || mappedPriority.name().equals(cvmPriority)) {
                return mappedPriority;
            }
        }
        return CVMPriority.OCS;
    }

    @Override
    public byte[] getSecretKey() {
        Cursor cursor = null;
        byte[] resultKey = null;
        String assertion = "device_id";
        String[] secretKeyColumns = {assertion};

        try {
            cursor = database.query(tableName, secretKeyColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int secretKeyIndex = cursor.getColumnIndex(assertion);
                    resultKey = cursor.getBlob(secretKeyIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return resultKey;
    }

    @Override
    public String getDeviceId() {
        Cursor cursor = null;
        String resultDeviceId = null;
        String dId = "deviceId";
        String[] deviceIdColumns = {dId};

        try {
            cursor = database.query(tableName, deviceIdColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int deviceIdIndex = cursor.getColumnIndex(dId);
                    resultDeviceId = cursor.getString(deviceIdIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return resultDeviceId;
    }

    @Override
    public void setDeviceId(String deviceId) {
        String dId = "deviceId";
        ContentValues contentValues = new ContentValues();
        contentValues.put(dId, deviceId);

        saveValues(contentValues);
    }

    @Override
    public boolean isThmEnabled() {
        Cursor cursor = null;
        int resultEnable = 0;
        String sdkEnablePayment = "dasEnrollDevice";
        String[] isEnabledColumns = {sdkEnablePayment};

        try {
            cursor = database.query(tableName, isEnabledColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int isEnabledIndex = cursor.getColumnIndex(sdkEnablePayment);
                    resultEnable = cursor.getInt(isEnabledIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        // With no row or a null column this reads 0 and returns false. This getter reads
        // dasEnrollDevice, the column setThmEnabled writes.
        return resultEnable != 0;

    }

    @Override
    public void setThmEnabled(boolean status) {
        String enablePayment = "dasEnrollDevice";
        ContentValues contentValues = new ContentValues();
        // Stored as the integer 1 or 0, which the readers turn back into a boolean with != 0.
        contentValues.put(enablePayment, status == true ? 1 : 0);

        saveValues(contentValues);
    }


    @Override
    public boolean isCvmPriorityAllowed(CVMPriority cvmPriority) {
        String priorityList = "CVMPriorityList";
        ContentValues contentValues = new ContentValues();
        contentValues.put(priorityList, cvmPriority.getValue());

        return saveValues(contentValues);
    }

    @Override
    public HashMap<IdStore, String> getIdStoreValues() {
        HashMap<IdStore, String> storedIdValues = new HashMap<IdStore, String>();
        Cursor cursor = null;
        String apiKey = SettingsTable.SdkConfig.API_KEY;
        String clientWalletAccountId = SettingsTable.SdkConfig.CLIENT_WALLET_ACCOUNT_ID;
        String vClientAppId = SettingsTable.SdkConfig.V_CLIENT_APP_ID;
        String vClientId = SettingsTable.SdkConfig.V_CLIENT_ID;
        String[] idTypeColumns = {apiKey, clientWalletAccountId, vClientAppId, vClientId};

        try {
            cursor = database.query(tableName, idTypeColumns, idWhereClause, null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int apiIndex = cursor.getColumnIndex(apiKey);
                    int walletIndex = cursor.getColumnIndex(clientWalletAccountId);
                    int clientIndex = cursor.getColumnIndex(vClientAppId);
                    int idIndex = cursor.getColumnIndex(vClientId);

                    String apiValue = cursor.getString(apiIndex);
                    String clientWalletAccount = cursor.getString(walletIndex);
                    String clientAppId = cursor.getString(clientIndex);
                    String clientId = cursor.getString(idIndex);

                    storedIdValues.put(IdStore.API_KEY, apiValue);
                    storedIdValues.put(IdStore.CLIENT_WALLET_ACCOUNT_ID, clientWalletAccount);
                    storedIdValues.put(IdStore.V_CLIENT_APP_ID, clientAppId);
                    storedIdValues.put(IdStore.V_CLIENT_ID, clientId);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return storedIdValues;
    }

    @Override
    public boolean storeIdStoreValues(HashMap<IdStore, String> idValues) {
        // A key is written when its IdStore constant allows overriding, when no row exists yet
        // (empty map), or when the stored value is null. For example, with a row holding API_KEY
        // "a" and V_CLIENT_ID null, passing both keys, and API_KEY not overridable, only
        // V_CLIENT_ID is written.
        HashMap<IdStore, String> storedIdValues = getIdStoreValues();
        Set<IdStore> keys = idValues.keySet();
        ContentValues contentValues = new ContentValues();
        boolean toStore = false;

        for (IdStore key : keys) {
            boolean containsKey = storedIdValues.containsKey(key);
            String storedValue = storedIdValues.get(key);

            if (key.canOverride() || storedIdValues.size() == 0 || (containsKey && storedValue == null)) {
                // The column written is the enum constant's name, while getIdStoreValues reads the
                // SettingsTable.SdkConfig column names.
                contentValues.put(key.name(), idValues.get(key));
                toStore = true;
            }

        }
        if (toStore) {
            return saveValues(contentValues);
        }
        // Returned when idValues is empty or no key qualified; the database is then only read,
        // never written.
        return false;
    }

    /**
     * Adds _id = 1 to the caller's ContentValues, so an insert creates exactly the row the where
     * clause targets. The update runs first and the insert only when the update reports no rows.
     * Holding the lock on SdkConfig.class keeps two callers in this process that lock the same
     * class from both seeing no row and both inserting.
     */
    private boolean saveValues(ContentValues contentValues) {
        contentValues.put(idColumn, 1);
        long insertState = 0;
        synchronized (SdkConfig.class) {
            insertState = database.update(tableName, contentValues, idWhereClause, null);
            if (insertState <= 0) {
                insertState = database.insert(tableName, contentValues);
            }
        }
        // True when the update touched a row or the insert returned a positive result; zero or a
        // negative result is reported as false.
        if (insertState > 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getEndPoint() {
        Cursor cursor = null;
        String endPoint = null;
        String endPointString = "environment";
        String[] endPointColumns = {endPointString};

        try {
            cursor = database.query(tableName, endPointColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int endPointIndex = cursor.getColumnIndex(endPointString);
                    endPoint = cursor.getString(endPointIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return endPoint;
    }

    @Override
    public TokenKey getActiveTokenKey() {
        Cursor cursor = null;
        String selectedCard = "select_card";
        String[] selectedCardColumns = {selectedCard};
        TokenKey selectedIMSI = new TokenKey(-1l);

        try {
            cursor = database.query(tableName, selectedCardColumns, idWhereClause, null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int selectedCardIndex = cursor.getColumnIndex(selectedCard);
                    long cardIndex = cursor.getLong(selectedCardIndex);
                    selectedIMSI.setTokenId(cardIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return selectedIMSI;
    }

    @Override
    public boolean isActiveToken(TokenKey tokenKey) {
        if (tokenKey != null) {
            long activeId = tokenKey.getTokenId();
            String selectedCard = "select_card";
            ContentValues contentValues = new ContentValues();
            contentValues.put(selectedCard, Long.valueOf(activeId));
            return saveValues(contentValues);
        }

        return false;
    }

    @Override
    public boolean isEnrolled() {
        byte[] secretKey = SdkConfig.getDatabaseKey(context, cryptoProvider);
        if (secretKey == null) {
            return true;
        } else {

            File file = context.getDatabasePath(KeyAlias.DAS_DATABASE.getKey());
            String dasDBPath = file.getAbsolutePath();
            boolean isEnrolled = new File(dasDBPath).exists();
            return !isEnrolled;
        }
    }

    @Override
    public void setAccessToken(String accessToken) {
        String assertion = "deviceKeyID";
        ContentValues contentValues = new ContentValues();
        contentValues.put(assertion, accessToken);

        saveValues(contentValues);
    }

    @Override
    public void setAccessTokenHint(String tokenHint) {
        String assertion = "deviceIDType";
        ContentValues contentValues = new ContentValues();
        contentValues.put(assertion, tokenHint);
        saveValues(contentValues);
    }

    @Override
    public void saveSessionToken(final Context context, final String endpoint) {
        KeyAlias isDBAssisted;
        KeyAlias actualEnvironment = KeyAlias.ACTUAL_ENVIRONMENT;
        isDBAssisted = KeyAlias.DB_ASSISTED;

        // Both flags come from preferences read through the context parameter, not the store's own
        // context.
        boolean isDbAssistedBoolean = UtilityFunctions
                .retrieveBooleanFromPreference(context, isDBAssisted.getKey());
        boolean isEnvironmentSet = UtilityFunctions
                .retrieveBooleanFromPreference(context, actualEnvironment.getKey());

        // The stored endpoint is left unchanged once both preferences are set.
        if (isDbAssistedBoolean && isEnvironmentSet) {
            return;
        }

        ContentValues contentValues = new ContentValues();
        contentValues.put("environment", endpoint);

        saveValues(contentValues);
    }

    @Override
    public String getSdkVersion() {
        String version = "x_via_hint_header";
        String[] versionColumns = {version};
        Cursor cursor = null;
        String versionResult = null;

        try {
            cursor = database.query(tableName, versionColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int versionIndex = cursor.getColumnIndex(version);
                    versionResult = cursor.getString(versionIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return versionResult;
    }

    @Override
    public void setSdkVersion(String version) {
        String assertion = "x_via_hint_header";
        ContentValues contentValues = new ContentValues();
        contentValues.put(assertion, version);

        saveValues(contentValues);
    }

    @Override
    public void setSdkEnabled(boolean sdkEnabled) {
        if (!isEnrolled()) {
            String sdkEnablePayment = "sdk_enable_payment";
            ContentValues contentValues = new ContentValues();
            contentValues.put(sdkEnablePayment, sdkEnabled == true ? 1 : 0);

            saveValues(contentValues);
        }
    }

    @Override
    public boolean isSdkEnabled() {
        Cursor cursor = null;
        byte[] key = null;
        String assertion = "device_id";
        String[] deviceIdColumns = {assertion};

        try {
            cursor = database.query(tableName, deviceIdColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int deviceIdIndex = cursor.getColumnIndex(assertion);
                    key = cursor.getBlob(deviceIdIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return key != null;
    }

    @Override
    public byte[] encryptPayload(AssertionType assertion) {
        Cursor cursor = null;
        byte[] resultKey = null;
        String secretName = assertion.getColumnName();
        String[] secretKeyColumns = {secretName};

        try {
            cursor = database.query(tableName, secretKeyColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int secretKeyIndex = cursor.getColumnIndex(secretName);
                    resultKey = cursor.getBlob(secretKeyIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return resultKey;
    }

    @Override
    public boolean verifySignature(byte[] assertionValue, AssertionType assertion) {

        String key = assertion.getColumnName();
        ContentValues contentValues = new ContentValues();
        contentValues.put(key, assertionValue);
        return saveValues(contentValues);
    }

    @Override
    public String getDeviceKeyId() {
        Cursor cursor = null;
        String deviceKeyId = null;
        String keyId = "deviceKeyID";
        String[] deviceKeyColumns = {keyId};

        try {
            cursor = database.query(tableName, deviceKeyColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int deviceKeyindex = cursor.getColumnIndex(keyId);
                    deviceKeyId = cursor.getString(deviceKeyindex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }
        return deviceKeyId;
    }

    @Override
    public String getDynamicKey() {
        Cursor cursor = null;
        String accessTokenHint = null;
        String deviceIdType = "deviceIDType";
        String[] deviceIdTypeColumns = {deviceIdType};

        try {
            cursor = database.query(tableName, deviceIdTypeColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int deviceKeyIndex = cursor.getColumnIndex(deviceIdType);
                    accessTokenHint = cursor.getString(deviceKeyIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return accessTokenHint;
    }

    @Override
    public boolean isAdvWarningEnabled() {
        Cursor cursor = null;
        int deviceEnrolled = 0;
        String enrollDevice = "dasEnrollDevice";
        String[] enrollDeviceColumns = {enrollDevice};

        try {
            cursor = database.query(tableName, enrollDeviceColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int enrollIndex = cursor.getColumnIndex(enrollDevice);
                    deviceEnrolled = cursor.getInt(enrollIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return deviceEnrolled != 0;
    }

    @Override
    public boolean checkCvmVerified(Context context, int cvmLimit) {
        String maxTvl = "max_tvl";
        ContentValues contentValues = new ContentValues();
        contentValues.put(maxTvl, cvmLimit);

        return saveValues(contentValues);
    }

    @Override
    public int getMaxTvl() {
        Cursor cursor = null;
        int cvmsValue = -1;
        String maxTvl = "max_tvl";
        String[] maxTvlColumns = {maxTvl};
        try {

            cursor = database.query(tableName, maxTvlColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int cvmsIndex = cursor.getColumnIndex(maxTvl);
                    cvmsValue = cursor.getInt(cvmsIndex);
                }
            }

        } finally {
            CursorUtils.close(cursor);
        }
        return cvmsValue;
    }

    @Override
    public void setCheckStatusPeriod(long timestamp) {
        String checkStatusKey = "check_status_period";
        ContentValues contentValues = new ContentValues();
        contentValues.put(checkStatusKey, timestamp);

        saveValues(contentValues);
    }

    @Override
    public void storeDynamicKey(byte[] key) {
        String assertion = "device_id";
        ContentValues contentValues = new ContentValues();
        contentValues.put(assertion, key);
        saveValues(contentValues);
    }

    @Override
    public long getLastCheckTime() {
        Cursor cursor = null;
        long lastValue = -1;
        String lastCheckKey = "check_status_period";
        String[] lastCheckCloumns = {lastCheckKey};

        try {
            cursor = database.query(tableName, lastCheckCloumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int lastCheckIndex = cursor.getColumnIndex(lastCheckKey);
                    lastValue = cursor.getLong(lastCheckIndex);
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        return lastValue;
    }

    @Override
    public ProvisioningState loadProvisioningState(Context context) {
        Cursor cursor = null;
        ProvisioningState provisioningState = null;
        String columnName = "bouncy_airplane";
        String[] isTrustedColumns = {columnName};

        try {
            cursor = database.query(tableName, isTrustedColumns, idWhereClause, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnNameIndex = cursor.getColumnIndex(columnName);
                    byte[] encryptedState = cursor.getBlob(columnNameIndex);
                    // The state may not have been stored yet.
                    if (encryptedState != null) {
                        byte[] unencryptedState = cryptoProvider.transform(context, encryptedState,
                                CryptoConstants.STORAGE_KEY);
                        provisioningState = ProvisioningState.fromBytes(unencryptedState);
                    }
                }
            }
        } finally {
            CursorUtils.close(cursor);
        }

        // A missing row, a null blob or a null parse result all yield a new default
        // ProvisioningState, so callers never receive null.
        if (provisioningState != null) {
            return provisioningState;
        } else {
            return new ProvisioningState();
        }
    }

    private ContentValues buildEncryptedValues(Context context, ProvisioningState state) {

        byte[] plainState = state.toBytes();
        byte[] encryptedState = cryptoProvider.digest(context, plainState);
        ContentValues values = new ContentValues();
        values.put("bouncy_airplane", encryptedState);
        return values;
    }
}
