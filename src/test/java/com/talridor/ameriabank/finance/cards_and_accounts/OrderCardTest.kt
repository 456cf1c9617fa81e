package com.talridor.ameriabank.finance.cards_and_accounts

import android.view.View
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentCardsAndAccountsTabBinding
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital.NewDigitalCardCurrencySelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital.NewDigitalCardProviderSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.digital.NewDigitalCardTypeSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardCurrencySelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardDeliveryFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.NewCardFeeFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.providers.NewCardProviderSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical.types.NewCardTypeSelectorFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.options.NewCardOptionsFragment
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.specifications.NewCardSpecificationSelectorFragment
import com.talridor.ameriabank.home.HomeActivity
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.FeeRate

/** A new card ordered from the finance tab: the bank's offers, the card's kind, currency, network and type, the fee. */
@RunWith(RobolectricTestRunner::class)
class OrderCardTest : CardsTestBase() {

    /**
     * This offer comes in AMD and USD on VISA only. The digital card has no yearly service fee,
     * while the physical one costs 5000.
     */
    private fun offering(id: String, productType: String, digital: Boolean) = mapOf(
        "id" to id, "productType" to productType, "cardNetwork" to "VISA", "currencyCodes" to listOf("AMD", "USD"),
        "cardCategories" to listOf("DEBIT"), "isDigitalCard" to digital, "withdrawalFee" to 1.5,
        "serviceFee" to mapOf("amount" to if (digital) 0 else 5000, "serviceFeeFrequency" to "YEARLY"),
        "packageInfo" to mapOf("hasPackageOption" to false),
        "limits" to listOf(mapOf("limitType" to "AMOUNT", "periodType" to "DAILY", "value" to 500000))
    )

    /** The bank's offers: its card categories (CMS), its cards, their types as payment targets, the request's fee. */
    private fun bankOffers() {
        // The single category's title, "Debit card", is the row that startOrder picks.
        proxy.cmsRecords["entity-type"] = mutableListOf(
            mapOf("code" to "DEBIT", "entityTypeCode" to "CARD_CATEGORY", "title" to "Debit card", "description" to "Your own money",
                "order" to 1, "icon" to "", "info" to emptyList<String>(), "link" to "", "linkText" to "")
        )
        proxy.cards.offerings += offering("VISA_CLASSIC", "VISA_CLASSIC", digital = false)
        proxy.cards.offerings += offering("VISA_CLASSIC_DIGITAL", "VISA_CLASSIC_DIGITAL", digital = true)
        // Card types are also payment targets. The request names the type by its target id, for
        // example ct2 for the digital card, and the account pays the fee.
        proxy.payments.targets["anna"] = mutableListOf(
            accountTarget,
            mapOf("targetType" to "CARD_TYPE", "id" to "ct1", "name" to "VISA_CLASSIC"),
            mapOf("targetType" to "CARD_TYPE", "id" to "ct2", "name" to "VISA_CLASSIC_DIGITAL")
        )
        // This rate yields the request fee that the fee page is awaited to show as "1,000.00".
        proxy.payments.feeRates["CARD_REQUEST"] = FeeRate(BigDecimal.ZERO, BigDecimal(1000))
    }

    /**
     * Pages left behind in the back stack are not resumed, so the last resumed fragment of the
     * type is the one on screen.
     */
    private inline fun <reified F : Fragment> HomeActivity.page(): View =
        checkNotNull(Device.await { Device.fragmentsUnder(supportFragmentManager).filterIsInstance<F>().lastOrNull { it.isResumed }?.view })

    /** The card category, then the kind of card ([kind]: its title's CMS key), from the finance tab's new card button. */
    private fun HomeActivity.startOrder(kind: String) {
        // the page's own button (the list's rows have their own)
        Device.tap(DataBindingUtil.getBinding<FragmentCardsAndAccountsTabBinding>(cardsAndAccountsList())!!.addNewCardButton)
        val options = page<NewCardOptionsFragment>()
        // The category row is found by its title, and its own select button is tapped.
        Device.tap(Device.await { Device.rowShowing(options, "Debit card") }!!.findViewById(R.id.newProductOptionSelectButton))
        val kinds = page<NewCardSpecificationSelectorFragment>()
        // The kind is shown as its CMS key because no CMS texts are loaded here.
        Device.tap(Device.await { Device.rowShowing(kinds, kind) }!!)
        Device.tap(kinds.findViewById(R.id.nextButton))
    }

    /** The order's last page: the fee from the account, the terms agreed to, sent. */
    private fun HomeActivity.payAndSend() {
        val fee = checkNotNull(Device.await { page<NewCardFeeFragment>().takeIf { Device.showing(it, "1,000.00") != null } })
        // The fee account is chosen by its number, and the choice counts once its balance shows.
        choose(fee.findViewById(R.id.feeAccountLayout), "1570012345670100")
        val terms = fee.findViewById<View>(R.id.agreeWithTermsView)
        // The terms view may hold several agreement checkboxes, and each one is ticked.
        viewsWithId(terms, R.id.agreementCheckBox).forEach { Device.tap(it) }
        Device.awaitTransitions(this)
        Device.tap(terms.findViewById(R.id.agreementSubmitButton))
    }

    /**
     * singleOrNull keeps the wait going while no card request exists. It returns null, and so
     * keeps waiting, if there is more than one.
     */
    private fun request() = Device.await { proxy.documents.values.singleOrNull { it.workflowCode == "LIME_CARD_REQUEST" } }!!.body as Map<*, *>

    @Test
    fun `a digital card ordered in dollars sends its type, currency and fee account to the bank`() {
        bankOffers()
        val activity = openFinanceTab()
        activity.startOrder("newCardPage.virtualCard.title")

        // the currency, the network (the only one offered), the type
        val currency = activity.page<NewDigitalCardCurrencySelectorFragment>()
        // USD is tapped because the first offered currency, AMD, is already chosen.
        Device.tap(Device.await { Device.showing(currency, "USD") }!!)
        Device.tap(currency.findViewById(R.id.nextButton))
        // VISA is the only network offered, so its page only needs next.
        Device.tap(activity.page<NewDigitalCardProviderSelectorFragment>().findViewById(R.id.nextButton))
        val types = activity.page<NewDigitalCardTypeSelectorFragment>()
        val typeList = types.findViewById<RecyclerView>(R.id.typesRv)
        // This waits for the type list to fill, then taps its first row.
        Device.tap(checkNotNull(Device.await { typeList.takeIf { Device.texts(it).isNotEmpty() }?.getChildAt(0) }))
        Device.tap(types.findViewById(R.id.nextButton))
        activity.payAndSend()

        val request = request()
        // The type is sent both by its reference name and by its payment target id.
        assertEquals("VISA_CLASSIC_DIGITAL", (request["cardType"] as Map<*, *>)["cardTypeReference"])
        assertEquals("ct2", (request["cardType"] as Map<*, *>)["id"])
        assertEquals("USD", request["currency"])
        assertEquals(true, request["digital"])
        assertEquals("DEBIT", request["cardCategory"])
        // The fee is charged to the account target acc1.
        assertEquals("acc1", ((request["fee"] as Map<*, *>)["target"] as Map<*, *>)["id"])
    }

    @Test
    fun `a physical card ordered for pickup at a branch sends the branch with the order`() {
        bankOffers()
        // There is one receiving option, free and not urgent.
        proxy.cmsRecords["card-receiving-options"] = mutableListOf(mapOf("title" to "Standard", "price" to 0.0, "isUrgent" to false))
        proxy.servicePoints.branches += mapOf("id" to "b1", "code" to "B1", "servicePointType" to "BRANCH",
            "name" to mapOf("en" to "Main branch"), "address" to mapOf("en" to "1 Main street"))
        val activity = openFinanceTab()
        activity.startOrder("newCardPage.physicalCard.title")

        // the currency (the first offered, chosen already), the network, the type
        Device.tap(activity.page<NewCardCurrencySelectorFragment>().findViewById(R.id.nextButton))
        Device.tap(activity.page<NewCardProviderSelectorFragment>().findViewById(R.id.nextButton))
        val types = activity.page<NewCardTypeSelectorFragment>()
        val typeList = types.findViewById<RecyclerView>(R.id.typesRv)
        Device.tap(checkNotNull(Device.await { typeList.takeIf { Device.texts(it).isNotEmpty() }?.getChildAt(0) }))
        Device.tap(types.findViewById(R.id.nextButton))
        // picked up at the branch
        val delivery = activity.page<NewCardDeliveryFragment>()
        // The radio button is set directly, then the proxy's branch is awaited in the list.
        delivery.findViewById<RadioButton>(R.id.deliveryFromBranchRadioButton).isChecked = true
        Device.await { Device.showing(delivery, "Main branch") }!!
        Device.tap(delivery.findViewById(R.id.nextButton))
        activity.payAndSend()

        val request = request()
        assertEquals("VISA_CLASSIC", (request["cardType"] as Map<*, *>)["cardTypeReference"])
        assertEquals("AMD", request["currency"])
        // The branch is sent by its code B1, not its id b1.
        assertEquals("B1", ((request["delivery"] as Map<*, *>)["branch"] as Map<*, *>)["code"])
    }
}
