/*
 * The two states a SecurityDeviceDto reports for its device.
 */
package io.talridor.mobile.proxy.model.common.core.model.twofa

enum class SecurityDeviceState {
    ACTIVE,
    BLOCKED
}
