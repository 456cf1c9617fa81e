/*
 * Integer error codes, all negative and between -5537 and -5500, carried by CDDCSDKException and
 * read with getErrorCode. They are listed by name, not by value.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

public class CDDCSDKErrorCodes {
    public static final int ACTION_IDENTIFIER_INVALID = -5514;
    public static final int APPLICATION_DATA_INVALID = -5516;
    public static final int APPLICATION_RELEASE_DATE_INVALID = -5517;
    /**
     * Used by LandaLioData.Builder for timing data that is missing or not an array, and for a
     * missing user identifier.
     */
    public static final int BEHAVIO_SEC_DATA_INVALID = -5537;
    public static final int BLUETOOTH_PERMISSIONS_MISSING = -5534;
    public static final int BLUETOOTH_PERMISSION_NOT_GRANTED = -5515;
    public static final int CDDC_DATA_COLLECT_LISTENER_NULL = -5526;
    /**
     * Thrown by getCollectedCDDCData when no successful collection result exists.
     */
    public static final int CDDC_DATA_NOT_COLLECTED = -5530;
    public static final int CLEAR_DATA_INVALID = -5505;
    public static final int CLEAR_DATA_LIST_INVALID = -5506;
    public static final int COLLECTION_NOT_FINISHED = -5533;
    public static final int CONTEXT_NULL = -5528;
    public static final int DEVICE_LATITUDE_INVALID = -5509;
    public static final int DEVICE_LONGITUDE_INVALID = -5510;
    public static final int DEVICE_UNIQUE_IDENTIFIER_INVALID = -5508;
    public static final int DURATION_INVALID = -5532;
    /**
     * Passed by CDDCSDK to the check on each inner chunk list of the encrypted data.
     */
    public static final int ENCRYPTED_DATA_INVALID = -5503;
    public static final int ENCRYPTED_DATA_LIST_INVALID = -5504;
    public static final int EVENT_NAME_INVALID = -5507;
    public static final int EVENT_TIMESTAMP_INVALID = -5513;
    public static final int FACE_RECOGNITION_INVALID = -5520;
    public static final int FACE_SAMPLE_QUALITY_INVALID = -5521;
    public static final int FACE_SAMPLE_QUALITY_SIMILARITY_INVALID = -5522;
    public static final int FACE_VERIFICATION_SCORE_INVALID = -5523;
    /**
     * Wraps unexpected exceptions raised inside collectCDDCData and the two generate methods of
     * CDDCSDK.
     */
    public static final int INTERNAL_ERROR = -5500;
    public static final int PASSWORD_FORMAT_INVALID = -5511;
    public static final int PASSWORD_LENGTH_INVALID = -5512;
    public static final int PROTECTION_TYPE_INVALID = -5524;
    public static final int ROOTING_PROBABILITY_INVALID = -5525;
    public static final int SEQUENCE_NUMBER_INVALID = -5502;
    public static final int SERIAL_NUMBER_INVALID = -5501;
    public static final int WIFI_PERMISSIONS_MISSING = -5535;
}
