/*
 * Holds from and to amounts and rates for an exchange; all fields are mutable and null by default,
 * and @Parcelize generates the Parcelable code.
 */
package com.talridor.ameriabank.transactions.model

import android.os.Parcelable

import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeRateDto

import java.io.Serializable
import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionExchangeModel(
    var fromAmount: BigDecimal? = null,
    var toAmount: BigDecimal? = null,
    var rate: BigDecimal? = null,
    var displayRate: BigDecimal? = null,
    var rateVariance: ExchangeRateDto? = null,
) : Serializable, Parcelable
