/*
 * Two list filters that select operation targets by target currency and skip any whose uniqueId is
 * in rejectedItems; a null list yields an empty ArrayList.
 */
package io.talridor.mobile.common_transactions.util

import io.talridor.mobile.proxy.model.operation.OperationTargetDto

fun List<OperationTargetDto>?.filterByCurrency(
    currencyCode: String? = null,
    isIncludeAmdCurrency: Boolean = true,
    rejectedItems: ArrayList<String> = arrayListOf()
) = this?.filter {
    // With currencyCode "USD" and targets in USD, EUR and AMD, the defaults keep USD and AMD; AMD
    // passes only while isIncludeAmdCurrency is true.
    when {
        currencyCode == null -> !rejectedItems.contains(it.uniqueId)
        it.targetCurrency != null && currencyCode == it.targetCurrency?.code -> !rejectedItems.contains(it.uniqueId)
        !isIncludeAmdCurrency -> false
        it.targetCurrency?.code == "AMD" -> !rejectedItems.contains(it.uniqueId)
        else -> false
    }
}?.toCollection(arrayListOf()) ?: arrayListOf()

@Suppress("SameParameterValue")
fun List<OperationTargetDto>?.rejectByCurrency(
    currencyCode: String? = null,
    isIncludeAmdCurrency: Boolean = false,
    rejectedItems: ArrayList<String?> = arrayListOf()
) = this?.filter {
    // Inverse selection: for "USD" over targets in USD, EUR and AMD it keeps EUR and AMD; targets
    // with a null currency are dropped once a code is given.
    when {
        currencyCode == null -> !rejectedItems.contains(it.uniqueId)
        it.targetCurrency != null && currencyCode != it.targetCurrency?.code -> !rejectedItems.contains(it.uniqueId)
        !isIncludeAmdCurrency -> false
        it.targetCurrency?.code == "AMD" -> !rejectedItems.contains(it.uniqueId)
        else -> false
    }
}?.toCollection(arrayListOf()) ?: arrayListOf()
