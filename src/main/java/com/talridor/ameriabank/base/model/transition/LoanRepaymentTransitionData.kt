/*
 * Transition payload for a loan repayment document, pairing repayment options with an optional
 * list of evaluated schedule entries.
 */
package com.talridor.ameriabank.base.model.transition

import com.talridor.ameriabank.base.model.transition.releated.LoanRepaymentApplicationEvaluationScheduleModel
import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin, it starts with an empty details object and no schedule list.
 */
data class LoanRepaymentTransitionData(
    @SerializedName("repaymentDetails")
    var repaymentDetails: LoanRepaymentDetailsModel? = LoanRepaymentDetailsModel(),
    @SerializedName("repaymentAmountDetails")
    var repaymentAmountDetails: MutableList<LoanRepaymentApplicationEvaluationScheduleModel>? = null
) : BaseAmeriaDocumentTransitionData()
