/*
 * Gathers a budget transfer's purpose, tax area, beneficiary, payer and free-text info into
 * defaulted mutable fields that Gson writes and reads under their JSON keys, on top of
 * BaseAmeriaDocumentTransitionData.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.talridor.ameriabank.base.model.transition.releated.TransitionTaxPayerModel
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.common.net.gson.Exclude

@Keep
data class BudgetTransferTransitionData(
    @SerializedName("purpose") var purpose: TransitionSelectedItemModel? = null,
    @SerializedName("taxArea") var taxArea: TransitionSelectedItemModel? = null,
    @SerializedName("additionalInfo") var additionalInfo: String? = null,
    @SerializedName("beneficiary") var beneficiary: String? = null,
    @SerializedName("beneficiaryId") var beneficiaryId: Long? = null,
    @SerializedName("payer") var payer: TransitionTaxPayerModel? = null,
    @Exclude var payForOtherClient: Boolean = false
) : BaseAmeriaDocumentTransitionData()
