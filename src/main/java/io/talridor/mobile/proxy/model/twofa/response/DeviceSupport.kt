/*
 * Three states for whether a security provider can, must or cannot be used with a device.
 */
package io.talridor.mobile.proxy.model.twofa.response

enum class DeviceSupport {
    SUPPORTED_OPTIONAL,
    SUPPORTED_REQUIRED,
    NO_SUPPORT
}
