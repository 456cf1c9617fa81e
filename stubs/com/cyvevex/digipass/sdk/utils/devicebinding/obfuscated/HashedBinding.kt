// Stand-in for the device binding SDK's bindings: SHA-256 (through UtilitiesSDK) of the chosen device data and
// a salt of at least DeviceBinding.MINIMUM_SALT_LENGTH characters.
package com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated

import android.content.Context
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBinding
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKErrorCodes
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK

abstract class HashedBinding(protected val context: Context) : DeviceBinding {
    protected val ids = OtpSlot()

    protected abstract fun deviceData(): String

    override fun fingerprint(salt: String): String {
        if (salt.length < DeviceBinding.MINIMUM_SALT_LENGTH) {
            throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.SALT_TOO_SHORT)
        }
        try {
            val result = UtilitiesSDK.hash(3, (deviceData() + salt).toByteArray(Charsets.UTF_8))
            if (result.returnCode != 0) throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.INTERNAL_ERROR)
            return ContextFactory.encode(result.outputData)
        } catch (e: DeviceBindingSDKException) {
            throw e
        } catch (e: SecurityException) {
            throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.PERMISSION_DENIED, e)
        } catch (e: Exception) {
            throw DeviceBindingSDKException(DeviceBindingSDKErrorCodes.INTERNAL_ERROR, e)
        }
    }
}

class SerialBinding(context: Context) : HashedBinding(context) {
    override fun deviceData() = ids.serial(context)
}

class AndroidIdBinding(context: Context) : HashedBinding(context) {
    override fun deviceData() = ids.androidId(context) ?: "null"
}

class SerialWithAndroidIdBinding(context: Context) : HashedBinding(context) {
    override fun deviceData() = ids.serial(context) + (ids.androidId(context) ?: "null")
}

class HardwareBinding(context: Context) : HashedBinding(context) {
    override fun deviceData() = ids.hardware() + (ids.androidId(context) ?: "null")
}
