/*
 * String codes that name events, kept as constants so callers pass a fixed code instead of a
 * literal. Each value is a string of two to four decimal digits. The constants are declared in
 * name order, not code order. The class holds nothing else, and its only constructor is private.
 * Related names share a leading prefix in their codes; for instance, every login code starts with
 * 21.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

public class CDDCEventName {
    /**
     * The two-digit codes run from 10 to 20 and cover app, notification and user action starts,
     * time sync, PIN change, biometric set and unset, activation and deletion.
     */
    public static final String APP2_ACTION_START = "13";
    public static final String APP_START = "10";
    public static final String DP_ACTIVATION = "19";
    public static final String DP_INST_DELETION = "20";
    /**
     * The profile change codes in the 23xx block are not in step order by value: the
     * invalid-address code 2302 sits between attempt 2301 and failed 2303. The email series
     * continues at 2305 to 2307 and the phone series at 2308 to 2310.
     */
    public static final String MOBILE_CHANGE_ADDRESS_ATTEMPT = "2301";
    public static final String MOBILE_CHANGE_ADDRESS_FAILED = "2303";
    public static final String MOBILE_CHANGE_ADDRESS_INVALID = "2302";
    public static final String MOBILE_CHANGE_ADDRESS_SUCCESS = "2304";
    public static final String MOBILE_CHANGE_EMAIL_ATTEMPT = "2305";
    public static final String MOBILE_CHANGE_EMAIL_FAILED = "2306";
    public static final String MOBILE_CHANGE_EMAIL_SUCCESS = "2307";
    public static final String MOBILE_CHANGE_PASSWORD = "2201";
    public static final String MOBILE_CHANGE_PASSWORD_INVALID = "2202";
    public static final String MOBILE_CHANGE_PHONE_NUMBER_ATTEMPT = "2308";
    public static final String MOBILE_CHANGE_PHONE_NUMBER_FAILED = "2309";
    public static final String MOBILE_CHANGE_PHONE_NUMBER_SUCCESS = "2310";
    public static final String MOBILE_CHECK_BALANCE = "2501";
    public static final String MOBILE_CHECK_BALANCE_DETAIL = "2502";
    public static final String MOBILE_DOWNLOAD_ACCOUNT_INFORMATION = "2503";
    /**
     * Transfer codes form the 11xx block: internal ones run from 1101 to 1105, and external ones
     * use 1100 and 1110 to 1115.
     */
    public static final String MOBILE_EXTERNAL_CHARITY_TRANSFER = "1115";
    public static final String MOBILE_EXTERNAL_TRANSFER = "1100";
    public static final String MOBILE_EXTERNAL_TRANSFER_BILL_PAYMENTS = "1113";
    public static final String MOBILE_EXTERNAL_TRANSFER_INTERNATIONAL_REMITTANCES = "1111";
    public static final String MOBILE_EXTERNAL_TRANSFER_LOCAL_REMITTANCES = "1110";
    public static final String MOBILE_EXTERNAL_TRANSFER_OO_PAYMENTS = "1112";
    public static final String MOBILE_EXTERNAL_TRANSFER_P2P_PAYMENTS = "1114";
    public static final String MOBILE_INTERNAL_CHARITY_TRANSFER = "1105";
    public static final String MOBILE_INTERNAL_CUSTOMER_TRANSFER = "1101";
    public static final String MOBILE_INTERNAL_TRANSFER = "1102";
    public static final String MOBILE_INTERNAL_TRANSFER_OTHER_CREDIT_CARD = "1104";
    public static final String MOBILE_INTERNAL_TRANSFER_OWN_CREDIT_CARD = "1103";
    public static final String MOBILE_LOGIN_ATTEMPT = "2101";
    public static final String MOBILE_LOGIN_ATTEMPT_INVALID = "2102";
    public static final String MOBILE_LOGIN_FAILED = "2103";
    public static final String MOBILE_LOGIN_SUCCESS = "2104";
    public static final String MOBILE_NEW_BENEFICIARY_ATTEMPT = "2401";
    public static final String MOBILE_NEW_BENEFICIARY_FAILED = "2402";
    public static final String MOBILE_NEW_BENEFICIARY_SUCCESS = "2403";
    /**
     * Registration codes follow no single pattern: success is 2053 and failure 2061, while
     * unregister is 2052.
     */
    public static final String MOBILE_REGISTER_USER = "2051";
    public static final String MOBILE_REGISTER_USER_FAIL = "2061";
    public static final String MOBILE_REGISTER_USER_SUCCESS = "2053";
    public static final String MOBILE_UNREGISTER_USER = "2052";
    public static final String NOTIF_ACTION_START = "12";
    public static final String OFFLINE_TIME_SYNC = "16";
    public static final String ONLINE_TIME_SYNC = "15";
    public static final String PIN_CHANGED = "14";
    public static final String SET_BIOMETRIC = "17";
    /**
     * Trusted device codes are three digits, in the 400, 700 and 800 ranges, unlike the four-digit
     * mobile codes.
     */
    public static final String TRUSTED_DEVICE_CHANGE_PROFILE_VALIDATION = "703";
    public static final String TRUSTED_DEVICE_CHECK_BALANCE_VALIDATION = "702";
    public static final String TRUSTED_DEVICE_LOGIN_VALIDATION = "701";
    public static final String TRUSTED_DEVICE_NEW_BENEF_VALIDATION = "704";
    public static final String TRUSTED_DEVICE_REGISTER_NOTIF = "801";
    public static final String TRUSTED_DEVICE_TRANSFER_VALIDATION = "400";
    public static final String TRUSTED_DEVICE_VERIFY_PASSWORD_REQUEST = "711";
    public static final String UNSET_BIOMETRIC = "18";
    public static final String USER_ACTION_START = "11";

    /**
     * The constructor is private, so the class cannot be instantiated from outside and serves only
     * as a holder of constants.
     */
    private CDDCEventName() {
    }
}
