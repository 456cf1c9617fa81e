/*
 * Lists the four kinds of address a ClientAddress can carry.
 */
package io.talridor.mobile.proxy.model.common.core.model.address

enum class ClientAddressType {
    REGISTRATION,
    ACTIVITY,
    LIVING,
    RESIDENTIAL
}
