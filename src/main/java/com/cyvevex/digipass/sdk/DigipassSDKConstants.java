package com.cyvevex.digipass.sdk;

/** Constants used in the DIGIPASS SDK */
public interface DigipassSDKConstants {

	/** The maximum length of data in bytes that can be managed by the SDK */
	int LENGTH_DATA_FIELD_MAX = 16;

	/** The maximum length of data in bytes that can be managed by the SDK with the Enhanced Security Profile */
	int LENGTH_DATA_FIELD_MAX_ENHANCED_SECURITY = 32000;

	int LENGTH_SERVER_PUBLIC_KEY_MAX = 1024;

	/**
	 * The same 512 limit appears in the SHARED_SECRET_TOO_LONG return code, which counts
	 * characters.
	 */
	int LENGTH_SHARED_SECRET_MAX = 512;

	/**
	 * A fixed key length, not an upper bound like the limits above.
	 */
	int LENGTH_ENCRYPTION_KEY = 16;

	/**
	 * Scores run from 0 to 7, so every valid score fits in three bits.
	 */
	byte SCORE_MIN = 0;
	byte SCORE_MAX = 7;

	/**
	 * Application indexes start at 1, not 0, and run up to 8.
	 */
	int CRYPTO_APPLICATION_INDEX_APP_1 = 1;
	int CRYPTO_APPLICATION_INDEX_APP_2 = 2;
	int CRYPTO_APPLICATION_INDEX_APP_3 = 3;
	int CRYPTO_APPLICATION_INDEX_APP_4 = 4;
	int CRYPTO_APPLICATION_INDEX_APP_5 = 5;
	int CRYPTO_APPLICATION_INDEX_APP_6 = 6;
	int CRYPTO_APPLICATION_INDEX_APP_7 = 7;
	int CRYPTO_APPLICATION_INDEX_APP_8 = 8;

	/**
	 * Each status needs its own byte value; 0 to 4 are already used.
	 */
	byte STATUS_NOT_ACTIVATED = 0;
	byte STATUS_ACTIVATED = 1;
	byte STATUS_LOCKED = 2;
	byte STATUS_GENERATE_INVALID_OTP = 3;
	byte STATUS_PRE_ACTIVATED = 4;

	/**
	 * Indicates that a jailbreak status check has not been done or could not be performed.
	 */
	byte JAILBREAK_STATUS_NA = 0x00; // 00 00 0000

	/**
	 * Indicates that a jailbreak status check was performed and no jailbreaking method or software was found.
	 */
	byte JAILBREAK_STATUS_SAFE = 0x01; // 00 00 0001

	/**
	 * Indicates that a jailbreak status check was performed and at least one jailbreaking method was found.
	 */
	byte JAILBREAK_STATUS_UNSAFE = 0x02; // 00 00 0010

	/** MD5 hash mechanism */
	byte HASH_MD5 = 1;
	/** SHA-1 hash mechanism */
	byte HASH_SHA_1 = 2;
	/** SHA-256 hash mechanism */
	byte HASH_SHA_256 = 3;
	byte HASH_SM3 = 4;

	/** DES crypto mechanism */
	byte CIPHER_MECHANISM_DES = 1;
	/** Triple-DES crypto mechanism */
	byte CIPHER_MECHANISM_DES3 = 2;
	/** AES crypto mechanism */
	byte CIPHER_MECHANISM_AES = 3;

	/** Electronic Code Book mode */
	byte CIPHER_MODE_ECB = 1;
	/** Cipher Block Chain mode */
	byte CIPHER_MODE_CBC = 2;
	/** Cipher FeedBack mode */
	byte CIPHER_MODE_CFB = 3;
	/**
	 * Mode codes are numbered separately from mechanism codes, so 3 means CFB here but AES among
	 * the mechanisms.
	 */
	byte CIPHER_MODE_CTR = 4;

	/** Secure Channel Message type License Action */
	byte SECURE_CHANNEL_MESSAGE_TYPE_LICENSE_ACTIVATION = 0;

	/** Secure Channel Message type Instance Action */
	byte SECURE_CHANNEL_MESSAGE_TYPE_INSTANCE_ACTIVATION = 1;

	/** Secure Channel Message type Deactivation Action */
	byte SECURE_CHANNEL_MESSAGE_TYPE_DEACTIVATION = 2;

	/** Secure Channel Message type request Action */
	byte SECURE_CHANNEL_MESSAGE_TYPE_REQUEST = 3;

	/** Secure Channel Message type response Action */
	byte SECURE_CHANNEL_MESSAGE_TYPE_RESPONSE = 4;

	// Generic channel message types
	byte SECURE_CHANNEL_MESSAGE_TYPE_INFORMATION_MESSAGE = 36;

	/** Secure Channel Message Protection type None */
	byte SECURE_CHANNEL_MESSAGE_PROTECTION_NONE = 0;

	/** Secure Channel Message Protection type HMAC AES CTR */
	byte SECURE_CHANNEL_MESSAGE_PROTECTION_HMAC_AESCTR = 1;

	/** Secure Channel Message Protection type HMAC */
	byte SECURE_CHANNEL_MESSAGE_PROTECTION_HMAC = 17;
}
