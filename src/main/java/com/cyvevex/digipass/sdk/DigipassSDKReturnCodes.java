package com.cyvevex.digipass.sdk;

/** Return Codes from the DIGIPASS SDK */
public final class DigipassSDKReturnCodes {
	/**
	 * The private constructor keeps this a holder of constants that is never instantiated. These
	 * codes are compile-time constants, so their values are copied into every class that reads
	 * them, and changing one means rebuilding those classes. Every code except SUCCESS is negative
	 * and lies in the -4xxx range, with UNKNOWN_ERROR at -4999.
	 */
	private DigipassSDKReturnCodes() {}

	/** The operation was successful */
	public static final int SUCCESS = 0;

	/** An error happened but this one is not known */
	public static final int UNKNOWN_ERROR = -4999;

	/** The passed in static vector is null */
	public static final int STATIC_VECTOR_NULL = -4001;

	/** The passed in static vector has an incorrect length */
	public static final int STATIC_VECTOR_INCORRECT_LENGTH = -4002;

	/** The passed in static vector has an incorrect format */
	public static final int STATIC_VECTOR_INCORRECT_FORMAT = -4003;

	/** The passed in dynamic vector is null */
	public static final int DYNAMIC_VECTOR_NULL = -4004;

	/** The passed in dynamic vector has an incorrect length */
	public static final int DYNAMIC_VECTOR_INCORRECT_LENGTH = -4005;

	/** The passed in dynamic vector has an incorrect format */
	public static final int DYNAMIC_VECTOR_INCORRECT_FORMAT = -4006;

	/** The passed in encryption key is null */
	public static final int ENCRYPTION_KEY_NULL = -4007;

	/** The passed in encryption key has an incorrect length */
	public static final int ENCRYPTION_KEY_INCORRECT_LENGTH = -4008;

	/** The passed in Serial Number is null */
	public static final int SERIAL_NUMBER_NULL = -4009;

	/** The passed in Serial Number has an incorrect length */
	public static final int SERIAL_NUMBER_INCORRECT_LENGTH = -4010;

	/** The passed in Serial Number Suffix is null */
	public static final int SERIAL_NUMBER_SUFFIX_NULL = -4009;

	/** The passed in Serial Number Suffix has an incorrect length */
	public static final int SERIAL_NUMBER_SUFFIX_INCORRECT_LENGTH = -4010;

	/** The passed in Activation Code is null */
	public static final int ACTIVATION_CODE_NULL = -4011;

	/** The passed in Activation Code has an incorrect length */
	public static final int ACTIVATION_CODE_INCORRECT_LENGTH = -4012;

	/** The passed in Activation Code has an incorrect format */
	public static final int ACTIVATION_CODE_INCORRECT_FORMAT = -4013;

	/** The passed in ERC has an incorrect length */
	public static final int ERC_INCORRECT_LENGTH = -4014;

	/** The passed in ERC has an incorrect format */
	public static final int ERC_INCORRECT_FORMAT = -4015;

	/** The passed in ERC has an incorrect value */
	public static final int ERC_INVALID = -4016;

	/** The passed in XFAD is null */
	public static final int XFAD_NULL = -4017;

	/** The passed in XFAD has an incorrect length */
	public static final int XFAD_INCORRECT_LENGTH = -4018;

	/** The passed in XFAD has an incorrect format */
	public static final int XFAD_INCORRECT_FORMAT = -4019;

	/** The passed in XERC has an incorrect length */
	public static final int XERC_INCORRECT_LENGTH = -4020;

	/** The passed in XERC has an incorrect format */
	public static final int XERC_INCORRECT_FORMAT = -4021;

	/** The Shared Secret generated was longer than 512 characters */
	public static final int SHARED_SECRET_TOO_LONG = -4022;

	/** The passed in Activation Code has an incorrect value */
	public static final int ACTIVATION_CODE_INVALID = -4023;

	/** Re-activation attempts exceeded the limit. Your application is banned from generating further OTPs for the specified application */
	public static final int REACTIVATION_LOCK = -4024;

	/** The passed in Password is null */
	public static final int PASSWORD_NULL = -4025;

	/** The passed in Password is too short */
	public static final int PASSWORD_LENGTH_TOO_SHORT = -4026;

	/** The passed in Password is too long */
	public static final int PASSWORD_LENGTH_TOO_LONG = -4027;

	/** The passed in Password does not fulfill the complexity requirements */
	public static final int PASSWORD_WEAK = -4028;

	/** The passed in Password is wrong */
	public static final int PASSWORD_WRONG = -4029;

	/** The passed in Password is locked and cannot be used */
	public static final int PASSWORD_LOCK = -4030;

	/** The passed in status is invalid */
	public static final int STATUS_INVALID = -4031;

	/** The passed in Crypto Application Index has an invalid value */
	public static final int CRYPTO_APPLICATION_INDEX_INVALID = -4032;

	/** The passed in Application Index is associated to a disabled Application */
	public static final int APPLICATION_DISABLED = -4033;

	/** The passed in Challenge is null */
	public static final int CHALLENGE_NULL = -4034;

	/** The passed in Challenge has an incorrect length */
	public static final int CHALLENGE_INCORRECT_LENGTH = -4035;

	/** The passed in Data Fields array is null */
	public static final int DATA_FIELDS_ARRAY_NULL = -4036;

	/** The passed in Data Fields array has an invalid number of elements */
	public static final int DATA_FIELDS_NUMBER_INVALID = -4037;

	/** One of the passed in Data Field is null */
	public static final int DATA_FIELD_NULL = -4038;

	/** One of the passed in Data Field length is invalid */
	public static final int DATA_FIELD_INCORRECT_LENGTH = -4039;

	/** The passed in Challenge has an invalid numeric format */
	public static final int CHALLENGE_CHARACTER_INVALID = -4044;

	/** The passed in Server Public Key has an incorrect length */
	public static final int SERVER_PUBLIC_KEY_INCORRECT_LENGTH = -4045;

	/** The passed in Cryptography Mechanism is invalid */
	public static final int CRYPTO_MECANISM_INVALID = -4051;

	/** The passed in Cryptography Mode is invalid */
	public static final int CRYPTO_MODE_INVALID = -4052;

	/** The passed in key is null */
	public static final int KEY_NULL = -4053;

	/** The passed in key has an incorrect length */
	public static final int KEY_INCORRECT_LENGTH = -4054;

	/** The passed in input data is null */
	public static final int INPUT_DATA_NULL = -4055;

	/** The passed in input data has an incorrect length */
	public static final int INPUT_DATA_INCORRECT_LENGTH = -4056;

	/** The passed in initial vector has an incorrect length */
	public static final int INITIAL_VECTOR_INCORRECT_LENGTH = -4059;

	/** Token derivation is not supported */
	public static final int TOKEN_DERIVATION_NOT_SUPPORTED = -4063;

	/** No platform fingerprint had been passed in the parameters when building a user device */
	public static final int PLATFORM_FINGERPRINT_NOT_DEFINED = -4064;

	/** The parameters of a data object do not fit together (one part of the data object is available while the other is not) */
	public static final int DATA_FIELDS_NOT_CONTIGUOUS = -4065;

	/** The User Device is not password protected */
	public static final int NOT_PASSWORD_PROTECTED = -4066;

	/** The passed in Secure Channel Message is null */
	public static final int SECURE_CHANNEL_MESSAGE_NULL = -4067;

	/** The passed in Secure Channel Message has an incorrect format */
	public static final int SECURE_CHANNEL_MESSAGE_INCORRECT_FORMAT = -4068;

	/** The passed in Secure Channel Message has an incorrect length */
	public static final int SECURE_CHANNEL_MESSAGE_INCORRECT_LENGTH = -4069;

	/** The passed in Secure Channel Message has an incorrect type */
	public static final int SECURE_CHANNEL_MESSAGE_INCORRECT_TYPE = -4070;

	/** The Signature in the passed in Secure Channel Message cannot be verified */
	public static final int SECURE_CHANNEL_MESSAGE_SIGNATURE_INVALID = -4071;

	/** The Static Vector in the Secure Channel Message is null or does not match the one in the User Device */
	public static final int SECURE_CHANNEL_MESSAGE_STATIC_VECTOR_INCONSISTENT = -4073;

	/** The passed in jailbreak status is invalid */
	public static final int JAILBREAK_STATUS_INVALID = -4072;

	/** The passed-in Application Activation Key has an invalid value */
	public static final int PLATFORM_ACTIVATION_KEY_INVALID = -4074;

	/** Multi-device activation is disabled */
	public static final int MULTI_DEVICE_ACTIVATION_DISABLED = -4075;

	/** The License is incorrect */
	public static final int LICENSE_INCORRECT = -4076;

	/** The target of the Secure Channel message is incorrect */
	public static final int SECURE_CHANNEL_MESSAGE_INCORRECT_TARGET = -4077;

	/** Multi-device activation is enabled */
	public static final int MULTI_DEVICE_ACTIVATION_ENABLED = -4078;

	/** The secure channel is disabled */
	public static final int SECURE_CHANNEL_DISABLED = -4079;

	/** The Client Score parameter cannot be used */
	public static final int CLIENT_SCORE_DISABLED = -4080;

	/** The passed-in Client Score has an invalid value */
	public static final int SCORE_INVALID = -4081;

	/** The Secure Channel Message body is null or empty */
	public static final int SECURE_CHANNEL_MESSAGE_BODY_NULL_OR_EMPTY = -4082;

	/** The Secure Channel Message body has an incorrect length */
	public static final int SECURE_CHANNEL_MESSAGE_BODY_INCORRECT_LENGTH = -4083;

	/** The Secure Channel message body has an incorrect format */
	public static final int SECURE_CHANNEL_MESSAGE_BODY_INCORRECT_FORMAT = -4084;

	/** The Protection type is not supported by the User Device */
	public static final int PROTECTION_TYPE_NOT_SUPPORTED = -4085;

	/** The Password passed in as a string is shorter than minimum authorized Password length */
	public static final int PROVIDED_PASSWORD_AS_STRING_LENGTH_TOO_SHORT = -4086;

	/** The Password passed in as a string is longer than maximum authorized Password length */
	public static final int PROVIDED_PASSWORD_AS_STRING_LENGTH_TOO_LONG = -4087;
}
