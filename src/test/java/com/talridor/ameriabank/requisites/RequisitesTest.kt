package com.talridor.ameriabank.requisites

import android.content.Intent
import android.net.Uri
import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.Bank

/** An account's requisites, opened from its details: shown in the account's currency, and shared as the bank's PDF. */
@RunWith(RobolectricTestRunner::class)
class RequisitesTest : ProductsTestBase() {

    private fun openRequisites(currency: String, symbol: String): Pair<HomeActivity, View> {
        products.accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "position" to 0,
            "accountNumber" to "1570012345670100", "status" to "ACTIVE", "currency" to mapOf("code" to currency, "symbol" to symbol)
        )
        proxy.accounts.bank = Bank("Main branch", "BANKAM22")
        proxy.accounts.intermediaries["USD"] = listOf(Bank("Correspondent New York", "CORRUS33"))
        proxy.accounts.clientNames["c1"] = mapOf("hy" to ("Աննա" to "Պետրոսյան"), "en" to ("Anna" to "Petrosyan"))
        val activity = openFinanceTab()
        tapRow(activity.shown<CardsAndAccountsTabFragment>()!!.requireView(), "Household")
        Device.tap(Device.await { activity.shown<AccountDetailsFragment>()?.view }!!.findViewById(R.id.requisiteCardView))
        return activity to Device.await { activity.shown<RequisitesFragment>()?.view }!!
    }

    @Test
    fun `a dram account's requisites name the bank, the account and the client in Armenian`() {
        val (_, requisites) = openRequisites("AMD", "֏")

        assertNotNull(Device.await { Device.showing(requisites, "Աննա Պետրոսյան") })
        assertTrue(listOf("Main branch", "1570012345670100").all { it in Device.texts(requisites) })
    }

    @Test
    fun `shared requisites are the bank's PDF with the intermediary bank shown`() {
        val (activity, requisites) = openRequisites("USD", "$")
        assertNotNull(Device.await { Device.showing(requisites, "Correspondent New York") })
        // the client's name in Latin letters, as the bank keeps it beside the name
        assertNotNull(Device.showing(requisites, "Anna Petrosyan"))

        Device.tap(requisites.findViewById(R.id.shareImageView))

        // the share sheet, among what the screens started
        val chooser = Device.await { generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER } }!!
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("Requisite for 1570012345670100.pdf", shared.lastPathSegment)
        val document = File(activity.getExternalFilesDir(null), shared.lastPathSegment!!).readText(Charsets.ISO_8859_1)
        assertTrue(document.startsWith("%PDF") && "Intermediary bank: Correspondent New York" in document && "Anna Petrosyan" in document)
    }

    @Test
    fun `the requisites' saved state, with the currency picker's, comes back after the app's process was ended`() {
        val (_, requisites) = openRequisites("AMD", "֏")
        assertNotNull(Device.await { Device.showing(requisites, "Աննա Պետրոսյան") })

        requisites.restoreHierarchyState(Device.savedThroughParcel(requisites))

        assertTrue("1570012345670100" in Device.texts(requisites))
    }
}
