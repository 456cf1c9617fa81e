package com.talridor.ameriabank.finance.deposit_and_savings.deposit

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentDepositRenameBinding
import com.talridor.ameriabank.finance.FinanceMainFragmentDirections
import com.talridor.ameriabank.finance.FinanceTestBase
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A renamed deposit keeps the new name at the bank and in the app's savings list. */
@RunWith(RobolectricTestRunner::class)
class DepositRenameFragmentTest : FinanceTestBase() {

    @Test
    fun `renaming a deposit sends the new name and shows it in the list`() {
        val deposit = mutableMapOf<String, Any?>(
            "bankProductType" to "DEPOSIT", "id" to "d1", "name" to "Rainy day", "position" to 0,
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        proxy.products["anna"]!!.accountsAndDeposits += deposit
        val activity = openFinanceTab()
        val listed = await { activity.homeViewModel.accountsAndDepositsData.value?.filterIsInstance<DepositDto>()?.singleOrNull() }!!
        activity.currentNavController!!.value!!.navigate(FinanceMainFragmentDirections.actionGlobalDepositRenameFragment(listed))
        val screen = await { activity.shown<DepositRenameFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentDepositRenameBinding>(screen.requireView())!!

        binding.nameTextInputEditText.setText("New roof")
        binding.rememberTextView.performClick()

        assertEquals("New roof", await { deposit["name"].takeIf { it == "New roof" } })
        assertEquals("New roof", await {
            activity.homeViewModel.accountsAndDepositsData.value?.filterIsInstance<DepositDto>()?.single()?.name?.takeIf { it == "New roof" }
        })
    }
}
