/*
 * Sanctioned total for one product id; the mapper substitutes an empty id and a default AmountDto
 * when absent.
 */
package com.talridor.ameriabank.finance.sanctions.model

import io.talridor.mobile.proxy.model.common.core.model.AmountDto

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class TotalSanctionAmountPerTarget(
    val id: String,
    val amount: AmountDto,
) : Parcelable
