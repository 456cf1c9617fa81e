/*
 * Links a sanctioned bank product to the amount sanctioned on it; the mapper keeps only instances
 * whose target is non-null.
 */
package com.talridor.ameriabank.finance.sanctions.model

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.talridor.mobile.proxy.model.productreference.BankProduct

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class SanctionRelatedTarget(
    val target: BankProduct?,
    val amount: AmountDto,
) : Parcelable
