package com.talridor.ameriabank.finance.cards_and_accounts

import android.view.View
import com.talridor.ameriabank.Device
import com.talridor.ameriabank.R
import com.talridor.ameriabank.finance.sanctions.SanctionsFragment
import com.talridor.ameriabank.shown
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A claim that blocks money on the card: marked in the card's details, listed with its amount. */
@RunWith(RobolectricTestRunner::class)
class CardSanctionsTest : CardsTestBase() {

    @Test
    fun `a sanction on the card shows in its details and opens the list of claims`() {
        val amd = mapOf("code" to "AMD", "symbol" to "֏")
        proxy.cards.sanctions["anna"] = mutableListOf(
            mapOf("id" to "TX-1", "source" to "TaxService", "openingDate" to "2026-10-01T00:00:00",
                "amount" to mapOf("amount" to 20000, "currency" to amd),
                "targets" to listOf(mapOf("id" to "card1", "targetType" to "CARD", "targetSanctionAmount" to mapOf("amount" to 20000, "currency" to amd)))),
            mapOf("id" to "TX-2", "source" to "TaxService", "openingDate" to "2026-10-02T00:00:00",
                "amount" to mapOf("amount" to 7000, "currency" to amd),
                "targets" to listOf(mapOf("id" to "acc2", "targetType" to "ACCOUNT", "targetSanctionAmount" to mapOf("amount" to 7000, "currency" to amd))))
        )
        val activity = openFinanceTab()
        val details = activity.openCard().requireView()
        val sanction = details.findViewById<View>(R.id.layoutSanctionContainer)
        Device.await { sanction.takeIf { it.visibility == View.VISIBLE } }!!

        Device.tap(sanction)

        val claims = Device.texts(Device.await { activity.shown<SanctionsFragment>()?.view }!!)
        assertTrue(claims.toString(), "TX-1" in claims && "TX-2" !in claims)
        assertTrue(claims.toString(), claims.any { "20,000" in it })
    }

    @Test
    fun `a court claim without an inquest date still shows in the list of claims`() {
        val amd = mapOf("code" to "AMD", "symbol" to "֏")
        proxy.cards.sanctions["anna"] = mutableListOf(
            mapOf("id" to "CL-9", "source" to "JACEService", "amount" to mapOf("amount" to 3000, "currency" to amd),
                "targets" to listOf(mapOf("id" to "card1", "targetType" to "CARD", "targetSanctionAmount" to mapOf("amount" to 3000, "currency" to amd))))
        )
        val activity = openFinanceTab()
        val sanction = activity.openCard().requireView().findViewById<View>(R.id.layoutSanctionContainer)
        Device.tap(Device.await { sanction.takeIf { it.visibility == View.VISIBLE } }!!)

        val claims = Device.texts(Device.await { activity.shown<SanctionsFragment>()?.view }!!)
        assertTrue(claims.toString(), "CL-9" in claims)
    }
}
