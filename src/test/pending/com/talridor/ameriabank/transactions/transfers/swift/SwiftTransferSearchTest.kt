package com.talridor.ameriabank.transactions.transfers.swift

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.base.model.transition.Beneficiary
import com.talridor.ameriabank.databinding.FragmentSwiftTransferBeneficiarySearchBinding
import com.talridor.ameriabank.databinding.FragmentSwiftTransferPopCodesSearchBinding
import com.talridor.ameriabank.finance.FinanceTestBase
import com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch.SwiftTransferBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFourthStepFragmentDirections
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferSecondStepFragmentDirections
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.SwiftDirectory
import java.time.Duration
import java.time.LocalDate

/** The SWIFT transfer's pickers: a POP code of the payment country and a saved SWIFT beneficiary. */
@RunWith(RobolectricTestRunner::class)
class SwiftTransferSearchTest : FinanceTestBase() {

    @Before
    fun serveSwift() {
        SwiftDirectory().apply {
            popCodes["AE"] = listOf(mapOf("code" to "FAM", "description" to "Family support"), mapOf("code" to "EDU", "description" to "Education"))
            beneficiaries["anna"] = mutableListOf(
                beneficiary(7, "John Smith", "SWIFT_TRANSFER", 9, "GB29NWBK60161331926819", "GB"),
                beneficiary(8, "Jane Roe", "SWIFT_TRANSFER", 2, "DE89370400440532013000", "DE"),
                beneficiary(9, "Jane Tax", "BUDGET_TRANSFER", 20, "900008000490", "AM"),
            )
        }.serveOn(proxy)
    }

    @Test
    fun `a POP code found by its description goes back to the payment step`() {
        val activity = openFinanceTab()
        val nav = activity.currentNavController!!.value!!
        nav.navigate(SwiftTransferFourthStepFragmentDirections.actionGlobalSwiftTransferPopCodesSearch("AE"))
        val screen = await { activity.shown<SwiftTransferPopCodesSearchFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentSwiftTransferPopCodesSearchBinding>(screen.requireView())!!
        assertEquals(4, await { recyclerTexts(binding.popCodesRecyclerView).size.takeIf { it == 4 } })

        binding.searchTextInputEditText.setText("educ")
        assertEquals(listOf("Education", "EDU"), recyclerTexts(binding.popCodesRecyclerView))
        rowShowing(binding.popCodesRecyclerView, "EDU")!!.performClick()

        assertEquals("EDU", await { nav.currentBackStackEntry?.savedStateHandle?.get<PopCodeOrderedDto>("SWIFT_POP_CODE_RESULT") }?.code)
    }

    @Test
    fun `the most used SWIFT beneficiaries are offered and the one found by name goes back to the beneficiary step`() {
        val activity = openFinanceTab()
        val nav = activity.currentNavController!!.value!!
        nav.navigate(SwiftTransferSecondStepFragmentDirections.actionGlobalSwiftTransferSelectBeneficiaryFragment())
        val screen = await { activity.shown<SwiftTransferBeneficiarySearchFragment>() }!!
        val binding = DataBindingUtil.getBinding<FragmentSwiftTransferBeneficiarySearchBinding>(screen.requireView())!!
        val list = binding.swiftTransferBeneficiaryRecyclerView
        assertEquals(listOf("John Smith", "Jane Roe"), await { recyclerTexts(list).filterIndexed { i, _ -> i % 2 == 0 }.takeIf { it.size == 2 } })

        binding.searchTextInputEditText.setText("jan")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        await { recyclerTexts(list).takeIf { it.size == 2 && it[0] == "Jane Roe" } }
        rowShowing(list, "Jane Roe")!!.performClick()

        val picked = await { nav.currentBackStackEntry?.savedStateHandle?.get<Beneficiary>("SWIFT_TRANSFER_SELECTED_BENEFICIARY_NAVIGATION_RESULT_KEY") }!!
        assertEquals(listOf("Jane Roe", "DE89370400440532013000", "DE", 8L), listOf(picked.name, picked.accountNumber, picked.country?.code, picked.beneficiaryId))
    }

    private fun beneficiary(id: Long, name: String, operation: String, usageCount: Int, account: String, country: String) = mapOf(
        "id" to id, "name" to name, "identifier" to account, "operation" to operation, "usageCount" to usageCount,
        "lastUsed" to LocalDate.now().minusDays(id).toString(),
        "data" to mapOf("accountNumber" to account, "name" to name, "city" to "London", "address" to "1 Main St", "country" to mapOf("code" to country)),
    )
}
