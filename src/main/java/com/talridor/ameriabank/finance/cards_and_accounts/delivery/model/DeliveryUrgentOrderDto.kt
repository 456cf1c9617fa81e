/*
 * Holds a parcelable delivery urgency option with optional title, price and icon text, plus its
 * urgency enum; default() builds an empty, non-urgent option.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.delivery.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeliveryUrgentOrderDto(
    val title: String? = null,
    val price: String? = null,
    val icon: String? = null,
    val urgentOrderEnum: DeliveryUrgentOrderEnum
) : Parcelable {

    companion object {
        fun default() =
            DeliveryUrgentOrderDto(
                urgentOrderEnum = DeliveryUrgentOrderEnum.DEFAULT
            )
    }
}
