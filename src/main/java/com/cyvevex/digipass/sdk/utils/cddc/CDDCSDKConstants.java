/*
 * Limits and masks shared as constants: maximum lengths for text fields, and numeric ranges for
 * coordinates, face scores, rooting probability and sequence number. They also include a default
 * duration and the protection type bit masks. As interface fields, all of them are implicitly
 * public, static and final.
 */
package com.cyvevex.digipass.sdk.utils.cddc;

public interface CDDCSDKConstants {
    public static final int ACTION_IDENTIFIER_MAX_LENGTH = 8;
    public static final int APPLICATION_UNIQUE_IDENTIFIER_MAX_LENGTH = 64;
    public static final int APPLICATION_VERSION_MAX_LENGTH = 8;
    public static final int CDDC_DATA_HEXADECIMAL_MAX_LENGTH = 1024;
    public static final int CDDC_ENCRYPTED_DATA_MAX_LENGTH = 1070;
    public static final long DEFAULT_DURATION = 4000;
    public static final int DEVICE_CODE_MAX_LENGTH = 250;
    public static final int DEVICE_MODEL_MAX_LENGTH = 32;
    public static final int DEVICE_UNIQUE_IDENTIFIER_MAX_LENGTH = 64;
    public static final int EVENT_NAME_MAX_LENGTH = 32;
    /**
     * The face quality ranges span 0 to 1, but the verification score range starts at -1.
     */
    public static final double FACE_SAMPLE_QUALITY_MAX_VALUE = 1.0d;
    public static final double FACE_SAMPLE_QUALITY_MIN_VALUE = 0.0d;
    public static final double FACE_SAMPLE_QUALITY_SIMILARITY_MAX_VALUE = 1.0d;
    public static final double FACE_SAMPLE_QUALITY_SIMILARITY_MIN_VALUE = 0.0d;
    public static final double FACE_VERIFICATION_SCORE_MAX_VALUE = 1.0d;
    public static final double FACE_VERIFICATION_SCORE_MIN_VALUE = -1.0d;
    public static final double LATITUDE_MAX_VALUE = 90.0d;
    public static final double LATITUDE_MIN_VALUE = -90.0d;
    public static final double LONGITUDE_MAX_VALUE = 180.0d;
    public static final double LONGITUDE_MIN_VALUE = -180.0d;
    public static final int OS_LANGUAGE_MAX_LENGTH = 5;
    public static final int OS_VERSION_MAX_LENGTH = 8;
    /**
     * The protection masks are distinct powers of two, so they combine by bitwise OR; password
     * plus fingerprint gives 2 | 4 = 6.
     */
    public static final int PROTECTION_TYPE_MASK_FACE_RECOGNITION = 8;
    public static final int PROTECTION_TYPE_MASK_NO_PASSWORD = 1;
    public static final int PROTECTION_TYPE_MASK_PASSWORD = 2;
    public static final int PROTECTION_TYPE_MASK_USER_BEHAVIOR = 16;
    public static final int PROTECTION_TYPE_MASK_USER_FINGERPRINT = 4;
    public static final int ROOTING_PROBABILITY_MAX_VALUE = 100;
    public static final int ROOTING_PROBABILITY_MIN_VALUE = 0;
    /**
     * Sequence numbers range from 0 to 99, which fits two decimal digits.
     */
    public static final int SEQUENCE_NUMBER_MAX_VALUE = 99;
    public static final int SEQUENCE_NUMBER_MIN_VALUE = 0;
    public static final int SERIAL_NUMBER_LENGTH = 10;
}
