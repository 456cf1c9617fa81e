package com.talridor.ameriabank.finance.deposit_and_savings.savings

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.google.android.material.slider.Slider
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentDepositsAndSavingAccountsBinding
import com.talridor.ameriabank.finance.FinanceMainFragment
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.finance.deposit_and_savings.DepositsAndSavingAccountsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositOrSavingOptionsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositSuccessFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositAmountFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositBasicConditionsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositDurationFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositOtherConditionsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositPaymentDetailsFragment
import com.talridor.ameriabank.shown
import io.talridor.mobile.common.view.spinner.fullscreen.SpinnerFullscreenDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import io.talridor.mobile.common.BaseTalridorActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.DepositOffer
import java.math.BigDecimal

/**
 * A new deposit asked for from the savings page: the amount and currency within what the bank offers, a term in
 * months, the interest paid monthly, paid from an account; the request is a document of the bank.
 */
@RunWith(RobolectricTestRunner::class)
class NewDepositTest : ProductsTestBase() {

    @Test
    fun `a deposit of an amount for a year, paid from an account, is asked for`() {
        // The paying account lives among accounts and cards, apart from the savings list.
        products.accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "acc1", "name" to "Household", "accountNumber" to "1570012345670100",
            "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        )
        // This balance is the "2,000,000.00 ֏" the payment page shows once the account is picked.
        proxy.balances["acc1"] = 2000000
        // The same account, as a payment target with matching ids and number, is the one later
        // picked by its number in the pay-from list.
        proxy.payments.targets["anna"] = mutableListOf(mapOf(
            "targetType" to "ACCOUNT", "targetId" to "acc1", "uniqueId" to "acc1", "id" to "acc1", "accountNumber" to "1570012345670100",
            "name" to "Household", "targetCurrency" to mapOf("code" to "AMD", "symbol" to "֏"), "currency" to mapOf("code" to "AMD", "symbol" to "֏")
        ))
        // The AMD pair bounds the 1,000,000 typed later, between 100,000 and 50,000,000. The term
        // keys 31 and 365 give the 7.5 % and 9.5 % the duration page shows.
        proxy.deposits.offer = DepositOffer(
            "dt1", "CLASSIC", mapOf("AMD" to (BigDecimal(100000) to BigDecimal(50000000)), "USD" to (BigDecimal(300) to BigDecimal(100000))),
            31, 1096, mapOf(31 to BigDecimal("7.5"), 365 to BigDecimal("9.5")), mapOf("MONTHLY" to BigDecimal("-0.5"), "AT_MATURITY" to BigDecimal.ZERO)
        )
        // The title of this record is the "Term deposit" row tapped among the new product options.
        proxy.cmsRecords["entity-type"] = mutableListOf(mapOf(
            "code" to "DEPOSIT", "entityTypeCode" to "SAVING", "title" to "Term deposit", "description" to "", "icon" to "",
            "info" to listOf<String>(), "link" to "", "linkText" to "", "order" to 1
        ))
        // With no options records, the flow must still pass through every step.
        proxy.cmsRecords["new-deposit-options"] = mutableListOf()
        proxy.cmsRecords["new-deposit-interest-payment-options"] = mutableListOf(
            mapOf("code" to "MONTHLY", "order" to 1), mapOf("code" to "AT_MATURITY", "order" to 2)
        )
        proxy.cmsRecords["new-deposit-interest-receive-options"] = mutableListOf(mapOf("code" to "some", "order" to 1))
        val activity = openFinanceTab(page = 1)
        val savings = Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view }!!
        // The add button is reached through the page's data binding.
        Device.tap(DataBindingUtil.getBinding<FragmentDepositsAndSavingAccountsBinding>(savings)!!.addNewSaving)
        val options = Device.await { activity.shown<NewDepositOrSavingOptionsFragment>()?.view }!!
        Device.tap(Device.await { Device.rowShowing(options, "Term deposit") }!!.findViewById(R.id.newProductOptionSelectButton))

        // The amount page counts as ready once its currency "AMD" is showing.
        val amount = Device.await { activity.shown<NewDepositAmountFragment>()?.view?.takeIf { Device.showing(it, "AMD") != null } }!!
        // typed once the page's answers are in (the amount limits it fills the field with)
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
        amount.findViewById<EditText>(R.id.amountTextInputEditText).setText("1000000")
        Device.tap(amount.findViewById(R.id.nextButton))
        // the bank's terms set the shortest term first; its interest answered, a year is chosen
        val duration = Device.await { activity.shown<NewDepositDurationFragment>()?.view?.takeIf { "7.5 %" in Device.texts(it) } }!!
        // every answer the page asked for is in (a late one resets the slider or overwrites the figures)
        Device.await { BaseTalridorActivity.isShowLoadingLiveData.value?.takeIf { it.isEmpty() } }
        duration.findViewById<Slider>(R.id.monthsSlider).value = 12f
        // a year at 9.5 %, as the bank works it out
        Device.await { Device.showing(duration, "95,000.00 ֏") }!!
        // 1,000,000 at 9.5 % for a year gives the 95,000 awaited above. The rate must now read 9.5
        // %, not the shortest term's 7.5 %.
        assertTrue("9.5 %" in Device.texts(duration))
        Device.tap(duration.findViewById(R.id.nextButton))
        val basic = Device.await { activity.shown<NewDepositBasicConditionsFragment>()?.view }!!
        Device.tap(basic.findViewById(R.id.nextButton))
        val other = Device.await { activity.shown<NewDepositOtherConditionsFragment>()?.view }!!
        Device.tap(other.findViewById(R.id.nextButton))
        val payment = Device.await { activity.shown<NewDepositPaymentDetailsFragment>()?.view }!!
        Device.tap(payment.findViewById(R.id.fromAccountLayout))
        tapRow(Device.await { activity.shown<SpinnerFullscreenDialogFragment>()?.view }!!, "1570012345670100")
        Device.await { Device.showing(payment, "2,000,000.00 ֏") }!!
        // the fee is worked out (none for a deposit): its section, with an account to choose, goes
        Device.await { payment.findViewById<View>(R.id.feeLayout).takeIf { it.visibility == View.GONE } }!!
        val rows = payment.findViewById<ViewGroup>(R.id.checkBoxesLayout)
        // Every agreement row the page built is ticked, however many there are.
        for (i in 0 until rows.childCount) Device.tap(rows.getChildAt(i).findViewById(R.id.agreementCheckBox))
        Device.awaitTransitions(activity)
        Device.tap(payment.findViewById<View>(R.id.agreementSubmitButton))
        Device.tap(Device.await { activity.shown<NewDepositSuccessFragment>()?.view }!!.findViewById(R.id.backToAccountButton))

        val request = proxy.documents.values.single()
        val body = request.body as Map<*, *>
        assertEquals("LIME_DEPOSIT_REQUEST" to "dt1", request.workflowCode to (body["depositType"] as Map<*, *>)["id"])
        // The body's numbers come back as doubles, so the amount and the 12 months are compared as
        // 1000000.0 and 12.0.
        assertEquals(listOf(1000000.0, "AMD", 12.0, "acc1"), listOf(
            (body["creditAmount"] as Map<*, *>)["value"], body["currency"], (body["period"] as Map<*, *>)["value"], (body["debitTarget"] as Map<*, *>)["id"]
        ))
        // the request waits among the savings (its state's CMS key, no CMS texts being loaded)
        Device.tap(Device.await { activity.shown<FinanceMainFragment>() }!!.binding.tabLayout.getTabAt(1)!!.view)
        assertNotNull(Device.await { activity.shown<DepositsAndSavingAccountsFragment>()?.view?.let { Device.rowShowing(it, "documents.states.waiting_for_sign") } })
    }
}
