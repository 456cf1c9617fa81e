package com.talridor.ameriabank.finance.loans_and_overdrafts.loan

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentLoanDetailsBinding
import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.finance.loans_and_overdrafts.LoansAndOverdraftsTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A loan tapped in the loans list opens its details with the loan's contract. */
@RunWith(RobolectricTestRunner::class)
class LoanDetailsFragmentTest : FinanceTestBase() {

    @Test
    fun `tapping a loan in the list opens its details`() {
        proxy.products["anna"]!!.loansAndOverdrafts += mutableMapOf(
            "bankProductType" to "LOAN", "id" to "l1", "name" to "Car loan", "position" to 0,
            "contractNumber" to "LN-0042", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        val activity = openFinanceTab()
        val page = await { activity.shown<LoansAndOverdraftsTabFragment>() }!!
        await { rowShowing(page.requireView(), "Car loan") }!!.performClick()

        val details = await { activity.shown<LoanDetailsFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentLoanDetailsBinding>(details.requireView())!!

        assertEquals("LN-0042", await { binding.contractNumberTextView.text.toString().takeIf { it.isNotEmpty() } })
    }
}
