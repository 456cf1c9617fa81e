/*
 * Holds the data of a transfer between the client's accounts, adding a beneficiary string, a
 * requested exchange rate with its id and an amount type to BaseAmeriaDocumentTransitionData.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountType
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Because every parameter has a default, Gson can use the no-argument constructor, so a missing
 * amountType key keeps FIXED_AMOUNT.
 */
@Keep
data class TransferBetweenClientAccountsTransitionData(
    @SerializedName("beneficiary")
    var beneficiary: String? = null,
    @SerializedName("additionalInfo")
    var additionalInfo: String? = null,
    @SerializedName("requestedRateId")
    var requestedRateId: String? = null,
    @SerializedName("requestedRate")
    var requestedRate: BigDecimal? = null,
    @SerializedName("amountType")
    var amountType: TransitionAmountType? = TransitionAmountType.FIXED_AMOUNT,
) : BaseAmeriaDocumentTransitionData()
