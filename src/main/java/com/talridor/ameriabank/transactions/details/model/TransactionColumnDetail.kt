/*
 * Represents one labelled row of transaction details with a main value, an optional second value
 * and extra data. needShow is mutable, so a row's visibility can change after it is created. The
 * secondary constructors take either a DocumentDetailHeaderEnum, whose localized text becomes the
 * key, or a plain string key. They wrap raw strings in TransactionDetailValue.
 */
package com.talridor.ameriabank.transactions.details.model

import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.transactions.details.util.DocumentDetailHeaderEnum

@StabilityInferred(parameters = 0)
class TransactionColumnDetail(
    val key: String?,
    val value: TransactionDetailValue,
    val secondValue: TransactionDetailValue?,
    val additionalData: Any? = null,
    var needShow: Boolean = true,
) {
    constructor(
        header: DocumentDetailHeaderEnum?,
        value: TransactionDetailValue,
        secondValue: TransactionDetailValue? = null,
        additionalData: Any? = null,
        needShow: Boolean = true
    ) : this(
        header?.localized,
        value,
        secondValue,
        additionalData,
        needShow,
    )

    /**
     * Here secondValue is always wrapped, so a null string gives a TransactionDetailValue holding
     * null rather than a null secondValue.
     */
    constructor(
        header: DocumentDetailHeaderEnum?,
        value: String? = null,
        secondValue: String? = null,
        additionalData: Any? = null,
        needShow: Boolean = true
    ) : this(
        header?.localized,
        TransactionDetailValue(value),
        TransactionDetailValue(secondValue),
        additionalData,
        needShow,
    )

    constructor(
        header: String?,
        value: String?,
        secondValue: String? = null,
        additionalData: Any? = null,
        needShow: Boolean = true
    ) : this(
        header,
        TransactionDetailValue(value),
        TransactionDetailValue(secondValue),
        additionalData,
        needShow,
    )
}
