// Stand-in for the payment SDK's configuration lock and key lookup: the key of the attestation
// (DAS) database, read through the crypto provider (null when none is stored).
package com.pelvinex.cbp.sdk.storage;

import android.content.Context;

import com.pelvinex.cbp.sdk.KeyAlias;
import com.pelvinex.cbp.sdk.crypto2.CryptoProvider;

final class SdkConfig {

    private SdkConfig() {
    }

    static byte[] getDatabaseKey(Context context, CryptoProvider cryptoProvider) {
        return cryptoProvider.readStoredKey(context, KeyAlias.DAS_DATABASE.getKey());
    }
}
