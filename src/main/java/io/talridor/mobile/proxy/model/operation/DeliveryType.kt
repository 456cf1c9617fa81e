/*
 * Delivery kinds; the KEY_ constants repeat the enum names as compile-time strings usable in
 * annotations.
 */
package io.talridor.mobile.proxy.model.operation

enum class DeliveryType {

    ADDRESS, BANK_BRANCH;

    companion object {
        const val KEY_ADDRESS = "ADDRESS"
        const val KEY_BANK_BRANCH = "BANK_BRANCH"
        const val RESOLVABLE_PROPERTY = "type"
    }
}
