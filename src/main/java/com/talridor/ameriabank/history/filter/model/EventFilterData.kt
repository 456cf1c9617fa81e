/*
 * Describes which event history a filter targets, as a sealed set of product-specific or
 * time-scoped variants that can be passed around as Parcelable or Serializable. Product variants
 * map their own id and number onto the shared productId and productNumber. The three time-scoped
 * variants carry only a scope id with a fixed default.
 */
package com.talridor.ameriabank.history.filter.model

import android.os.Parcelable
import io.talridor.mobile.proxy.model.card.model.CardDto
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Subclasses pass values up through this constructor, so productId and productNumber are fixed at
 * construction, and later changes to a subclass var do not update them.
 */
sealed class EventFilterData(
    open val scopeId: String,
    open val productId: String? = null,
    val productNumber: String? = null,
) : Parcelable, Serializable {

    @Parcelize
    data class CardEvents(
        val cardDto: CardDto,
        override var scopeId: String,
        val hasNfcSupport: Boolean,
        var isNfcPayments: Boolean = false,
    ) : EventFilterData(
        scopeId = scopeId,
        productId = cardDto.accountIds?.getOrNull(0),
        productNumber = cardDto.displayCardNumber,
    )

    @Parcelize
    data class AccountEvents(
        val accountId: String,
        val accountNumber: String,
        override var scopeId: String,
    ) : EventFilterData(
        scopeId = scopeId,
        productId = accountId,
        productNumber = accountNumber,
    )

    @Parcelize
    data class DepositEvents(
        val depositId: String,
        val accountNumber: String,
        override var scopeId: String,
    ) : EventFilterData(
        scopeId = scopeId,
        productId = depositId,
        productNumber = accountNumber,
    )

    @Parcelize
    data class SavingEvents(
        val accountId: String,
        val accountNumber: String,
        override var scopeId: String,
    ) : EventFilterData(
        scopeId = scopeId,
        productId = accountId,
        productNumber = accountNumber,
    )

    @Parcelize
    data class IncompleteEvents(
        override var scopeId: String = "com.talridor.ameriabank.history.filter.IncompleteEvents",
    ) : EventFilterData(
        scopeId = scopeId,
    )

    @Parcelize
    data class PastEvents(
        override var scopeId: String = "com.talridor.ameriabank.history.filter.PastEvents",
    ) : EventFilterData(
        scopeId = scopeId,
    )

    @Parcelize
    data class FutureEvents(
        override var scopeId: String = "com.talridor.ameriabank.history.filter.FutureEvents",
    ) : EventFilterData(
        scopeId = scopeId,
    )

}
