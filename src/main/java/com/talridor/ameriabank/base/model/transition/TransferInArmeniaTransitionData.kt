/*
 * Holds the form values of a transfer within Armenia on top of the shared document transition
 * base, with Gson reading and writing each field under its SerializedName key.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.google.gson.annotations.SerializedName

/**
 * Keep keeps the class and its fields from being removed or renamed by shrinking, which the Gson
 * mapping relies on.
 */
@Keep
data class TransferInArmeniaTransitionData(
        @SerializedName("beneficiary")
        var beneficiary: String? = null,
        @SerializedName("beneficiaryId")
        var beneficiaryId: Long? = null,
        @SerializedName("purpose")
        var purpose: TransitionSelectedItemModel? = null,
        @SerializedName("additionalInfo")
        var additionalInfo: String? = null
) : BaseAmeriaDocumentTransitionData()
