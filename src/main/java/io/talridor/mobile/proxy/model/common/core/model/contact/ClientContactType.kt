/*
 * Lists the five contact channels a ClientContact can carry.
 */
package io.talridor.mobile.proxy.model.common.core.model.contact

enum class ClientContactType {
    EMAIL,
    FAX,
    PHONE,
    MOBILE_PHONE,
    ADDITIONAL_PHONE
}
