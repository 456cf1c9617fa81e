/*
 * Pairs a bill that may be missing with a required BigDecimal amount, so the pair can be passed as
 * Parcelable or Serializable.
 */
package com.talridor.ameriabank.transactions.utility.model

import android.os.Parcelable
import androidx.annotation.Keep
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import java.io.Serializable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Keep
@Parcelize
data class UtilityPaymentBillAndAmountModel(
    var bill: PaymentBillDto?,
    var amount: BigDecimal,
): Serializable, Parcelable
