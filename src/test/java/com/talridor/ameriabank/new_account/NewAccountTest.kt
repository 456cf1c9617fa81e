package com.talridor.ameriabank.new_account

import android.view.View
import android.view.ViewGroup
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.databinding.FragmentCardsAndAccountsTabBinding
import com.talridor.ameriabank.currency_selector.CurrencySelectorFragment
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.CardsAndAccountsTabFragment
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.new_account.current.NewCurrentAccountFragment
import com.talridor.ameriabank.new_account.metal.NewMetalAccountFragment
import com.talridor.ameriabank.new_account.options.NewAccountOptionsFragment
import com.talridor.ameriabank.new_account.saving.NewSavingAccountFragment
import com.talridor.ameriabank.new_account.success.NewAccountSuccessFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.proxy.AccountType
import stubs.server.proxy.InterestRate
import java.math.BigDecimal

/**
 * Opening an account from the finance tab: the kinds the bank offers are listed with their CMS design,
 * the form takes a currency the kind is offered in, and the request becomes a document of the bank
 * that the finance tab lists as an application until the bank opens the account.
 */
@RunWith(RobolectricTestRunner::class)
class NewAccountTest : ProductsTestBase() {

    private fun design(code: String, title: String) = mapOf(
        "code" to code, "title" to title, "description" to "$title for everyday use", "entityTypeCode" to "ACCOUNT",
        "icon" to "", "info" to listOf<String>(), "link" to "", "linkText" to "", "order" to 1, "currencies" to listOf("AMD", "USD")
    )

    /** The finance tab's new account options, with the kinds the bank offers and [design]s for them. */
    private fun openOptions(types: Map<String, AccountType>, vararg designs: Map<String, Any>): Pair<HomeActivity, View> {
        products.accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "position" to 0,
            "accountNumber" to "1570012345670100", "status" to "ACTIVE", "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        proxy.payments.targets["anna"] = mutableListOf(
            mapOf("targetType" to "ACCOUNT", "targetId" to "acc1", "uniqueId" to "acc1", "id" to "acc1", "accountNumber" to "1570012345670100",
                "targetCurrency" to mapOf("code" to "AMD", "symbol" to "֏"))
        )
        proxy.accountTypes += types
        proxy.cmsRecords["entity-type"] = designs.toMutableList()
        val activity = openFinanceTab()
        val tab = Device.await { activity.shown<CardsAndAccountsTabFragment>()?.view }!!
        Device.tap(DataBindingUtil.getBinding<FragmentCardsAndAccountsTabBinding>(tab)!!.addNewButton)
        return activity to Device.await { activity.shown<NewAccountOptionsFragment>()?.view }!!
    }

    /** The options as [openOptions] shows them, and the form of [title]'s kind opened. */
    private fun openForm(types: Map<String, AccountType>, vararg designs: Map<String, Any>, title: String): HomeActivity {
        val (activity, options) = openOptions(types, *designs)
        Device.tap(Device.await { Device.rowShowing(options, title) }!!.findViewById(R.id.newProductOptionSelectButton))
        return activity
    }

    /** The form's agreements accepted and the request sent, and back to the finance tab from the success page. */
    private fun submit(activity: HomeActivity, form: View) {
        val rows = form.findViewById<ViewGroup>(R.id.checkBoxesLayout)
        for (i in 0 until rows.childCount) Device.tap(rows.getChildAt(i).findViewById(R.id.agreementCheckBox))
        Device.awaitTransitions(activity)
        Device.tap(form.findViewById(R.id.agreementSubmitButton))
        Device.tap(Device.await { activity.shown<NewAccountSuccessFragment>()?.view }!!.findViewById(R.id.backToAccountButton))
    }

    private fun request() = proxy.documents.values.single().also { assertEquals("LIME_ACCOUNT_REQUEST", it.workflowCode) }.body as Map<*, *>

    @Test
    fun `a current account asked for in dollars is an application in the finance tab`() {
        val activity = openForm(mapOf("17" to AccountType(listOf("AMD", "USD"), name = "CURRENT")), design("CURRENT", "Current account"), title = "Current account")

        // the currencies to choose from are the account type's settings, once they arrive
        var form = Device.await { activity.shown<NewCurrentAccountFragment>()?.takeIf { it.accountTypeSettings != null }?.view }!!
        Device.tap(form.findViewById(R.id.currencyChooserContainerConstraintLayout))
        tapRow(Device.await { activity.shown<CurrencySelectorFragment>()?.view }!!, "USD")
        form = Device.await { activity.shown<NewCurrentAccountFragment>()?.view?.takeIf { Device.showing(it, "USD") != null } }!!
        submit(activity, form)

        assertEquals("USD", request()["currency"])
        // the dollar account's application, waiting for the bank (the state's CMS key, no CMS texts being loaded)
        val application = Device.await { activity.shown<CardsAndAccountsTabFragment>()?.view?.let { Device.rowShowing(it, "$") } }!!
        assertTrue("documents.states.waiting_for_sign" in Device.texts(application))
    }

    @Test
    fun `a saving account shows the best interest of the currency chosen and is asked for in it`() {
        proxy.accounts.interestRates["SAV01"] = mapOf(
            "AMD" to listOf(InterestRate(BigDecimal("7.5"), BigDecimal(10000))),
            "USD" to listOf(InterestRate(BigDecimal("1.5"), BigDecimal(100), BigDecimal(5000)), InterestRate(BigDecimal("2.5"), BigDecimal(5000)))
        )
        val saving = AccountType(listOf("AMD", "USD"), mapOf("BANK_REFERENCE_CODES" to listOf(mapOf("code" to "SAV01"))), "SAVING")
        val activity = openForm(mapOf("21" to saving), design("SAVING", "Saving account"), title = "Saving account")

        // the first currency's interest, in the currency of the bank's answer, before another is chosen
        var form = Device.await { activity.shown<NewSavingAccountFragment>()?.view?.takeIf { Device.showing(it, "7.50 %") != null } }!!
        assertEquals("10,000.00 AMD", form.findViewById<TextView>(R.id.interestRateMinAmountTextView).text.toString())
        // the first currency's requests answered: a late answer for it would show its rate again after the next
        Device.await { Device.appIsQuiet().takeIf { it } }!!
        Device.tap(Device.showing(form, "USD")!!)
        form = Device.await { activity.shown<NewSavingAccountFragment>()?.view?.takeIf { Device.showing(it, "2.50 %") != null } }!!
        assertEquals("5,000.00 USD", form.findViewById<TextView>(R.id.interestRateMinAmountTextView).text.toString())
        submit(activity, form)

        assertEquals("USD" to "SAVING", request()["currency"] to (request()["accountType"] as Map<*, *>)["accountType"])
    }

    @Test
    fun `a metal account is asked for in the metal the bank offers`() {
        val activity = openForm(mapOf("31" to AccountType(listOf("XAU"), name = "METAL")), design("METAL", "Metal account"), title = "Metal account")

        val form = Device.await { activity.shown<NewMetalAccountFragment>()?.view?.takeIf { Device.showing(it, "XAU") != null } }!!
        submit(activity, form)

        assertEquals("XAU" to "METAL", request()["currency"] to (request()["accountType"] as Map<*, *>)["accountType"])
    }

    @Test
    fun `each kind of a list longer than the screen shows its own title as the list scrolls`() {
        val kinds = (10..21).map { "KIND$it" }
        val (_, options) = openOptions(kinds.associate { it.removePrefix("KIND") to AccountType(listOf("AMD"), name = it) }, *kinds.map { design(it, "Account $it") }.toTypedArray())
        val list = options.findViewById<RecyclerView>(R.id.newAccountOptionsRecyclerView)
        Device.await { list.takeIf { it.childCount > 0 } }!!

        // scrolled as a finger does, the rows gone from the top are bound again to the kinds below
        while (list.canScrollVertically(1)) { list.scrollBy(0, 50); shadowOf(Looper.getMainLooper()).idle() }
        val last = list.findViewHolderForAdapterPosition(kinds.size - 1)!!.itemView
        assertEquals("Account KIND21", last.findViewById<TextView>(R.id.newProductOptionTitleTextView).text.toString())
    }
}
