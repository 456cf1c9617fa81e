/*
 * Overdraft repayment transition payload whose repayment details stay null unless supplied.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OverdraftRepaymentTransitionData(
    @SerializedName("repaymentDetails")
    var repaymentDetails: OverdraftRepaymentDetailsModel? = null
) : BaseAmeriaDocumentTransitionData()
