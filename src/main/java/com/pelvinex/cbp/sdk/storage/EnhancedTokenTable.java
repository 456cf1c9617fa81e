/*
 * Declares the database table name and the column-name constants for stored enhanced token
 * records, so that code building queries and reading rows uses one shared set of spellings. The
 * interface holds only string constants and no behaviour.
 */
package com.pelvinex.cbp.sdk.storage;

public interface EnhancedTokenTable
{
    String TABLE_NAME = "tbl_enhanced_token_info";

    /**
     * Column keys for the table. They mix camelCase and snake_case, so use each constant as it
     * stands rather than retyping a name. Changing a value would stop it from matching columns in
     * rows already written.
     */
    public interface Columns
    {
        /**
         * The leading underscore follows the Android convention for cursor-backed row identifiers.
         */
        String ID = "_id";
        String ENCRYPTION_METADATA = "encryption_metadata";
        String ENC_TOKEN_INFO = "enc_token_info";
        String V_PROVISIONED_TOKEN_ID = "vProvisionedTokenID";
        String TOKEN_PAR = "token_par";
        String V_PAN_ENROLLMENT_ID = "vPanEnrollmentID";
        String TOKEN_EXPIRATION_DATE_MONTH = "token_expirationDate_month";
        String TOKEN_EXPIRATION_DATE_YEAR = "token_expirationDate_year";
        String APP_PRGRM_ID = "appPrgrmID";
        String TOKEN_REQUESTER_ID = "token_requester_id";
        String TOKEN_TYPE = "token_type";
        String PAYMENT_INSTRUMENT_LAST4 = "payment_instrument_last4";
        String PAYMENT_INSTRUMENT_EXPIRATION_MONTH = "payment_instrument_expiration_month";
        String PAYMENT_INSTRUMENT_EXPIRATION_YEAR = "payment_instrument_expiration_year";
        String MST_CVV = "mst_cvv";
        String CAR_DATA_OFFSET = "car_data_offset";
        String ICC_PRIV_KEY = "icc_priv_key";
        String MAC_LEFT_KEY = "mac_left_key";
        String MAC_RIGHT_KEY = "mac_right_key";
        String NIC = "nic";
        String DECIMALIZED_CRYPTO_DATA = "decimalized_crypto_data";
        String SDAD_OFFSET = "sdad_offset";
        String SDAD_REC = "sdad_rec";
        String SDAD_LENGTH = "sdad_length";
        String LOCATE_SAD_OFFSET = "locate_sad_offset";
        String PUB_KEY_EXPIRY = "pub_key_expiry";
        String DYNAMIC_DKI = "dynamic_dki";
        String BOUNCY_SUBMARINE = "bouncy_submarine";
        String STATIC_PARAMS = "static_params";
        String DYNAMIC_KEY = "dynamic_key";
        String TOKEN_LAST4 = "token_last4";
        String ODA_DATA = "oda_data";
        String MST_SVC_CODE = "mst_svc_code";
        String SDAD_SFI = "sdad_sfi";
        String TOKEN_REPERSO_STATUS = "token_reperso_status";
        /**
         * This status column is camelCase, while TOKEN_REPERSO_STATUS is snake_case, so the two
         * status columns cannot be spelled by a common pattern.
         */
        String TOKEN_STATUS = "tokenStatus";
    }
}
