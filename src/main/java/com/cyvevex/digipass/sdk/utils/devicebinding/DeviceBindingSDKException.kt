package com.cyvevex.digipass.sdk.utils.devicebinding

import kotlin.jvm.JvmOverloads

/**
 * Exception of the DeviceBinding SDK, carrying one of the [DeviceBindingSDKErrorCodes].
 */
class DeviceBindingSDKException @JvmOverloads constructor(val errorCode: Int, cause: Throwable? = Throwable()) :
    Exception(cause) {

    /**
     * This empty companion lets static-style extension functions be declared on the exception
     * type.
     */
    companion object
}
