// Stand-in for the MCBP local key store (LDE) as the remote management layer uses it: the mobile key
// set id, the three mobile keys and the wallet state, kept in the app's private preferences.
package com.cts.mobocards.mcbp.lde.services;

import android.content.Context;
import android.content.SharedPreferences;

import com.cts.mobocards.mcbp.remotemanagement.WalletState;
import com.cts.mobocards.mcbp.utils.exceptions.crypto.McbpCryptoException;
import com.cts.mobocards.mcbp.utils.exceptions.datamanagement.InvalidInput;
import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

import java.nio.charset.StandardCharsets;

public class LdeRemoteManagementService {

    private static final String KEY_SET_ID = "mobile_key_set_id";
    private static final String TRANSPORT_KEY = "transport_key";
    private static final String MAC_KEY = "mac_key";
    private static final String DATA_ENCRYPTION_KEY = "data_encryption_key";
    private static final String WALLET_STATE = "wallet_state";

    private final SharedPreferences mStore;

    public LdeRemoteManagementService(Context context) {
        mStore = context.getSharedPreferences("mcbp_lde", Context.MODE_PRIVATE);
    }

    public void clearMobileKeys() {
        mStore.edit().remove(KEY_SET_ID).remove(TRANSPORT_KEY).remove(MAC_KEY).remove(DATA_ENCRYPTION_KEY).commit();
    }

    /** Removes the keys and the wallet state. */
    public void wipe() {
        mStore.edit().clear().commit();
    }

    public boolean hasSavedKeys() {
        return mStore.contains(KEY_SET_ID) && mStore.contains(TRANSPORT_KEY)
                && mStore.contains(MAC_KEY) && mStore.contains(DATA_ENCRYPTION_KEY);
    }

    public void updateWalletState(WalletState state) throws InvalidInput {
        if (state == null) {
            throw new InvalidInput("Wallet state must not be null");
        }
        mStore.edit().putString(WALLET_STATE, state.name()).commit();
    }

    public void insertMobileKeySetId(String mobileKeySetId) throws McbpCryptoException, InvalidInput {
        if (mobileKeySetId == null || mobileKeySetId.isEmpty()) {
            throw new InvalidInput("Mobile key set id must not be empty");
        }
        mStore.edit().putString(KEY_SET_ID, mobileKeySetId).commit();
    }

    public ByteArray getMobileKeySetIdAsByteArray() {
        String id = mStore.getString(KEY_SET_ID, null);
        return id == null ? null : ByteArray.of(id.getBytes(StandardCharsets.UTF_8));
    }

    public void insertTransportKey(ByteArray key) throws McbpCryptoException, InvalidInput {
        insertKey(TRANSPORT_KEY, key);
    }

    public void insertMacKey(ByteArray key) throws McbpCryptoException, InvalidInput {
        insertKey(MAC_KEY, key);
    }

    public void insertDataEncryptionKey(ByteArray key) throws McbpCryptoException, InvalidInput {
        insertKey(DATA_ENCRYPTION_KEY, key);
    }

    public ByteArray getTransportKey() throws McbpCryptoException, InvalidInput {
        return readKey(TRANSPORT_KEY);
    }

    public ByteArray getMacKey() throws McbpCryptoException, InvalidInput {
        return readKey(MAC_KEY);
    }

    public ByteArray getDataEncryptionKey() throws McbpCryptoException, InvalidInput {
        return readKey(DATA_ENCRYPTION_KEY);
    }

    private void insertKey(String name, ByteArray key) throws InvalidInput {
        if (key == null || key.getBytes().length != 16) {
            throw new InvalidInput("A mobile key is 16 bytes: " + name);
        }
        mStore.edit().putString(name, key.toHexString()).commit();
    }

    private ByteArray readKey(String name) throws InvalidInput {
        String hex = mStore.getString(name, null);
        if (hex == null) {
            throw new InvalidInput("No " + name + " in the key store");
        }
        return ByteArray.of(hex);
    }
}
