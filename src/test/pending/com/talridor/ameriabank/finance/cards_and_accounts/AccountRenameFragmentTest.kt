package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentAccountRenameBinding
import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountRenameFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountSettingsDialogFragmentDirections
import io.talridor.mobile.proxy.model.account.model.AccountDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An account renamed from its settings keeps the new name at the bank and in the app's list. */
@RunWith(RobolectricTestRunner::class)
class AccountRenameFragmentTest : FinanceTestBase() {

    @Test
    fun `renaming an account sends the new name and shows it in the list`() {
        val activity = openFinanceTab()
        val listed = await { activity.homeViewModel.accountsAndCardsData.value?.filterIsInstance<AccountDto>()?.singleOrNull() }!!
        activity.currentNavController!!.value!!.navigate(AccountSettingsDialogFragmentDirections.actionGlobalAccountRenameFragment(listed))
        val screen = await { activity.shown<AccountRenameFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentAccountRenameBinding>(screen.requireView())!!
        assertEquals("Household", binding.accountNameTextInputEditText.text.toString())

        binding.accountNameTextInputEditText.setText("Rent")
        binding.rememberTextView.performClick()

        assertEquals("Rent", await { account["name"].takeIf { it == "Rent" } })
        assertEquals("Rent", await {
            activity.homeViewModel.accountsAndCardsData.value?.filterIsInstance<AccountDto>()?.single()?.name?.takeIf { it == "Rent" }
        })
    }
}
