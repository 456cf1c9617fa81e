package com.talridor.ameriabank.finance.cards_and_accounts.delivery.model

/**
 * Keys for map model (DeliveryOptionDto)
 */
enum class DeliveryOptionKeyEnum(val key: String) {
    TITLE("title"),
    PRICE("price"),
    /**
     * These strings must match the map keys exactly, or lookups return nothing.
     */
    ICON("icon"),
    IS_URGENT("isUrgent")
}
