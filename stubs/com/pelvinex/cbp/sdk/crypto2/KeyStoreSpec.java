// Stand-in for the payment SDK's key store entries.
package com.pelvinex.cbp.sdk.crypto2;

public enum KeyStoreSpec {
    RSA_PRIMARY,
    RSA_SECONDARY,
    EC_PRIMARY,
    EC_SECONDARY,
    WRAP,
    DATA
}
