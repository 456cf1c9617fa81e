/*
 * Carries the inputs for the deprecated DeviceBindingSDK.getFingerprint, which rejects a null salt
 * or context and then uses the three flags, all false by default, to choose the FingerprintType.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding

import android.content.Context
import kotlin.jvm.JvmName

// Parameters to create a device fingerprint using [salt], [context] and booleans to use Serial, AndroidId and/or hardware data to compute it
@Deprecated(message = "This class is deprecated and will be removed in a future release.")
class DeviceBindingSDKParams(
    @Deprecated(message = "This field is deprecated and should no longer be used")
    val salt: String?,
    @Deprecated(message = "This field is deprecated and should no longer be used")
    val context: Context?
) {
    /**
     * JvmName gives Java callers isAndroidIdUsed() and useAndroidId(boolean) instead of the
     * default accessor names.
     */
    @Deprecated(message = "This field is deprecated and should no longer be used")
    @get:JvmName("isAndroidIdUsed")
    @set:JvmName("useAndroidId")
    var androidIdUsed = false
    @Deprecated(message = "The serial number is no longer available starting with android Q. Devices already using this method before upgrading to Android Q will still be able to use\n      the serial to generate the device Fingerprint. Otherwise a random ID will be used in its place.\n      ")
    @get:JvmName("isSerialUsed")
    @set:JvmName("useSerial")
    var serialUsed = false
    /**
     * getFingerprint reads this flag only when serialUsed and androidIdUsed are both false; if it
     * is false too, it throws UNIQUE_DATA_UNDEFINED.
     */
    @Deprecated(message = "This field is deprecated and should no longer be used")
    @get:JvmName("isHardwareUsed")
    @set:JvmName("useHardware")
    var hardwareUsed = false
}
