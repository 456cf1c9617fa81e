/*
 * Gson- and Serializable-ready loan repayment options whose amount type decides whether the month
 * count and schedule-recalculation flag are kept.
 */
package com.talridor.ameriabank.base.model.transition

import androidx.annotation.Keep
import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class LoanRepaymentDetailsModel(
    @SerializedName("recalculateSchedule")
    var recalculateSchedule: Boolean? = null,
    @SerializedName("months")
    var months: Int? = null
) : Serializable {

    /**
     * Declared in the body rather than the constructor, so equals, hashCode, toString and copy
     * ignore it.
     */
    @SerializedName("amountType")
    var amountType: LoanRepaymentType? = null
        set(value) {
            field = value

            // Any type other than NEXT_REPAYMENT, including null, clears both values, and setting
            // NEXT_REPAYMENT again later does not bring them back.
            if (value != LoanRepaymentType.NEXT_REPAYMENT) {
                months = null
                recalculateSchedule = null
            }
        }
}
