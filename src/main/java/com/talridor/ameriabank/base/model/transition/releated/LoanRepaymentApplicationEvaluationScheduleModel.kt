/*
 * Models one row of a loan repayment evaluation schedule: due and payment dates as strings, total,
 * principal and interest as amount models, and lists of typed penalties and service fees.
 */
package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both lists may be null rather than empty, so readers must handle null before iterating.
 */
@Keep
data class LoanRepaymentApplicationEvaluationScheduleModel(
        @SerializedName("dueDate")
        var dueDate: String? = null,
        @SerializedName("paymentDate")
        var paymentDate: String? = null,
        @SerializedName("totalAmount")
        var totalAmount: TransitionAmountModel? = null,
        @SerializedName("principalAmount")
        var principalAmount: TransitionAmountModel? = null,
        @SerializedName("interestAmount")
        var interestAmount: TransitionAmountModel? = null,
        @SerializedName("penalties")
        var penalties: List<AmountAndTypeModel>? = null,
        @SerializedName("serviceFees")
        var serviceFees: List<AmountAndTypeModel>? = null
) : Serializable
