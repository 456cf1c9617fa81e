/*
 * Holds the single optional accountId argument of the loan repayment confirm screen and converts
 * it to and from a Bundle.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoanRepaymentConfirmFragmentArgs(
    val accountId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when accountId is null, so a round trip returns null rather than
        // losing the entry.
        result.putString("accountId", this.accountId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanRepaymentConfirmFragmentArgs {
            val __accountId : String?
            bundle.setClassLoader(LoanRepaymentConfirmFragmentArgs::class.java.classLoader)
            // An absent key falls back to null, matching the constructor default, so an empty
            // bundle is accepted.
            if (bundle.containsKey("accountId")) {
                __accountId = bundle.getString("accountId")
            } else {
                __accountId = null
            }
            return LoanRepaymentConfirmFragmentArgs(__accountId )
        }
    }
}
