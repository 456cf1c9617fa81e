package com.talridor.ameriabank.transactions.transfers.swift

import android.view.View
import android.widget.TextView
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.SignedInServers
import com.talridor.ameriabank.finance.FinanceMainFragment
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.AccountDetailsFragment
import com.talridor.ameriabank.shown
import com.talridor.ameriabank.template.create_single_template.CreateSingleTemplateNewActionFragment
import com.talridor.ameriabank.transactions.Payments
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragment
import com.talridor.ameriabank.transactions.transfers.swift.beneficiarySearch.SwiftTransferBeneficiarySearchFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.CountrySelectorFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFifthStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFirstStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferFourthStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferSecondStepFragment
import com.talridor.ameriabank.transactions.transfers.swift.tabs.SwiftTransferThirdStepFragment
import java.math.BigDecimal
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.proxy.FeeRate
import stubs.server.proxy.Products

/**
 * A SWIFT transfer to the UAE, from the payments tab through its five pages: a saved beneficiary is found by name,
 * the beneficiary's bank is found from the IBAN, a POP code is found by its description, the fee type and fee are
 * shown; paying creates the SWIFT document.
 */
@RunWith(RobolectricTestRunner::class)
class SwiftTransferTest {

    private lateinit var servers: SignedInServers

    @Before
    fun setUp() {
        servers = SignedInServers()
        val proxy = servers.proxy
        proxy.payments.targets["anna"] = mutableListOf(
            Payments.account("u1", "1570012345670300", "USD"), Payments.account("a1", "1570012345670100")
        )
        proxy.payments.feeRates["SWIFT_TRANSFER"] = FeeRate(BigDecimal(2), BigDecimal(5000))
        proxy.balances["u1"] = 9000
        proxy.balances["a1"] = 50000
        proxy.rateSettings = mapOf("mainCurrencyCode" to "AMD", "rateCurrencySettings" to listOf(mapOf(
            "currencyCode" to "USD", "rates" to listOf(mapOf("type" to "NON_CASH", "buyRate" to 390, "sellRate" to 400))
        )))
        proxy.swift.currencies += mapOf("code" to "USD", "symbol" to "$")
        proxy.swift.countries += listOf(mapOf("code" to "AE", "name" to "United Arab Emirates"), mapOf("code" to "GB", "name" to "United Kingdom"))
        proxy.swift.popCodes["AE"] = listOf(mapOf("code" to "FAM", "description" to "Family support"), mapOf("code" to "EDU", "description" to "Education"))
        proxy.banks.directory += mapOf(
            "code" to "033", "name" to "Emirates Bank", "swiftCode" to "EBILAEAD", "countryCode" to "AE",
            "accountPrefixes" to listOf("033"), "city" to "Dubai", "address" to "Baniyas Road"
        )
        proxy.beneficiaries["anna"] = mutableListOf(mutableMapOf(
            "id" to 7L, "name" to "John Smith", "identifier" to "GB29NWBK60161331926819", "operation" to "SWIFT_TRANSFER",
            "usageCount" to 9, "lastUsed" to LocalDate.now().minusDays(1).toString(),
            "data" to mapOf("accountNumber" to "GB29NWBK60161331926819", "name" to "John Smith", "country" to mapOf("code" to "GB"))
        ), mutableMapOf(
            "id" to 8L, "name" to "Jane Roe", "identifier" to "AE070331234567890123456", "operation" to "SWIFT_TRANSFER",
            "usageCount" to 2, "lastUsed" to LocalDate.now().minusDays(3).toString(),
            "data" to mapOf("accountNumber" to "AE070331234567890123456", "name" to "Jane Roe", "city" to "Dubai", "address" to "1 Palm St", "country" to mapOf("code" to "AE"))
        ))
        proxy.cmsRecords["currency"] = mutableListOf(mapOf("code" to "USD"))
        proxy.cmsRecords["banned-country"] = mutableListOf()
        proxy.cmsRecords["swift-transfer-purpose"] = mutableListOf(mapOf("code" to "family", "order" to 1.0))
        proxy.cmsRecords["swift-transfer-fee-type"] = mutableListOf(mapOf("id" to "OUR", "code" to "our", "order" to 1.0), mapOf("id" to "SHA", "code" to "sha", "order" to 2.0))
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun `a SWIFT transfer to a saved beneficiary in the UAE goes through its five pages and creates its document`() {
        val activity = servers.openHome()
        Payments.open(activity, "transactionsTablePage.transfer.abroad")

        val first = Device.await { activity.shown<SwiftTransferFirstStepFragment>()?.view }!!
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670300")
        Payments.type(first, R.id.amountTextInputEditText, "1000")
        Device.tap(first.findViewById(R.id.countryTextInputLayout))
        val countries = Device.await { activity.shown<CountrySelectorFragment>()?.view }!!
        Device.tap(Device.await { Device.rowShowing(countries, "country.AE") }!!)
        Device.tap(first.findViewById(R.id.nextButton))

        Device.tap(Device.await { activity.shown<SwiftTransferSecondStepFragment>()?.view }!!.findViewById(R.id.chooseBeneficiaryLinearLayout))
        val saved = Device.await { activity.shown<SwiftTransferBeneficiarySearchFragment>()?.view }!!
        Device.await { Device.rowShowing(saved, "John Smith") }
        Payments.type(saved, R.id.searchTextInputEditText, "jan")
        val jane = Device.await { Device.rowShowing(saved, "Jane Roe")?.takeIf { Device.rowShowing(saved, "John Smith") == null } }!!
        Device.tap(jane)
        val second = Device.await { activity.shown<SwiftTransferSecondStepFragment>()?.view }!!
        val third = Payments.tapUntil(second.findViewById(R.id.nextButton)) { activity.shown<SwiftTransferThirdStepFragment>()?.view }
        assertNotNull("the bank the IBAN names", Device.await { Device.showing(third, "EBILAEAD") })
        val fourth = Payments.tapUntil(third.findViewById(R.id.nextButton)) { activity.shown<SwiftTransferFourthStepFragment>()?.view }
        Device.tap(fourth.findViewById(R.id.popCodeView))
        val popCodes = Device.await { activity.shown<SwiftTransferPopCodesSearchFragment>()?.view }!!
        Payments.type(popCodes, R.id.searchTextInputEditText, "educ")
        Device.tap(Device.await { Device.rowShowing(popCodes, "EDU") }!!)
        val purpose = Device.await { activity.shown<SwiftTransferFourthStepFragment>()?.view }!!
        Payments.type(purpose, R.id.paymentInfoDescriptionInputLayoutInputEditText, "Tuition fee")
        val fifth = Payments.tapUntil(purpose.findViewById(R.id.nextButton)) { activity.shown<SwiftTransferFifthStepFragment>()?.view }
        Payments.pick(activity, fifth.findViewById(R.id.taxAreaSpinnerLayout), "swiftTransfer.feeType.our")
        // the fee, and the fee account to pay it from, show once the bank quoted the fee type's fee
        Device.await { Device.showing(fifth, "fee.swift_transfer") }
        Payments.pick(activity, fifth.findViewById<View>(R.id.feeLayout).findViewById(R.id.feeAccountLayout), "1570012345670100")
        Device.tap(fifth.findViewById(R.id.payButton))

        assertNotNull(Device.await { activity.shown<TransferSuccessFragment>() })
        val document = servers.proxy.documents.values.single()
        assertEquals("LIME_SWIFT_TRANSFER", document.workflowCode)
        val body = document.body as Map<*, *>
        assertEquals(mapOf("accountNumber" to "AE070331234567890123456", "address" to "1 Palm St", "city" to "Dubai", "country" to mapOf("code" to "AE"), "name" to "Jane Roe"), body["beneficiary"])
        assertEquals(8.0, body["beneficiaryId"])
        assertEquals("EBILAEAD", (body["beneficiaryBank"] as Map<*, *>)["swiftCode"])
        assertEquals(mapOf("code" to "EDU"), body["purpose"])
        assertEquals(mapOf("code" to "OUR"), body["feeType"])
        assertEquals(mapOf("value" to 1000.0, "currency" to "USD"), body["debitAmount"])
        // the fee is quoted in drams: 2 % of the dollars at the bank's buying rate
        val fee = body["fee"] as Map<*, *>
        assertEquals(mapOf("value" to 7800.0, "currency" to "AMD"), fee["totalAmount"])
        assertEquals("a1", (fee["target"] as Map<*, *>)["id"])
    }

    @Test
    fun `euros sent from a dollar account's page are priced in dollars`() {
        servers.proxy.products["anna"] = Products().apply { accountsAndCards += mutableMapOf(
            "bankProductType" to "ACCOUNT", "id" to "u1", "name" to "Dollars", "position" to 0,
            "accountNumber" to "1570012345670300", "status" to "ACTIVE", "currency" to mapOf("code" to "USD", "symbol" to "$")
        ) }
        servers.proxy.rateSettings = mapOf("mainCurrencyCode" to "AMD", "rateCurrencySettings" to listOf(
            mapOf("currencyCode" to "USD", "rates" to listOf(mapOf("type" to "NON_CASH", "buyRate" to 390, "sellRate" to 400))),
            mapOf("currencyCode" to "EUR", "rates" to listOf(mapOf("type" to "NON_CASH", "buyRate" to 480, "sellRate" to 500)))
        ))
        servers.proxy.payments.targets["anna"]!! += Payments.account("u2", "1570012345670400", "USD")
        servers.proxy.balances["u2"] = 500
        servers.proxy.swift.currencies += mapOf("code" to "EUR", "symbol" to "€")
        servers.proxy.cmsRecords["currency"] = mutableListOf(mapOf("code" to "USD", "orderNumber" to 1.0), mapOf("code" to "EUR", "orderNumber" to 2.0))
        val activity = servers.openHome()
        Device.tap(activity.binding.bottomNavigationView.findViewById(R.id.nav_graph_finance_xml))
        Device.tap(Device.await { activity.shown<FinanceMainFragment>()?.view?.let { Device.rowShowing(it, "Dollars") } }!!)
        Device.tap(Device.await { activity.shown<AccountDetailsFragment>()?.view }!!.findViewById(R.id.transferCardView))
        Device.tap(Device.await { activity.shown<CreateSingleTemplateNewActionFragment>()?.view?.let { Device.rowShowing(it, "transactionsTablePage.transfer.abroad") } }!!)

        val first = Device.await { activity.shown<SwiftTransferFirstStepFragment>()?.view }!!
        // no account holds euros: the page keeps offering the dollar accounts
        Payments.pick(activity, first.findViewById(R.id.currencySpinnerLayout), "EUR")
        Payments.type(first, R.id.amountTextInputEditText, "100")
        Payments.pick(activity, first.findViewById(R.id.fromAccountLayout), "1570012345670400")

        // 100 euros cost 100 / (390 / 500) dollars, the bank buying the dollars and selling the euros
        val exchange = first.findViewById<TextView>(R.id.exchangeAmountTextView)
        checkNotNull(Device.await { exchange.text.takeIf { it == "100.00 EUR = 128.21 USD" && exchange.visibility == View.VISIBLE } }) { "the exchange shows \"${exchange.text}\"" }
        val rate = first.findViewById<TextView>(R.id.exchangeRateTextView)
        assertEquals(View.VISIBLE, rate.visibility)
        assertEquals("1USD = 0.78 EUR", rate.text.toString())
    }
}
