/*
 * Named int error codes for the SDK, meant to be stored in an OrchestrationError. Every value is
 * negative and lies between -8000 and -8027, so none equals the 0 that getInitialErrorCode returns
 * when no code is known.
 */
package com.cyvevex.orchestration.client.errors;

/**
 * Error codes for the orchestration SDK.
 */
public class OrchestrationErrorCodes
{
	/**
	 * Most general code, with the least negative value of the range.
	 */
	public static final int UNKNOWN_ERROR = -8000;
	public static final int COMMAND_PARSING_ERROR = -8001;
	public static final int ACTIVATION_ERROR = -8002;
	public static final int LOCAL_AUTHENTICATION_ERROR = -8003;
	public static final int LOCAL_TRANSACTION_ERROR = -8004;
	public static final int REMOTE_AUTHENTICATION_ERROR = -8005;
	public static final int REMOTE_TRANSACTION_ERROR = -8006;
	public static final int NOTIFICATION_REGISTRATION_ERROR = -8007;
	public static final int CHANGE_PASSWORD_ERROR = -8008;
	/**
	 * Codes from -8010 on describe a specific invalid input rather than a failed operation.
	 */
	public static final int USER_ID_NULL_OR_EMPTY = -8010;
	public static final int USER_ID_WRONG_FORMAT = -8011;
	public static final int ACTIVATION_PASSWORD_NULL_OR_EMPTY = -8012;
	public static final int ACTIVATION_PASSWORD_WRONG_LENGTH = -8013;
	public static final int ACTIVATION_PASSWORD_WRONG_CHECKSUM = -8014;
	/**
	 * Password codes run from -8015 to -8020, one per password check.
	 */
	public static final int PASSWORD_NULL = -8015;
	public static final int PASSWORD_TOO_SHORT = -8016;
	public static final int PASSWORD_TOO_LONG = -8017;
	public static final int PASSWORD_WEAK = -8018;
	public static final int PASSWORD_WRONG = -8019;
	public static final int PASSWORD_LOCK = -8020;
	/**
	 * Permission codes -8022 to -8025 share their names with the permission warnings.
	 */
	public static final int MISSING_PERMISSION_READ_PHONE_STATE = -8022;
	public static final int MISSING_PERMISSION_LOCATION = -8023;
	public static final int MISSING_PERMISSION_BLUETOOTH = -8024;
	public static final int MISSING_PERMISSION_WIFI = -8025;
	public static final int ERROR_RESPONSE_ERROR = -8027;
}
