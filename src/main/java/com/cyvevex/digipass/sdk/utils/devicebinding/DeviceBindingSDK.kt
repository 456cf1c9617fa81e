package com.cyvevex.digipass.sdk.utils.devicebinding

import android.content.Context
import com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated.ContextFactory
import com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated.OtpSlot
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK
import java.nio.charset.Charset
import kotlin.jvm.JvmStatic

/**
 * <p>Class to create a device fingerprint unique to each device by combining some attributes
 * from the device (Serial Number and Android ID), a salt (which can be any publicly known data) and a one-way hash.</p>
 * <p>The information is hashed by the Utilities SDK.</p>
 */
@Deprecated("")
object DeviceBindingSDK {

    const val VERSION = "5.1.0"


    /**
     * Returns a hash composed of the concatenation of the [salt] parameter
     * and the device information.
     * Also used to generate the unique device fingerprint.
     *
     * @param salt Relative supplemental data to concatenate.
     * @param context Context of the Activity. Can be retrieved by calling getContext method or getBaseContext.
     * @return Hash composed of the concatenation of the [salt] parameter
     * and the device information.
     * @throws DeviceBindingSDKException if the fingerprint cannot be computed.
     */
    @JvmStatic
    @Deprecated(
        """This method is no longer acceptable for getting fingerprints.
 Use the [DeviceBinding.createFingerprint] to get an instance of the DeviceBinding andthen use [DeviceBinding.fingerprint] to fetch the fingerprint.""")
    @Throws(DeviceBindingSDKException::class)
    fun getDeviceFingerprint(salt: String?, context: Context?): String {
        try {
            // The null check sits inside the try, so the first catch rethrows it unchanged instead
            // of wrapping it as INTERNAL_ERROR.
            context ?: throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.CONTEXT_NULL)
            val otpSlot = OtpSlot()
            val serial = otpSlot.serial(context)
            val androidId = otpSlot.androidId(context)
            // The hash input is the serial, then the Android ID or the literal "null", then the
            // salt or nothing. For example, serial "A1", no Android ID and salt "s" give
            // "A1nulls". Changing the order or the placeholders changes every fingerprint. Salt
            // length is not checked here.
            val toBeHashed = StringBuilder().append(serial).append(androidId ?: "null").append(salt ?: "").toString()
            // The selector 3 and the UTF-8 encoding are both part of the fingerprint, so changing
            // either yields different values.
            val utResult = UtilitiesSDK.hash(3.toByte(), toBeHashed.toByteArray(Charset.forName("UTF-8")))
            // Any non-zero return code is treated as failure, and its output is discarded.
            if (utResult.returnCode != 0) {
                throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.INTERNAL_ERROR)
            }
            return ContextFactory.encode(utResult.outputData)
        } catch (dbe: DeviceBindingSDKException) {
            throw dbe
        } catch (se: SecurityException) {
            throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.PERMISSION_DENIED)
        } catch (e: Exception) {
            throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.INTERNAL_ERROR, e)
        }
    }

    /**
     * Returns the device fingerprint computed with the [DeviceBinding] selected by the flags of [params]
     * and the [DeviceBindingSDKParams.salt] parameter.
     *
     * @param params The parameters needed to compute the device fingerprint.
     * @return The device fingerprint.
     * @throws DeviceBindingSDKException if the parameters are incomplete or the fingerprint cannot be computed.
     */
    @JvmStatic
    @Deprecated(
        """This method is no longer acceptable for generating fingerprints.
 Use the [DeviceBinding.createFingerprint] to get an instance of the DeviceBinding andthen use [DeviceBinding.fingerprint] to fetch the fingerprint.""")
    @Throws(DeviceBindingSDKException::class)
    @Suppress("DEPRECATION")
    fun getFingerprint(params: DeviceBindingSDKParams?): String {

        // The checks run in this order, so when several values are missing, the first failing
        // check decides the reported code.
        params ?: throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.PARAMETERS_NULL)
        val context = params.context ?: throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.CONTEXT_NULL)
        val salt = params.salt ?: throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.SALT_NULL)

        // Flags are applied by priority: serial with Android ID, then serial, then Android ID.
        // Hardware is used only when both of the others are false. Salt length is left to the
        // chosen binding.
        return if (params.androidIdUsed && params.serialUsed) {
            DeviceBinding.createDeviceBinding(context, DeviceBinding.FingerprintType.SERIAL_WITH_ANDROID_ID)
                .fingerprint(salt)
        } else if (params.serialUsed) {
            DeviceBinding.createDeviceBinding(context, DeviceBinding.FingerprintType.SERIAL)
                .fingerprint(salt)
        } else if (params.androidIdUsed) {
            DeviceBinding.createDeviceBinding(context, DeviceBinding.FingerprintType.ANDROID_ID)
                .fingerprint(salt)
        } else if (params.hardwareUsed) {
            DeviceBinding.createDeviceBinding(context, DeviceBinding.FingerprintType.HARDWARE)
                .fingerprint(salt)
        } else {
            throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.UNIQUE_DATA_UNDEFINED)
        }

    }

}
