/*
 * Declares the settings store the SDK reads and writes. It groups the enable flags, CVM priority
 * and verification checks, identifier values keyed by IdStore, endpoint and token values, device
 * identity, dynamic key material and the active token. Callers depend only on this contract, and
 * the implementation decides how values persist.
 */
package com.pelvinex.cbp.sdk.storage;

import android.content.Context;

import com.pelvinex.cbp.sdk.facade.data.CVMPriority;
import com.pelvinex.cbp.sdk.facade.data.IdStore;
import com.pelvinex.cbp.sdk.facade.data.TokenKey;
import com.pelvinex.cbp.sdk.internal.storage.model.AssertionType;
import com.pelvinex.cbp.sdk.internal.storage.model.ProvisioningState;

import java.util.HashMap;

public interface SdkSettings
{
    boolean isSdkEnabled();

    void setSdkEnabled(boolean enabled);

    boolean isThmEnabled();

    void setThmEnabled(boolean enabled);

    boolean isCvmPriorityAllowed(CVMPriority cvmPriority);

    CVMPriority getCvmPriority();

    int getMaxTvl();

    boolean isAdvWarningEnabled();

    void setSdkVersion(String value);
    default void setDecryptBlock(String value) { setSdkVersion(value); }

    boolean checkCvmVerified(Context context, int value);

    byte[] getSecretKey();

    /**
     * Returns a boolean so callers can tell whether the IdStore map was stored; getIdStoreValues
     * reads the map back.
     */
    boolean storeIdStoreValues(HashMap<IdStore, String> idStoreValues);

    HashMap<IdStore, String> getIdStoreValues();

    String getEndPoint();

    void saveSessionToken(Context context, String sessionToken);

    ProvisioningState loadProvisioningState(Context context);

    boolean isEnrolled();

    void setCheckStatusPeriod(long period);

    /**
     * Takes the key as bytes, but getDynamicKey returns a String, so the implementation owns the
     * conversion between the two forms.
     */
    void storeDynamicKey(byte[] dynamicKey);

    String getDynamicKey();

    String getSdkVersion();

    void setAccessTokenHint(String hint);

    void setAccessToken(String accessToken);

    /**
     * Signature checks and payload encryption are both chosen by AssertionType, matching the MA
     * and SDK assertion column names that SettingsTable derives from the same enum.
     */
    boolean verifySignature(byte[] data, AssertionType assertionType);

    byte[] encryptPayload(AssertionType assertionType);

    void setDeviceId(String deviceId);

    String getDeviceId();

    String getDeviceKeyId();

    long getLastCheckTime();

    boolean isActiveToken(TokenKey tokenKey);

    TokenKey getActiveTokenKey();
}
