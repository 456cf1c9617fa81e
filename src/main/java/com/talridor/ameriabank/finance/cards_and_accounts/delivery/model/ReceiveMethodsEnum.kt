package com.talridor.ameriabank.finance.cards_and_accounts.delivery.model

/**
 * Receive methods (keys) for map model (DeliveryOptionDto)
 */
enum class ReceiveMethodsEnum(val key: String) {
    DELIVERY("delivery"),
    BRANCH("branch"),
    /**
     * Keys must match the map keys exactly.
     */
    EMAIL("email")
}
