/*
 * Lists the four overdraft repayment types, each serialized by Gson under its own constant name.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.model

import com.google.gson.annotations.SerializedName

enum class OverdraftRepaymentType {
    @SerializedName("FIXED_AMOUNT")
    FIXED_AMOUNT,

    @SerializedName("MINIMUM_REPAYMENT")
    MINIMUM_REPAYMENT,

    @SerializedName("MINIMUM_GRACE_REPAYMENT")
    MINIMUM_GRACE_REPAYMENT,

    @SerializedName("FULL_REPAYMENT")
    FULL_REPAYMENT;

    companion object {
        private val map = values().associateBy { it.name }

        @JvmStatic
        fun from(code: OverdraftRepaymentType?): OverdraftRepaymentType? {
            // Looks up the constant by its own name, so a non-null argument returns itself and
            // null returns null.
            return map[code?.name]
        }
    }
}
