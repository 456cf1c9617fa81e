/*
 * Names the four ways a loan can be repaid. Each SerializedName matches its constant's name, so
 * Gson reads and writes the plain names.
 */
package com.talridor.ameriabank.transactions.loan_repayment.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.jvm.JvmStatic

enum class LoanRepaymentType : Serializable {

    @SerializedName("NEXT_REPAYMENT")
    NEXT_REPAYMENT,

    @SerializedName("NEXT_PRINCIPAL_REPAYMENT")
    NEXT_PRINCIPAL_REPAYMENT,

    @SerializedName("MAIN_AMOUNT")
    MAIN_AMOUNT,

    @SerializedName("FULL_REPAYMENT")
    FULL_REPAYMENT;

    companion object {
        private val map = values().associateBy { it.name }

        @JvmStatic
        fun from(code: LoanRepaymentType?): LoanRepaymentType? {
            return map[code?.name]
        }
    }
}
