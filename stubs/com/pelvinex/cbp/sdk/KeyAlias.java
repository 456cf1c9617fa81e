// Stand-in for the payment SDK's names of its keys and stored flags.
package com.pelvinex.cbp.sdk;

public enum KeyAlias {
    WRAP("cbp_wrap"),
    DATA("cbp_data"),
    RSA_PRIMARY("cbp_rsa_primary"),
    RSA_SECONDARY("cbp_rsa_secondary"),
    EC_PRIMARY("cbp_ec_primary"),
    EC_SECONDARY("cbp_ec_secondary"),
    DAS_DATABASE("cbp_das.db"),
    ACTUAL_ENVIRONMENT("cbp_actual_environment"),
    DB_ASSISTED("cbp_db_assisted");

    private final String mName;

    KeyAlias(String name) {
        mName = name;
    }

    /** The key store alias. */
    public String getAlias() {
        return mName;
    }

    /** The stored name (preference key or database file). */
    public String getKey() {
        return mName;
    }
}
