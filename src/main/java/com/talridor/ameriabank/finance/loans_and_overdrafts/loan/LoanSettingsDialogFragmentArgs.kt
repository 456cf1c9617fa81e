package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import android.os.Bundle
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.loan.response.LoanDto

data class LoanSettingsDialogFragmentArgs(
    val loanDto: LoanDto
) : NavArgs {
    /**
     * The key must match the one fromBundle reads.
     */
    fun toBundle(): Bundle = Bundle().apply { putSerializable("loanDto", loanDto) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanSettingsDialogFragmentArgs {
            // Set before the read so the serialized loan's class resolves when the bundle is
            // unparceled.
            bundle.classLoader = LoanSettingsDialogFragmentArgs::class.java.classLoader
            // No default exists, so a missing or null loan is an error rather than a fallback.
            val loanDto = bundle.get("loanDto") as LoanDto?
                ?: throw IllegalArgumentException("Required argument \"loanDto\" is missing or null")
            return LoanSettingsDialogFragmentArgs(loanDto)
        }
    }
}
