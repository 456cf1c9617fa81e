/*
 * Parcelable result of mapping a sanctions response: the overall total, the individual sanctions
 * and the sanctioned total per product id.
 */
package com.talridor.ameriabank.finance.sanctions.model

import android.os.Parcelable

import io.talridor.mobile.proxy.model.common.core.model.AmountDto

import kotlinx.parcelize.Parcelize

@Parcelize
data class SanctionInfo(
    val totalAmount: AmountDto,
    val sanctions: List<Sanction>,
    val sanctionAmountsPerProduct: List<TotalSanctionAmountPerTarget>,
) : Parcelable
