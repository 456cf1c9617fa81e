package com.talridor.ameriabank.finance.cards_and_accounts

import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentCardRenameBinding
import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardRenameFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardSettingsDialogFragmentDirections
import io.talridor.mobile.proxy.model.card.model.CardDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A card renamed from its settings keeps the new name at the bank and in the app's list. */
@RunWith(RobolectricTestRunner::class)
class CardRenameFragmentTest : FinanceTestBase() {

    @Test
    fun `renaming a card sends the new name and shows it in the list`() {
        val activity = openFinanceTab()
        val listed = await { activity.homeViewModel.accountsAndCardsData.value?.filterIsInstance<CardDto>()?.singleOrNull() }!!
        activity.currentNavController!!.value!!.navigate(CardSettingsDialogFragmentDirections.actionGlobalCardRenameFragment(listed))
        val screen = await { activity.shown<CardRenameFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentCardRenameBinding>(screen.requireView())!!
        assertEquals("Travel card", binding.cardNameTextInputEditText.text.toString())

        binding.cardNameTextInputEditText.setText("Holidays")
        binding.rememberTextView.performClick()

        assertEquals("Holidays", await { card["name"].takeIf { it == "Holidays" } })
        assertEquals("Holidays", await {
            activity.homeViewModel.accountsAndCardsData.value?.filterIsInstance<CardDto>()?.single()?.name?.takeIf { it == "Holidays" }
        })
    }
}
