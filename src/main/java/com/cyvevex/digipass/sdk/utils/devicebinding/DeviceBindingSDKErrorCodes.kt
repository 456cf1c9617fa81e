package com.cyvevex.digipass.sdk.utils.devicebinding

/**
 * Error codes of the DeviceBinding SDK.
 */
object DeviceBindingSDKErrorCodes {

    /**
     * Exception to handle internal unknown error(ex:during hashing,...)
     */
    const val INTERNAL_ERROR = -4400

    /**
     * Exception to handle the context if it is null
     */
    const val CONTEXT_NULL = -4401

    /**
     * Exception to handle unknown exception(security)
     */
    const val PERMISSION_DENIED = -4402

    /**
     * Exception to handle the salt if it is null
     */
    const val SALT_NULL = -4403

    /**
     * Exception to handle the salt if it is too short
     */
    const val SALT_TOO_SHORT = -4404

    /**
     * Exception to handle if none of the serial, the android id and the hardware data is selected
     */
    const val UNIQUE_DATA_UNDEFINED = -4405

    /**
     * Exception to handle if the parameter is null
     */
    const val PARAMETERS_NULL = -4406

    /**
     * Exception to handle internal error during the decryption phase.
     */
    const val LEGACY_DECRYPTION_ERROR= -4407

    /**
     * Exception to handle internal error during the encryption phase.
     */
    const val LEGACY_ENCRYPTION_ERROR = -4408

    /**
     * Exception to handle internal error during the HMAC key generation phase.
     */
    const val HMAC_KEYGEN_ERROR = -4409

    /**
     * Exception thrown when the device doesn't have any biometric enrolled.
     */
    const val BIOMETRIC_AUTH_NOT_ENROLLED_ERROR = -4410

    /**
     * Exception thrown when the device doesn't have any biometric hardware.
     */
    const val BIOMETRIC_NO_HARDWARE_ERROR = -4411

    /**
     * Exception thrown when an unknown error occurs while using biometrics.
     */
    const val BIOMETRIC_UNSPECIFIED_ERROR = -4412

    /**
     * Exception thrown when the user is not authenticated.
     */
    const val USER_NOT_AUTHENTICATED = -4413

    /**
     * Exception thrown when the user cancelled authentication.
     */
    const val AUTHENTICATION_CANCELLED = -4414

    /**
     * Exception thrown when the biometric key has been invalidated or the authentication with the biometrics is not possible anymore.
     */
    const val BIOMETRIC_KEY_INVALIDATED = -4415
}
