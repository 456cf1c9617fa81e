/*
 * Declares how a device fingerprint is computed from a salt, and a factory that maps each
 * FingerprintType to the binding class that computes it. Callers pass a Context and a type to
 * createDeviceBinding, then call fingerprint(salt) on the result, which can throw
 * DeviceBindingSDKException.
 */
package com.cyvevex.digipass.sdk.utils.devicebinding

import android.content.Context
import com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated.AndroidIdBinding
import com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated.HardwareBinding
import com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated.SerialBinding
import com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated.SerialWithAndroidIdBinding
import kotlin.jvm.JvmStatic

interface DeviceBinding {

    @Throws(DeviceBindingSDKException::class)
    fun fingerprint(salt: String): String


    enum class FingerprintType {
        SERIAL,
        ANDROID_ID,
        SERIAL_WITH_ANDROID_ID,
        HARDWARE;

        companion object {
            /**
             * Because these strings are const, they can be used as annotation arguments, such as a
             * deprecation message and its replacement expression.
             */
            const val deprecationMsg = "The HARDWARE option should be used instead."
            const val replaceWithExpr = "FingerprintType.HARDWARE"
        }
    }

    companion object {

        /**
         * Use to check if the argument string is the appropriate length to be used as salt.
         */
        const val MINIMUM_SALT_LENGTH: Int = 64

        /**
         * Holds the same value as DeviceBindingSDK.VERSION.
         */
        const val version = "5.1.0"

        @JvmStatic
        fun createDeviceBinding(context: Context, type: FingerprintType) : DeviceBinding {
            // The when has no else branch, so adding a FingerprintType constant will not compile
            // until a branch is added here.
            return when(type) {
                FingerprintType.SERIAL -> SerialBinding(context)
                FingerprintType.ANDROID_ID -> AndroidIdBinding(context)
                FingerprintType.SERIAL_WITH_ANDROID_ID -> SerialWithAndroidIdBinding(context)
                FingerprintType.HARDWARE -> HardwareBinding(context)
            }
        }


    }
}
