// Stand-in for the Visa payment SDK's key store entries.
package com.pelvinex.cbp.sdk.crypto2;

public enum KeyStoreSpec {
    RSA_PRIMARY,
    RSA_SECONDARY,
    EC_PRIMARY,
    EC_SECONDARY,
    WRAP,
    DATA
}
