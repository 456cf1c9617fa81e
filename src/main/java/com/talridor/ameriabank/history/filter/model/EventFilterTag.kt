/*
 * Models the tags for an active event history filter as a closed set of variants, each with
 * display text that may be null and a flag for whether the tag can be removed. Most variants fix
 * that flag to true, LastNfcPayments fixes it to false, and ProductNumber takes it from its
 * caller.
 */
package com.talridor.ameriabank.history.filter.model

import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.document.state.StateGroupDto

sealed class EventFilterTag(
    open val text: String?,
    open val isRemovable: Boolean,
) {

    data class AmountRange(override val text: String?) : EventFilterTag(text, true)

    data class CashFlow(override val text: String?) : EventFilterTag(text, true)

    data class Currency(override val text: String?) : EventFilterTag(text, true)

    data class LastNfcPayments(override val text: String?) : EventFilterTag(text, false)

    data class Period(override val text: String?) : EventFilterTag(text, true)

    /**
     * Unlike the other variants, removability is chosen per instance, and the id is kept alongside
     * the text.
     */
    data class ProductNumber(
        override val text: String?,
        val id: String,
        override val isRemovable: Boolean
    ) : EventFilterTag(text, isRemovable)

    data class State(
        override val text: String?,
        val state: TransactionState,
    ) : EventFilterTag(text, true)

    data class StateGroup(
        override val text: String?,
        val state: StateGroupDto,
    ) : EventFilterTag(text, true)

    data class TransactionType(
        override val text: String?,
        val code: String,
    ) : EventFilterTag(text, true)

    companion object {
        const val EVENT_FILTER_TAG_PREFIX = "eventFilter.tag."
    }
}
