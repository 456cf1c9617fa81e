/*
 * Maps a Boolean urgency flag to an enum constant, and fromValue returns DEFAULT for false or
 * null.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.delivery.model

enum class DeliveryUrgentOrderEnum(val value: Boolean) {
    DEFAULT(false),
    URGENT(true);

    companion object {
        private val map = values().associateBy(DeliveryUrgentOrderEnum::value)

        @JvmStatic
        fun fromValue(value: Boolean?) = map[value] ?: DEFAULT
    }
}
