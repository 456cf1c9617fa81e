/*
 * Holds the data for one sanction and can be passed in a Parcel. @Parcelize generates the parcel
 * code, so every property type must itself be parcelable.
 */
package com.talridor.ameriabank.finance.sanctions.model

import android.os.Parcelable
import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sanction(
    val sanctionType: SanctionType,
    val blockedAmount: AmountDto,
    val claimId: String,
    val claimDate: String,
    val additionalInformation: String,
    val relatedTargets: List<SanctionRelatedTarget> = listOf()
) : Parcelable
