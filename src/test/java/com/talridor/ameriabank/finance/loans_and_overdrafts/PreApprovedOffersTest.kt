package com.talridor.ameriabank.finance.loans_and_overdrafts

import com.talridor.ameriabank.Device
import com.talridor.ameriabank.finance.ProductsTestBase
import com.talridor.ameriabank.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime

/** The loans page shows the client's pre-approved loan offers still valid; one tapped opens its terms. */
@RunWith(RobolectricTestRunner::class)
class PreApprovedOffersTest : ProductsTestBase() {

    /**
     * The nanoseconds are zeroed so the timestamps carry no fraction of a second. validFrom lies
     * two months back, so only validTo decides whether an offer is valid.
     */
    private fun offer(id: String, limit: Int, validTo: LocalDateTime) = mapOf(
        "id" to id, "offerType" to "LOAN", "loanType" to "CONSUMER", "interestRate" to 14.5,
        "limit" to mapOf("amount" to limit, "currency" to mapOf("code" to "AMD", "symbol" to "֏")),
        "validFrom" to LocalDateTime.now().minusMonths(2).withNano(0).toString(), "validTo" to validTo.withNano(0).toString()
    )

    @Test
    fun `a valid pre-approved offer is shown and opens with its limit and rate`() {
        // of2 expired a day ago, so only of1 may be shown.
        proxy.loans.offers["c1"] = listOf(
            offer("of1", 2000000, LocalDateTime.of(2099, 3, 31, 0, 0)), offer("of2", 900000, LocalDateTime.now().minusDays(1))
        )
        val activity = openFinanceTab(page = 2)
        val page = Device.await { activity.shown<LoansAndOverdraftsTabFragment>()?.view }!!
        // the expired offer is not among them
        assertEquals(listOf("2,000,000.0 ֏"), Device.await { Device.texts(page).filter { "֏" in it }.takeIf { it.isNotEmpty() } })
        tapRow(page, "2,000,000.0 ֏")

        val details = Device.await { activity.shown<PreApprovedOfferDetailsFragment>()?.view }!!
        assertTrue(Device.texts(details).containsAll(listOf("2,000,000.00 ֏", "14.5%", "31.03.2099")))
    }
}
